/*
 * Subclass of ApiResponse adding a nested state code, state message and expiry string.
 */
package app.archive;

public class DutchPayInfo extends ApiResponse {
	
	public DutchExtendInfo dutchExtendInfo;
	
	public static class DutchExtendInfo {
		public int state;
		public String stateMsg;
		public String expireDateTime;
	}
}
