/*
 * Wraps one MyAccountListFragment in an rx Func1 whose call casts its argument to Bank and returns
 * whatever MyAccountListFragment.access$lambda$13 yields for that fragment and bank. Both
 * factories return a fresh instance holding the fragment. The static guard fields are shared
 * across all instances and are rewritten by the factories and by call without locking.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

import viva.republica.toss.definition.Bank;

public final class MyAccountListFragment$$Lambda$17 implements Func1 {
    // Guard state: the arithmetic on these fields only updates them and never changes a result.
    public static int guardValue = 79;
    public static int guardModulus = 2;
    public static int guardResult;
    public static int guardOffset = 1;
    /**
     * Held for the instance's lifetime and passed unchanged to every delegate call.
     */
    private final MyAccountListFragment fragment;

    private MyAccountListFragment$$Lambda$17(MyAccountListFragment fragment) {
        this.fragment = fragment;
    }

    public static int fiveConstant() {
        return 5;
    }

    private static Func1 createFromFragment(MyAccountListFragment fragment) {
        // Starting from 79 with offset 1, 79 * 80 = 6320 and 6320 % 2 = 0, so the first switch
        // takes case 0 and leaves the fields as they are.
        int value = guardValue;
        switch (value * (guardOffset + value) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 52;
                guardOffset = 21;
                break;
        }
        int nextValue = guardValue;
        switch (nextValue * (guardOffset + nextValue) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = fiveConstant();
                guardOffset = fiveConstant();
                if ((guardValue + guardOffset) * guardValue % guardModulus != guardResult) {
                    guardValue = fiveConstant();
                    guardResult = 93;
                }
                break;
        }
        return new MyAccountListFragment$$Lambda$17(fragment);
    }

    public static int twoConstant() {
        return 2;
    }

    public static Func1 create(MyAccountListFragment fragment) {
        // This test adds oneConstant() rather than guardOffset. With the starting guardValue 79 it
        // gives 6320 % 2 = 0, which matches guardResult's default, so the block is skipped.
        if ((guardValue + oneConstant()) * guardValue % guardModulus != guardResult) {
            int five = fiveConstant();
            switch (five * (guardOffset + five) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = fiveConstant();
                    guardResult = 5;
                    break;
            }
            if ((guardValue + guardOffset) * guardValue % guardModulus != guardResult) {
                guardValue = 32;
                guardResult = fiveConstant();
            }
            guardValue = fiveConstant();
            guardResult = fiveConstant();
        }
        return new MyAccountListFragment$$Lambda$17(fragment);
    }

    public static int oneConstant() {
        return 1;
    }

    @Override
    public Object call(Object o) {
        // Computed before the block below rewrites guardValue, so the later test at the product
        // check uses this call's starting values, not the updated ones.
        int product = (guardValue + guardOffset) * guardValue;
        if ((guardValue + guardOffset) * guardValue % twoConstant() != guardResult) {
            if ((guardValue + guardOffset) * guardValue % twoConstant() != guardResult) {
                guardValue = fiveConstant();
                guardResult = 11;
            }
            guardValue = 39;
            guardResult = fiveConstant();
        }
        if (product % guardModulus != guardResult) {
            guardValue = 75;
            guardResult = 93;
        }
        // The cast runs only after the guard steps; a non-Bank argument throws ClassCastException,
        // and the delegate's result is returned unwrapped.
        return MyAccountListFragment.access$lambda$13(fragment, (Bank) o);
    }
}
