/*
 * Wraps a DutchPayDetailFragment, a DutchPayResult and a string as a
 * ContentShareDialogFragment.ShareTargetListener. Both factories store the three values in a new
 * instance. When the share dialog reports a chosen target, onTargetSelected passes them, with the
 * chosen ResolveInfo, to DutchPayDetailFragment.access$lambda$8. Checks on four shared public
 * static ints run around these steps but only rewrite those ints.
 */
package viva.republica.toss.send.dutchpay;

import android.content.pm.ResolveInfo;


import app.archive.DutchPayResult;

import viva.republica.toss.dialogs.ContentShareDialogFragment;

public final class DutchPayDetailFragment$$Lambda$10
        implements ContentShareDialogFragment.ShareTargetListener {
    // Counters only read and rewritten by the opaque state checks below.
    public static int stateTen = 10;
    public static int modulusBase = 2;
    public static int targetState = 0;
    public static int stepOne = 1;
    /**
     * The three final fields are set once in the constructor and passed unchanged to
     * access$lambda$8 on each selection.
     */
    private final String label;
    private final DutchPayResult content;
    private final DutchPayDetailFragment fragment;

    private DutchPayDetailFragment$$Lambda$10(DutchPayDetailFragment dutchPayDetailFragment, DutchPayResult dutchPayResult, String str) {
        this.fragment = dutchPayDetailFragment;
        this.content = dutchPayResult;
        this.label = str;
    }

    public static ContentShareDialogFragment.ShareTargetListener create(DutchPayDetailFragment dutchPayDetailFragment, DutchPayResult dutchPayResult, String str) {
        DutchPayDetailFragment$$Lambda$10 listener = new DutchPayDetailFragment$$Lambda$10(dutchPayDetailFragment, dutchPayResult, str);
        // Starting values give (10 + 1) * 10 = 110 and 110 % 2 = 0, equal to targetState 0, so the
        // block is skipped and the new listener is returned as built.
        if ((stateTen + stepOne) * stateTen % modulusBase != targetState) {
            int state = stateTen;
            switch (state * (stepOne + state) % modulusBase) {
                case 0:
                    break;
                default:
                    stateTen = 2;
                    targetState = getFiftyThree();
                    break;
            }
            stateTen = 79;
            int nextState = stateTen;
            switch (nextState * (stepOne + nextState) % modulusBase) {
                case 0:
                    break;
                default:
                    stateTen = getFiftyThree();
                    targetState = 69;
                    break;
            }
            // Whatever the nested switches did, the block ends with stateTen at 79 or 53 and
            // targetState at 85.
            targetState = 85;
        }
        return listener;
    }

    private static ContentShareDialogFragment.ShareTargetListener createWithContent(DutchPayDetailFragment dutchPayDetailFragment, DutchPayResult dutchPayResult, String str) {
        DutchPayDetailFragment$$Lambda$10 listener = new DutchPayDetailFragment$$Lambda$10(dutchPayDetailFragment, dutchPayResult, str);
        // Skipped with the starting values, as in create. If the block is entered, it ends with
        // stateTen 53 and targetState 90, since fiftyThree is read before the inner rewrites and
        // assigned after them.
        if ((stateTen + stepOne) * stateTen % modulusBase != targetState) {
            if ((stateTen + stepOne) * stateTen % modulusBase != targetState) {
                stateTen = getFiftyThree();
                targetState = getFiftyThree();
            }
            int fiftyThree = getFiftyThree();
            if ((stateTen + stepOne) * stateTen % modulusBase != targetState) {
                stateTen = getFiftyThree();
                targetState = getFiftyThree();
            }
            stateTen = fiftyThree;
            targetState = 90;
        }
        return listener;
    }

    public static int getFiftyThree() {
        return 53;
    }

    @Override
    public void onTargetSelected(ResolveInfo resolveInfo) {
        DutchPayDetailFragment fragment = this.fragment;
        DutchPayResult dutchPayResult = this.content;
        // With stateTen at 10, 10 * 11 % 2 = 0, so case 0 runs; the default branch would only move
        // the counters to 74 and 4.
        int state = stateTen;
        switch (state * (stepOne + state) % modulusBase) {
            case 0:
                break;
            default:
                {
                    int innerState = stateTen;
                    switch (innerState * (stepOne + innerState) % modulusBase) {
                        case 0:
                            break;
                        default:
                            stateTen = 50;
                            targetState = 44;
                            break;
                    }
                    stateTen = 74;
                    targetState = 4;
                    break;
                }
        }
        // Called on every path, with resolveInfo from the dialog passed straight through.
        DutchPayDetailFragment.access$lambda$8(fragment, dutchPayResult, this.label, resolveInfo);
        int stateAfter = stateTen;
        // Runs after the hand-off, so its rewrites affect only later calls.
        switch (stateAfter * (stepOne + stateAfter) % modulusBase) {
            case 0:
                break;
            default:
                stateTen = getFiftyThree();
                targetState = getFiftyThree();
                break;
        }
    }
}
