/*
 * Adds one contract text field to the shared API response fields.
 */
package app.archive;

public class LoanContract extends ApiResponse {
    public String contract;

}
