/*
 * Holds one account record for Gson, which maps each short JSON key in @SerializedName onto a
 * readable field; every value, balance and dates included, stays a String.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class AccountInfo3 {
    @SerializedName("acctNo")   public String accountNo;
    @SerializedName("acctNm")   public String accountName;
    @SerializedName("curCd")    public String currencyCode;
    @SerializedName("balance")  public String balance;
    @SerializedName("openDt")   public String openDate;
    @SerializedName("endDt")    public String endDate;
    @SerializedName("oacctNo")  public String originalAccountNo;
}
