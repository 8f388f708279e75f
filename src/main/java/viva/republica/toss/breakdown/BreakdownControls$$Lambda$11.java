/*
 * Produces DialogInterface.OnClickListener objects bound to a BreakdownControls host and a
 * BreakdownItem. When clicked, onClick passes those two, plus the dialog and the which-index, to
 * BreakdownControls.access$lambda$8. Before building or forwarding, each path runs parity checks
 * over the class-wide static fields. Their starting values, 85 and 1, give (85 + 1) * 85 = 7310,
 * which is even, so the checks compare 0 with stepIndex's default of 0 and skip their rewrites.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;



/**
 * Dialog click listener capturing a host and BreakdownItem. onClick forwards both, plus the dialog
 * and the which-index, to BreakdownControls.access$lambda$8.
 */
public final class BreakdownControls$$Lambda$11 implements DialogInterface.OnClickListener {
    // State for the control-flow checks wrapped around each call.
    public static int stateSeed = 85;
    public static int seedOffset = 1;
    public static int seedModulus = 2;
    public static int stepIndex;
    private final BreakdownControls arg$1;
    /**
     * Set once in the constructor, so the listener forwards this same item on every click,
     * whichever index is passed.
     */
    private final BreakdownItem arg$2;

    private BreakdownControls$$Lambda$11(BreakdownControls target, BreakdownItem argument) {
        this.arg$1 = target;
        this.arg$2 = argument;
    }

    public static DialogInterface.OnClickListener wrapWithArgument(BreakdownControls host, BreakdownItem arg) {
        if ((stateSeed + seedOffset) * stateSeed % seedModulus != stepIndex) {
            stateSeed = seedValue();
            stepIndex = seedValue();
        }
        // This switch tests seedValue(), which is 33, rather than stateSeed: 33 * 34 = 1122, and
        // 1122 % 2 = 0, so the default arm is not taken while seedOffset is 1.
        int currentSeed = seedValue();
        switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
            case 0:
                break;
            default:
                stateSeed = seedValue();
                stepIndex = 21;
                if ((seedValue() + seedOffset) * seedValue() % seedModulus != stepIndex) {
                    stateSeed = 66;
                    stepIndex = seedValue();
                }
                break;
        }
        return new BreakdownControls$$Lambda$11(host, arg);
    }

    public static int seedValue() {
        return 33;
    }

    private static DialogInterface.OnClickListener createDialogClickListener(BreakdownControls host, BreakdownItem arg) {
        BreakdownControls$$Lambda$11 breakdownControls$$Lambda$11 = new BreakdownControls$$Lambda$11(host, arg);
        // counterVal is fixed before the switch at (33 + 1) * 33 = 1122. If the switch's default
        // arm runs, stepIndex is set to 33 and then to 29, and the final check compares 1122 % 2 =
        // 0 with 29 and sets stepIndex to 96.
        int counterVal = (seedValue() + seedOffset) * seedValue();
        int currentSeed = stateSeed;
        switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
            case 0:
                break;
            default:
                stateSeed = 36;
                stepIndex = seedValue();
                if ((seedValue() + seedOffset) * seedValue() % seedModulus != stepIndex) {
                    stateSeed = 45;
                    stepIndex = 29;
                }
                break;
        }
        if (counterVal % seedModulus != stepIndex) {
            stepIndex = 96;
        }
        return breakdownControls$$Lambda$11;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        BreakdownControls breakdownHost = this.arg$1;
        BreakdownItem breakdownArgs = this.arg$2;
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
                            stateSeed = 43;
                            stepIndex = 14;
                            break;
                    }
                    stateSeed = seedValue();
                    stepIndex = 65;
                    // This is reached only in the default arm. After stateSeed = 33 and stepIndex
                    // = 65, (33 + 1) * 33 % 2 = 0 differs from 65, so the fields end at 39 and 83.
                    if ((stateSeed + seedOffset) * stateSeed % seedModulus != stepIndex) {
                        stateSeed = 39;
                        stepIndex = 83;
                    }
                    break;
                }
        }
        BreakdownControls.access$lambda$8(breakdownHost, breakdownArgs, dialogInterface, i);
    }
}
