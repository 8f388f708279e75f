/*
 * Supplies a single shared Action1 that casts each item to Throwable and passes it to
 * ErrorHandler.logCaughtThrowable. The instance comes from its field initializer. The static int
 * fields are then adjusted in the static block, on each getInstance(), and before and after the
 * logging in call(). None of these changes alter the instance or what is logged.
 */
package viva.republica.toss.breakdown;

import archive.ErrorHandler;

import rx.functions.Action1;

/**
 * Single shared Action1 that passes each item, as a Throwable, to ErrorHandler.logCaughtThrowable.
 * The static fields never reach that call.
 */
public final class BreakdownControls$$Lambda$30 implements Action1 {
    // Guard state only: the branches below change it, but it never affects the logged throwable.
    public static int oneValue = 1;
    public static int modulus = 2;

    /**
     * Declared before stateCounter and resultMarker, so it is built while they still hold their
     * default zeros. Its constructor reads none of them, so this ordering has no effect on it.
     */
    private static final BreakdownControls$$Lambda$30 instance = new BreakdownControls$$Lambda$30();
    public static int stateCounter = 29;
    public static int resultMarker;

    static {
        int state = BreakdownControls$$Lambda$30.stateCounter;
        // Runs after all field initializers: (29 + 1) * 29 = 870, and 870 % 2 = 0 equals
        // resultMarker's 0, so this block is skipped.
        if ((BreakdownControls$$Lambda$30.stateCounter + oneValue)
                * BreakdownControls$$Lambda$30.stateCounter % modulus != resultMarker) {
            BreakdownControls$$Lambda$30.stateCounter = eightyEightConstant();
            resultMarker = 37;
            if ((BreakdownControls$$Lambda$30.stateCounter + oneValue)
                    * BreakdownControls$$Lambda$30.stateCounter % modulus != resultMarker) {
                BreakdownControls$$Lambda$30.stateCounter = eightyEightConstant();
                resultMarker = 43;
            }
        }
        // Uses the saved state of 29 with the current stateCounter: 30 * 29 % 2 = 0, which again
        // matches 0.
        if ((state + oneValue) * BreakdownControls$$Lambda$30.stateCounter % modulus != resultMarker) {
            BreakdownControls$$Lambda$30.stateCounter = 80;
            resultMarker = eightyEightConstant();
        }
    }

    private BreakdownControls$$Lambda$30() {
    }

    public static int twoConstant() {
        return 2;
    }

    public static Action1 getInstance() {
        // sum and mid are read before the first check can rewrite stateCounter, so the second test
        // uses the values seen on entry.
        int sum = BreakdownControls$$Lambda$30.stateCounter + BreakdownControls$$Lambda$30.oneValue;
        int mid = BreakdownControls$$Lambda$30.stateCounter;
        if ((BreakdownControls$$Lambda$30.stateCounter + BreakdownControls$$Lambda$30.oneValue)
                * BreakdownControls$$Lambda$30.stateCounter % twoConstant() != resultMarker) {
            BreakdownControls$$Lambda$30.stateCounter = 24;
            resultMarker = eightyEightConstant();
        }

        if (sum * mid % modulus != resultMarker) {
            if ((BreakdownControls$$Lambda$30.stateCounter + BreakdownControls$$Lambda$30.oneValue)
                    * BreakdownControls$$Lambda$30.stateCounter % modulus != resultMarker) {
                BreakdownControls$$Lambda$30.stateCounter = 67;
                resultMarker = 37;
            }
            // Both fields are overwritten after the nested test, so its 67 and 37 do not outlast
            // this block.
            BreakdownControls$$Lambda$30.stateCounter = eightyEightConstant();
            resultMarker = 19;
        }

        return instance;
    }

    public static int oneConstant() {
        return 1;
    }

    public static int eightyEightConstant() {
        return 88;
    }

    @Override
    public void call(Object p) {
        int stateCurrent = BreakdownControls$$Lambda$30.stateCounter;
        int offset = oneValue;
        // With stateCounter at 29 and oneValue at 1, this is 29 * 30 = 870, and 870 % 2 = 0, so
        // the first switch leaves the fields alone.
        int product = stateCurrent * (stateCurrent + offset);
        int mod = modulus;
        switch (product % mod) {
            case 0:
                break;
            default:
                BreakdownControls$$Lambda$30.stateCounter = 74;
                oneValue = 95;
                break;
        }

        // The cast comes before logging. An item that is not a Throwable throws ClassCastException
        // here, after the first switch has already run, and logCaughtThrowable is not reached.
        Throwable throwable = (Throwable) p;
        int stateCurrent2 = BreakdownControls$$Lambda$30.stateCounter;
        int offset2 = oneValue;
        int product2 = stateCurrent2 * (stateCurrent2 + offset2);
        int mod2 = modulus;
        switch (product2 % mod2) {
            case 0:
                break;
            default:
                BreakdownControls$$Lambda$30.stateCounter = 96;
                oneValue = 65;
                break;
        }

        // Logging sits between the second and third switches, so if it throws, the last field
        // update is skipped.
        ErrorHandler.logCaughtThrowable(throwable);
        int stateCurrent3 = BreakdownControls$$Lambda$30.stateCounter;
        // Uses the constant 1 rather than oneValue, so the product is n * (n + 1). That is even
        // for any int n, so while modulus is 2 the default case is not taken.
        int offset3 = oneConstant();
        int product3 = stateCurrent3 * (stateCurrent3 + offset3);
        int mod3 = modulus;
        switch (product3 % mod3) {
            case 0:
                break;
            default:
                BreakdownControls$$Lambda$30.stateCounter = eightyEightConstant();
                oneValue = 42;
                break;
        }
    }
}
