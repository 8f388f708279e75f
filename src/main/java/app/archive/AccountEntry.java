package app.archive;

import com.google.gson.annotations.SerializedName;

/** One account of a bank's account-list reply: its number and name, its balance and the date it was opened. */
public class AccountEntry {
    @SerializedName("acctNo")
    public String accountNo;
    @SerializedName("acctNm")
    public String accountName;
    /** The balance as the bank sends it; callers parse it. */
    @SerializedName("curBal")
    public String balance;
    @SerializedName("openDt")
    public String openDate;
}
