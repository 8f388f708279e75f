package app.archive;

import com.google.gson.annotations.SerializedName;

/** A change of one of the user's bank accounts: its name, or its being the main account. */
public class AccountNameRequest extends BaseRequest {
    @SerializedName("no")
    public String accountId;
    @SerializedName("name")
    public String name;
    @SerializedName("isMainAccount")
    public Integer mainAccount;

    public static AccountNameRequest createWithNickName(String accountId, String name) {
        AccountNameRequest request = new AccountNameRequest();
        request.accountId = accountId;
        request.name = name;
        return request;
    }

    public static AccountNameRequest forMainAccount(String accountId) {
        AccountNameRequest request = new AccountNameRequest();
        request.accountId = accountId;
        request.mainAccount = 1;
        return request;
    }
}
