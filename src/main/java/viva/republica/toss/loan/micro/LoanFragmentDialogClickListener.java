/*
 * Builds DialogInterface.OnClickListener instances that carry a LoanFragment and a List and, on
 * each click, pass both plus the dialog and button index to LoanFragment.access$lambda$15. create
 * and createGuarded both end in the private constructor, and onClick runs one check before
 * forwarding and one after. Each check evaluates n*(n+1) % 2 on eightyOne or a constant, which is
 * always even, so guarded assignments run only while stateMarker is nonzero and tests against 0
 * never pass.
 */
package viva.republica.toss.loan.micro;

import android.content.DialogInterface;

import java.util.List;

/**
 * Dialog click listener that forwards to {@link LoanFragment}. The static counters only drive
 * opaque branches and do not change what is forwarded.
 */
public final class LoanFragmentDialogClickListener implements android.content.DialogInterface.OnClickListener {

    private final LoanFragment fragment;
    private final List list;
    public static int two = 2;
    public static int eightyOne = 81;
    public static int stateMarker;
    public static int one = 1;

    private LoanFragmentDialogClickListener(final LoanFragment fragment, final List list) {
        this.fragment = fragment;
        this.list = list;
    }

    public static int constant77() {
        return 77;
    }

    public static DialogInterface.OnClickListener create(final LoanFragment fragment, final List list) {
        // Starting values give 82*81 = 6642, remainder 0, equal to the default stateMarker of 0,
        // so the block is skipped.
        if ((eightyOne + one) * eightyOne % two != stateMarker) {

            eightyOne = constant77();
            stateMarker = constant77();
            // sum is read after eightyOne becomes 77, so the test below multiplies 78*77 = 6006,
            // which is even; it then passes because stateMarker was just set to 77.
            final int sum = eightyOne + one;
            if (eightyOne * (one + eightyOne) % two != 0) {

                eightyOne = 98;
                stateMarker = 21;
            }

            if (sum * eightyOne % constantTwo() != stateMarker) {

                eightyOne = 2;
                stateMarker = 23;
            }
        }
        return new LoanFragmentDialogClickListener(fragment, list);
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    private static DialogInterface.OnClickListener createGuarded(final LoanFragment fragment, final List list) {
        if ((eightyOne + one) * eightyOne % two != stateMarker) {

            if ((eightyOne + constantOne()) * eightyOne % two != stateMarker) {

                eightyOne = 12;
                stateMarker = 68;
            }

            eightyOne = 31;
            // 78*77 is even, so this passes only if stateMarker is nonzero at this point.
            if ((constant77() + one) * constant77() % two != stateMarker) {

                eightyOne = 31;
                stateMarker = constant77();
            }

            stateMarker = constant77();
        }
        return new LoanFragmentDialogClickListener(fragment, list);
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        final LoanFragment fragment = this.fragment;
        final List list = this.list;
        if ((eightyOne + one) * eightyOne % two != stateMarker) {

            eightyOne = 49;
            stateMarker = constant77();
        }
        // The call sits between the two checks, so whatever they change, the fragment receives the
        // same list, dialog and which values.
        LoanFragment.access$lambda$15(fragment, list, dialog, which);
        if ((eightyOne + one) * eightyOne % two != stateMarker) {

            eightyOne = constant77();
            stateMarker = constant77();
            if (eightyOne * (one + eightyOne) % two != 0) {

                eightyOne = 52;
                stateMarker = constant77();
            }
        }
    }
}
