/*
 * Provides one shared Action1, created in the static initializer and returned by getInstance().
 * Its call() treats each item as a Throwable and prints that throwable's stack trace. The static
 * int fields are rewritten during class initialization, on each getInstance() and on each call().
 * Every path through call() still ends in printStackTrace, and the instance returned never
 * changes.
 */
package viva.republica.toss.breakdown;

import rx.functions.Action1;

public final class BreakdownControls$$Lambda$3 implements Action1 {
    // Guard state only: the branches below change it, but it never affects the printed trace.
    public static int refTwo = 2;
    public static int stateCounter = 49;
    public static int resultMarker;
    public static int oneValue = 1;

    /**
     * Assigned once, at the end of the static block. The block's branches change only int fields,
     * so getInstance() returns this same object every time.
     */
    private static final BreakdownControls$$Lambda$3 instance;

    static {
        BreakdownControls$$Lambda$3 created = new BreakdownControls$$Lambda$3();
        int state = BreakdownControls$$Lambda$3.stateCounter;
        int one = BreakdownControls$$Lambda$3.oneValue;
        // Computed before the switch can change anything, so it uses the starting values: (49 + 1)
        // * 49 = 2450.
        int product = (BreakdownControls$$Lambda$3.stateCounter + BreakdownControls$$Lambda$3.oneValue)
                * BreakdownControls$$Lambda$3.stateCounter;
        int two = refTwo;
        int current = BreakdownControls$$Lambda$3.stateCounter;
        // 49 * (1 + 49) = 2450, and 2450 % 2 = 0, so with the initial values the switch does
        // nothing and resultMarker stays 0.
        switch (current * (BreakdownControls$$Lambda$3.oneValue + current) % twoConstant()) {
            case 0:
                break;
            default:
                BreakdownControls$$Lambda$3.stateCounter = 80;
                resultMarker = seventySixConstant();
                break;
        }
        // 2450 % 2 = 0 matches resultMarker's 0, so the fields are left as they were.
        if (product % two != resultMarker) {
            BreakdownControls$$Lambda$3.stateCounter = 36;
            resultMarker = 99;
        }
        // Mixes the saved state with the current stateCounter. With both at 49 this is 50 * 49 % 2
        // = 0, so oneValue stays 1.
        if ((state + one) * BreakdownControls$$Lambda$3.stateCounter % refTwo != zeroConstant()) {
            BreakdownControls$$Lambda$3.stateCounter = 78;
            BreakdownControls$$Lambda$3.oneValue = 66;
        }
        instance = created;
    }

    private BreakdownControls$$Lambda$3() {
    }

    public static int zeroConstant() {
        return 0;
    }

    public static Action1 getInstance() {
        // Read before the checks. The checks change only int fields, so the result is the instance
        // built during class initialization.
        Action1 local = instance;
        int sum = BreakdownControls$$Lambda$3.stateCounter + BreakdownControls$$Lambda$3.oneValue;
        int mid = BreakdownControls$$Lambda$3.stateCounter;
        if (sum * mid % refTwo != resultMarker) {
            BreakdownControls$$Lambda$3.stateCounter = 76;
            resultMarker = 31;
            // base is taken right after stateCounter is set to 76, before the next switch can
            // change it, so the later switch tests the value from 76: with oneValue at 1, 76 * 77
            // % 2 = 0.
            int base = BreakdownControls$$Lambda$3.stateCounter
                    * (BreakdownControls$$Lambda$3.stateCounter + oneValue) % refTwo;
            int start = BreakdownControls$$Lambda$3.stateCounter;
            int mod = BreakdownControls$$Lambda$3.oneValue;
            int prod = start * (start + mod) % twoConstant();
            switch (prod) {
                case 0:
                    break;
                default:
                    BreakdownControls$$Lambda$3.stateCounter = 8;
                    BreakdownControls$$Lambda$3.resultMarker = 54;
                    break;
            }
            switch (base) {
                case 0:
                    break;
                default:
                    BreakdownControls$$Lambda$3.stateCounter = 76;
                    BreakdownControls$$Lambda$3.resultMarker = 76;
                    break;
            }
        }
        return local;
    }

    public static int twoConstant() {
        return 2;
    }

    public static int seventySixConstant() {
        return 76;
    }

    /**
     * Every path ends by casting p to Throwable and printing its trace. An item of another type
     * throws ClassCastException only after the int fields have been updated, and a null item
     * throws NullPointerException.
     */
    @Override
    public void call(Object p) {
        int state = BreakdownControls$$Lambda$3.stateCounter;
        // This switch only decides which int fields change before the print. With stateCounter at
        // 49 and oneValue at 1 it gives 49 * 50 % 2 = 0 and falls straight through to the final
        // print.
        switch (state * (oneValue + state) % refTwo) {
            case 0:
                break;
            default: {
                BreakdownControls$$Lambda$3.stateCounter = 85;
                int state2 = BreakdownControls$$Lambda$3.stateCounter;
                switch (state2 * (oneValue + state2) % refTwo) {
                    case 0:
                        break;
                    default:
                        BreakdownControls$$Lambda$3.stateCounter = seventySixConstant();
                        oneValue = 4;
                        break;
                }
                // oneValue becomes 76 whatever the inner switch did, and stateCounter here is 85
                // or 76. With 85 the next product is 85 * 161 = 13685, which is odd, so the
                // default case runs; with 76 the product is even and case 0 runs.
                oneValue = seventySixConstant();
                int state3 = BreakdownControls$$Lambda$3.stateCounter;
                switch (state3 * (oneValue + state3) % twoConstant()) {
                    case 0:
                        ((Throwable) p).printStackTrace();
                        return;
                    default:
                        BreakdownControls$$Lambda$3.stateCounter = seventySixConstant();
                        oneValue = 71;
                        ((Throwable) p).printStackTrace();
                        return;
                }
            }
        }
        ((Throwable) p).printStackTrace();
    }
}
