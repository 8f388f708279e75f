/*
 * Builds Rx Action0 callbacks that pass a captured ProgressDialog to DateFormatter.dismissDialog.
 * Unlike DialogCloser, call dismisses first and updates the shared static fields opaqueStateD and
 * opaqueStateB afterwards. An exception from dismissDialog therefore leaves those fields
 * untouched. Both factories create the instance before adjusting state and return a new one each
 * time.
 */
package viva.republica.toss.loan;

import android.app.ProgressDialog;


import app.archive.DateFormatter;

import rx.functions.Action0;

public final class DialogDismisser implements Action0 {
    public static int opaqueTwo = 2;
    public static int opaqueStateB;
    public static int opaqueOne = 1;
    /**
     * opaqueStateD starts at 64. 65*64 is 4160, which is even and matches opaqueStateB's default
     * of 0.
     */
    public static int opaqueStateD = 64;

    private final ProgressDialog dialog;

    private DialogDismisser(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    public static Action0 forDialog(ProgressDialog dialog) {
        DialogDismisser action = new DialogDismisser(dialog);
        int seed = opaqueFiftyThree();
        if ((opaqueStateD + opaqueOne) * opaqueStateD % opaqueTwo != opaqueStateB) {
            opaqueStateD = 22;
            opaqueStateB = 10;
        }
        // seed is 53, so 54*53 is 2862 with remainder 0. The block runs only when opaqueStateB is
        // nonzero, which the block just above causes by setting it to 10. That path then sets 18
        // and 83, and 18*19 is even, so the inner switch takes case 0.
        if ((seed + opaqueOne) * opaqueFiftyThree() % opaqueTwo != opaqueStateB) {
            opaqueStateD = 18;
            opaqueStateB = 83;
            int current = opaqueStateD;
            // Uses the methods opaqueOneValue() and opaqueTwoValue(), which return 1 and 2
            // regardless of the public fields.
            switch (current * (opaqueOneValue() + current) % opaqueTwoValue()) {
                case 0:
                    break;
                default:
                    opaqueStateD = opaqueFiftyThree();
                    opaqueStateB = opaqueFiftyThree();
                    break;
            }
        }
        return action;
    }

    public static int opaqueOneValue() {
        return 1;
    }

    public static int opaqueFiftyThree() {
        return 53;
    }

    private static Action0 forDialogAlt(ProgressDialog dialog) {
        DialogDismisser action = new DialogDismisser(dialog);
        if ((opaqueStateD + opaqueOne) * opaqueStateD % opaqueTwo != opaqueStateB) {
            if ((opaqueStateD + opaqueOne) * opaqueStateD % opaqueTwo != opaqueStateB) {
                if ((opaqueStateD + opaqueOneValue()) * opaqueStateD % opaqueTwo != opaqueStateB) {
                    opaqueStateD = opaqueFiftyThree();
                    opaqueStateB = opaqueFiftyThree();
                }
                opaqueStateD = 48;
                opaqueStateB = 60;
            }
            opaqueStateD = opaqueFiftyThree();
            opaqueStateB = opaqueFiftyThree();
        }
        return action;
    }

    public static int opaqueTwoValue() {
        return 2;
    }

    @Override
    public void call() {
        // The dismissal comes before all state arithmetic. If opaqueTwo were reassigned to 0, the
        // ArithmeticException raised below would come only after the dialog was dismissed.
        DateFormatter.dismissDialog(dialog);

        int state = opaqueFiftyThree();
        // 53*54 % 2 is 0 while opaqueOne is 1 and opaqueTwo is 2, so the switch below takes case
        // 0.
        int seed = state * (opaqueOne + state) % opaqueTwo;

        if ((opaqueStateD + opaqueOne) * opaqueStateD % opaqueTwoValue() != opaqueStateB) {
            opaqueStateD = 48;
            opaqueStateB = opaqueFiftyThree();
        }

        switch (seed) {
            case 0:
                break;
            default:
                if ((opaqueStateD + opaqueOne) * opaqueStateD % opaqueTwo != opaqueStateB) {
                    opaqueStateD = opaqueFiftyThree();
                    opaqueStateB = 11;
                }
                opaqueStateD = 73;
                opaqueStateB = opaqueFiftyThree();
                break;
        }
    }
}
