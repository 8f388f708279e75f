/*
 * Account transfer request whose amount, source and destination account numbers and destination
 * type carry FieldAnnotation; construction passes a private key to BaseLoanRecord.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

/**
 * 계좌이체 요청
 */
public class TransferRequest5 extends BaseLoanRecord
{
    @FieldAnnotation
    @SerializedName("amount")
    public long amount;

    @FieldAnnotation
    @SerializedName("fromAccountNo")
    public String fromAccountNo;

    /**
     * The JSON key accountNo maps to toAccountNo.
     */
    @FieldAnnotation
    @SerializedName("accountNo")
    public String toAccountNo;

    @FieldAnnotation
    @SerializedName("toAccountType")
    public String toAccountType;

    public TransferRequest5(String privateKey)
    {
       super(privateKey);
    }
}
