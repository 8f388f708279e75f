/*
 * Same fields as MessageCard: message, image, button title and link URL.
 */
package app.archive;

public class NoticeCard {
    public String message;

    public ImageInfo image;
    public String buttonTitle;
    public String linkUrl;
}
