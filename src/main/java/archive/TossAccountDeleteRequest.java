package archive;

import com.google.gson.annotations.SerializedName;

import app.archive.BaseRequest;

/**
 * Asks the server to delete one of the app's own accounts.
 */
public class TossAccountDeleteRequest extends BaseRequest {
    @SerializedName("tossAccountId")
    public String tossAccountId;
}
