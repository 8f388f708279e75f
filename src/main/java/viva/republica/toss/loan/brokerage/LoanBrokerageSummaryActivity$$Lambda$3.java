/*
 * Provides a single Action1 for errors, built in the static block and returned by getInstance. Its
 * call method casts the argument to Throwable and hands it to ErrorHandler.logCaughtThrowable.
 * Around each step the class reads and rewrites its own static counters. Starting from state 95
 * and expected 0, every test traced below comes out false, so the counters keep those values.
 */
package viva.republica.toss.loan.brokerage;


import archive.ErrorHandler;

import rx.functions.Action1;

/**
 * Stateless error handler that passes each Throwable to ErrorHandler.logCaughtThrowable. One shared
 * instance exists.
 */
final class LoanBrokerageSummaryActivity$$Lambda$3 implements Action1 {
    // The counter arithmetic in this class only updates these fields; it never changes a result.
    public static int one;
    public static int modulus;
    public static int state;
    public static int expected;
    private static final LoanBrokerageSummaryActivity$$Lambda$3 instance;

    static {
        state = 95;
        // one and modulus get their values here rather than in their declarations, and they must
        // be set before the first switch. Left at their default of 0, i * (one + i) % modulus
        // would divide by zero and the class would fail to initialize.
        one = 1;
        modulus = 2;
        LoanBrokerageSummaryActivity$$Lambda$3 loanBrokerageSummaryActivity$$Lambda$3 = new LoanBrokerageSummaryActivity$$Lambda$3();
        // i is the fixed value 33, and 33 * 34 = 1122 leaves remainder 0. Control therefore goes
        // to case 0, and the nested updates that would set state to 14 or 39 do not run.
        int i = constantThirtyThree();
        switch (i * (one + i) % modulus) {
            case 0:
                break;
            default:
                {
                    int i2 = state;
                    switch (i2 * (one + i2) % modulus) {
                        case 0:
                            break;
                        default:
                            state = constantThirtyThree();
                            expected = constantThirtyThree();
                            break;
                    }
                    state = 14;
                    expected = constantThirtyThree();
                    int i3 = state;
                    switch (i3 * (one + i3) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 39;
                            expected = constantThirtyThree();
                            break;
                    }
                    break;
                }
        }
        instance = loanBrokerageSummaryActivity$$Lambda$3;
    }

    private LoanBrokerageSummaryActivity$$Lambda$3() {
    }

    public static int one() {
        return 1;
    }

    public static int constantThirtyThree() {
        return 33;
    }

    public static Action1 getInstance() {
        LoanBrokerageSummaryActivity$$Lambda$3 result = instance;
        // (33 + 1) * 33 = 1122 is even, which matches expected 0, so the shared instance is
        // returned without touching the counters.
        if ((constantThirtyThree() + one) * constantThirtyThree() % modulus != expected) {
            if ((state + one) * state % modulus != expected) {
                state = constantThirtyThree();
                expected = 56;
            }
            state = 35;
            expected = constantThirtyThree();
            int i = state;
            switch (i * (one() + i) % modulus) {
                case 0:
                    break;
                default:
                    state = 0;
                    expected = constantThirtyThree();
                    break;
            }
        }
        return result;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // An argument that is not a Throwable fails this cast with ClassCastException before
        // anything is logged.
        Throwable e = (Throwable) obj;
        if ((state + one) * state % modulus != expected) {
            if ((state + one) * state % modulus != expected) {
                if ((state + one()) * state % modulus != expected) {
                    state = 28;
                    expected = 27;
                }
                state = constantThirtyThree();
                expected = 10;
            }
            state = constantThirtyThree();
            expected = constantThirtyThree();
        }
        ErrorHandler.logCaughtThrowable(e);
    }
}
