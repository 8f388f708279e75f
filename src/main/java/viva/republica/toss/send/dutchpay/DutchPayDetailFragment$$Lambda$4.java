/*
 * Adapts a DutchPayDetailFragment lambda to the RxJava 1 Action0 interface; call() invokes
 * access$lambda$3 first and then adjusts the shared static counters factorA and phase. The public
 * factory and the private one each build one wrapper and run their own checks on the same statics.
 * The order in which the factories and call() run therefore decides which constants end up stored.
 * Checks compute (factorA+step)*factorA modulo modulus and compare the remainder with phase or 0.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action0;

// Forwards call() to the fragment's lambda; the static counter arithmetic only updates these counters.
public final class DutchPayDetailFragment$$Lambda$4 implements Action0 {
    /**
     * Starts at 4: (4+1)*4 = 20 and 20 % 2 = 0, which matches the default phase of 0.
     */
    public static int factorA = 4;
    public static int modulus = 2;
    public static int step = 1;
    public static int phase;
    private final DutchPayDetailFragment fragment;

    private DutchPayDetailFragment$$Lambda$4(DutchPayDetailFragment fragment) {
        this.fragment = fragment;
    }

    public static int getConstant52() {
        return 52;
    }

    public static Action0 createAction(DutchPayDetailFragment fragment) {
        if ((DutchPayDetailFragment$$Lambda$4.factorA + step)
                * DutchPayDetailFragment$$Lambda$4.factorA
                % DutchPayDetailFragment$$Lambda$4.modulus != getZero()) {
            DutchPayDetailFragment$$Lambda$4.factorA = getConstant52();
            phase = getConstant52();
        }
        DutchPayDetailFragment$$Lambda$4 o = new DutchPayDetailFragment$$Lambda$4(fragment);
        // i and the local modulus are taken before the switch, so the final test uses these
        // earlier values against a phase that the switch may have set to 49.
        int i = (DutchPayDetailFragment$$Lambda$4.factorA + step)
                * DutchPayDetailFragment$$Lambda$4.factorA;
        int modulus = DutchPayDetailFragment$$Lambda$4.modulus;
        int factorA = DutchPayDetailFragment$$Lambda$4.factorA;
        switch (factorA * (step + factorA)
                % DutchPayDetailFragment$$Lambda$4.modulus) {
            case 0:
                break;
            default:
                DutchPayDetailFragment$$Lambda$4.factorA = 38;
                phase = 49;
                break;
        }
        if (i % modulus != phase) {
            DutchPayDetailFragment$$Lambda$4.factorA = 60;
            phase = 55;
        }
        return o;
    }

    public static int getZero() {
        return 0;
    }

    /**
     * The outer test uses getOne() in place of step. When it is taken, factorA ends as 95, or as
     * 15 if the switch defaults. phase always ends as 52, because the saved constant is written
     * last.
     */
    private static Action0 createActionAlt(DutchPayDetailFragment fragment) {
        DutchPayDetailFragment$$Lambda$4 o = new DutchPayDetailFragment$$Lambda$4(fragment);
        if ((factorA + getOne()) * factorA
                % modulus != phase) {
            if ((getConstant52() + step) * getConstant52()
                    % modulus != phase) {
                factorA = 54;
                phase = getConstant52();
            }
            factorA = 95;
            int constant52 = getConstant52();
            int constant521 = getConstant52();
            switch (constant521 * (step + constant521)
                    % modulus) {
                case 0:
                    break;
                default:
                    factorA = 15;
                    phase = getConstant52();
                    break;
            }
            phase = constant52;
        }
        return o;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void call() {
        // The fragment's lambda runs before any counter work, so its effects do not depend on the
        // checks.
        DutchPayDetailFragment.access$lambda$3(fragment);
        if ((factorA + step) * factorA
                % modulus != phase) {
            if ((factorA + step) * factorA
                    % modulus != phase) {
                factorA = 43;
                phase = getConstant52();
            }
            if ((factorA + step) * factorA
                    % modulus != phase) {
                factorA = 73;
                phase = 10;
            }
            // Ends the taken branch with factorA and phase both at 52, overriding the two inner
            // stores.
            factorA = getConstant52();
            phase = getConstant52();
        }
    }
}
