/*
 * Holds a loan account reply as read by Gson: the credit limit, the loan terms nested in LoanInfo,
 * the linked accounts and a post balance, on top of the fields inherited from ApiResponse.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanAccountResponse extends ApiResponse {
    public LoanLimit credit;
    public String gaNo;
    public LoanInfo loanRsp;
    /**
     * Filled from the JSON key tossAccountInfo, not from the field's own name.
     */
    @SerializedName("tossAccountInfo")
    public List<Account> tossAccountInfoList;
    public String userNo;
    public String resultCd;
    public String rsltYn;
    public long postBalance;

    public static class LoanInfo {
        public String loanPeriod;
        public String loanRate;
        public String pfFee;
        public String feeAmt;
        public String startDate;
        public String rpmtDate;
        public String rpmtOcrDate;
        public int ldDays;
        /**
         * Filled from the JSON key arDays.
         */
        @SerializedName("arDays")
        public int overdueDays;
        public long loanAmt;
        public String rpmtAcntNo;
        public String rpmtAmt;
        public String bizDate;
        public String loanId;
    }
}
