/*
 * Adapts a DutchPayDetailFragment lambda to RxJava 1 Action0; call() first adjusts the shared
 * static counters phaseValue and phase and then invokes access$lambda$4. createActionFor is the
 * public factory and createAction a private one. Each returns a fresh wrapper and mutates the same
 * statics. Each check compares (phaseValue+step)*phaseValue modulo modulus with phase.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action0;

// Forwards call() to the fragment's lambda; the static counter arithmetic only updates these counters.
public final class DutchPayDetailFragment$$Lambda$5 implements Action0 {
    public static int modulus = 2;
    public static int phase;
    public static int step = 1;
    /**
     * Starts at 53: (53+1)*53 = 2862 is even, so the remainder by 2 is 0 and equals the default
     * phase.
     */
    public static int phaseValue = 53;
    private final DutchPayDetailFragment fragment;

    private DutchPayDetailFragment$$Lambda$5(DutchPayDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The nested test repeats the outer one with nothing changed in between, so it is true
     * whenever the outer one is; the wrapper is built before any of this.
     */
    private static Action0 createAction(DutchPayDetailFragment fragment) {
        DutchPayDetailFragment$$Lambda$5 o = new DutchPayDetailFragment$$Lambda$5(fragment);
        if ((DutchPayDetailFragment$$Lambda$5.phaseValue + step)
                * DutchPayDetailFragment$$Lambda$5.phaseValue % modulus
                != phase) {
            if ((DutchPayDetailFragment$$Lambda$5.phaseValue + step)
                    * DutchPayDetailFragment$$Lambda$5.phaseValue % modulus
                    != phase) {
                DutchPayDetailFragment$$Lambda$5.phaseValue = 54;
                phase = 0;
            }
            DutchPayDetailFragment$$Lambda$5.phaseValue = getConstant95();
            phase = 37;
            int phaseValue = DutchPayDetailFragment$$Lambda$5.phaseValue;
            switch (phaseValue * (step + phaseValue)
                    % modulus) {
                case 0:
                    break;
                default:
                    DutchPayDetailFragment$$Lambda$5.phaseValue = 92;
                    phase = getConstant95();
                    break;
            }
        }
        return o;
    }

    public static Action0 createActionFor(DutchPayDetailFragment fragment) {
        if ((phaseValue + step) * phaseValue
                % modulus != phase) {
            phaseValue = 23;
            int constant95 = getConstant95();
            if ((phaseValue + step) * phaseValue
                    % modulus != phase) {
                phaseValue = 82;
                phase = 95;
            }
            // Overrides the 95 or unchanged phase from the middle test; since a remainder by 2
            // lies between -1 and 1, it cannot equal 95, so with modulus 2 the last test stores 20
            // and 24.
            phase = constant95;
            if ((phaseValue + step) * phaseValue
                    % modulus != phase) {
                phaseValue = 20;
                phase = 24;
            }
        }
        return new DutchPayDetailFragment$$Lambda$5(fragment);
    }

    public static int getConstant95() {
        return 95;
    }

    @Override
    public void call() {
        // constant95 and step are copied first; i = step+95 is 96 with step 1, and 95*96 = 9120 is
        // even, so with modulus 2 the switch takes case 0.
        int constant95 = getConstant95();
        int step = DutchPayDetailFragment$$Lambda$5.step;
        if ((phaseValue + DutchPayDetailFragment$$Lambda$5.step)
                * phaseValue % modulus != phase) {
            phaseValue = 76;
            phase = 92;
        }
        int i = step + constant95;
        if ((phaseValue + DutchPayDetailFragment$$Lambda$5.step)
                * phaseValue % modulus != phase) {
            phaseValue = getConstant95();
            phase = 84;
        }
        switch (constant95 * i % modulus) {
            case 0:
                break;
            default:
                phaseValue = 1;
                phase = 79;
                break;
        }
        // Invoked last, after every counter update, so an ArithmeticException from a zero modulus
        // above prevents the fragment's lambda from running.
        DutchPayDetailFragment.access$lambda$4(fragment);
    }
}
