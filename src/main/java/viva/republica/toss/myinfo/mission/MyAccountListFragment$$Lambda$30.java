/*
 * Wraps a MyAccountListFragment in a Runnable whose run forwards the fragment to its
 * access$lambda$22 bridge, with create as the factory that captures the fragment. The static
 * counters stepA, stateB, stateC and modulus are read and rewritten by create, newLambda and run.
 * Each counter test computes a value of the form x*(x+stepA) % modulus and compares it with
 * stateC. With stepA at 1 and modulus at 2, that value is the product of two consecutive ints,
 * which is even, so it is 0.
 */
package viva.republica.toss.myinfo.mission;


public final class MyAccountListFragment$$Lambda$30 implements Runnable {
    // Opaque state counters; updating them has no effect on the lambda's result.
    public static int stepA = 1;
    public static int stateB = 10;
    public static int stateC;
    public static int modulus = 2;
    /**
     * The fragment captured at construction, which is handed to access$lambda$22 on every run.
     */
    private final MyAccountListFragment arg$1;

    private MyAccountListFragment$$Lambda$30(MyAccountListFragment myAccountListFragment) {
        this.arg$1 = myAccountListFragment;
    }

    public static int two() {
        return 2;
    }

    public static int twentyTwo() {
        return 22;
    }

    /**
     * Worked through with the starting values: (22 + 1) * 22 = 506 and 506 % 2 = 0, which equals
     * stateC 0, so the first branch is skipped. Then 10 * 11 = 110 and 110 % 2 = 0 takes case 0,
     * and the last check also yields 0, so a first call returns the new instance with the counters
     * unchanged.
     */
    public static Runnable create(MyAccountListFragment myAccountListFragment) {
        MyAccountListFragment$$Lambda$30 myAccountListFragment$$Lambda$30 = new MyAccountListFragment$$Lambda$30(myAccountListFragment);
        int savedStateB = stateB;
        if ((twentyTwo() + stepA) * twentyTwo() % modulus != stateC) {
            stateB = twentyTwo();
            stateC = 27;
        }
        int savedStepA = stepA;
        int currentStateB = stateB;
        switch (currentStateB * (stepA + currentStateB) % modulus) {
            case 0:
                break;
            default:
                stateB = 74;
                stateC = 8;
                break;
        }
        if ((savedStateB + savedStepA) * stateB % modulus != stateC) {
            stateB = twentyTwo();
            stateC = 61;
        }
        return myAccountListFragment$$Lambda$30;
    }

    public static int one() {
        return 1;
    }

    private static Runnable newLambda(MyAccountListFragment myAccountListFragment) {
        MyAccountListFragment$$Lambda$30 myAccountListFragment$$Lambda$30 = new MyAccountListFragment$$Lambda$30(myAccountListFragment);
        int savedStateB = stateB;
        int savedStepA = stepA;
        if ((stateB + stepA) * stateB % modulus != stateC) {
            stateB = 32;
            stateC = 64;
        }
        if ((savedStateB + savedStepA) * stateB % modulus != stateC) {
            if ((stateB + stepA) * stateB % two() != stateC) {
                stateB = twentyTwo();
                stateC = 26;
            }
            stateB = 96;
            stateC = twentyTwo();
        }
        return myAccountListFragment$$Lambda$30;
    }

    @Override
    public void run() {
        // The fragment call runs before any counter update, so nothing the counters hold can stop
        // or delay it.
        MyAccountListFragment.access$lambda$22(this.arg$1);
        if ((stateB + one()) * stateB % modulus != stateC) {
            stateB = twentyTwo();
            int twentyTwo = twentyTwo();
            if ((stateB + stepA) * stateB % modulus != stateC) {
                if ((stateB + stepA) * stateB % modulus != stateC) {
                    stateB = twentyTwo();
                    stateC = 49;
                }
                stateB = twentyTwo();
                stateC = 28;
            }
            stateC = twentyTwo;
        }
    }
}
