/*
 * Response fields for credit limit, loan status, and result code, message and flag.
 */
package app.archive;

public class LoanStatusResponse extends ApiResponse {
    public LoanLimit credit;
    public LoanStatus loanstatus;
    public String resultCd;
    public String rsltMsg;
    public String rsltYn;
    public int gaNo;
    public String userNo;
}
