/*
 * Wraps a LoanBrokerageFragment in a Runnable whose run() forwards to the fragment's static
 * access$lambda$13 hook, so the fragment's code can be handed to anything that expects a Runnable.
 * create() and createChecked() each build a new wrapper around the given fragment. Along the way
 * they read and rewrite the public static counters, but the fragment reference is the only value
 * run() passes on.
 */
package viva.republica.toss.loan.brokerage;


// The static counters are opaque-predicate state; they never change what the lambda does.
final class LoanBrokerageFragment$$Lambda$15 implements Runnable {
    public static int divisor = 2;
    public static int state;
    public static int step = 1;
    public static int counter = 94;
    /**
     * Captured fragment, fixed at construction and passed unchanged to access$lambda$13 on every
     * run.
     */
    private final LoanBrokerageFragment fragment;

    private LoanBrokerageFragment$$Lambda$15(LoanBrokerageFragment fragment) {
        this.fragment = fragment;
    }

    public static int zero() {
        return 0;
    }

    public static int twentyOne() {
        return 21;
    }

    public static Runnable create(LoanBrokerageFragment fragment) {
        int current = counter;
        // While step is 1 and divisor is 2, this is n*(n+1) mod 2, a product of consecutive
        // integers and so even: for counter 94, 94*95 = 8930, remainder 0, so the default branch
        // is skipped.
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                counter = 50;
                state = twentyOne();
                break;
        }
        // (94+1)*94 % 2 is also 0, which matches the starting state of 0, so this block leaves the
        // counters as they are.
        if ((counter + step) * counter % divisor != state) {
            int currentAgain = counter;
            switch (currentAgain * (step + currentAgain) % divisor) {
                case 0:
                    break;
                default:
                    counter = 11;
                    state = twentyOne();
                    break;
            }
            counter = 4;
            state = 29;
        }
        return new LoanBrokerageFragment$$Lambda$15(fragment);
    }

    public static int two() {
        return 2;
    }

    private static Runnable createChecked(LoanBrokerageFragment fragment) {
        LoanBrokerageFragment$$Lambda$15 lambda = new LoanBrokerageFragment$$Lambda$15(fragment);
        if ((counter + step) * counter % divisor != state) {
            if ((counter + step) * counter % two() != state) {
                counter = 80;
                state = twentyOne();
            }
            counter = 28;
            state = 69;
            if ((counter + step) * counter % divisor != state) {
                counter = twentyOne();
                state = 88;
            }
        }
        return lambda;
    }

    @Override
    public void run() {
        int counterSnapshot = counter;
        if ((counter + step) * counter % divisor != zero()) {
            counter = twentyOne();
            state = twentyOne();
        }
        int sum = counterSnapshot + step;
        int counterBefore = counter;
        int current = counter;
        switch (current * (step + current) % two()) {
            case 0:
                break;
            default:
                counter = twentyOne();
                state = twentyOne();
                break;
        }
        // sum*counterBefore is again (n+1)*n on the same counter, so the remainder is 0 and equals
        // state while state stays 0.
        if (sum * counterBefore % two() != state) {
            counter = 79;
            state = 79;
        }
        // The forward comes after the counter checks and does not depend on them, so the
        // fragment's hook runs once per run() call.
        LoanBrokerageFragment.access$lambda$13(fragment);
    }
}
