package app.archive;

public class LoanContract extends BaseResponse {
    public String contract;

}
