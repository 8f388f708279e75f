/*
 * Gson request body carrying a single account value under the JSON key "account".
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class AccountRequest extends BaseRequest {
    @SerializedName("account")
    private String toAccount;
    public AccountRequest(String account) {
        toAccount = account;
    }
}
