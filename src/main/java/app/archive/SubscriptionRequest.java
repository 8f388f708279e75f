/*
 * Subclass of BaseRequest holding user, product, period and amount as longs; each @SerializedName
 * fixes the JSON key Gson uses.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class SubscriptionRequest extends BaseRequest {

	@SerializedName("userNo")
	public long userNo;

	@SerializedName("productId")
	public long productId;

	@SerializedName("period")
	public long period;

	@SerializedName("amount")
	public long amount;
}
