/*
 * Adapts a DutchPayDetailFragment lambda to the RxJava 1 Action1 interface. call(Object) hands the
 * emitted value to access$lambda$2 and then updates shared static counters. Both factories build
 * one wrapper per call, and they and call() all read and write the public statics counter, phaseB,
 * step and modulus. Each test computes (counter+step)*counter or counter*(step+counter) modulo
 * modulus and compares the result with phaseB or 0.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

// Forwards call(Object) to the fragment's lambda; the static counter arithmetic only updates these counters.
public final class DutchPayDetailFragment$$Lambda$3 implements Action1 {
    /**
     * Starts at 0, and the if tests compare their remainders against it.
     */
    public static int phaseB;
    public static int modulus = 2;
    /**
     * Initial 21 gives 21*22 = 462 and 462 % 2 = 0, so with step 1 and modulus 2 the checks pass
     * through case 0 unchanged.
     */
    public static int counter = 21;
    public static int step = 1;
    private final DutchPayDetailFragment fragment;

    private DutchPayDetailFragment$$Lambda$3(DutchPayDetailFragment fragment) {
        this.fragment = fragment;
    }

    public static int getStepOne() {
        return 1;
    }

    /**
     * Runs the counter checks before building the wrapper, so an ArithmeticException from a zero
     * modulus leaves no wrapper; otherwise the returned object does not depend on the branches.
     */
    private static Action1 createActionChecked(DutchPayDetailFragment fragment) {
        if ((DutchPayDetailFragment$$Lambda$3.counter + step)
                * DutchPayDetailFragment$$Lambda$3.counter % modulus
                != phaseB) {
            int counter = DutchPayDetailFragment$$Lambda$3.counter;
            switch (counter * (step + counter)
                    % modulus) {
                case 0:
                    break;
                default:
                    DutchPayDetailFragment$$Lambda$3.counter = 74;
                    phaseB = 77;
                    break;
            }
            // When the outer test is true, counter and phaseB both end as 3 here, whatever the
            // switch stored.
            DutchPayDetailFragment$$Lambda$3.counter = getConstantThree();
            phaseB = getConstantThree();
        }
        DutchPayDetailFragment$$Lambda$3 o = new DutchPayDetailFragment$$Lambda$3(fragment);
        int counter = DutchPayDetailFragment$$Lambda$3.counter;
        switch (counter * (step + counter)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayDetailFragment$$Lambda$3.counter = getConstantThree();
                phaseB = getConstantThree();
                break;
        }
        return o;
    }

    public static int getConstantThree() {
        return 3;
    }

    /**
     * Builds the wrapper first, then tests with the fixed getConstantTwo() and getZero() instead
     * of modulus and phaseB, so changes to those two fields do not affect this outer test.
     */
    public static Action1 createAction(DutchPayDetailFragment fragment) {
        DutchPayDetailFragment$$Lambda$3 o = new DutchPayDetailFragment$$Lambda$3(fragment);
        if ((DutchPayDetailFragment$$Lambda$3.counter + step)
                * DutchPayDetailFragment$$Lambda$3.counter % getConstantTwo()
                != getZero()) {
            // Tests constants only: (3+1)*3 = 12, and 12 % 2 is 0, so while modulus is 2 the store
            // happens only when phaseB is nonzero.
            if ((getConstantThree() + getStepOne()) * getConstantThree()
                    % modulus != phaseB) {
                DutchPayDetailFragment$$Lambda$3.counter = getConstantThree();
                phaseB = 99;
            }
            int counter = DutchPayDetailFragment$$Lambda$3.counter;
            switch (counter * (step + counter)
                    % modulus) {
                case 0:
                    break;
                default:
                    DutchPayDetailFragment$$Lambda$3.counter = 42;
                    phaseB = 21;
                    break;
            }
            // Overrides whatever the inner switch stored, leaving counter at 3 and phaseB at 40.
            DutchPayDetailFragment$$Lambda$3.counter = getConstantThree();
            phaseB = 40;
        }
        return o;
    }

    public static int getConstantTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void call(Object o) {
        // The cast to Void means any non-null argument throws ClassCastException before the
        // counters are touched, since a Void value can only be null.
        DutchPayDetailFragment.access$lambda$2(fragment, (Void) o);
        int counter = DutchPayDetailFragment$$Lambda$3.counter;
        switch (counter * (step + counter)
                % modulus) {
            case 0:
                break;
            default:
                {
                    DutchPayDetailFragment$$Lambda$3.counter = 3;
                    phaseB = getConstantThree();
                    // Re-reads the counter just set to 3; 3*4 = 12 is even, so with step 1 and
                    // modulus 2 this takes case 0.
                    int counter1 = DutchPayDetailFragment$$Lambda$3.counter;
                    switch (counter1 * (step + counter1)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            DutchPayDetailFragment$$Lambda$3.counter = 82;
                            phaseB = 63;
                            break;
                    }
                    // Both branches return, so nothing after this switch runs.
                    int counter2 = DutchPayDetailFragment$$Lambda$3.counter;
                    switch (counter2 * (step + counter2)
                            % modulus) {
                        case 0:
                            return;
                        default:
                            DutchPayDetailFragment$$Lambda$3.counter = getConstantThree();
                            phaseB = getConstantThree();
                            return;
                    }
                }
        }
    }
}
