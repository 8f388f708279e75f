/*
 * Wraps a GuideActivity as an RxJava Action1 that hands each emitted value, cast to View, to
 * GuideActivity.access$lambda$5. The static factories create and lambdaFactory$ return a new
 * wrapper on each call. Before doing so they, like call, evaluate arithmetic checks over the
 * shared static fields guardFactorD, guardOffsetD, guardModulusD and guardStateD. From the
 * starting values 90, 1, 2 and 0, every check that runs yields 0 modulo 2 and matches guardStateD,
 * so nothing in this file rewrites those fields.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$6 implements Action1 {
    // Guard counters only touched by the checks below; they never change which body runs.
    public static int guardStateD;
    public static int guardModulusD = 2;
    public static int guardFactorD = 90;
    public static int guardOffsetD = 1;
    private final GuideActivity activity;

    private GuideActivity$$Lambda$6(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    public static int returnOneD() {
        return 1;
    }

    static Action1 create(GuideActivity activity) {
        int factor = guardFactorD;
        // 90 * (1 + 90) = 8190 is even, so case 0 is taken and the default's writes are skipped.
        switch (factor * (guardOffsetD + factor) % guardModulusD) {
            case 0:
                break;
            default:
                guardFactorD = 28;
                guardStateD = 90;
                break;
        }
        if ((guardFactorD + guardOffsetD) * guardFactorD % guardModulusD != guardStateD) {
            if ((guardFactorD + guardOffsetD) * guardFactorD % guardModulusD != guardStateD) {
                guardFactorD = returnSixtySeven();
                guardStateD = 31;
            }
            guardFactorD = returnSixtySeven();
            guardStateD = 82;
        }
        return new GuideActivity$$Lambda$6(activity);
    }

    public static Action1 lambdaFactory$(GuideActivity guideActivity) {
        // This local is 67 + guardOffsetD = 68, not 67. The test below multiplies it by 67, giving
        // 4556, and 4556 % 2 = 0, which equals guardStateD, so that block is skipped.
        int returnSixtySeven = returnSixtySeven() + guardOffsetD;
        if ((guardFactorD + guardOffsetD) * guardFactorD % guardModulusD != guardStateD) {
            int factor = guardFactorD;
            // returnOneD takes the place of guardOffsetD; both are 1, so the product stays even.
            switch (factor * (returnOneD() + factor) % guardModulusD) {
                case 0:
                    break;
                default:
                    guardFactorD = returnSixtySeven();
                    guardStateD = 94;
                    break;
            }
            guardFactorD = returnSixtySeven();
            guardStateD = returnSixtySeven();
        }
        if (returnSixtySeven * returnSixtySeven() % guardModulusD != guardStateD) {
            guardFactorD = returnSixtySeven();
            guardStateD = 20;
        }
        return new GuideActivity$$Lambda$6(guideActivity);
    }

    public static int returnSixtySeven() {
        return 67;
    }

    @Override
    public void call(Object o) {
        GuideActivity guideActivity = this.activity;
        // factor is captured before the switch. The check after it combines this snapshot with the
        // live guardFactorD, and the two are the same value because the switch takes case 0.
        int factor = guardFactorD;
        int current = guardFactorD;
        switch (current * (guardOffsetD + current) % guardModulusD) {
            case 0:
                break;
            default:
                {
                    guardFactorD = returnSixtySeven();
                    int sixtySeven = returnSixtySeven();
                    switch (sixtySeven * (guardOffsetD + sixtySeven) % guardModulusD) {
                        case 0:
                            break;
                        default:
                            guardFactorD = 18;
                            guardStateD = returnSixtySeven();
                            break;
                    }
                    guardStateD = 71;
                    break;
                }
        }
        if ((factor + guardOffsetD) * guardFactorD % guardModulusD != guardStateD) {
            guardFactorD = returnSixtySeven();
            guardStateD = 73;
        }
        // Forwarding comes last, after both checks. The cast fails with ClassCastException for any
        // emitted value that is not a View.
        GuideActivity.access$lambda$5(guideActivity, (View) o);
    }
}
