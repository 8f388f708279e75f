/*
 * Response model whose fields map to JSON keys through @SerializedName. toJsonObject turns an
 * instance back into an org.json JSONObject by having Gson write it to a string and reparsing that
 * string. The static counters are shared by every instance and thread; Gson skips static fields by
 * default, so they never appear in the output.
 */
package app.archive;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountInfo5 extends ApiResponse {

    /**
     * Written under the key in the annotation, not the field name; a plain new Gson() omits null
     * fields, so a null list is simply absent from toJsonObject's result.
     */
    @SerializedName("tossAccountInfo")
    public List<Account> tossAccountInfoList;

    /**
     * 잔여충전금액
     */
    @SerializedName("left_charge")
    public long left_charge;

    @SerializedName("left_amount")
    public long left_amount;

    @SerializedName("fds")
    public int fds;

    @SerializedName("balance")
    public long balance;

    @SerializedName("valid")
    public int valid;

    @SerializedName("chargeFee")
    public long chargeFee;

    @SerializedName("fee")
    public int fee;

    @SerializedName("leftZeroFee")
    public int leftZeroFee;

    @SerializedName("leftMonthlyWithdrawLimit")
    public long leftMonthlyWithdrawLimit;

    @SerializedName("leftMonthlyChargeCount")
    public int leftMonthlyChargeCount;

    // Opaque counters; toJsonObject updates them without affecting its result.
    public static int opGuard;
    public static int opCounter;
    public static int opStep;
    public static int opModulus;

    public JSONObject toJsonObject() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            // On JSONException the caller gets an empty JSONObject instead of an exception, so a
            // failure looks like an object with no keys.
            e.printStackTrace();
            jsonObject = new JSONObject();
            // With the start values 86, 1 and 2 this is 86 * 87 % 2 = 0, so case 0 is taken; both
            // branches return the same empty object.
            switch (opCounter * (opStep + opCounter) % opModulus) {
                case 0:
                    return jsonObject;
                default:
                    opCounter = 84;
                    opStep = 87;
                    if ((opCounter + opStep) * opCounter % opModulus != getZero()) {
                        opCounter = getNinetyOne();
                        opStep = getNinetyOne();
                    }
                    return jsonObject;
            }
        }
        // With the start values, (86 + 1) * 86 % 2 = 0 equals opGuard's default of 0, so the block
        // is skipped; it changes only statics, never jsonObject.
        if ((opCounter + opStep) * opCounter % opModulus != opGuard) {
            opCounter = getNinetyOne();
            opGuard = getNinetyOne();
        }
        return jsonObject;
    }

    public static int getNinetyOne() {
        return 91;
    }

    static {
        // With modulus 2 and these positive values, every counter expression in this class comes
        // out as 0 or 1.
        opCounter = 86;
        opStep = 1;
        opModulus = 2;
    }

    public static int getZero() {
        return 0;
    }
}
