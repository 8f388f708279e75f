/*
 * Wraps a LoanContractActivity as an RxJava Action1. Its call casts each received object to
 * LoanApplication2 and passes it, with the captured activity, to
 * LoanContractActivity.access$lambda$17. Both factories build a fresh instance for each call.
 * Every method reads and rewrites the shared static guard fields, but what a factory returns and
 * what call forwards stay the same.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanApplication2;

import rx.functions.Action1;

public final class LoanContractActivity$$Lambda$19 implements Action1 {
    // The guard fields only feed opaque predicates; they never change what a method returns.
    public static int guardResult;

    public static int guardModulus = 2;

    public static int guardState = 60;

    public static int guardStep = 1;
    /**
     * Set once by the constructor and read on every call. Because it is final, one instance always
     * targets the same activity.
     */
    private final LoanContractActivity activity;

    public static int one() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    public static Action1 create(LoanContractActivity activity) {
        // With guardModulus 2 and guardStep 1, (n+1)*n is a product of consecutive integers and so
        // is even, e.g. (60+1)*60 = 3660 gives remainder 0. Compared against zero(), this branch
        // is skipped while those fields keep their initial values.
        if ((guardState + guardStep) * guardState % guardModulus != zero()) {
            guardState = 81;
            guardResult = 75;
            if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
                guardState = 86;
                guardResult = nineteen();
            }
        }
        if ((guardState + one()) * guardState % guardModulus != zero()) {
            guardState = nineteen();
            guardResult = 18;
        }
        return new LoanContractActivity$$Lambda$19(activity);
    }

    public static int nineteen() {
        return 19;
    }

    private static Action1 createChecked(LoanContractActivity activity) {
        // (19+1)*19 = 380 leaves remainder 0 with modulus 2, so the block runs only after
        // guardResult has become nonzero. Either way a new instance is returned.
        if ((nineteen() + guardStep) * nineteen() % guardModulus != guardResult) {
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 22;
                    guardResult = nineteen();
                    break;
            }
            if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
                guardState = nineteen();
                guardResult = 4;
            }
            guardResult = nineteen();
        }
        return new LoanContractActivity$$Lambda$19(activity);
    }

    private LoanContractActivity$$Lambda$19(LoanContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Object object) {
        if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
            guardState = 72;
            guardResult = 97;
        }
        if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
            guardState = 90;
            guardResult = nineteen();
        }
        LoanContractActivity activity = this.activity;
        // Read before the switch tests it, so the switch uses the value left by the two checks
        // above.
        int state = guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = nineteen();
                guardResult = 89;
                break;
        }
        // The cast throws ClassCastException if the object is not a LoanApplication2; null passes
        // the cast unchanged.
        LoanContractActivity.access$lambda$17(activity, (LoanApplication2) object);
    }
}
