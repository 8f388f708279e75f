package app.archive;

public class SendRequest extends BaseRequest {

    public String sendNo;
    public String type;

}
