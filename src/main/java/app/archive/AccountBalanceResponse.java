/*
 * Balance response with an account list, a loan limit and result codes, on top of the shared
 * response fields.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountBalanceResponse extends ApiResponse {
    public long postBalance;
    public String userNo;
    /**
     * Gson fills this list from the JSON key tossAccountInfo.
     */
    @SerializedName("tossAccountInfo")
    public List<Account> tossAccountInfoList;
    public String rsltYn;
    public String gaNo;
    public String resultCd;
    public LoanLimit credit;
}
