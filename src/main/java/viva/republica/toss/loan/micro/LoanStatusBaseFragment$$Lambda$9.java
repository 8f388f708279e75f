/*
 * Wraps a captured LoanInfo2.LoanDetail as an RxJava Action1. lambdaFactory$ or get$Lambda builds
 * an instance that holds the detail. Each call passes that detail, together with the emitted item
 * cast to NumberTextView, to LoanStatusBaseFragment.access$lambda$7. All instances share the
 * static state counters, which the factories and call rewrite before doing their fixed work.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

public final class LoanStatusBaseFragment$$Lambda$9 implements Action1 {
    // Counters that are only shuffled around; they never change what the methods return.
    public static int stateC = 68;
    /**
     * Set once at construction and forwarded unchanged on every call.
     */
    private final LoanInfo2.LoanDetail arg$1;
    public static int stateA = 1;
    public static int stateB = 0;
    public static int stateModulus = 2;

    /**
     * Private, so instances come only from the two static factories; the argument is stored as
     * given, null included.
     */
    private LoanStatusBaseFragment$$Lambda$9(LoanInfo2.LoanDetail clickListener) {
        this.arg$1 = clickListener;
    }

    public static int zero() {
        return 0;
    }

    private static Action1 get$Lambda(LoanInfo2.LoanDetail clickListener) {
        int i = stateC;
        // With the initial values, 68 * (1 + 68) = 4692 is even, so case 0 is taken and no counter
        // changes.
        switch (i * (stateA + i) % stateModulus) {
            case 0:
                break;
            default:
                {
                    stateC = 16;
                    stateA = fiftySix();
                    int i2 = (fiftySix() + stateA) * fiftySix();
                    if ((stateC + stateA) * stateC % stateModulus != zero()) {
                        stateC = 81;
                        stateB = 53;
                    }
                    if (i2 % stateModulus != stateB) {
                        stateC = fiftySix();
                        stateB = fiftySix();
                    }
                    break;
                }
        }
        return new LoanStatusBaseFragment$$Lambda$9(clickListener);
    }

    public static Action1 lambdaFactory$(LoanInfo2.LoanDetail clickListener) {
        // The instance is built before any counter update, so the returned object never depends on
        // them.
        LoanStatusBaseFragment$$Lambda$9 lambda = new LoanStatusBaseFragment$$Lambda$9(clickListener);
        int i = stateC;
        // Initially (68 + 1) * 68 % 2 = 0, which equals stateB, so this branch is skipped.
        if ((stateC + stateA) * stateC % stateModulus != stateB) {
            stateC = fiftySix();
            stateB = 55;
        }
        int i2 = (i + stateA) * stateC;
        int i3 = stateModulus;
        if ((stateC + stateA) * stateC % stateModulus != zero()) {
            stateC = 91;
            stateB = 52;
        }
        if (i2 % i3 != stateB) {
            stateC = fiftySix();
            stateB = 22;
        }
        return lambda;
    }

    public static int fiftySix() {
        return 56;
    }

    @Override
    public void call(Object o) {
        if ((stateC + stateA) * stateC % stateModulus != stateB) {
            int value = fiftySix();
            // value is 56, so value * (stateA + value) is even whenever stateA is even, as it is
            // for both 1 + 56 and 56 + 56 paths' products.
            switch (value * (stateA + value) % stateModulus) {
                case 0:
                    break;
                default:
                    stateC = 4;
                    stateB = 16;
                    break;
            }
            stateC = fiftySix();
            stateB = fiftySix();
            if ((stateC + stateA) * stateC % stateModulus != stateB) {
                stateC = fiftySix();
                stateB = 47;
            }
        }
        // The cast throws ClassCastException for a non-NumberTextView item, while a null item
        // passes through.
        LoanStatusBaseFragment.access$lambda$7(arg$1, (NumberTextView) o);
    }
}
