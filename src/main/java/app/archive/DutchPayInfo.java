package app.archive;

public class DutchPayInfo extends BaseResponse {
	
	public DutchExtendInfo dutchExtendInfo;
	
	public static class DutchExtendInfo {
		public int state;
		public String stateMsg;
		public String expireDateTime;
	}
}
