/*
 * Holds a message, an ImageInfo image, a button title and a link URL.
 */
package app.archive;

public class MessageCard {
    public String message;

    public ImageInfo image;
    public String buttonTitle;
    public String linkUrl;
}
