/*
 * ApiResponse subclass with an int update field and a link string.
 */
package app.archive;

public class UpdateInfo extends ApiResponse {
    public int update;
    public String link;
}
