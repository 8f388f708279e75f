/*
 * Subclass of BaseRequest carrying a loan identifier as one public string field.
 */
package app.archive;

public class LoanInfo extends BaseRequest {

	public String loanId;
}
