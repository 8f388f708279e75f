/*
 * Turns a GuideActivity into an RxJava Action1 whose call forwards each emitted value, cast to
 * View, to GuideActivity.access$lambda$6. Callers get a new wrapper from create or lambdaFactory$.
 * Both factories, and call too, first test the static fields guardFactorE, guardOffsetE,
 * guardModulusE and guardStateE, which all wrappers share. Starting from 81, 1, 2 and 0, (81 + 1)
 * * 81 = 6642 is even, so the tests match guardStateE and skip their writes.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$7 implements Action1 {
    // Guard counters only touched by the checks below; they never change which body runs.
    public static int guardModulusE = 2;
    public static int guardStateE;
    public static int guardOffsetE = 1;
    public static int guardFactorE = 81;
    private final GuideActivity activity;

    private GuideActivity$$Lambda$7(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    static Action1 create(GuideActivity activity) {
        if ((guardFactorE + guardOffsetE) * guardFactorE % guardModulusE != guardStateE) {
            guardFactorE = returnSixtyE();
            guardStateE = 70;
        }
        GuideActivity$$Lambda$7 guideActivity$$Lambda$7 = new GuideActivity$$Lambda$7(activity);
        // 60 * (1 + 60) = 3660 is even, so case 0 is taken. The default branch, which would set
        // guardModulusE to 60 and so change the divisor every later test uses, is not reached from
        // these values.
        int sixty = returnSixtyE();
        switch (sixty * (returnOneE() + sixty) % guardModulusE) {
            case 0:
                break;
            default:
                if ((guardFactorE + guardOffsetE) * guardFactorE % guardModulusE != guardStateE) {
                    guardFactorE = 6;
                    guardStateE = 61;
                }
                guardModulusE = returnSixtyE();
                break;
        }
        return guideActivity$$Lambda$7;
    }

    public static int returnZeroE() {
        return 0;
    }

    public static int returnTwoE() {
        return 2;
    }

    public static int returnSixtyE() {
        return 60;
    }

    public static int returnOneE() {
        return 1;
    }

    public static Action1 lambdaFactory$(GuideActivity guideActivity) {
        if ((guardFactorE + guardOffsetE) * guardFactorE % guardModulusE != guardStateE) {
            guardFactorE = returnSixtyE();
            guardStateE = 93;
        }
        GuideActivity$$Lambda$7 guideActivity$$Lambda$7 = new GuideActivity$$Lambda$7(guideActivity);
        int factor = guardFactorE;
        // factor and sum are read before the check below. That check writes nothing with the
        // starting values, so the switch still sees 81 * 82 = 6642, which is even.
        int sum = guardOffsetE + guardFactorE;
        if ((guardFactorE + guardOffsetE) * guardFactorE % guardModulusE != guardStateE) {
            guardFactorE = 58;
            guardStateE = 61;
        }
        switch (factor * sum % guardModulusE) {
            case 0:
                break;
            default:
                guardFactorE = 54;
                guardStateE = 13;
                break;
        }
        return guideActivity$$Lambda$7;
    }

    @Override
    public void call(Object o) {
        if ((guardFactorE + guardOffsetE) * guardFactorE % guardModulusE != guardStateE) {
            guardFactorE = 99;
            guardStateE = 52;
        }
        GuideActivity guideActivity = this.activity;
        // The outer test divides by returnTwoE and the inner one compares against returnZeroE,
        // matching guardModulusE 2 and guardStateE 0. The outer test is therefore false like the
        // one above, and the inner block is skipped.
        if ((guardFactorE + guardOffsetE) * guardFactorE % returnTwoE() != guardStateE) {
            if ((guardFactorE + guardOffsetE) * guardFactorE % guardModulusE != returnZeroE()) {
                guardFactorE = returnSixtyE();
                guardStateE = returnSixtyE();
            }
            guardFactorE = 67;
            guardStateE = 99;
        }
        // The emitted value must be a View; any other type makes the cast throw
        // ClassCastException.
        GuideActivity.access$lambda$6(guideActivity, (View) o);
    }
}
