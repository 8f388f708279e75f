/*
 * Gson-mapped entry of a transfer history page: number, amount, two date-time strings, state,
 * receiver, message, type, deposit and withdrawal account details and private extra info.
 * isSelected and isExtended are plain flags that start false. hasExtraInfos is the only member
 * that reads extraInfos. The modular checks on the shared static counters only reassign those
 * counters.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class TransferItem
{
    // 반환값에 영향을 주지 않는 상태 카운터
    public static int counter = 1, modulus = 2, multiplier = 5, stateFlag = 0;

    /**
     * Boxed, so an absent or null key leaves null, and unboxing it would then throw.
     */
    @SerializedName("no")
    public Long no;

    @SerializedName("amount")
    public Long amount;

    @SerializedName("expandedDateTime")
    public String expandedDateTime;

    @SerializedName("collapsedDateTime")
    public String collapsedDateTime;

    /**
     * The JSON key state maps to transferTState, and name below maps to receiverName.
     */
    @SerializedName("state")
    public ServiceState transferTState;

    @SerializedName("stateMessage")
    public String stateMessage;

    @SerializedName("name")
    public String receiverName;

    @SerializedName("message")
    public String message;

    @SerializedName("type")
    public ServiceType transferType;

    @SerializedName("depositInfo")
    public AccountDetail depositInfo;

    /**
     * Private and without a getter, so callers learn only whether it is present and valid.
     */
    @SerializedName("extraInfos")
    private ExtraInfos extraInfos;

    @SerializedName("withdrawInfo")
    public AccountDetail withdrawInfo;

    public boolean isSelected = false;
    public boolean isExtended = false;

    public static int constantOne() {
        return 1;
    }

    public static int constantTen() {
        return 10;
    }

    /**
     * True only when extraInfos is non-null and its isValid returns true; the counter branches
     * never change validBase.
     */
    public boolean hasExtraInfos()
    {
        if ((multiplier + counter) * multiplier % modulus != stateFlag) {
            multiplier = constantTen();
            stateFlag = 27;
        }

        boolean validBase;
        if (this.extraInfos != null && this.extraInfos.isValid()) {
            validBase = true;
            int current = multiplier;
            if (current * (constantOne() + current) % modulus != 0) {
                multiplier = constantTen();
                stateFlag = 27;
            }
            if ((multiplier + constantOne()) * multiplier % modulus != stateFlag) {
                multiplier = constantTen();
                stateFlag = constantTen();
            }
        } else {
            validBase = false;
        }
        return validBase;
    }
}
