/*
 * Creates ContentShareDialogFragment.ActionListener objects that capture a BreakdownControls host
 * and a BreakdownItem, and pass both to BreakdownControls.access$lambda$7 when onActionClick()
 * runs. Both factories and the click handler run nested checks on public static fields that all
 * instances share. Each check computes s * (seedOffset + s) % seedModulus, which with seedOffset 1
 * and seedModulus 2 is the parity of two consecutive integers and so is 0. The rewrite branches
 * therefore run only if those fields have been changed. On every path the listener is still built,
 * or the host still called, whatever the checks decide.
 */
package viva.republica.toss.breakdown;



import viva.republica.toss.dialogs.ContentShareDialogFragment;

/**
 * Share listener capturing a host and its BreakdownItem; onShare() passes both to
 * BreakdownControls.access$lambda$7.
 */
public final class BreakdownControls$$Lambda$10 implements ContentShareDialogFragment.ActionListener {
    // State for the control-flow checks wrapped around each call.
    public static int seedOffset = 1;
    public static int stepIndex;
    public static int stateSeed = 97;
    public static int seedModulus = 2;
    private final BreakdownControls arg$1;
    /**
     * Host and item are both final and captured at construction, so a given listener always
     * forwards the same item.
     */
    private final BreakdownItem arg$2;

    private BreakdownControls$$Lambda$10(BreakdownControls target, BreakdownItem argument) {
        this.arg$1 = target;
        this.arg$2 = argument;
    }

    private static ContentShareDialogFragment.ActionListener wrapWithArgument(BreakdownControls host, BreakdownItem arg) {
        int currentSeed = stateSeed;
        // With the initial fields 97 * 98 % 2 is 0, so this switch takes case 0 and the block
        // changes nothing.
        switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
            case 0:
                break;
            default:
                {
                    int counterVal = seedValue();
                    int currentSeed2 = stateSeed;
                    switch (currentSeed2 * (seedOffset + currentSeed2) % seedModulus) {
                        case 0:
                            break;
                        default:
                            // This check uses seedValue() directly instead of stateSeed: 79 * 80 =
                            // 6320, and 6320 % 2 = 0, which is then compared with stepIndex.
                            if ((seedValue() + seedOffset) * seedValue() % modulusValue() != stepIndex) {
                                stateSeed = seedValue();
                                stepIndex = seedValue();
                            }
                            stateSeed = 16;
                            seedOffset = 90;
                            break;
                    }
                    stateSeed = counterVal;
                    seedOffset = seedValue();
                    break;
                }
        }
        return new BreakdownControls$$Lambda$10(host, arg);
    }

    public static int modulusValue() {
        return 2;
    }

    public static int seedValue() {
        return 79;
    }

    public static ContentShareDialogFragment.ActionListener createShareClickHandler(BreakdownControls host,
            BreakdownItem arg) {
        // The listener is constructed before the checks, so it is returned unchanged even if the
        // checks rewrite the static fields.
        BreakdownControls$$Lambda$10 breakdownControls$$Lambda$10 = new BreakdownControls$$Lambda$10(host, arg);
        int currentSeed = stateSeed;
        switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
            case 0:
                break;
            default:
                {
                    int currentSeed2 = stateSeed;
                    switch (currentSeed2 * (seedOffset + currentSeed2) % seedModulus) {
                        case 0:
                            break;
                        default:
                            stateSeed = 29;
                            stepIndex = 31;
                            // The offset here comes from offsetValue(), which returns 1, rather
                            // than from the field. After the assignments above this is 30 * 29 =
                            // 870, and 870 % 2 = 0 differs from stepIndex 31, so stateSeed becomes
                            // 79 and stepIndex becomes 69.
                            if ((stateSeed + offsetValue()) * stateSeed % seedModulus != stepIndex) {
                                stateSeed = seedValue();
                                stepIndex = 69;
                            }
                            break;
                    }
                    stateSeed = 81;
                    stepIndex = 37;
                    break;
                }
        }
        return breakdownControls$$Lambda$10;
    }

    public static int offsetValue() {
        return 1;
    }

    @Override
    public void onActionClick() {
        if ((stateSeed + seedOffset) * stateSeed % seedModulus != stepIndex) {
            int currentSeed = stateSeed;
            switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
                case 0:
                    break;
                default:
                    stateSeed = 16;
                    stepIndex = seedValue();
                    break;
            }
            stateSeed = 79;
            stepIndex = seedValue();
        }
        // The host is read into a local before the second check, while the item is read straight
        // from the field at the forwarding call.
        BreakdownControls breakdownHost = this.arg$1;
        int currentSeed2 = stateSeed;
        switch (currentSeed2 * (seedOffset + currentSeed2) % seedModulus) {
            case 0:
                break;
            default:
                stateSeed = seedValue();
                stepIndex = seedValue();
                break;
        }
        BreakdownControls.access$lambda$7(breakdownHost, this.arg$2);
    }
}
