/*
 * Builds Runnables that carry a LoanBrokerageFragment and an Order and, when run, hand both to
 * LoanBrokerageFragment.access$lambda$12. Every path through run makes that call exactly once:
 * inside the default branch, followed by a return, or after the switch. createRunnable and
 * wrapRunnable each return a new object. They also adjust the public static counters state, one,
 * two and guard, which all instances share.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.Order;

final class LoanBrokerageFragment$$Lambda$14 implements Runnable {
    /**
     * Both fields are fixed at construction and passed to access$lambda$12 each time run is
     * called.
     */
    private final LoanBrokerageFragment fragment;
    private final Order source;
    public static int state = 60;
    public static int two = 2;
    public static int one = 1;
    public static int guard;

    private LoanBrokerageFragment$$Lambda$14(final LoanBrokerageFragment fragment, final Order source) {
        super();
        this.fragment = fragment;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public void run() {
        // state starts at 60, so 60 * 61 % 2 is 0 and the call after the switch runs. After
        // createRunnable has set state to 67, 67 * 68 % 2 is also 0.
        switch (state * (one + state) % two) {
            default:
                state = returnFortyThree();
                guard = 18;
                switch (state * (one + state) % two) {
                    case 0:
                        LoanBrokerageFragment.access$lambda$12(this.fragment, this.source);

                        // Returns here so the default branch does not fall into case 0 and call
                        // access$lambda$12 a second time.
                        return;
                    default:
                        int fortyThree = returnFortyThree();
                        if ((state + returnOne()) * state % two != guard) {
                            state = 0;
                            guard = 23;
                        }

                        state = fortyThree;
                        guard = 62;
                        LoanBrokerageFragment.access$lambda$12(this.fragment, this.source);

                        return;
                }

            case 0:
        }

        LoanBrokerageFragment.access$lambda$12(this.fragment, this.source);
    }

    public static int returnTwo() {
        return 2;
    }

    public static int returnOne() {
        return 1;
    }

    public static Runnable createRunnable(final LoanBrokerageFragment fragment, final Order source) {
        // This switch has no case 0 label, so default runs for every remainder. The first call
        // moves state from 60 to 67 and guard to 38; then 67 * 68 % 2 = 0 sends the inner switch
        // to case 0.
        switch (state * (one + state) % two) {
            default:
                state = 67;
                guard = 38;
                switch (state * (one + state) % two) {
                    case 0:
                        break;
                    default:
                        switch (returnFortyThree() * (one + returnFortyThree()) % returnTwo()) {
                            case 0:
                                break;
                            default:
                                state = returnFortyThree();
                                guard = 22;
                                break;
                        }

                        state = 99;
                        guard = returnFortyThree();
                        break;
                }

                break;
        }

        // A new object is returned on every call; only the static counters are shared between
        // them.
        return new LoanBrokerageFragment$$Lambda$14(fragment, source);
    }

    public static int returnFortyThree() {
        return 43;
    }

    private static Runnable wrapRunnable(final LoanBrokerageFragment fragment, final Order source) {
        switch (state * (returnOne() + state) % two) {
            case 0:
                break;
            default:
                state = returnFortyThree();
                guard = returnFortyThree();
                break;
        }

        LoanBrokerageFragment$$Lambda$14 runnable = new LoanBrokerageFragment$$Lambda$14(fragment, source);

        // After createRunnable, state is 67 and guard is 38. (67 + 1) * 67 % 2 is 0, which differs
        // from 38, so this block runs; the inner switch takes case 0 and both counters end at 43.
        if ((state + returnOne()) * state % two != guard) {
            switch (state * (returnOne() + state) % two) {
                case 0:
                    break;
                default:
                    state = 87;
                    guard = 43;
                    break;
            }

            state = returnFortyThree();
            guard = returnFortyThree();
        }

        return runnable;
    }
}
