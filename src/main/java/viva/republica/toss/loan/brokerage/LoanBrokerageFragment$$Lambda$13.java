/*
 * Builds Runnables that carry a LoanBrokerageFragment and an int index and, when run, pass both to
 * LoanBrokerageFragment.access$lambda$11. createRunnable makes a new object on each call. run and
 * the factory methods first run parity checks on the public static counters state, one, two and
 * guard, which all instances share. As long as one stays 1, state * (state + 1) is always even, so
 * these checks leave the counters at their starting values of 62, 1, 2 and 0.
 */
package viva.republica.toss.loan.brokerage;


final class LoanBrokerageFragment$$Lambda$13 implements Runnable {
    /**
     * Both fields are set at construction and passed unchanged to access$lambda$11 on every run.
     */
    private final LoanBrokerageFragment fragment;
    private final int index;
    public static int one = 1;
    public static int two = 2;
    public static int state = 62;
    public static int guard;

    private LoanBrokerageFragment$$Lambda$13(final LoanBrokerageFragment fragment, final int index) {
        super();
        this.fragment = fragment;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public void run() {
        // With state 62 this is 62 * 63 % 2 = 0, so case 0 is taken and run goes straight to the
        // delegate call.
        switch (state * (one + state) % two) {
            default:
                state = returnEightyTwo();
                if ((state + one) * state % two != guard) {
                    switch (returnEightyTwo() * (one + returnEightyTwo()) % two) {
                        case 0:
                            break;
                        default:
                            state = 12;
                            guard = 21;
                            break;
                    }

                    state = returnEightyTwo();
                    guard = 37;
                }

                guard = 16;
                // Fall through.
            case 0:
        }

        // Runs on every call to run, whichever branch the switch took above; the switch only
        // affects the static counters.
        LoanBrokerageFragment.access$lambda$11(this.fragment, this.index);
    }

    public static int returnTwo() {
        return 2;
    }

    public static int returnOne() {
        return 1;
    }

    public static int returnZero() {
        return 0;
    }

    public static Runnable createRunnable(final LoanBrokerageFragment fragment, final int index) {
        // 62 * 63 is even, so the remainder is 0 and the empty case 0 ends the switch with the
        // counters unchanged.
        switch (state * (returnOne() + state) % two) {
            default:
                state = 6;
                guard = returnEightyTwo();
                switch (state * (one + state) % two) {
                    case 0:
                        break;
                    default:
                        state = returnEightyTwo();
                        guard = 24;
                        break;
                }

                break;
            case 0:
        }

        LoanBrokerageFragment$$Lambda$13 runnable = new LoanBrokerageFragment$$Lambda$13(fragment, index);

        // (62 + 1) * 62 % 2 is 0, which matches returnZero, so state is not set to 92.
        if ((state + one) * state % returnTwo() != returnZero()) {
            state = 92;
            guard = returnEightyTwo();
        }

        return runnable;
    }

    public static int returnEightyTwo() {
        return 82;
    }

    private static Runnable wrapRunnable(final LoanBrokerageFragment fragment, final int index) {
        LoanBrokerageFragment$$Lambda$13 runnable = new LoanBrokerageFragment$$Lambda$13(fragment, index);
        // Captured before the next check may change them.
        int previousState = state;
        int previousSum = one + state;

        if ((state + one) * state % returnTwo() != guard) {
            state = returnEightyTwo();
            guard = 82;
        }

        // With the saved values 62 and 63 the remainder is 0. The default branch sets one to 82 or
        // 67. After that, one + state is no longer state + 1, so the parity checks in every method
        // of this class stop reducing to 0 on their own.
        switch (previousState * previousSum % two) {
            case 0:
                break;
            default:
                state = 96;
                one = returnEightyTwo();
                switch (state * (one + state) % two) {
                    case 0:
                        break;
                    default:
                        state = returnEightyTwo();
                        one = 67;
                        break;
                }

                break;
        }

        return runnable;
    }
}
