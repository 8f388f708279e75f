/*
 * A dialog button press reaches BreakdownControls together with the item that was current when the
 * listener was built. create() first evaluates the shared counters. 16 * 17 = 272 and 66 * 67 =
 * 4422 are both even, so with stateCode 0 no reassignment happens on first use. onClick() checks
 * the counters, forwards the click, then checks them again.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;



/**
 * Dialog click listener. It passes the captured handler and item, together with the dialog and the
 * clicked button's int, to BreakdownControls.access$lambda$20.
 */
public final class BreakdownControls$$Lambda$27 implements DialogInterface.OnClickListener {
    // Counters for opaque checks; they never change what is returned or called.
    public static int scaleFactor = 66;
    public static int stateCode;
    public static int divisor = 2;
    public static int stepOne = 1;
    /**
     * Both references are fixed at construction and forwarded unchanged on every click.
     */
    private final BreakdownControls arg$1;
    private final BreakdownItem arg$2;

    private BreakdownControls$$Lambda$27(BreakdownControls host, BreakdownItem item) {
        this.arg$1 = host;
        this.arg$2 = item;
    }

    public static int getSeedValue() {
        return 16;
    }

    private static DialogInterface.OnClickListener createListener(BreakdownControls host, BreakdownItem item) {
        DialogInterface.OnClickListener onClickListener;
        int x = scaleFactor;
        switch (x * (stepOne + x) % getDivisor()) {
            case 0:
                break;
            default:
                scaleFactor = getSeedValue();
                // With stepOne 4 and an odd scaleFactor, n * (n + 4) is odd, so tests that gave 0
                // with stepOne 1 can now differ from stateCode.
                stepOne = 4;
                int y = (scaleFactor * (stepOne + scaleFactor)) % getDivisor();
                if (stateCode != y) {
                    int z = getSeedValue();
                    // x is reused here for the seed-based product, replacing the scaleFactor it
                    // held for the outer switch.
                    x = ((stepOne + z) * z) % divisor;
                    y = stateCode;
                    if (x != y) {
                        scaleFactor = 83;
                        stateCode = getSeedValue();
                    }
                    scaleFactor = 97;
                    stateCode = 93;
                    break;
                }
                break;
        }
        onClickListener = new BreakdownControls$$Lambda$27(host, item);
        return onClickListener;
    }

    public static DialogInterface.OnClickListener create(BreakdownControls host, BreakdownItem item) {
        // Computed from getSeedValue() with the current stepOne: 16 * (1 + 16) = 272, and 272 % 2
        // = 0.
        int x = (getSeedValue() * (stepOne + getSeedValue())) % divisor;
        int y = scaleFactor;
        switch (y * (stepOne + y) % divisor) {
            case 0:
                break;
            default:
                scaleFactor = getSeedValue();
                stateCode = 67;
                break;
        }
        // When x equals stateCode, which is 0 on first use, the listener is built without touching
        // the counters.
        if (x != stateCode) {
            scaleFactor = getSeedValue();
            stateCode = 45;
            x = (scaleFactor * (stepOne + scaleFactor)) % divisor;
            y = stateCode;
            if (x != y) {
                scaleFactor = getSeedValue();
                stateCode = getSeedValue();
            }
        }
        return new BreakdownControls$$Lambda$27(host, item);
    }

    public static int getDivisor() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int x;
        int z2;
        BreakdownControls controls = this.arg$1;
        x = scaleFactor;
        switch (x * (stepOne + x) % divisor) {
            case 0:
                break;
            default:
                scaleFactor = getSeedValue();
                stateCode = 81;
                break;
        }
        // The forward sits between the two counter checks; if it throws, the trailing check does
        // not run.
        BreakdownControls.access$lambda$20(controls, this.arg$2, dialogInterface, i);
        z2 = scaleFactor * (scaleFactor + stepOne);
        // On first use 66 * 67 = 4422 and 4422 % 2 = 0, equal to stateCode 0, so neither
        // assignment happens.
        if (z2 % divisor != stateCode) {
            z2 = scaleFactor * (scaleFactor + stepOne);
            if (z2 % divisor != stateCode) {
                scaleFactor = getSeedValue();
                stateCode = 65;
            }
            scaleFactor = 54;
            stateCode = 54;
        }
    }
}
