/*
 * Plain holder pairing a URL string with a title string.
 */
package app.archive;

public class LinkItem {
    public String url;
    public String title;
}
