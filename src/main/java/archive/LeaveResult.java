package archive;

import app.archive.ApiResponse;

/**
 * The server's reply to a request to leave the service (delete the membership).
 */
public class LeaveResult extends ApiResponse {
}
