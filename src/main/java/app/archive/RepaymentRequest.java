/*
 * Loan repayment record whose loan id, amount, source account id and business date carry
 * FieldAnnotation, while fromAccountType does not.
 */
package app.archive;

/**
 * 대출상환
 */
public class RepaymentRequest extends BaseLoanRecord
{
    @FieldAnnotation
    public int loanId;

    @FieldAnnotation
    public long repaymentAmount;

    @FieldAnnotation
    public String repaymentAccountId;

    @FieldAnnotation
    public String bizDate;

    public String fromAccountType;

}
