/*
 * Contact extended with a request type and a price, sent under keys reqType and price.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class DutchPayRequest extends Contact {
    @SerializedName("reqType")
    public DutchPayRequestType dutchPayReqType;

    @SerializedName("price")
    public long price = 0;
}
