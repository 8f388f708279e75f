/*
 * Wraps a LoanBrokerageFragment as an RxJava Action1 whose call(Object) casts its argument to
 * Throwable and hands fragment and throwable to LoanBrokerageFragment.access$lambda$8. Instances
 * come from create or createGuarded, which differ only in how they step the shared public static
 * counters before constructing. Every counter test compares a remainder of an even product against
 * opaqueState, so none of them changes the returned object or the forwarded call.
 */
package viva.republica.toss.loan.brokerage;


import rx.functions.Action1;

final class LoanBrokerageFragment$$Lambda$9 implements Action1 {
    // Opaque-predicate counters; the branches on them never change what the lambda does.
    public static int opaqueTwo = 2;
    public static int opaqueState;
    public static int opaqueOne = 1;
    /**
     * Starting seed 13 gives (13 + 1) * 13 = 182, which is even, so tests against the initial
     * opaqueState of 0 are false.
     */
    public static int opaqueSeed = 13;
    /**
     * Set once by the private constructor; it is the only instance state that call reads.
     */
    private final LoanBrokerageFragment fragment;

    public static int constantOne() {
        return 1;
    }

    public static int constantEightyThree() {
        return 83;
    }

    /**
     * sum is 83 + opaqueOne = 84 with the starting counters, and 84 * 83 = 6972 is even, so the
     * final test compares 0 with opaqueState.
     */
    private static Action1 createGuarded(final LoanBrokerageFragment loanBrokerageFragment) {
        int eightyThree = constantEightyThree();
        int one = LoanBrokerageFragment$$Lambda$9.opaqueOne;
        int eightyThreeCopy = constantEightyThree();
        // 83 * 84 = 6972 gives remainder 0, so this switch takes case 0 and leaves the counters
        // alone.
        switch (eightyThreeCopy * (LoanBrokerageFragment$$Lambda$9.opaqueOne + eightyThreeCopy) % constantTwo()) {
            case 0:
                break;
            default:
                LoanBrokerageFragment$$Lambda$9.opaqueSeed = 0;
                LoanBrokerageFragment$$Lambda$9.opaqueState = constantEightyThree();
                break;
        }
        int sum = eightyThree + one;
        if ((LoanBrokerageFragment$$Lambda$9.opaqueSeed + LoanBrokerageFragment$$Lambda$9.opaqueOne)
                * LoanBrokerageFragment$$Lambda$9.opaqueSeed % constantTwo() != LoanBrokerageFragment$$Lambda$9.opaqueState) {
            LoanBrokerageFragment$$Lambda$9.opaqueSeed = 67;
            LoanBrokerageFragment$$Lambda$9.opaqueState = constantEightyThree();
        }
        if (sum * constantEightyThree() % LoanBrokerageFragment$$Lambda$9.opaqueTwo != LoanBrokerageFragment$$Lambda$9.opaqueState) {
            LoanBrokerageFragment$$Lambda$9.opaqueState = constantEightyThree();
        }
        return new LoanBrokerageFragment$$Lambda$9(loanBrokerageFragment);
    }

    /**
     * product is taken from opaqueSeed before the test below can rewrite it, so the switch uses
     * the entry value: 13 * 14 = 182, remainder 0, case 0.
     */
    public static Action1 create(final LoanBrokerageFragment loanBrokerageFragment) {
        int seed = LoanBrokerageFragment$$Lambda$9.opaqueSeed;
        int product = seed * (LoanBrokerageFragment$$Lambda$9.opaqueOne + seed);
        if ((LoanBrokerageFragment$$Lambda$9.opaqueSeed + constantOne())
                * LoanBrokerageFragment$$Lambda$9.opaqueSeed % LoanBrokerageFragment$$Lambda$9.opaqueTwo
                != LoanBrokerageFragment$$Lambda$9.opaqueState) {
            LoanBrokerageFragment$$Lambda$9.opaqueSeed = 80;
            LoanBrokerageFragment$$Lambda$9.opaqueState = constantEightyThree();
        }
        switch (product % LoanBrokerageFragment$$Lambda$9.opaqueTwo) {
            case 0:
                break;
            default:
                {
                    // On the nested path opaqueSeed becomes 33; 33 * 34 = 1122 is even, so the
                    // inner switch breaks and opaqueState ends at 83.
                    LoanBrokerageFragment$$Lambda$9.opaqueSeed = 33;
                    int currentSeed = LoanBrokerageFragment$$Lambda$9.opaqueSeed;
                    switch (currentSeed * (LoanBrokerageFragment$$Lambda$9.opaqueOne + currentSeed)
                            % LoanBrokerageFragment$$Lambda$9.opaqueTwo) {
                        case 0:
                            break;
                        default:
                            LoanBrokerageFragment$$Lambda$9.opaqueSeed = 5;
                            LoanBrokerageFragment$$Lambda$9.opaqueState = 14;
                            break;
                    }
                    LoanBrokerageFragment$$Lambda$9.opaqueState = constantEightyThree();
                    break;
                }
        }
        return new LoanBrokerageFragment$$Lambda$9(loanBrokerageFragment);
    }

    public static int constantTwo() {
        return 2;
    }

    private LoanBrokerageFragment$$Lambda$9(final LoanBrokerageFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantZero() {
        return 0;
    }

    /**
     * Forwards first and updates the counters afterwards, so if access$lambda$8 throws, the
     * counter updates below are skipped. A non-Throwable argument fails the cast before the
     * forward happens.
     */
    @Override
    public void call(final Object o) {
        LoanBrokerageFragment.access$lambda$8(this.fragment, (Throwable) o);
        // sum is read before the next test may set opaqueSeed to 6, so the later product mixes the
        // old sum with the new seed; for example (13 + 1) * 6 = 84, which is still even.
        int sum = LoanBrokerageFragment$$Lambda$9.opaqueSeed + LoanBrokerageFragment$$Lambda$9.opaqueOne;
        if ((LoanBrokerageFragment$$Lambda$9.opaqueSeed + constantOne()) * LoanBrokerageFragment$$Lambda$9.opaqueSeed
                % constantTwo() != LoanBrokerageFragment$$Lambda$9.opaqueState) {
            LoanBrokerageFragment$$Lambda$9.opaqueSeed = 6;
            LoanBrokerageFragment$$Lambda$9.opaqueState = constantEightyThree();
        }
        if (sum * LoanBrokerageFragment$$Lambda$9.opaqueSeed % LoanBrokerageFragment$$Lambda$9.opaqueTwo != LoanBrokerageFragment$$Lambda$9.opaqueState) {
            LoanBrokerageFragment$$Lambda$9.opaqueSeed = constantEightyThree();
            if ((LoanBrokerageFragment$$Lambda$9.opaqueSeed + LoanBrokerageFragment$$Lambda$9.opaqueOne) * LoanBrokerageFragment$$Lambda$9.opaqueSeed
                    % LoanBrokerageFragment$$Lambda$9.opaqueTwo != constantZero()) {
                LoanBrokerageFragment$$Lambda$9.opaqueSeed = constantEightyThree();
                LoanBrokerageFragment$$Lambda$9.opaqueState = 6;
            }
            LoanBrokerageFragment$$Lambda$9.opaqueState = constantEightyThree();
        }
    }
}
