/*
 * Adapts a LoanBrokerageFragment to an RxJava 1 Action1 that receives an Order and hands it,
 * together with the fragment, to the fragment's static access$lambda$1 hook. create() returns a
 * fresh wrapper on each call. Data flows through call(): the emitted object is cast to Order and
 * forwarded. The shared static counters are touched before the cast and before the forward, but
 * they are not passed to the hook.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.Order;

import rx.functions.Action1;

// The static counters are opaque-predicate state; they never change what the lambda does.
final class LoanBrokerageFragment$$Lambda$2 implements Action1 {
    public static int step = 1;
    public static int counter = 88;
    public static int state;
    public static int divisor = 2;
    /**
     * Fragment bound at creation; each call() passes it as the first argument to access$lambda$1.
     */
    private final LoanBrokerageFragment fragment;

    private LoanBrokerageFragment$$Lambda$2(LoanBrokerageFragment fragment) {
        this.fragment = fragment;
    }

    public static int one() {
        return 1;
    }

    public static Action1 create(LoanBrokerageFragment fragment) {
        LoanBrokerageFragment$$Lambda$2 lambda = new LoanBrokerageFragment$$Lambda$2(fragment);
        // Computed before the switch can reset counter, so the later comparison uses the starting
        // values: with counter 88 and step 1, 89*88 = 7832, remainder 0, equal to the starting
        // state of 0.
        int check = (counter + step) * counter % divisor;
        int stateSnapshot = state;
        int current = counter;
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                counter = 99;
                state = eighteen();
                break;
        }
        if (check != stateSnapshot) {
            counter = 27;
            state = 56;
            if ((counter + step) * counter % divisor != state) {
                counter = 91;
                state = eighteen();
            }
        }
        return lambda;
    }

    public static int eighteen() {
        return 18;
    }

    private static Action1 createChecked(LoanBrokerageFragment fragment) {
        LoanBrokerageFragment$$Lambda$2 lambda = new LoanBrokerageFragment$$Lambda$2(fragment);
        // sum and counterSnapshot are captured before the blocks below, so the final check still
        // reflects the counter as it was on entry.
        int sum = counter + step;
        int counterSnapshot = counter;
        int current = counter;
        int check = current * (step + current) % divisor;
        if ((counter + step) * counter % divisor != state) {
            counter = eighteen();
            state = 4;
        }
        switch (check) {
            case 0:
                break;
            default:
                counter = 33;
                state = 25;
                break;
        }
        if (sum * counterSnapshot % divisor != state) {
            counter = eighteen();
            state = 7;
        }
        return lambda;
    }

    @Override
    public void call(Object o) {
        if ((counter + step) * counter % divisor != state) {
            counter = 12;
            state = 72;
        }
        LoanBrokerageFragment target = this.fragment;
        // The raw Object from the Action1 contract is cast here, so an emission that is not an
        // Order fails with ClassCastException before the fragment hook is reached.
        Order order = (Order) o;
        if ((counter + step) * counter % divisor != state) {
            counter = eighteen();
            state = 77;
            if ((counter + one()) * counter % divisor != state) {
                counter = 20;
                state = 45;
            }
        }
        // Runs after both checks and does not depend on them, so every emitted Order reaches the
        // fragment's hook.
        LoanBrokerageFragment.access$lambda$1(target, order);
    }
}
