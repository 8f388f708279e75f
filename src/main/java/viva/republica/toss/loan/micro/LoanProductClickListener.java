/*
 * Builds a View.OnClickListener bound to one LoanFragment and one LoanProduct, so that each click
 * passes that product and the clicked view to LoanFragment.access$lambda$2. create and
 * createGuarded run checks over the shared static stateA, one and stateMarker before returning a
 * new listener, and onClick runs checks before forwarding. Each check takes a product of
 * consecutive integers mod 2, which is 0. A test against 0 never passes, and a test against
 * stateMarker passes only while stateMarker is nonzero.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import app.archive.LoanProduct;

/**
 * Click listener that forwards the clicked view and its item to {@link LoanFragment}. The static
 * counters only drive opaque branches and do not change what is forwarded.
 */
public final class LoanProductClickListener implements android.view.View.OnClickListener {
    private final LoanFragment fragment;
    private final LoanProduct item;
    public static int one = 1;
    public static int stateA = 41;
    public static int stateMarker;
    public static int two;

    static {
        two = 2;
    }

    private LoanProductClickListener(final LoanFragment fragment, final LoanProduct item) {
        this.fragment = fragment;
        this.item = item;
    }

    private static android.view.View.OnClickListener createGuarded(final LoanFragment fragment, final LoanProduct item) {
        final LoanProductClickListener listener = new LoanProductClickListener(fragment, item);
        final int current = LoanProductClickListener.stateA;
        // sum is current+1, so current*sum below is always even and the branch that sets one to 90
        // never runs.
        final int sum = LoanProductClickListener.one + current;
        if ((LoanProductClickListener.stateA + one) * LoanProductClickListener.stateA % two != stateMarker) {

            LoanProductClickListener.stateA = 26;
            stateMarker = 55;
            if (LoanProductClickListener.stateA * (one + LoanProductClickListener.stateA) % two != 0) {

                LoanProductClickListener.stateA = 74;
                stateMarker = constant90();
            }
        }

        if (current * sum % two != 0) {

            LoanProductClickListener.stateA = 29;
            LoanProductClickListener.one = constant90();
        }
        return listener;
    }

    public static int constant90() {
        return 90;
    }

    public static android.view.View.OnClickListener create(final LoanFragment fragment, final LoanProduct item) {
        // 91*90 = 8190 is even, so the block runs only if stateMarker is nonzero.
        if ((constant90() + one) * constant90() % two != stateMarker) {

            LoanProductClickListener.stateA = 66;
            stateMarker = constant90();

            // Traced from inside the block: stateA becomes 66 and stateMarker becomes 90, so val1
            // = 67. The next test gives 0, which is not 90, and sets stateA to 90 and stateMarker
            // to 74. The one after gives 67*66 = 4422, remainder 0, which is not 74, and sets
            // stateA to 18 and stateMarker to 35.
            final int val1 = LoanProductClickListener.stateA + LoanProductClickListener.one;
            final int val2 = LoanProductClickListener.stateA;
            if ((LoanProductClickListener.stateA + one) * LoanProductClickListener.stateA % two != stateMarker) {

                LoanProductClickListener.stateA = constant90();
                stateMarker = 74;
            }
            if (val1 * val2 % two != stateMarker) {

                LoanProductClickListener.stateA = 18;
                stateMarker = 35;
            }
        }
        return new LoanProductClickListener(fragment, item);
    }

    @Override
    public void onClick(final android.view.View view) {
        // With the starting stateA of 41, 42*41 = 1722 is even, so the block is skipped while
        // stateMarker is 0.
        if ((stateA + one) * stateA % two != stateMarker) {

            if ((LoanProductClickListener.stateA + one) * LoanProductClickListener.stateA % two != stateMarker) {

                stateA = 90;
                stateMarker = 34;
            }

            stateA = constant90();
            stateMarker = constant90();
            if ((stateA + LoanProductClickListener.one) * stateA % two != stateMarker) {

                stateA = 62;
                stateMarker = constant90();
            }
        }
        // fragment and item are fixed at construction, and view is the one that was clicked.
        LoanFragment.access$lambda$2(fragment, item, view);
    }
}
