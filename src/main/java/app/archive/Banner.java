/*
 * Plain data holder for a banner: button title, image, link and message.
 */
package app.archive;

public class Banner {
    public String buttonTitle;
    public ImageInfo image;
    public String linkUrl;
    public String message;
}
