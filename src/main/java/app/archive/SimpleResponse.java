package app.archive;

public class SimpleResponse extends ApiResponse {
}
