/*
 * Response holding two account lists, read from tossAccountInfo and accountInfo; a missing key
 * leaves its list null.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import util.AccountInfo;

public class AccountList extends ApiResponse{
    @SerializedName("tossAccountInfo")
    public List<Account> tossAccountlist;
    @SerializedName("accountInfo")
    public List<AccountInfo> bankAccountlist;

}
