/*
 * Wraps a MyAccountListFragment in an rx Action1 that casts each emitted value to Collection and
 * passes it to the fragment's access$lambda$7 helper. Both factory methods return a fresh wrapper.
 * Code around the construction, and after the delegate call, tests and may rewrite public static
 * counters that all instances share.
 */
package viva.republica.toss.myinfo.mission;

import java.util.Collection;

import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$8 implements Action1 {
    // Counters for opaque predicates; they do not change what the action does.
    public static int increment = 1;
    public static int expected;
    public static int modulus = 2;
    public static int stepCounter = 93;
    private final MyAccountListFragment arg$1;

    private MyAccountListFragment$$Lambda$8(MyAccountListFragment myAccountListFragment) {
        this.arg$1 = myAccountListFragment;
    }

    public static int getIncrement() {
        return 1;
    }

    public static Action1 lambdaFactory$(MyAccountListFragment fragment) {
        // The starting values give (93 + 1) * 93 = 8742, and 8742 % 2 = 0 matches expected 0, so
        // the branch is skipped.
        if ((stepCounter + increment) * stepCounter % modulus != expected) {
            int counter = stepCounter;
            switch (counter * (getIncrement() + counter) % modulus) {
                case 0:
                    break;
                default:
                    stepCounter = 38;
                    expected = getStepValue();
                    break;
            }
            stepCounter = 11;
            expected = 62;
            // If reached, 12 * 11 % 2 = 0 differs from 62, so this inner branch would also run and
            // leave stepCounter 0 and expected 91.
            if ((stepCounter + increment) * stepCounter % modulus != expected) {
                stepCounter = 0;
                expected = 91;
            }
        }
        return new MyAccountListFragment$$Lambda$8(fragment);
    }

    public static int getStepValue() {
        return 93;
    }

    private static Action1 newInstance(MyAccountListFragment fragment) {
        if ((stepCounter + getIncrement()) * stepCounter % modulus != expected) {
            stepCounter = 51;
            expected = getStepValue();
            if ((getStepValue() + increment) * getStepValue() % getDivisor() != expected) {
                stepCounter = 49;
                expected = getStepValue();
            }
        }
        MyAccountListFragment$$Lambda$8 action = new MyAccountListFragment$$Lambda$8(fragment);
        if ((stepCounter + increment) * stepCounter % modulus != expected) {
            stepCounter = getStepValue();
            expected = 90;
        }
        return action;
    }

    public static int getDivisor() {
        return 2;
    }

    @Override
    public void call(Object o) {
        // The delegate runs before any counter work, so an exception from it, or from a failed
        // Collection cast, leaves the counters untouched.
        MyAccountListFragment.access$lambda$7(arg$1, (Collection) o);
        // check is computed once from the constant 93 and increment, giving 0 while increment is
        // 1. It is compared later, after the switch may have changed expected.
        int check = (getStepValue() + increment) * getStepValue() % modulus;
        int counter = stepCounter;
        switch (counter * (increment + counter) % modulus) {
            case 0:
                break;
            default:
                stepCounter = getStepValue();
                expected = getStepValue();
                break;
        }
        if (check != expected) {
            stepCounter = getStepValue();
            expected = getStepValue();
            int value = getStepValue();
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stepCounter = 51;
                    expected = getStepValue();
                    break;
            }
        }
    }
}
