/*
 * Wraps an UnconnectedBankAccountActivity as a click listener. create or createFor builds an
 * instance bound to the activity, and onClick passes the clicked view to the activity's static
 * access$lambda$0. Around that, each method runs parity tests of the form x*(r+x)%m on static
 * fields that all instances share, and may overwrite those fields. From the starting values
 * rand=92, r=1 and m=2, every test lands in case 0 and nothing changes.
 */
package viva.republica.toss.breakdown;

import android.view.View;


// Click listener that forwards to the activity's lambda body.
public final class UnconnectedBankAccountActivity$$Lambda$1 implements View.OnClickListener {
    public static int m = 2;
    public static int modi;
    public static int r = 1;
    public static int rand = 92;
    /**
     * Set once in the constructor and passed to access$lambda$0 on each click, so the listener
     * keeps the activity reachable for as long as the listener itself is.
     */
    private final UnconnectedBankAccountActivity activity;

    private UnconnectedBankAccountActivity$$Lambda$1(UnconnectedBankAccountActivity unconnectedBankAccountActivity) {
        this.activity = unconnectedBankAccountActivity;
    }

    /**
     * The listener is built before any static field is touched, so the returned object does not
     * depend on the branch taken. Example: 92*(1+92)=8556, and 8556%2=0, so case 0 skips the whole
     * block.
     */
    public static View.OnClickListener create(UnconnectedBankAccountActivity unconnectedBankAccountActivity) {
        UnconnectedBankAccountActivity$$Lambda$1 obj = new UnconnectedBankAccountActivity$$Lambda$1(unconnectedBankAccountActivity);
        int i = rand;
        switch (i * (r + i) % m) {
            case 0:
                break;
            default:
                {
                    rand = getRand();
                    int j = getRand();
                    switch (j * (r + j) % m) {
                        case 0:
                            break;
                        default:
                            rand = getRand();
                            r = 47;
                            break;
                    }
                    // Reached only on the default path. If r is still 1, then (31+1)*31=992, and
                    // 992%2=0 equals modi's default of 0, so the reset is skipped.
                    if ((rand + r) * rand % m != modi) {
                        rand = 18;
                        modi = getRand();
                    }
                    r = getRand();
                    break;
                }
        }
        return obj;
    }

    /**
     * Returns the constant 31, which create, createFor and onClick use as a replacement value for
     * rand and r.
     */
    public static int getRand() {
        return 31;
    }

    private static View.OnClickListener createFor(UnconnectedBankAccountActivity unconnectedBankAccountActivity) {
        // rand is read into both i and j before the first switch, so the second switch tests the
        // old rand together with a possibly updated r.
        int i = rand;
        int j = rand;
        switch (j * (r + j) % m) {
            case 0:
                break;
            default:
                rand = getRand();
                r = getRand();
                break;
        }
        switch (i * (r + i) % m) {
            case 0:
                break;
            default:
                rand = 41;
                r = 2;
                break;
        }
        UnconnectedBankAccountActivity$$Lambda$1 obj = new UnconnectedBankAccountActivity$$Lambda$1(unconnectedBankAccountActivity);
        int k = rand;
        switch (k * (r + k) % m) {
            case 0:
                break;
            default:
                rand = 3;
                r = getRand();
                break;
        }
        return obj;
    }

    @Override
    public void onClick(View view) {
        // The call forwards first, so the activity's handler runs before the static fields are
        // rechecked; an exception thrown there leaves them unchanged.
        UnconnectedBankAccountActivity.access$lambda$0(this.activity, view);
        int i = rand;
        int j = rand;
        // With k=31 and r=1, 31*32=992 is even, so case 0 applies. With an even r such as 44,
        // 31*75=2325 is odd, so the default sets rand=11 and r=57.
        int k = getRand();
        switch (k * (r + k) % m) {
            case 0:
                break;
            default:
                rand = 11;
                r = 57;
                break;
        }
        switch (j * (r + j) % m) {
            case 0:
                break;
            default:
                rand = getRand();
                r = 44;
                break;
        }
        switch (i * (r + i) % m) {
            case 0:
                break;
            default:
                rand = 3;
                r = getRand();
                break;
        }
    }
}
