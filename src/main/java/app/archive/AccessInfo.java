/*
 * Response type extending ApiResponse with an access URL and a registration date string.
 */
package app.archive;

public class AccessInfo extends ApiResponse {
    public String accessUrl;
    public String registrationDate;
}
