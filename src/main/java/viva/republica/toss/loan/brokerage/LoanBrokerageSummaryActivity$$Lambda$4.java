/*
 * Wraps LoanBrokerageSummaryActivity in an RxJava Action0. Either of or lambdaFactory$ builds a
 * new instance bound to the given activity, and call, which takes no argument, runs
 * LoanBrokerageSummaryActivity.access$lambda$2 on that activity. The static counters state,
 * expected and one belong to this class alone and are shared by all its instances. The branches
 * that rewrite them leave the created object and the forwarded call unchanged.
 */
package viva.republica.toss.loan.brokerage;


import rx.functions.Action0;

final class LoanBrokerageSummaryActivity$$Lambda$4 implements Action0 {
    // The counter arithmetic in this class only updates these fields; it never changes a result.
    public static int expected;
    public static int modulus = 2;
    public static int state = 34;
    public static int one = 1;
    private final LoanBrokerageSummaryActivity activity;

    private LoanBrokerageSummaryActivity$$Lambda$4(LoanBrokerageSummaryActivity activity) {
        this.activity = activity;
    }

    private static Action0 lambdaFactory$(LoanBrokerageSummaryActivity loanBrokerageSummaryActivity) {
        // check is fixed here: 40 * 41 = 1640 is even, so check is 0 and the switch below takes
        // case 0.
        int i = constantForty();
        int check = i * (one + i) % modulus;
        if ((state + one) * state % modulus != expected) {
            state = 0;
            expected = 98;
        }
        switch (check) {
            case 0:
                break;
            default:
                if ((state + one) * state % modulus != expected) {
                    state = constantForty();
                    expected = constantForty();
                }
                // Setting one to 99 keeps it odd, so while modulus is 2, i * (one + i) stays even
                // and the parity tests that use it still yield 0.
                one = 99;
                break;
        }
        return new LoanBrokerageSummaryActivity$$Lambda$4(loanBrokerageSummaryActivity);
    }

    public static int constantForty() {
        return 40;
    }

    public static int two() {
        return 2;
    }

    public static Action0 of(LoanBrokerageSummaryActivity loanBrokerageSummaryActivity) {
        if ((constantForty() + one) * constantForty() % modulus != expected) {
            if ((state + one) * state % modulus != expected) {
                state = 58;
                expected = constantForty();
            }
            state = constantForty();
            int i = state;
            switch (i * (one + i) % two()) {
                case 0:
                    break;
                default:
                    state = 6;
                    expected = constantForty();
                    break;
            }
            expected = constantForty();
        }
        return new LoanBrokerageSummaryActivity$$Lambda$4(loanBrokerageSummaryActivity);
    }

    @Override // rx.functions.Action0
    public void call() {
        int i = state;
        // From the starting value 34, 34 * 35 = 1190 gives check 0, so neither switch changes
        // state or expected before the activity is called.
        int check = i * (one + i) % modulus;
        int i2 = state;
        switch (i2 * (one + i2) % modulus) {
            case 0:
                break;
            default:
                state = constantForty();
                expected = constantForty();
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                if ((state + one) * state % modulus != expected) {
                    state = 85;
                    expected = constantForty();
                }
                state = 7;
                expected = constantForty();
                break;
        }
        LoanBrokerageSummaryActivity.access$lambda$2(this.activity);
    }
}
