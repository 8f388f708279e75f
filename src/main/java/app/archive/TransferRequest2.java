/*
 * Gson-serialized transfer request whose constructor hands the signature string to BaseLoanRecord;
 * four fields carry @FieldAnnotation.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class TransferRequest2 extends BaseLoanRecord {

    @SerializedName("accountNo")
    @FieldAnnotation
    public String accountNo;

    @SerializedName("toAccountNo")
    @FieldAnnotation
    public String toAccountNo;

    @SerializedName("amount")
    @FieldAnnotation
    public long amount;

    @SerializedName("fromAccountType")
    @FieldAnnotation
    public String fromAccountType;

    /**
     * Unlike the annotated fields, defaults to an empty string instead of null.
     */
    @SerializedName("smsNotification")
    public String smsNotification = "";

    public TransferRequest2(String signature) {
        super(signature);
    }
}
