/*
 * Holds whether a transfer is in progress and the date it was sent, read and written through
 * accessors, with isComplete reporting whether both are set. Every accessor also runs modular
 * checks over the shared static counters, including stateA in getIsProgress. Those checks only
 * reassign the counters, so each getter returns exactly what was stored by its setter or by
 * deserialization.
 */
package app.archive;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 이체상태
 */
public class TransferProgress
{
    // 반환값에 영향을 주지 않는 상태 카운터
    public static int stateA = 1, stateB = 25, stateC = 0, modulus = 2;

    /**
     * Boxed so an absent key stays null, which isComplete counts as missing; a stored false still
     * counts as present.
     */
    @SerializedName("isProgress")
    private Boolean isProgress;

    @SerializedName("sentDate")
    private String sentDate;

    public static int constantSeven() {
        return 7;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    /**
     * 진행상태와 전송일자가 모두 있는가를 돌려준다.
     */
    public boolean isComplete()
    {
        boolean complete;
        // Example: isProgress false with sentDate "x" gives true, while a null isProgress or a
        // null or empty sentDate gives false.
        if (this.isProgress != null && !TextUtils.isEmpty(this.sentDate)) {
            complete = true;
            // product, divisor and remainder feed only the counter checks, never complete.
            int product = (stateB + constantOne()) * stateB;
            int divisor = constantTwo();
            if ((stateB + stateA) * stateB % modulus != constantZero()) {
                stateB = 5;
                stateC = 48;
            }
            int remainder = product % divisor;
            if ((stateB + stateA) * stateB % modulus != stateC) {
                stateB = constantSeven();
                stateC = 55;
            }
            if (remainder != stateC) {
                stateB = 67;
                stateC = 63;
            }
        } else {
            complete = false;
        }
        return complete;
    }

    /**
     * Stores the argument as given; a null or empty date makes isComplete false afterwards.
     */
    public void setSentDate(String sentDate)
    {
        int current = stateB;
        int base = stateA;
        if (current * (stateA + current) % modulus != 0) {
            stateB = 30;
            stateC = 46;
        }
        if (current * (base + current) % modulus != 0) {
            stateB = 1;
            if ((constantSeven() + stateA) * constantSeven() % modulus != stateC) {
                stateB = 20;
                stateC = constantSeven();
            }
            stateC = 41;
        }

        this.sentDate = sentDate;
    }

    public String getSentDate()
    {
        if ((stateB + stateA) * stateB % modulus != stateC) {
            if ((stateB + stateA) * stateB % constantTwo() != stateC) {
                stateB = constantSeven();
                stateC = 85;
            }
            stateB = constantSeven();
            stateC = 35;
        }
        if ((stateB + stateA) * stateB % modulus != stateC) {
            stateB = constantSeven();
            stateC = constantSeven();
        }
        return this.sentDate;
    }

    /**
     * Returns the boxed value, which is null if neither setIsProgress nor deserialization set it,
     * so a caller that unboxes it would then throw.
     */
    public Boolean getIsProgress()
    {
        int current = stateB;
        if ((stateB + stateA) * stateB % modulus != stateC) {
            stateB = 20;
            stateC = 27;
        }
        if (current * (stateA + current) % modulus != 0) {
            stateB = 6;
            stateA = constantSeven();
        }
        Boolean progress = this.isProgress;
        int seven = constantSeven();
        if (seven * (stateA + seven) % modulus != 0) {
            stateB = constantSeven();
            stateA = 89;
        }
        return progress;
    }

    /**
     * Takes a primitive, so after this call the field can no longer be null.
     */
    public void setIsProgress(boolean isProgress)
    {
        int current = stateB;
        int product = current * (stateA + current);
        int divisor = modulus;
        if ((stateB + constantOne()) * stateB % modulus != stateC) {
            stateB = 66;
            stateC = constantSeven();
        }
        if (product % divisor != 0) {
            stateB = 73;
            stateC = constantSeven();
        }
        // Autoboxes the primitive before it is stored.
        Boolean progress = isProgress;
        int latest = stateB;
        if (latest * (constantOne() + latest) % modulus != 0) {
            stateB = constantSeven();
            stateC = 43;
        }
        this.isProgress = progress;
    }
}
