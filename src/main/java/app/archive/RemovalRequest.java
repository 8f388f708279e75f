package app.archive;

import com.google.gson.annotations.SerializedName;

/** The removal of one of the user's bank accounts. */
public class RemovalRequest extends BaseRequest {
    @SerializedName("no")
    public String accountId;

    public RemovalRequest(String accountId) {
        this.accountId = accountId;
    }
}
