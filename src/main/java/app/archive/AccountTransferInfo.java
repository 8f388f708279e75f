package app.archive;

public class AccountTransferInfo extends BaseRequest {
    public String sendNo;
    public String accountType;
    public String accountNo;
    public String toAccountType;
}
