/*
 * Request carrying only a numeric userNo, serialized under the JSON key userNo.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class UserNoInfo extends BaseRequest {
    @SerializedName("userNo")
    public long userNo;
}
