/*
 * Sends a list of Long values under the JSON key "transferNoList".
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransferNoListRequest extends BaseRequest {
    @SerializedName("transferNoList")
    public List<Long> transferNoList;
}
