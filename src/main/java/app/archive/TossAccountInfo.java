/*
 * Request carrying one account id, which Gson maps to the JSON key "tossAccountId".
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class TossAccountInfo extends BaseRequest {
	@SerializedName("tossAccountId")
	public String tossAccountId;
}
