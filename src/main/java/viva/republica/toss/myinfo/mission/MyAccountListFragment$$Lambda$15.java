/*
 * Provides one shared RxJava Func1 that maps an AccountInfo to whatever its getBank method
 * returns. Static fields drive checks in the initializer, getInstance and call, comparing n*(n+1)
 * modulo stateRange against scratchValue. With stateStep 1 and stateRange 2 that product is even,
 * so no branch changes the state while scratchValue stays 0.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

import util.AccountInfo;

public final class MyAccountListFragment$$Lambda$15 implements Func1 {
    // State for the opaque checks below; it never affects what is returned.
    public static int stateRange = 2;
    public static int stateStep;
    private static final MyAccountListFragment$$Lambda$15 instance;
    public static int stateValue;
    public static int scratchValue;

    static {
        stateValue = 35;
        stateStep = 1;
        instance = new MyAccountListFragment$$Lambda$15();
        // stateValue 35 gives 36*35 = 1260, and 1260 % 2 = 0 equals the default scratchValue 0, so
        // the whole block is skipped.
        if ((stateValue + stateStep) * stateValue % stateRange != scratchValue) {
            if ((stateValue + stateStep) * stateValue % stateRange != constantZero()) {
                stateValue = 49;
                int value = stateValue;
                switch (value * (stateStep + value) % stateRange) {
                    case 0:
                        break;
                    default:
                        stateValue = 4;
                        scratchValue = 14;
                        break;
                }
                scratchValue = 64;
            }
            stateValue = constantThirtyTwo();
            scratchValue = 90;
        }
    }

    private MyAccountListFragment$$Lambda$15() {
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantThirtyTwo() {
        return 32;
    }

    public static int constantZero() {
        return 0;
    }

    public static Func1 getInstance() {
        Func1 func1 = instance;
        int value = stateValue;
        // check is computed from the value before the first switch, so both switches test the same
        // product; 35*36 % 2 = 0 skips both.
        int check = value * (stateStep + value) % stateRange;
        int current = stateValue;
        switch (current * (stateStep + current) % stateRange) {
            case 0:
                break;
            default:
                stateValue = 41;
                scratchValue = constantThirtyTwo();
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                stateValue = 8;
                scratchValue = 79;
                break;
        }
        return func1;
    }

    @Override
    public Object call(Object obj) {
        int value = stateValue;
        int current = stateValue;
        switch (current * (stateStep + current) % stateRange) {
            case 0:
                break;
            default:
                stateValue = constantThirtyTwo();
                scratchValue = constantThirtyTwo();
                break;
        }
        // value is the stateValue read before the switch. With stateValue unchanged this is
        // (n+1)*n % 2 = 0, which matches scratchValue 0.
        if ((value + constantOne()) * stateValue % stateRange != scratchValue) {
            stateValue = 17;
            int updated = stateValue;
            switch (updated * (stateStep + updated) % stateRange) {
                case 0:
                    break;
                default:
                    stateValue = constantThirtyTwo();
                    scratchValue = constantThirtyTwo();
                    break;
            }
            scratchValue = 89;
        }
        // A non-AccountInfo argument throws ClassCastException, and null throws
        // NullPointerException before getBank runs.
        return ((AccountInfo) obj).getBank();
    }
}
