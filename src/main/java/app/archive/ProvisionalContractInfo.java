package app.archive;

public class ProvisionalContractInfo extends BaseResponse {

	public String provisionalContract;
}
