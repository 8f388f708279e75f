/*
 * Request carrying a product ID, loan amount and address, all as strings.
 */
package app.archive;

public class LoanApplication extends BaseRequest {
    public String productId;
    public String loanAmount;
    public String address;
}
