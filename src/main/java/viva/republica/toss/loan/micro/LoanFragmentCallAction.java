/*
 * Wraps a LoanFragment in an RxJava Action1 so that each emitted value is handed to
 * LoanFragment.access$lambda$1 together with that fragment. create runs branch checks over the
 * shared static fields and then calls the private constructor, and call runs similar checks before
 * forwarding. Each check computes n*(n+1) % 2, which is 0 for any int because one of two
 * consecutive integers is even, and overflow keeps that parity. So checks against 0 never pass,
 * and checks against stateMarker pass only when stateMarker is nonzero.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Action1;

/**
 * Action that forwards its value to {@link LoanFragment}. The static counters only drive
 * opaque branches and do not change what is forwarded.
 */
public final class LoanFragmentCallAction implements rx.functions.Action1 {

    private final LoanFragment fragment;
    public static int two;
    public static int stateMarker;
    public static int stateA;
    public static int one;

    static {
        one = 1;
        two = 2;
        stateA = 91;
    }

    private LoanFragmentCallAction(final LoanFragment fragment) {
        this.fragment = fragment;
    }

    public static rx.functions.Action1 create(final LoanFragment fragment) {
        // With stateA at 91 the product is 92*91 = 8372, remainder 0, which equals the default
        // stateMarker of 0, so the block is skipped.
        if ((stateA + one) * stateA % two != stateMarker) {

            int value = (constant46() + one) * constant46();
            if ((stateA + one) * stateA % two != stateMarker) {

                stateA = constant46();
                stateMarker = constant46();
            }

            if (value % two != stateMarker) {

                stateA = 20;
                stateMarker = 91;
            }

            stateA = constant46();
            stateMarker = constant46();
        }
        return new LoanFragmentCallAction(fragment);
    }

    public static int constant46() {
        return 46;
    }

    /**
     * Builds the same instance as create; its first test can only set stateMarker to 72 if
     * stateMarker was already nonzero.
     */
    private static rx.functions.Action1 createGuarded(final LoanFragment fragment) {
        final LoanFragmentCallAction action = new LoanFragmentCallAction(fragment);
        int constant46 = constant46();
        int one = LoanFragmentCallAction.one;
        if ((stateA + LoanFragmentCallAction.one) * stateA % two != stateMarker) {

            stateA = 69;
            stateMarker = 72;
        }

        if (stateA * (LoanFragmentCallAction.one + stateA) % two != 0) {

            stateA = constant46();
            stateMarker = constant46();
        }

        if ((constant46 + one) * constant46() % two != stateMarker) {

            stateMarker = 76;
        }
        return action;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void call(java.lang.Object value) {
        final LoanFragment fragment = this.fragment;
        // This test and the one below compare an even product with 0, so neither body runs and the
        // fields keep their values.
        if (stateA * (one + stateA) % constantTwo() != 0) {

            if (stateA * (one + stateA) % two != 0) {

                stateA = 26;
                stateMarker = constant46();
            }

            stateA = constant46();
            stateMarker = constant46();
        }
        if (stateA * (one + stateA) % two != 0) {

            stateA = constant46();
            stateMarker = constant46();
        }
        // The value is passed on uncast to the fragment captured at construction.
        LoanFragment.access$lambda$1(fragment, value);
    }
}
