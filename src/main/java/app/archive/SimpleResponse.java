package app.archive;

public class SimpleResponse extends BaseResponse {
}
