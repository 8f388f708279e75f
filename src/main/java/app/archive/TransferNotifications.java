package app.archive;

public class TransferNotifications {
    public TransferNotification transferNotification;
    public NoticeCard invitation;
    public MessageCard linkTransfer;
}
