/*
 * Subclass of ApiResponse adding one public string field for a provisional contract.
 */
package app.archive;

public class ProvisionalContractInfo extends ApiResponse {

	public String provisionalContract;
}
