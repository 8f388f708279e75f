/*
 * Adapts BreakdownControls.access$lambda$22 to an rx Action1. Each instance captures a
 * BreakdownControls and its Listener, and call() casts the emitted item to DutchResult and hands
 * all three to the delegate. create() makes a new instance on every call. The static ints are
 * class-wide: they are read and rewritten in create() and after each delegated call, but they are
 * never passed to the delegate and never decide what is returned.
 */
package viva.republica.toss.breakdown;

import app.archive.DutchResult;

import rx.functions.Action1;

/**
 * Casts each item to DutchResult and forwards it to BreakdownControls.access$lambda$22 along with the
 * two captured values. The static fields never reach that call.
 */
public final class BreakdownControls$$Lambda$29 implements Action1 {
    // Guard state only: the branches below change it, but it never affects the delegated call.
    public static int modulusTwo = 2;
    public static int resultMarker;
    public static int oneValue = 1;
    public static int stateCounter = 46;

    /**
     * Both captured references are final and are passed through unchanged, so the
     * controls/listener pair is fixed for each instance.
     */
    private final BreakdownControls controls;
    private final BreakdownControls.Listener listener;

    private BreakdownControls$$Lambda$29(BreakdownControls controls, BreakdownControls.Listener listener) {
        this.controls = controls;
        this.listener = listener;
    }

    public static int oneConstant() {
        return 1;
    }

    public static int thirteenConstant() {
        return 13;
    }

    public static Action1 create(BreakdownControls controls, BreakdownControls.Listener listener) {
        // The starting values give (46 + 1) * 46 = 2162, and 2162 % 2 = 0 equals resultMarker's
        // default of 0, so the whole block is skipped. It is entered only when resultMarker
        // differs from that even product's remainder.
        if ((BreakdownControls$$Lambda$29.stateCounter + BreakdownControls$$Lambda$29.oneValue)
                * BreakdownControls$$Lambda$29.stateCounter % modulusTwo != resultMarker) {
            // This nested test compares the same product with 0 instead of with resultMarker.
            if ((BreakdownControls$$Lambda$29.stateCounter + BreakdownControls$$Lambda$29.oneValue)
                    * BreakdownControls$$Lambda$29.stateCounter % modulusTwo != zeroConstant()) {
                BreakdownControls$$Lambda$29.stateCounter = 89;
                resultMarker = 96;
            }
            // Whatever the inner test did, these lines overwrite both fields, so the values 89 and
            // 96 do not survive past this point.
            BreakdownControls$$Lambda$29.stateCounter = thirteenConstant();
            resultMarker = 80;
            int state = BreakdownControls$$Lambda$29.stateCounter;
            // 13 * (1 + 13) = 182, and 182 % 2 = 0, so starting from 13 with oneConstant() this
            // switch takes case 0.
            switch (state * (oneConstant() + state) % modulusTwo) {
                case 0:
                    break;
                default:
                    BreakdownControls$$Lambda$29.stateCounter = thirteenConstant();
                    resultMarker = thirteenConstant();
                    break;
            }
        }

        // The returned object depends only on the two arguments, not on any branch above.
        return new BreakdownControls$$Lambda$29(controls, listener);
    }

    public static int twoConstant() {
        return 2;
    }

    public static int zeroConstant() {
        return 0;
    }

    /**
     * Runs its checks before reaching the same constructor as create(). The first switch computes
     * 13 * (oneValue + 13); with oneValue at 1 that is 182 % 2 = 0, so nothing is rewritten.
     */
    private static Action1 createGuarded(BreakdownControls controls, BreakdownControls.Listener listener) {
        int oneValue = thirteenConstant();
        int temp2 = oneValue * (BreakdownControls$$Lambda$29.oneValue + oneValue);
        int mod = modulusTwo;
        switch (temp2 % mod) {
            case 0:
                break;
            default:
                BreakdownControls$$Lambda$29.oneValue = 25;
                int stateCounter_temp = BreakdownControls$$Lambda$29.stateCounter;
                int expected = BreakdownControls$$Lambda$29.oneValue;
                int mod2 = twoConstant();
                int temp3 = stateCounter_temp * (expected + stateCounter_temp) % mod2;
                switch (temp3) {
                    case 0:
                        break;
                    default:
                        BreakdownControls$$Lambda$29.stateCounter = 86;
                        BreakdownControls$$Lambda$29.oneValue = 78;
                        int temp4 = thirteenConstant();
                        // Reached only after oneValue has been set to 78. Here (78 + 13) * 13 =
                        // 1183 and 1183 % 2 = 1, which is then compared with resultMarker.
                        int val = (BreakdownControls$$Lambda$29.oneValue + temp4) * temp4;
                        int mod3 = modulusTwo;
                        int expectedResult = resultMarker;
                        int valMod = val % mod3;
                        if (valMod != expectedResult) {
                            BreakdownControls$$Lambda$29.stateCounter = 74;
                            resultMarker = thirteenConstant();
                        }
                        break;
                }
                break;
        }
        return new BreakdownControls$$Lambda$29(controls, listener);
    }

    @Override
    public void call(Object p) {
        // The cast throws ClassCastException for an item that is not a DutchResult; a null item is
        // passed on as null. The delegate runs before any field update, so a throw from the cast
        // or the delegate skips them.
        BreakdownControls.access$lambda$22(controls, listener, (DutchResult) p);
        if ((BreakdownControls$$Lambda$29.stateCounter + BreakdownControls$$Lambda$29.oneValue)
                * BreakdownControls$$Lambda$29.stateCounter % modulusTwo != resultMarker) {
            int state = BreakdownControls$$Lambda$29.stateCounter;
            switch (state * (BreakdownControls$$Lambda$29.oneValue + state) % twoConstant()) {
                case 0:
                    break;
                default:
                    BreakdownControls$$Lambda$29.stateCounter = thirteenConstant();
                    resultMarker = 73;
                    break;
            }
            // Both fields end this step at 13 whatever the switch above chose. With oneValue at 1,
            // the next switch gives 13 * 14 = 182, which is even, so stateCounter stays 13.
            BreakdownControls$$Lambda$29.stateCounter = thirteenConstant();
            resultMarker = thirteenConstant();
            int state2 = BreakdownControls$$Lambda$29.stateCounter;
            switch (state2 * (BreakdownControls$$Lambda$29.oneValue + state2) % twoConstant()) {
                case 0:
                    break;
                default:
                    BreakdownControls$$Lambda$29.stateCounter = 54;
                    resultMarker = thirteenConstant();
                    break;
            }
        }
    }
}
