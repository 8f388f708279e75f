/*
 * Supplies one shared rx Action1 that passes each emitted Throwable to the static
 * MyAccountListFragment.access$lambda$8, with no fragment captured. The static initializer creates
 * the single instance, and lambdaFactory$ returns that same object on every call. The counter
 * checks around these steps only touch public static fields.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$9 implements Action1 {
    // Counters for opaque predicates; they do not change what the action does.
    public static int increment = 1;
    /**
     * Stays at its default of 0 until the static block sets it, and any modulo taken before that
     * would throw ArithmeticException.
     */
    public static int modulus;
    public static int stepCounter;
    public static int expected;
    private static final MyAccountListFragment$$Lambda$9 instance;

    static {
        // These assignments must come before the first switch because it divides by modulus.
        // increment is already 1 because its declaration initializer runs before this block.
        stepCounter = 91;
        modulus = 2;
        MyAccountListFragment$$Lambda$9 created = new MyAccountListFragment$$Lambda$9();
        int counter = stepCounter;
        // 91 * 92 = 8372 is even, so case 0 is taken and stepCounter stays 91 through all three
        // switches.
        switch (counter * (increment + counter) % modulus) {
            case 0:
                break;
            default:
                stepCounter = getStepLimit();
                expected = 87;
                break;
        }
        instance = created;
        int nextCounter = stepCounter;
        switch (nextCounter * (increment + nextCounter) % modulus) {
            case 0:
                break;
            default:
                stepCounter = getStepLimit();
                expected = 22;
                break;
        }
        int lastCounter = stepCounter;
        switch (lastCounter * (increment + lastCounter) % modulus) {
            case 0:
                break;
            default:
                stepCounter = 8;
                expected = getStepLimit();
                break;
        }
    }

    private MyAccountListFragment$$Lambda$9() {
    }

    public static Action1 lambdaFactory$() {
        // The instance is read before the checks, so the returned object does not depend on them.
        MyAccountListFragment$$Lambda$9 result = instance;
        if ((stepCounter + increment) * stepCounter % getDivisor() != expected) {
            stepCounter = 77;
            int counter = stepCounter;
            switch (counter * (getIncrement() + counter) % modulus) {
                case 0:
                    break;
                default:
                    stepCounter = getStepLimit();
                    expected = 78;
                    break;
            }
            int nextCounter = stepCounter;
            switch (nextCounter * (increment + nextCounter) % modulus) {
                case 0:
                    break;
                default:
                    stepCounter = 5;
                    expected = 11;
                    break;
            }
            expected = getStepLimit();
        }
        return result;
    }

    public static int getDivisor() {
        return 2;
    }

    public static int getStepLimit() {
        return 49;
    }

    public static int getIncrement() {
        return 1;
    }

    @Override
    public void call(Object o) {
        // An argument that is not a Throwable raises ClassCastException before the counter checks
        // run.
        MyAccountListFragment.access$lambda$8((Throwable) o);
        // With the starting values, (91 + 1) * 91 % 2 = 0 equals expected 0, so neither branch
        // runs.
        if ((stepCounter + increment) * stepCounter % modulus != expected) {
            stepCounter = getStepLimit();
            expected = 50;
        }
        if ((stepCounter + increment) * stepCounter % modulus != expected) {
            if ((getStepLimit() + getIncrement()) * getStepLimit() % modulus != expected) {
                stepCounter = getStepLimit();
                expected = 57;
            }
            stepCounter = getStepLimit();
            expected = 60;
        }
    }
}
