package app.archive;

public class ArsOtpInfo extends ApiResponse {

    public String otp;
    public String arsPhoneNumber;
    public String seqno;
    public int valid;
    public String arsCallType;

}
