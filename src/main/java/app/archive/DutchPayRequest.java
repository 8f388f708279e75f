package app.archive;

import com.google.gson.annotations.SerializedName;

public class DutchPayRequest extends BaseRequest {
    @SerializedName("reqType")
    public DutchPayRequestType dutchPayReqType;

    @SerializedName("price")
    public long price = 0;
}
