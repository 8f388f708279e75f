/*
 * Supplies one shared Func1 that maps an Order to whatever
 * LoanBrokerageSummaryActivity.access$lambda$0 returns for it. The static block builds the single
 * instance, getInstance hands it out, and call does the mapping. Each step also reads and rewrites
 * the class's own static counters state and expected, and those branches change neither the object
 * returned nor the value mapped.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.Order;

import rx.functions.Func1;

final class LoanBrokerageSummaryActivity$$Lambda$1 implements Func1 {
    // The counter arithmetic in this class only updates these fields; it never changes a result.
    public static int modulus = 2;
    public static int one = 1;
    public static int state;
    public static int expected;
    /**
     * Assigned once, at the end of the static block, so getInstance always returns this same
     * object.
     */
    private static final LoanBrokerageSummaryActivity$$Lambda$1 instance;

    static {
        state = 47;
        LoanBrokerageSummaryActivity$$Lambda$1 loanBrokerageSummaryActivity$$Lambda$1 = new LoanBrokerageSummaryActivity$$Lambda$1();
        int i = state;
        // While one is odd and modulus is 2, i * (one + i) multiplies an even and an odd number,
        // so the remainder is 0. With state 47 this is 47 * 48 = 2256, remainder 0, so the default
        // branches below are not taken and expected stays 0.
        int check = i * (one + i) % modulus;
        int i2 = state;
        switch (i2 * (one() + i2) % modulus) {
            case 0:
                break;
            default:
                state = 1;
                expected = 12;
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                {
                    int i3 = state;
                    switch (i3 * (one + i3) % two()) {
                        case 0:
                            break;
                        default:
                            state = 53;
                            expected = constantFiftyFour();
                            break;
                    }
                    state = constantFiftyFour();
                    expected = constantFiftyFour();
                    break;
                }
        }
        instance = loanBrokerageSummaryActivity$$Lambda$1;
    }

    private LoanBrokerageSummaryActivity$$Lambda$1() {
    }

    public static int one() {
        return 1;
    }

    public static Func1 getInstance() {
        LoanBrokerageSummaryActivity$$Lambda$1 result = instance;
        // With expected still 0, (54 + 1) * 54 = 2970 leaves remainder 0, so the test is false and
        // the stored instance goes straight back.
        if ((constantFiftyFour() + one) * constantFiftyFour() % modulus != expected) {
            if ((state + one) * state % two() != expected) {
                state = constantFiftyFour();
                expected = constantFiftyFour();
            }
            int i = state;
            switch (i * (one + i) % modulus) {
                case 0:
                    break;
                default:
                    state = constantFiftyFour();
                    expected = 5;
                    break;
            }
            state = constantFiftyFour();
            expected = constantFiftyFour();
        }
        return result;
    }

    public static int two() {
        return 2;
    }

    public static int constantFiftyFour() {
        return 54;
    }

    @Override // rx.functions.Func1
    public Object call(Object obj) {
        int check = (constantFiftyFour() + one) * constantFiftyFour() % modulus;
        int i = state;
        if ((state + one) * state % modulus != expected) {
            state = 62;
            expected = constantFiftyFour();
        }
        switch (i * (one + i) % modulus) {
            case 0:
                break;
            default:
                state = constantFiftyFour();
                expected = 36;
                break;
        }
        if (check != expected) {
            expected = 87;
        }
        // The argument is cast only here, so a value that is not an Order throws
        // ClassCastException, while null passes the cast and reaches access$lambda$0.
        return LoanBrokerageSummaryActivity.access$lambda$0((Order) obj);
    }
}
