/*
 * Adapts an RxJava Action1 callback to one LoanBrokerageSummaryActivity. Both of and
 * lambdaFactory$ build a new wrapper holding the activity, and call casts the emitted value to
 * MenuItem2 and passes both to LoanBrokerageSummaryActivity.access$lambda$1. There is no shared
 * instance, because each wrapper carries its own activity reference. The static counters are only
 * read and rewritten along the way and do not affect which object is created or what is forwarded.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.MenuItem2;

import rx.functions.Action1;

final class LoanBrokerageSummaryActivity$$Lambda$2 implements Action1 {
    // The counter arithmetic in this class only updates these fields; it never changes a result.
    public static int one = 1;
    public static int expected;
    public static int state = 79;
    public static int modulus = 2;
    /**
     * The activity this callback is bound to. It is fixed at construction and passed unchanged to
     * access$lambda$1 on every call.
     */
    private final LoanBrokerageSummaryActivity activity;

    private LoanBrokerageSummaryActivity$$Lambda$2(LoanBrokerageSummaryActivity loanBrokerageSummaryActivity) {
        this.activity = loanBrokerageSummaryActivity;
    }

    public static int zero() {
        return 0;
    }

    public static Action1 of(LoanBrokerageSummaryActivity loanBrokerageSummaryActivity) {
        // With the starting values state 79 and expected 0, (79 + 1) * 79 = 6320 leaves remainder
        // 0, so the test is false and the block is skipped.
        if ((state + one) * state % modulus != expected) {
            state = constantFiftyThree();
            expected = constantFiftyThree();
            int i = state;
            switch (i * (one + i) % modulus) {
                case 0:
                    break;
                default:
                    {
                        int i2 = constantFiftyThree();
                        switch (i2 * (one + i2) % modulus) {
                            case 0:
                                break;
                            default:
                                state = 41;
                                expected = 35;
                                break;
                        }
                        state = constantFiftyThree();
                        expected = 4;
                        break;
                    }
            }
        }
        return new LoanBrokerageSummaryActivity$$Lambda$2(loanBrokerageSummaryActivity);
    }

    public static int constantFiftyThree() {
        return 53;
    }

    private static Action1 lambdaFactory$(LoanBrokerageSummaryActivity loanBrokerageSummaryActivity) {
        // This branch is the only place that sets one to 20. With an even one, (state + one) *
        // state is odd for an odd state, for example (59 + 20) * 59 = 4661, so later parity tests
        // in this class can then come out nonzero.
        if ((state + one) * state % modulus != zero()) {
            if ((state + one) * state % modulus != expected) {
                if ((state + one) * state % modulus != expected) {
                    state = 59;
                    expected = constantFiftyThree();
                }
                state = 3;
                expected = constantFiftyThree();
            }
            state = 59;
            one = 20;
        }
        return new LoanBrokerageSummaryActivity$$Lambda$2(loanBrokerageSummaryActivity);
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        LoanBrokerageSummaryActivity target = this.activity;
        // The cast runs before the counter arithmetic, so a value that is not a MenuItem2 throws
        // ClassCastException before any counter changes.
        MenuItem2 item = (MenuItem2) obj;
        if ((state + one) * state % modulus != expected) {
            int check = (constantFiftyThree() + one) * constantFiftyThree();
            int i = state;
            switch (i * (one + i) % modulus) {
                case 0:
                    break;
                default:
                    state = 57;
                    expected = 83;
                    break;
            }
            if (check % modulus != expected) {
                state = 36;
                expected = 95;
            }
            state = constantFiftyThree();
            expected = 41;
        }
        LoanBrokerageSummaryActivity.access$lambda$1(target, item);
    }
}
