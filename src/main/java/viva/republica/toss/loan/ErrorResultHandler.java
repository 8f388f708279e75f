/*
 * Provides another Rx Action1 for errors. It forwards the captured ProgressDialog and Activity,
 * with the emitted Throwable, to DateFormatter.handleErrorResult. The public factory and the
 * private alternate both build a new handler per call. They and call also adjust the shared static
 * fields stateC and stateB, and many branches assign opaqueSeed()'s fixed 86.
 */
package viva.republica.toss.loan;

import android.app.Activity;
import android.app.ProgressDialog;


import app.archive.DateFormatter;

import rx.functions.Action1;

public final class ErrorResultHandler implements Action1 {
    public static int opaqueTwo = 2;
    public static int stateB;
    public static int factorA = 1;
    /**
     * stateC starts at 55. 56*55 is 3080, which is even, so with stateB at 0 the checks find no
     * mismatch.
     */
    public static int stateC = 55;

    private final ProgressDialog dialog;
    private final Activity activity;

    private ErrorResultHandler(ProgressDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    public static int opaqueZero() {
        return 0;
    }

    public static Action1 forDialogAndActivity(ProgressDialog dialog, Activity activity) {
        // check uses opaqueSeed's 86: 87*86 is 7482, remainder 0. The block below runs only if
        // stateB holds a nonzero value when the factory is entered.
        int check = (opaqueSeed() + factorA) * opaqueSeed() % opaqueTwo;
        int flag = stateB;
        int current = stateC;
        switch (current * (factorA + current) % opaqueTwo) {
            case 0:
                break;
            default:
                stateC = opaqueSeed();
                stateB = 83;
                break;
        }
        if (check != flag) {
            int next = stateC;
            switch (next * (factorA + next) % opaqueTwo) {
                case 0:
                    break;
                default:
                    stateC = opaqueSeed();
                    stateB = opaqueSeed();
                    break;
            }
            stateC = opaqueSeed();
            stateB = opaqueSeed();
        }
        return new ErrorResultHandler(dialog, activity);
    }

    public static int opaqueOne() {
        return 1;
    }

    public static int opaqueTwoValue() {
        return 2;
    }

    private static Action1 forDialogAndActivityAlt(ProgressDialog dialog, Activity activity) {
        int sum = stateC + factorA;
        int current = stateC;
        if ((stateC + factorA) * stateC % opaqueTwoValue() != stateB) {
            if ((stateC + opaqueOne()) * stateC % opaqueTwo != stateB) {
                stateC = 35;
                stateB = 8;
            }
            stateC = 4;
            stateB = 72;
        }
        // sum and current hold stateC from before the block above, so this test can still fire
        // after that block reset the fields. For example, stateB 72 against remainder 0 sets
        // stateC to 34 and stateB to 86.
        if (sum * current % opaqueTwo != stateB) {
            stateC = 34;
            stateB = opaqueSeed();
        }
        return new ErrorResultHandler(dialog, activity);
    }

    public static int opaqueSeed() {
        return 86;
    }

    @Override
    public void call(Object error) {
        // 86 is even, so (86+factorA)*86 is even for any factorA, and the remainder matches
        // opaqueZero() while opaqueTwoValue() returns 2.
        if ((opaqueSeed() + factorA) * opaqueSeed() % opaqueTwoValue() != opaqueZero()) {
            stateC = 90;
            stateB = opaqueSeed(); // 86
        }

        ProgressDialog localDialog = dialog;

        // a is computed from stateC before the switch below can rewrite it.
        int a = (stateC + factorA) * stateC;
        int current = stateC;
        switch (current * (factorA + current) % opaqueTwoValue()) {
            case 0:
                break;
            default:
                stateC = 86;
                stateB = 28;
                break;
        }

        if (a % opaqueTwo != stateB) {
            stateC = 28;
            stateB = opaqueSeed();
        }

        // Casting to Throwable throws ClassCastException for any other item type.
        DateFormatter.handleErrorResult(localDialog, activity, (Throwable) error);
    }
}
