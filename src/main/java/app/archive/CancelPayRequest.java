package app.archive;

import com.google.gson.annotations.SerializedName;

/** The cancelling of a payment, named by its pay token. */
public class CancelPayRequest extends BaseRequest {
    @SerializedName("payToken")
    public String payToken;
}
