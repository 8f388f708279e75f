/*
 * Wraps a DutchPayDetailFragment and a ContentShareDialogFragment as the dialog's ActionListener.
 * Either factory stores both in a new instance, and onActionClick passes them to
 * DutchPayDetailFragment.access$lambda$9. The surrounding checks read and rewrite four public
 * static ints shared by all instances. They have no effect on what is returned or called.
 */
package viva.republica.toss.send.dutchpay;


import viva.republica.toss.dialogs.ContentShareDialogFragment;

public final class DutchPayDetailFragment$$Lambda$11
        implements ContentShareDialogFragment.ActionListener {
    // Counters only read and rewritten by the opaque state checks below.
    public static int stateValue = 14;
    public static int stepOne = 1;
    public static int targetState = 0;
    public static int modulusBase = 2;
    /**
     * Kept so that onActionClick can give the hook the same dialog this listener was made for.
     */
    private final ContentShareDialogFragment dialog;
    private final DutchPayDetailFragment fragment;

    private DutchPayDetailFragment$$Lambda$11(DutchPayDetailFragment dutchPayDetailFragment, ContentShareDialogFragment contentShareDialogFragment) {
        this.fragment = dutchPayDetailFragment;
        this.dialog = contentShareDialogFragment;
    }

    public static ContentShareDialogFragment.ActionListener create(DutchPayDetailFragment dutchPayDetailFragment, ContentShareDialogFragment contentShareDialogFragment) {
        if ((stateValue + stepOne) * stateValue % getTwo() != targetState) {
            int thirtyOne = getThirtyOne();
            if ((stateValue + stepOne) * stateValue % modulusBase != targetState) {
                // Uses the constant 31 rather than stateValue: 32 * 31 = 992, and 992 % 2 = 0, so
                // this inner rewrite runs only if targetState is nonzero.
                if ((getThirtyOne() + stepOne) * getThirtyOne() % getTwo() != targetState) {
                    stateValue = getThirtyOne();
                    targetState = getThirtyOne();
                }
                stateValue = 60;
                targetState = 63;
            }
            stateValue = thirtyOne;
            targetState = getThirtyOne();
        }
        // Unlike the other factory, the instance is built after the checks; the order does not
        // change what is returned.
        return new DutchPayDetailFragment$$Lambda$11(dutchPayDetailFragment, contentShareDialogFragment);
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getThirtyOne() {
        return 31;
    }

    private static ContentShareDialogFragment.ActionListener createWithDialog(DutchPayDetailFragment dutchPayDetailFragment, ContentShareDialogFragment contentShareDialogFragment) {
        DutchPayDetailFragment$$Lambda$11 listener = new DutchPayDetailFragment$$Lambda$11(dutchPayDetailFragment, contentShareDialogFragment);
        int state = stateValue;
        // With stateValue 14, 14 * 15 % 2 = 0, so the default branch is skipped.
        switch (state * (getOne() + state) % modulusBase) {
            case 0:
                break;
            default:
                {
                    int innerState = stateValue;
                    switch (innerState * (getOne() + innerState) % modulusBase) {
                        case 0:
                            break;
                        default:
                            stateValue = 82;
                            stepOne = getThirtyOne();
                            break;
                    }
                    stateValue = 39;
                    stepOne = getThirtyOne();
                    break;
                }
        }
        int stateAfter = stateValue;
        // If the branch above set stepOne to 31, the product is still even: s and s + 31 always
        // differ in parity, so with modulusBase 2 the remainder stays 0.
        switch (stateAfter * (stepOne + stateAfter) % modulusBase) {
            case 0:
                break;
            default:
                stateValue = getThirtyOne();
                stepOne = getThirtyOne();
                break;
        }
        return listener;
    }

    @Override
    public void onActionClick() {
        DutchPayDetailFragment fragment = this.fragment;
        if ((stateValue + stepOne) * stateValue % modulusBase != targetState) {
            int state = stateValue;
            // i is fixed from the values before the next switch, which can rewrite stateValue, so
            // the later switch still uses the old state.
            int i = stepOne + state;
            int innerState = stateValue;
            switch (innerState * (stepOne + innerState) % getTwo()) {
                case 0:
                    break;
                default:
                    stateValue = 22;
                    targetState = 17;
                    break;
            }
            switch (state * i % modulusBase) {
                case 0:
                    break;
                default:
                    stateValue = 73;
                    targetState = getThirtyOne();
                    break;
            }
            stateValue = 64;
            targetState = getThirtyOne();
        }
        // Reached on every path once the counter checks finish.
        DutchPayDetailFragment.access$lambda$9(fragment, this.dialog);
    }
}
