package app.archive;

public class ItemInfo extends BaseResponse {

	public String id;
}
