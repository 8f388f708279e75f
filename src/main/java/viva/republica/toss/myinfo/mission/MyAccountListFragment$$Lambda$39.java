/*
 * Wraps a fragment and an AccountInfo into an RxJava Action1 whose call casts each emitted value
 * to Integer and passes it, with both captured objects, to MyAccountListFragment.access$lambda$31.
 * lambdaFactory$ builds a fresh instance each time it is called. Each method first runs arithmetic
 * checks that rewrite the public static counters, but no branch returns early or replaces the
 * captured pair, so the built instance is returned and the delegation follows the checks.
 */
package viva.republica.toss.myinfo.mission;

import rx.functions.Action1;

import util.AccountInfo;

public final class MyAccountListFragment$$Lambda$39 implements Action1 {
    // Counters for the opaque guard checks; they never change what the lambda delegates to.
    public static int stepFactor = 1;
    public static int guardValue = 84;
    public static int guardResult;
    public static int modulus = 2;
    /**
     * Set once in the constructor and handed unchanged to the delegate on each emission.
     */
    private final MyAccountListFragment fragment;

    private final AccountInfo info;

    private MyAccountListFragment$$Lambda$39(MyAccountListFragment fragment, AccountInfo info) {
        this.fragment = fragment;
        this.info = info;
    }

    public static int sixtyTwo() {
        return 62;
    }

    public static Action1 lambdaFactory$(MyAccountListFragment fragment, AccountInfo info) {
        MyAccountListFragment$$Lambda$39 myAccountListFragment$$Lambda$39 = new MyAccountListFragment$$Lambda$39(fragment, info);
        // With the starting values this is false: (84 + 1) * 84 = 7140, and 7140 % 2 = 0 matches
        // guardResult's default 0, so the block is skipped.
        if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
            int current = guardValue;
            switch (current * (one() + current) % modulus) {
                case 0:
                    break;
                default:
                    guardValue = sixtyTwo();
                    guardResult = sixtyTwo();
                    break;
            }
            guardValue = sixtyTwo();
            guardResult = 11;
        }
        int current = guardValue;
        // On a first call 84 * (1 + 84) % 2 = 0 takes case 0, so guardValue stays 84.
        switch (current * (stepFactor + current) % modulus) {
            case 0:
                break;
            default:
                guardValue = 26;
                guardResult = sixtyTwo();
                break;
        }
        return myAccountListFragment$$Lambda$39;
    }

    public static int one() {
        return 1;
    }

    /**
     * Builds the same kind of instance as lambdaFactory$; seed 62 gives 62 * 63 = 3906 and 3906 %
     * 2 = 0, so the switch leaves stepFactor as it was.
     */
    private static Action1 createForAccount(MyAccountListFragment fragment, AccountInfo info) {
        int seed = sixtyTwo();
        int product = seed * (stepFactor + seed) % modulus;
        if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
            guardValue = sixtyTwo();
            guardResult = sixtyTwo();
        }
        switch (product) {
            case 0:
                break;
            default:
                stepFactor = sixtyTwo();
                break;
        }
        MyAccountListFragment$$Lambda$39 myAccountListFragment$$Lambda$39 = new MyAccountListFragment$$Lambda$39(fragment, info);
        if ((guardValue + stepFactor) * guardValue % two() != guardResult) {
            guardValue = 77;
            guardResult = sixtyTwo();
        }
        return myAccountListFragment$$Lambda$39;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object o) {
        MyAccountListFragment fragment = this.fragment;
        AccountInfo info = this.info;
        // Each emitted value must be an Integer or this cast throws ClassCastException before the
        // delegate runs.
        Integer integer = (Integer) o;
        // Because 62 is even, the left side is 0 for any stepFactor, so the block runs only once
        // guardResult holds a nonzero value such as 11, 49 or 62.
        if ((sixtyTwo() + stepFactor) * sixtyTwo() % modulus != guardResult) {
            guardValue = sixtyTwo();
            guardResult = 49;
            int current = guardValue;
            if ((guardValue + one()) * guardValue % modulus != guardResult) {
                guardValue = 61;
                guardResult = sixtyTwo();
            }
            switch (current * (stepFactor + current) % modulus) {
                case 0:
                    break;
                default:
                    guardValue = 23;
                    guardResult = sixtyTwo();
                    break;
            }
        }
        MyAccountListFragment.access$lambda$31(fragment, info, integer);
    }
}
