/*
 * Wraps a MyAccountListFragment in an rx Action1 that casts each emitted value to AccountInfo and
 * hands it to the fragment's access$lambda$6 helper. lambdaFactory$ builds a new wrapper on every
 * call. The factory methods and call also test, and may rewrite, four public static counters that
 * all instances share.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

import util.AccountInfo;

public final class MyAccountListFragment$$Lambda$7 implements Action1 {
    // Counters for opaque predicates; they do not change what the action does.
    public static int stepCounter = 21;
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    /**
     * Captured at construction; call passes it as the first argument of the helper.
     */
    private final MyAccountListFragment arg$1;

    private MyAccountListFragment$$Lambda$7(MyAccountListFragment myAccountListFragment) {
        this.arg$1 = myAccountListFragment;
    }

    public static int getStepLimit() {
        return 71;
    }

    private static Action1 newInstance(MyAccountListFragment fragment) {
        // With the starting values the test is false: (21 + 1) * 21 = 462, and 462 % 2 = 0 equals
        // the default expected of 0, so no field changes.
        if ((stepCounter + increment) * stepCounter % modulus != expected) {
            if ((getStepLimit() + increment) * getStepLimit() % modulus != expected) {
                stepCounter = 98;
                expected = getStepLimit();
            }
            stepCounter = getStepLimit();
            expected = 13;
        }
        int counter = stepCounter;
        // n * (n + 1) is a product of two consecutive integers and so is even, so while increment
        // stays 1 this gives 0 and takes case 0; int overflow keeps the low bit, so large counters
        // give the same result.
        switch (counter * (increment + counter) % modulus) {
            case 0:
                break;
            default:
                stepCounter = 89;
                increment = getStepLimit();
                break;
        }
        return new MyAccountListFragment$$Lambda$7(fragment);
    }

    public static Action1 lambdaFactory$(MyAccountListFragment fragment) {
        // Same test as in newInstance, since getDivisor() and getZero() return the same 2 and 0.
        if ((stepCounter + increment) * stepCounter % getDivisor() != getZero()) {
            int counter = stepCounter;
            switch (counter * (increment + counter) % modulus) {
                case 0:
                    break;
                default:
                    stepCounter = getStepLimit();
                    expected = 88;
                    break;
            }
            int nextCounter = stepCounter;
            switch (nextCounter * (increment + nextCounter) % modulus) {
                case 0:
                    break;
                default:
                    stepCounter = getStepLimit();
                    expected = 94;
                    break;
            }
            stepCounter = 73;
            expected = getStepLimit();
        }
        return new MyAccountListFragment$$Lambda$7(fragment);
    }

    public static int getDivisor() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void call(Object o) {
        if ((stepCounter + increment) * stepCounter % modulus != expected) {
            int counter = stepCounter;
            switch (counter * (increment + counter) % getDivisor()) {
                case 0:
                    break;
                default:
                    if ((stepCounter + increment) * stepCounter % modulus != expected) {
                        stepCounter = 99;
                        expected = 6;
                    }
                    stepCounter = 61;
                    expected = getStepLimit();
                    break;
            }
            stepCounter = getStepLimit();
            expected = 47;
        }
        // A value that is not an AccountInfo raises ClassCastException here, after the counter
        // checks have run.
        MyAccountListFragment.access$lambda$6(arg$1, (AccountInfo) o);
    }
}
