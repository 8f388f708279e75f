package app.archive;

import com.google.gson.annotations.SerializedName;

/**
 * The server's reply to an account-history upload (ApiService.putAccountHistory): the id of the
 * newest transaction it now holds, which the account keeps so the next upload starts after it.
 */
public class LatestTxInfo extends ApiResponse {
    @SerializedName("latestTxId")
    public String latestTxId;
}
