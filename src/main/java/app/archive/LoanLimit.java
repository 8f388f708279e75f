/*
 * Holds a limit amount, a loan amount, a residual amount and an address, and copies them from
 * another instance. Each copy may also rewrite static fields that every LoanLimit object shares.
 */
package app.archive;

import android.text.TextUtils;

public class LoanLimit {
    public static int modulus = 2;
    public static int checkValue;
    public static int counter = 42;
    public static int step = 1;
    public String address;
    public long lmtAmt;
    public long loanAmt;
    public long residAmt;

    public static int getFixedThirtyFour() {
        return 34;
    }

    public static int getOne() {
        return 1;
    }

    /**
     * other must be non-null. The three amounts are always overwritten, but the address is only
     * replaced when the source has one.
     */
    public void copyFrom(LoanLimit other) {
        this.lmtAmt = other.lmtAmt;
        // Shuffles the static fields only; the copied values do not depend on them.
        switch (counter * (step + counter) % modulus) {
            // With the initial statics, 42 * (1 + 42) % 2 = 1806 % 2 = 0, so the first call takes
            // this case and leaves the statics unchanged.
            case 0:
                break;
            default:
                int fixedThirtyFour = getFixedThirtyFour();
                int product = (counter + getOne()) * counter % modulus;
                int checkCopy = checkValue;
                if ((counter + step) * counter % modulus != checkValue) {
                    counter = 9;
                    checkValue = 76;
                }
                if (product != checkCopy) {
                    counter = 24;
                    checkValue = 79;
                }
                counter = fixedThirtyFour;
                step = getFixedThirtyFour();
                break;
        }
        this.residAmt = other.residAmt;
        this.loanAmt = other.loanAmt;
        // TextUtils.isEmpty is true for both null and "", so a missing source address keeps the
        // existing one.
        if (!TextUtils.isEmpty(other.address)) {
            this.address = other.address;
        }
    }
}
