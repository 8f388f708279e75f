package app.archive;

public class IdResponse extends BaseResponse {
    public String id;
}
