/*
 * Holds an image's width, height and url, all kept as strings.
 */
package app.archive;

public class ImageInfo {
    public String width;

    public String height;

    public String url;
}
