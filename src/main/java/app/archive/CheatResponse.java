package app.archive;

/** The server's reply to a fraud check of a receiving account. */
public class CheatResponse extends ApiResponse {
}
