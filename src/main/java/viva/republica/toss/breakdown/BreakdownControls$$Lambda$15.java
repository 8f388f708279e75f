/*
 * Builds DialogInterface.OnClickListener objects bound to a BreakdownControls and a BreakdownItem
 * through forHost or newListener, each of which runs guard checks on the shared static counters
 * before constructing the listener. onClick runs a similar check and then forwards. The checks
 * only reassign the counters, so access$lambda$11 receives exactly the dialog and index the
 * framework supplied.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;


/**
 * Dialog click listener that passes the dialog and button index, with its host and item, to
 * BreakdownControls.access$lambda$11.
 */
public final class BreakdownControls$$Lambda$15 implements DialogInterface.OnClickListener {
    // counters used only by the guard branches below
    public static int guardModulus = 2;
    public static int guardSeed = 57;
    public static int guardStep = 1;
    public static int guardTarget = 0;
    private final BreakdownControls host;
    private final BreakdownItem item;

    private BreakdownControls$$Lambda$15(BreakdownControls host, BreakdownItem item) {
        this.host = host;
        this.item = item;
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    private static DialogInterface.OnClickListener newListener(BreakdownControls host, BreakdownItem item) {
        // With seed 57 and step 1, (57+1)*57 = 3306 is even and guardTarget is 0, so the whole
        // block is skipped and the listener is built at once.
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                guardSeed = fiftyFive();
                guardTarget = fiftyFive();
            }
            guardSeed = fiftyFive();
            int i = fiftyFive();
            switch (i * (guardStep + i) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = fiftyFive();
                    guardTarget = 51;
                    break;
            }
            guardTarget = 87;
        }
        return new BreakdownControls$$Lambda$15(host, item);
    }

    public static int constantOne() {
        return 1;
    }

    public static int fiftyFive() {
        return 55;
    }

    public static DialogInterface.OnClickListener forHost(BreakdownControls host, BreakdownItem item) {
        // The sum is taken before the block below can reassign guardSeed, so the later check mixes
        // the old step sum with a possibly new seed. With the initial values, 58*57 = 3306, so
        // both checks find 0 and nothing changes.
        int i = guardSeed + guardStep;
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 47;
            guardTarget = fiftyFive();
            int i2 = guardSeed;
            switch (i2 * (constantOne() + i2) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 50;
                    guardTarget = fiftyFive();
                    break;
            }
        }
        if (i * guardSeed % guardModulus != guardTarget) {
            guardSeed = 93;
            guardTarget = 33;
        }
        return new BreakdownControls$$Lambda$15(host, item);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // This test uses the constant 55 rather than guardSeed: (55+1)*55 = 3080 is even, so while
        // guardStep is 1 and guardTarget is 0 the block is skipped.
        if ((fiftyFive() + guardStep) * fiftyFive() % two() != guardTarget) {
            int i2 = guardSeed;
            if ((i2 + guardStep) * i2 % guardModulus != guardTarget) {
                guardSeed = fiftyFive();
                guardTarget = fiftyFive();
                if ((fiftyFive() + guardStep) * fiftyFive() % guardModulus != zero()) {
                    guardSeed = fiftyFive();
                    guardTarget = 84;
                }
            }
            guardSeed = fiftyFive();
            guardTarget = 59;
        }
        BreakdownControls.access$lambda$11(this.host, this.item, dialogInterface, i);
    }
}
