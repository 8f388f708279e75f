/*
 * Wraps a LoanFragment in an RxJava Action1 whose call casts each emitted value to LoanInfo3 and
 * passes it to LoanFragment.access$lambda$3. create and createGuarded run checks on the static
 * stateA and stateMarker and then call the private constructor, and call runs similar checks
 * first. Every check multiplies two consecutive integers and takes the remainder mod 2, which is
 * 0. Tests against 0 therefore never pass, and tests against stateMarker pass only while
 * stateMarker is nonzero.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo3;

import rx.functions.Action1;

/**
 * Action that forwards its value to {@link LoanFragment}. The static counters only drive
 * opaque branches and do not change what is forwarded.
 */
public final class LoanFragmentInfoAction implements rx.functions.Action1 {
    private final LoanFragment fragment;
    public static int two;
    public static int one;
    public static int stateA;
    public static int stateMarker;

    static {
        one = 1;
        two = 2;
        stateA = 87;
    }

    private LoanFragmentInfoAction(final LoanFragment fragment) {
        this.fragment = fragment;
    }

    public static int constant28() {
        return 28;
    }

    public static rx.functions.Action1 create(final LoanFragment fragment) {
        // With stateA at 87, 87*88 = 7656 is even, so neither this test nor the next one passes.
        if (stateA * (one + stateA) % two != 0) {

            stateA = 34;
            stateMarker = 66;
        }

        if (stateA * (one + stateA) % two != 0) {

            if ((constant28() + one) * constant28() % two != stateMarker) {

                stateA = constant28();
                stateMarker = constant28();
            }

            stateA = constant28();
            stateMarker = 31;
        }
        return new LoanFragmentInfoAction(fragment);
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    private static rx.functions.Action1 createGuarded(final LoanFragment fragment) {
        // val1 and val2 hold stateA+1 and stateA before the first check, so the later test
        // multiplies consecutive integers and compares an even result with stateMarker.
        final int val1 = stateA + one;
        final int val2 = stateA;
        if (stateA * (constantOne() + stateA) % two != 0) {

            stateA = constant28();
            stateMarker = 90;
        }

        if (val1 * val2 % constantTwo() != stateMarker) {

            if (stateA * (one + stateA) % constantTwo() != 0) {

                stateA = constant28();
                stateMarker = 60;
            }
            stateA = constant28();
            stateMarker = 60;
        }
        return new LoanFragmentInfoAction(fragment);
    }

    @Override
    public void call(final java.lang.Object value) {
        final int constant28 = constant28();
        final int one = LoanFragmentInfoAction.one;
        if (stateA * (LoanFragmentInfoAction.one + stateA) % two != 0) {

            stateA = 87;
            stateMarker = constant28();
            // Runs only after the outer test passes, which its even product against 0 prevents.
            if ((LoanFragmentInfoAction.stateA + LoanFragmentInfoAction.one) * LoanFragmentInfoAction.stateA % two != stateMarker) {

                stateA = 78;
                stateMarker = constant28();
            }
        }

        // constant28 gives 28*29 = 812, which is even, so stateA is not set to 45.
        if (constant28 * (one + constant28) % two != 0) {

            stateA = 45;
            stateMarker = constant28();
        }
        final LoanFragment fragment = this.fragment;
        // The cast throws ClassCastException if the emitted value is not a LoanInfo3; a null value
        // passes through the cast.
        LoanFragment.access$lambda$3(fragment, (LoanInfo3) value);
    }
}
