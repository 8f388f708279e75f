/*
 * Provides a single shared Action1 that takes an emitted Throwable and passes it to the fragment's
 * static access$lambda$2 hook. Unlike the other wrappers, it holds no fragment reference. The
 * static initializer builds the one instance, and getInstance() returns it after the same style of
 * counter checks used across these wrappers.
 */
package viva.republica.toss.loan.brokerage;


import rx.functions.Action1;

// The static counters are opaque-predicate state; they never change what the lambda does.
final class LoanBrokerageFragment$$Lambda$3 implements Action1 {
    public static int step = 1;
    public static int divisor;
    /**
     * Created once in the static initializer, and getInstance() hands out this same object each
     * time; that works because call() needs no per-fragment state.
     */
    private static final LoanBrokerageFragment$$Lambda$3 instance;
    public static int counter;
    public static int state;

    static {
        counter = 32;
        divisor = 2;
        instance = new LoanBrokerageFragment$$Lambda$3();
        int counterSnapshot = counter;
        int stepSnapshot = step;
        // Starting from counter 32 and step 1, 33*32 = 1056, remainder 0, which equals the default
        // state of 0, so neither block rewrites the counters.
        if ((counter + step) * counter % divisor != state) {
            counter = 88;
            state = 81;
        }
        if ((counterSnapshot + stepSnapshot) * counter % divisor != state) {
            if ((counter + step) * counter % two() != state) {
                counter = 30;
                state = seventyNine();
            }
            counter = 30;
            state = 14;
        }
    }

    private LoanBrokerageFragment$$Lambda$3() {
    }

    public static int seventyNine() {
        return 79;
    }

    public static Action1 getInstance() {
        if ((counter + step) * counter % divisor != zero()) {
            counter = 31;
            state = 13;
        }
        // The instance is read between the checks, and nothing in them replaces it, so every
        // caller receives the object built at class load.
        LoanBrokerageFragment$$Lambda$3 result = instance;
        int check = (counter + step) * counter % divisor;
        if ((counter + step) * counter % divisor != state) {
            counter = seventyNine();
            state = 25;
        }
        if (check != state) {
            counter = 22;
            state = seventyNine();
        }
        return result;
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object o) {
        int counterSnapshot = counter;
        int value = seventyNine();
        // value is fixed at 79, and 79*80 = 6320 is even, so this switch takes case 0 while step
        // is 1.
        switch (value * (step + value) % two()) {
            case 0:
                break;
            default:
                counter = 80;
                state = 88;
                break;
        }
        switch (counterSnapshot * (step + counterSnapshot) % divisor) {
            case 0:
                break;
            default:
                counter = seventyNine();
                if ((counter + step) * counter % divisor != state) {
                    counter = 28;
                    state = seventyNine();
                }
                step = 57;
                break;
        }
        // The argument is cast to Throwable before the call, so any other non-null emission throws
        // ClassCastException here.
        LoanBrokerageFragment.access$lambda$2((Throwable) o);
    }
}
