package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountBalanceResponse extends BaseResponse {
    public long postBalance;
    public String userNo;
    @SerializedName("tossAccountInfo")
    public List<AccountCreateEvent> tossAccountInfoList;
    public String rsltYn;
    public String gaNo;
    public String resultCd;
    public LoanLimit credit;
}
