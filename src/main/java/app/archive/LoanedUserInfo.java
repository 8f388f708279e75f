/*
 * Request identifying a loan by loanedId together with a numeric userNo.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class LoanedUserInfo extends BaseRequest {
    @SerializedName("loanedId")
    public long loanedId;

    @SerializedName("userNo")
    public long userNo;
}
