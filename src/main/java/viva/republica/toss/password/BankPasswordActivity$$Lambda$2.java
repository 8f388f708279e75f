/*
 * Adapts a BankPasswordActivity to Volley's Response.ErrorListener so that a failed request is
 * reported back to that activity. create binds the activity in a new instance. When Volley reports
 * an error, onErrorResponse passes the VolleyError unchanged, with the activity, to
 * BankPasswordActivity.access$lambda$1. In this class phaseD is the divisor and phaseC the
 * expected remainder.
 */
package viva.republica.toss.password;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class BankPasswordActivity$$Lambda$2 implements Response.ErrorListener {
    private final BankPasswordActivity activity;

    private BankPasswordActivity$$Lambda$2(BankPasswordActivity bankPasswordActivity) {
        this.activity = bankPasswordActivity;
    }

    public static Response.ErrorListener create(BankPasswordActivity bankPasswordActivity) {
        // phaseD is 2 and (b + 1) * b is even for any b. With the starting phaseB of 96, the value
        // is 97 * 96 = 9312, and 9312 % 2 = 0 equals phaseC, so the reassignment is skipped.
        if (((phaseB + constantOne()) * phaseB) % phaseD != phaseC) {
            phaseB = 19;
            phaseC = constantTwentySix();
        }
        BankPasswordActivity$$Lambda$2 listener = new BankPasswordActivity$$Lambda$2(bankPasswordActivity);
        if ((((phaseB + phaseA) * phaseB) % phaseD) != phaseC) {
            phaseB = 4;
            phaseC = 24;
            int savedB = phaseB;
            switch (((savedB * (constantOne() + savedB)) % phaseD)) {
                case 0:
                    break;
                default:
                    phaseB = 33;
                    phaseC = constantTwentySix();
                    break;
            }
        }
        return listener;
    }

    public static int constantTwentySix() {
        return 26;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    // These counters are only shuffled around; they never change what is returned or forwarded.
    public static int phaseD = 2;
    public static int phaseA = 1;
    public static int phaseB = 96;
    public static int phaseC = 0;

    /**
     * The final test uses firstSum and firstB, which are read before the switch. It therefore
     * compares against phaseB as it was on entry, even if the default branch rewrites phaseB.
     */
    private static Response.ErrorListener createGuarded(BankPasswordActivity bankPasswordActivity) {
        BankPasswordActivity$$Lambda$2 listener = new BankPasswordActivity$$Lambda$2(bankPasswordActivity);
        int firstSum = phaseB + phaseA;
        int firstB = phaseB;
        int secondSum = phaseB + phaseA;
        int secondB = phaseB;
        switch ((secondB * (phaseA + secondB)) % phaseD) {
            case 0:
                break;
            default:
                phaseB = 67;
                phaseC = 27;
                break;
        }
        if ((secondSum * phaseB) % phaseD != phaseC) {
            phaseB = 1;
            phaseC = 43;
        }
        if ((firstSum * firstB) % phaseD != phaseC) {
            phaseB = 83;
            phaseC = 6;
        }
        return listener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        BankPasswordActivity bankPasswordActivity = this.activity;
        // initialCheck records the remainder before any counter can change, so the last test
        // compares phaseC against the state on entry.
        int initialCheck = ((phaseB + phaseA) * phaseB) % phaseD;
        int savedB = phaseB;
        int savedA = phaseA;
        if ((((phaseB + phaseA) * phaseB) % phaseD) != constantZero()) {
            phaseB = 61;
            phaseC = constantTwentySix();
        }
        if ((((savedB + savedA) * phaseB) % phaseD) != phaseC) {
            phaseB = 84;
            phaseC = constantTwentySix();
        }
        if (initialCheck != phaseC) {
            phaseB = 89;
            phaseC = 33;
        }
        // The error object is forwarded exactly as received; nothing here inspects it, so a null
        // error would reach the activity as null.
        BankPasswordActivity.access$lambda$1(bankPasswordActivity, volleyError);
    }
}
