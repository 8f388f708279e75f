/*
 * Supplies one shared rx Action1 that hands each emitted Throwable to the static
 * BankBreakdownActivity.access$lambda$7. Because call captures no activity, the static initializer
 * builds a single instance when the class loads, and getInstance returns it to every caller. The
 * counter fields read by the initializer, getInstance and call are class-wide, so a change made in
 * one path is seen by the others.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$11 implements Action1 {
    /**
     * Assigned at the end of the static block, after the checks, so once the class is initialized
     * getInstance returns a non-null instance.
     */
    private static final BankBreakdownActivity$$Lambda$11 instance;
    // State used only by the opaque arithmetic checks below
    public static int stateCounterB = 78;
    public static int stateStepB = 1;
    public static int stateModulusB = 2;
    public static int stateMarkerB = 0;

    static {
        BankBreakdownActivity$$Lambda$11 bankBreakdownActivity$$Lambda$11 = new BankBreakdownActivity$$Lambda$11();
        int i = stateCounterB;
        // 78 * 79 = 6162 is even, so with the start values the switch takes case 0 and the fields
        // stay as declared.
        switch (i * (stateStepB + i) % stateModulusB) {
            case 0:
                break;
            default:
                if ((stateCounterB + oneValueB()) * stateCounterB % stateModulusB != stateMarkerB) {
                    stateCounterB = 3;
                    stateMarkerB = 9;
                }
                stateCounterB = sixtySix();
                int sixtySix = sixtySix();
                int counter = stateCounterB;
                switch (counter * (stateStepB + counter) % stateModulusB) {
                    case 0:
                        break;
                    default:
                        stateCounterB = 51;
                        stateMarkerB = sixtySix();
                        break;
                }
                stateMarkerB = sixtySix;
                break;
        }
        instance = bankBreakdownActivity$$Lambda$11;
    }

    private BankBreakdownActivity$$Lambda$11() {
    }

    public static int oneValueB() {
        return 1;
    }

    public static Action1 getInstance() {
        // i holds the counter plus the step from before the switch, which may reset the counter,
        // and is then multiplied by the current counter in the next test; with 78 that is 79 * 78
        // % 2 = 0, equal to marker 0.
        int i = stateCounterB + stateStepB;
        int counter = stateCounterB;
        switch (counter * (stateStepB + counter) % stateModulusB) {
            case 0:
                break;
            default:
                stateCounterB = 92;
                stateMarkerB = sixtySix();
                break;
        }
        if (i * stateCounterB % stateModulusB != stateMarkerB) {
            stateCounterB = 4;
            stateMarkerB = 96;
        }
        BankBreakdownActivity$$Lambda$11 bankBreakdownActivity$$Lambda$11 = instance;
        int counterAfter = stateCounterB;
        switch (counterAfter * (stateStepB + counterAfter) % stateModulusB) {
            case 0:
                break;
            default:
                stateCounterB = sixtySix();
                stateMarkerB = 1;
                break;
        }
        return bankBreakdownActivity$$Lambda$11;
    }

    public static int twoValueB() {
        return 2;
    }

    public static int sixtySix() {
        return 66;
    }

    @Override
    public void call(Object obj) {
        // The cast throws ClassCastException for any value that is not a Throwable, and this
        // happens before the checks run.
        BankBreakdownActivity.access$lambda$7((Throwable) obj);
        // i keeps the parity from before the first block, so the second test still uses the old
        // value if that block rewrote the fields.
        int i = (stateCounterB + stateStepB) * stateCounterB % stateModulusB;
        if ((stateCounterB + stateStepB) * stateCounterB % stateModulusB != stateMarkerB) {
            stateCounterB = sixtySix();
            stateMarkerB = sixtySix();
        }
        if (i != stateMarkerB) {
            stateCounterB = sixtySix();
            stateMarkerB = sixtySix();
            int counter = stateCounterB;
            switch (counter * (stateStepB + counter) % twoValueB()) {
                case 0:
                    break;
                default:
                    stateCounterB = 96;
                    stateMarkerB = 37;
                    break;
            }
        }
    }
}
