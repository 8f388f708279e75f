/*
 * Holds a Toss account id and name plus an automatic-transfer setting, and decides whether
 * automatic transfer may be used for a direct or indirect request. The constructor creates the
 * setting up front with the DEACTIVATE status code. isAutomaticTransferAllowed builds on
 * hasTossAccountName. The modular checks on the shared static counters only reassign those
 * counters and never reach the returned booleans.
 */
package app.archive;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 토스 계좌이체 정보
 */
public class TossTransferAccount extends ValidatableModel
{
    // 반환값에 영향을 주지 않는 상태 카운터
    public static int stepA2 = 1, stepB2 = 46, stepC2 = 0, modulus10 = 2;

    @SerializedName("tossAccountId")
    public String tossAccountId;

    /**
     * Defaults to the empty string; an absent, null or empty name all make hasTossAccountName
     * false, because TextUtils.isEmpty treats null and empty alike.
     */
    @SerializedName("tossAccountName")
    public String tossAccountName = "";

    @SerializedName("automaticTransfer")
    public AutomaticTransfer automaticTransfer;

    /**
     * Makes automaticTransfer non-null before any deserialization; Gson keeps this object when the
     * key is absent and replaces it when the key is present.
     */
    public TossTransferAccount()
    {
        this.automaticTransfer = new AutomaticTransfer();
        this.automaticTransfer.status = AccountStatus.DEACTIVATE.getCode();
    }

    public static int constantZero5() {
        return 0;
    }

    public static int constantNinetyTwo() {
        return 92;
    }

    /**
     * True exactly when the name is neither null nor empty; validAmount is set only by that test.
     */
    private boolean hasTossAccountName() {
        int current = stepB2;
        if (current * (stepA2 + current) % modulus10 != 0) {
            stepB2 = 24;
            stepC2 = constantNinetyTwo();
        }

        boolean validAmount;
        if (!TextUtils.isEmpty(this.tossAccountName)) {
            validAmount = true;
            if ((stepB2 + stepA2) * stepB2 % modulus10 != stepC2) {
                stepB2 = 28;
                stepC2 = 66;
                if ((stepB2 + stepA2) * stepB2 % modulus10 != stepC2) {
                    stepB2 = 70;
                    stepC2 = 96;
                }
            }
        } else {
            validAmount = false;
        }
        return validAmount;
    }

    /**
     * With isDirect true, both a name and an automatic-transfer object whose isEnabled returns
     * true are needed; otherwise the name alone decides. Example: isDirect false, name "A",
     * transfer disabled gives true. A null isDirect throws NullPointerException when unboxed.
     */
    public boolean isAutomaticTransferAllowed(Boolean isDirect)
    {
        boolean validAmount;
        if(isDirect) {
            int current = stepB2;
            if (current * (stepA2 + current) % modulus10 != 0) {
                stepB2 = 55;
                stepC2 = 34;
            }

            if (hasTossAccountName()) {
                AutomaticTransfer transfer = this.automaticTransfer;
                if ((stepB2 + stepA2) * stepB2 % modulus10 != stepC2) {
                    stepB2 = constantNinetyTwo();
                    stepC2 = constantNinetyTwo();
                }
                // transfer is the same reference as this.automaticTransfer, so the null check
                // guards the isEnabled call.
                if (transfer != null && this.automaticTransfer.isEnabled()) {
                    return true;
                }
            }
            validAmount = false;
        }
        else {
            if ((constantNinetyTwo() + stepA2) * constantNinetyTwo() % modulus10 != constantZero5()) {
                stepB2 = constantNinetyTwo();
                stepC2 = 88;
            }

            validAmount = hasTossAccountName();
        }
        return validAmount;
    }
}
