/*
 * Response whose JSON array under "tossAccountInfo" Gson turns into a list of Account.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TossAccountListResponse extends ApiResponse {
    @SerializedName("tossAccountInfo")
    public List<Account> tossAccountInfoList;
}
