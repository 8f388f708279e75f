/*
 * Groups two notice cards and one message card, one for each kind of transfer notice.
 */
package app.archive;

public class TransferNotifications {
    public NoticeCard transferNotification;
    public NoticeCard invitation;
    public MessageCard linkTransfer;
}
