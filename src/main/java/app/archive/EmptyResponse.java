package app.archive;

public class EmptyResponse extends ApiResponse {
}
