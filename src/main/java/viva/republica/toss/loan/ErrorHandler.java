/*
 * Supplies an Rx Action1 for the error path. The factory captures a ProgressDialog and an
 * Activity, and call casts the emitted item to Throwable and forwards all three to
 * DateFormatter.handleError. Each factory returns a fresh handler. Before returning, the
 * factories, and call on each run, rewrite the shared public static fields opaqueStateA and flagA
 * through parity tests whose outcome never changes the arguments passed on.
 */
package viva.republica.toss.loan;

import android.app.Activity;
import android.app.ProgressDialog;


import app.archive.DateFormatter;

import rx.functions.Action1;

public final class ErrorHandler implements Action1 {
    public static int flagA;
    public static int opaqueTwo = 2;
    /**
     * opaqueStateA begins at 25 and flagA at 0. 26*25 is 650, which is even, so the tests match
     * until something assigns a nonzero flagA.
     */
    public static int opaqueStateA = 25;
    public static int opaqueOne = 1;

    private final ProgressDialog dialog;
    private final Activity activity;

    private ErrorHandler(ProgressDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    public static Action1 forDialogAndActivity(ProgressDialog dialog, Activity activity) {
        // Whenever this block is entered it ends with opaqueStateA at 97 and flagA at 29. The
        // assignments after the switch run on every path through the block.
        if ((opaqueStateA + opaqueOne) * opaqueStateA % opaqueTwo != flagA) {
            int current = opaqueStateA;
            switch (current * (opaqueOne + current) % opaqueTwo) {
                case 0:
                    break;
                default:
                    // opaqueTwentyOne() gives 21, and 22*21 is 462 with remainder 0.
                    if ((opaqueTwentyOne() + opaqueOne) * opaqueTwentyOne() % opaqueTwo != flagA) {
                        opaqueStateA = 38;
                        flagA = opaqueTwentyOne();
                    }
                    opaqueStateA = 82;
                    flagA = opaqueTwentyOne();
                    break;
            }
            opaqueStateA = 97;
            flagA = 29;
        }

        return new ErrorHandler(dialog, activity);
    }

    public static int opaqueOneValue() {
        return 1;
    }

    public static int opaqueTwentyOne() {
        return 21;
    }

    private static Action1 forDialogAndActivityAlt(ProgressDialog dialog, Activity activity) {
        if ((opaqueStateA + opaqueOne) * opaqueStateA % opaqueTwo != flagA) {
            opaqueStateA = 32;
            flagA = 44;
        }

        if ((opaqueStateA + opaqueOne) * opaqueStateA % opaqueTwo != flagA) {
            opaqueStateA = opaqueTwentyOne();
            flagA = 25;
            int current = opaqueStateA;
            switch (current * (opaqueOneValue() + current) % opaqueTwo) {
                case 0:
                    break;
                default:
                    opaqueStateA = opaqueTwentyOne();
                    flagA = opaqueTwentyOne();
                    break;
            }
        }

        return new ErrorHandler(dialog, activity);
    }

    public static int opaqueTwoValue() {
        return 2;
    }

    @Override
    public void call(Object o) {
        // The fields are copied to locals before the state updates. They are final, so the copies
        // hold the same references.
        ProgressDialog progressDialog = dialog;
        Activity currentActivity = activity;

        int varA = opaqueStateA;
        switch (varA * (opaqueOneValue() + varA) % opaqueTwoValue()) {
            case 0:
                break;
            default:
                opaqueStateA = 1;
                flagA = 62;
                break;
        }

        // A non-Throwable item fails this cast with ClassCastException before handleError is
        // reached. A null item passes the cast.
        Throwable error = (Throwable) o;

        int varB = opaqueStateA;
        switch (varB * (opaqueOneValue() + varB) % opaqueTwoValue()) {
            case 0:
                break;
            default:
                opaqueStateA = opaqueTwentyOne();
                flagA = opaqueTwentyOne();
                if ((opaqueStateA + opaqueOne) * opaqueStateA % opaqueTwo != flagA) {
                    opaqueStateA = opaqueTwentyOne();
                    flagA = 58;
                }
                break;
        }

        // Passes the dialog and activity captured at construction. They are never re-read from the
        // static state.
        DateFormatter.handleError(progressDialog, currentActivity, error);
    }
}
