/*
 * Provides one shared RxJava Func1 that maps an AccountInfo to the Boolean returned by its isValid
 * method. The static initializer sets the check state and then creates the instance, and
 * getInstance hands that instance out. call does the lookup, while the surrounding checks read,
 * and may rewrite, only the public static fields.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

import util.AccountInfo;

public final class MyAccountListFragment$$Lambda$14 implements Func1 {
    // State for the opaque checks below; it never affects what is returned.
    public static int stateStep;
    public static int stateRange;
    private static final MyAccountListFragment$$Lambda$14 instance;
    public static int stateValue;
    public static int scratchValue;

    static {
        stateValue = 58;
        stateStep = 1;
        stateRange = 2;
        instance = new MyAccountListFragment$$Lambda$14();
        // stateValue 58 gives 59*58 = 3422, which is even, so the result 0 equals scratchValue's
        // default 0 and this block is skipped.
        if ((stateValue + stateStep) * stateValue % constantTwo() != scratchValue) {
            stateValue = 69;
            scratchValue = constantFive();
            int five = constantFive();
            if ((stateValue + stateStep) * stateValue % stateRange != scratchValue) {
                stateValue = constantFive();
                scratchValue = 94;
            }
            switch (five * (stateStep + five) % stateRange) {
                case 0:
                    break;
                default:
                    stateValue = constantFive();
                    scratchValue = constantFive();
                    break;
            }
        }
    }

    private MyAccountListFragment$$Lambda$14() {
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantFive() {
        return 5;
    }

    public static Func1 getInstance() {
        int value = stateValue;
        int step = stateStep;
        int current = stateValue;
        switch (current * (stateStep + current) % stateRange) {
            case 0:
                break;
            default:
                stateValue = 43;
                scratchValue = 36;
                break;
        }
        // value and step are read before the switch, so a is 59 and a*updated is 59*58 = 3422.
        // That is even, so the last comparison equals scratchValue 0.
        int a = value + step;
        int updated = stateValue;
        if ((constantFive() + stateStep) * constantFive() % stateRange != scratchValue) {
            stateValue = 3;
            scratchValue = constantFive();
        }
        if (a * updated % stateRange != scratchValue) {
            stateValue = 78;
            scratchValue = constantFive();
        }
        return instance;
    }

    @Override
    public Object call(Object obj) {
        AccountInfo bank = (AccountInfo) obj;
        if ((stateValue + stateStep) * stateValue % stateRange != constantZero()) {
            stateValue = constantFive();
            scratchValue = constantFive();
        }
        // A non-AccountInfo argument throws ClassCastException, and a null argument fails here
        // with NullPointerException. The value from isValid is returned without any change from
        // the checks.
        Boolean valid = bank.isValid();
        if ((constantFive() + stateStep) * constantFive() % stateRange != scratchValue) {
            if ((stateValue + stateStep) * stateValue % stateRange != scratchValue) {
                stateValue = constantFive();
                scratchValue = 17;
            }
            scratchValue = constantFive();
        }
        return valid;
    }
}
