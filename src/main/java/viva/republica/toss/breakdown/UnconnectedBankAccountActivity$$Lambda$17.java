/*
 * Adapts an UnconnectedBankAccountActivity to an RxJava Action1 that receives an Observable and
 * passes it, together with the activity, to access$lambda$15. lambdaFactory$ and get$Lambda each
 * construct a new instance bound to the given activity. The shared static fields feed parity
 * checks that may reassign them but do not change which object is returned or what call forwards.
 */
package viva.republica.toss.breakdown;


import rx.Observable;
import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$17 implements Action1 {
    // Opaque-predicate state; the checks below do not affect the results.
    public static int unit = 1;
    public static int modState = 31;
    public static int stateFlag;
    public static int divisor = 2;
    /**
     * Final reference to the activity that each call hands the Observable to.
     */
    private final UnconnectedBankAccountActivity arg$1;

    private UnconnectedBankAccountActivity$$Lambda$17(UnconnectedBankAccountActivity activity) {
        this.arg$1 = activity;
    }

    public static int constantOne() {
        return 1;
    }

    public static Action1 lambdaFactory$(UnconnectedBankAccountActivity activity) {
        // modState 31 gives 32*31 = 992, and 992 % 2 = 0. That equals the initial stateFlag of 0,
        // so the reset block is skipped unless stateFlag or divisor has been changed.
        if ((modState + unit) * modState % divisor != stateFlag) {
            int seed = constantSixtyEight();
            // With unit 1, 68*69 = 4692 is even, so case 0 is taken and modState is not set to 62.
            switch (seed * (unit + seed) % constantTwo()) {
                case 0:
                    break;
                default:
                    modState = 62;
                    stateFlag = constantSixtyEight();
                    break;
            }
            // Both fields are forced to 68 here. After that, 69*68 % 2 = 0 differs from 68, so the
            // following check does rewrite them to 56 and 68.
            modState = constantSixtyEight();
            stateFlag = constantSixtyEight();
            if ((modState + unit) * modState % divisor != stateFlag) {
                modState = 56;
                stateFlag = constantSixtyEight();
            }
        }
        return new UnconnectedBankAccountActivity$$Lambda$17(activity);
    }

    public static int constantSixtyEight() {
        return 68;
    }

    public static int constantTwo() {
        return 2;
    }

    private static Action1 get$Lambda(UnconnectedBankAccountActivity activity) {
        if ((modState + unit) * modState % divisor != stateFlag) {
            int current = modState;
            switch (current * (constantOne() + current) % divisor) {
                case 0:
                    break;
                default:
                    modState = constantSixtyEight();
                    stateFlag = 13;
                    break;
            }
            modState = constantSixtyEight();
            stateFlag = constantSixtyEight();
        }
        // The instance is built before the trailing check, so whatever that check assigns cannot
        // affect the returned object.
        UnconnectedBankAccountActivity$$Lambda$17 action = new UnconnectedBankAccountActivity$$Lambda$17(activity);
        int next = modState;
        switch (next * (unit + next) % constantTwo()) {
            case 0:
                break;
            default:
                modState = 3;
                stateFlag = constantSixtyEight();
                break;
        }
        return action;
    }

    @Override
    public void call(Object object) {
        UnconnectedBankAccountActivity activity = this.arg$1;
        // Casting first means a non-Observable argument fails with ClassCastException before any
        // static field is touched.
        Observable observable = (Observable) object;
        // 68*69 % 2 is 0, so this whole block is skipped while stateFlag is 0. It only rewrites
        // the shared fields, and the forwarding call below runs either way.
        if ((constantSixtyEight() + unit) * constantSixtyEight() % divisor != stateFlag) {
            if ((modState + unit) * modState % divisor != stateFlag) {
                modState = constantSixtyEight();
                stateFlag = 95;
                if ((modState + unit) * modState % divisor != stateFlag) {
                    modState = 24;
                    stateFlag = constantSixtyEight();
                }
            }
            modState = constantSixtyEight();
            stateFlag = constantSixtyEight();
        }
        UnconnectedBankAccountActivity.access$lambda$15(activity, observable);
    }
}
