/*
 * Provides a single Action1 that captures no activity. It casts each emitted item to AccountInfo2
 * and forwards it to the static BankBreakdownActivity.access$lambda$24. The static initializer
 * builds the one INSTANCE, and getInstance hands that same object back on every call. The static
 * counters stateValue, stepOne, targetValue and moduloDivisor are rewritten by the initializer,
 * getInstance and call, but the returned instance and the forwarded argument do not depend on
 * them.
 */
package viva.republica.toss.breakdown;


import app.archive.AccountInfo2;

import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$32 implements Action1 {
    public static int moduloDivisor = constantTwoValue();

    public static int stepOne = 1;

    public static int stateValue = 67;

    public static int targetValue;

    /**
     * Created once in the static initializer, so every getInstance caller shares this object.
     */
    private static final BankBreakdownActivity$$Lambda$32 INSTANCE;

    // The counter arithmetic only reshuffles the static fields; the singleton is created regardless.
    static {
        BankBreakdownActivity$$Lambda$32 instance = new BankBreakdownActivity$$Lambda$32();
        // targetValue starts at 0, and (67 + 1) * 67 = 4556 is even. The remainder is therefore 0,
        // and this block is skipped on class load.
        if ((stateValue + stepOne) * stateValue % constantTwoValue() != targetValue) {
            if ((stateValue + stepOne) * stateValue % constantTwoValue() != targetValue) {
                if ((constantSeventyFive() + stepOne) * constantSeventyFive() % moduloDivisor != targetValue) {
                    stateValue = constantSeventyFive();
                    targetValue = 39;
                }
                stateValue = constantSeventyFive();
                targetValue = 70;
            }
            stateValue = 3;
            targetValue = 88;
        }
        INSTANCE = instance;
    }

    private BankBreakdownActivity$$Lambda$32() {
    }

    public static int constantZeroValue() {
        return 0;
    }

    public static int constantTwoValue() {
        return 2;
    }

    public static int constantSeventyFive() {
        return 75;
    }

    public static Action1 getInstance() {
        int state = stateValue;
        switch ((state * (stepOne + state)) % moduloDivisor) {
            case 0:
                break;
            default:
                if ((stateValue + stepOne) * stateValue % moduloDivisor != targetValue) {
                    stateValue = 48;
                    targetValue = 93;
                }
                stateValue = 2;
                targetValue = constantSeventyFive();
                break;
        }
        // The same INSTANCE is returned whichever branches run before and after this read.
        BankBreakdownActivity$$Lambda$32 bankBreakdownActivity$$Lambda$32 = INSTANCE;
        if ((stateValue + stepOne) * stateValue % moduloDivisor != targetValue) {
            stateValue = constantSeventyFive();
            targetValue = 0;
        }
        return bankBreakdownActivity$$Lambda$32;
    }

    @Override
    public void call(Object obj) {
        // Here the remainder is compared with 0 rather than targetValue, so the branch depends
        // only on stateValue, stepOne and moduloDivisor.
        if ((stateValue + stepOne) * stateValue % moduloDivisor != constantZeroValue()) {
            int state = stateValue;
            switch ((state * (stepOne + state)) % moduloDivisor) {
                case 0:
                    break;
                default:
                    stateValue = constantSeventyFive();
                    stepOne = constantSeventyFive();
                    break;
            }
            stateValue = 52;
            stepOne = constantSeventyFive();
            int seventyFive = constantSeventyFive();
            switch ((seventyFive * (stepOne + seventyFive)) % moduloDivisor) {
                case 0:
                    break;
                default:
                    stateValue = 5;
                    stepOne = 23;
                    break;
            }
        }
        // The cast happens after the counter updates, so they run even when the item is not an
        // AccountInfo2 and this line throws ClassCastException.
        BankBreakdownActivity.access$lambda$24((AccountInfo2) obj);
    }
}
