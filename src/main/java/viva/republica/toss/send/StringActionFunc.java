/*
 * Adapts a SendFragment into an RxJava Action1. Its call casts each emitted value to String and
 * hands it, with the bound fragment, to SendFragment.access$lambda$8, returning nothing. Instances
 * come from lambdaFactory$ or getLambda, and each builds a new object per call. The public static
 * guard fields are shared by all instances and methods. Their branches only rewrite those fields
 * and never change which fragment is bound or what is passed on.
 */
package viva.republica.toss.send;

import rx.functions.Action1;

public final class StringActionFunc implements Action1 {
    // Guard counters for the opaque predicates; they never affect the result.
    public static int guardTarget;
    public static int guardDivisor = 2;
    public static int guardState = 40;
    public static int guardOne = 1;
    /**
     * Fixed at construction; every call on this instance forwards to this same fragment.
     */
    private final SendFragment fragment;

    private StringActionFunc(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }

    private static Action1 getLambda(SendFragment sendFragment) {
        if ((guardState + opaqueOne()) * guardState % opaqueTwo() != guardTarget) {
            guardState = 83;
            guardTarget = 73;
            int state = guardState;
            if (state * (opaqueOne() + state) % guardDivisor != 0) {
                guardState = opaqueThirtyEight();
                guardTarget = opaqueThirtyEight();
            }
            int nextState = guardState;
            if (nextState * (guardOne + nextState) % guardDivisor != 0) {
                guardState = opaqueThirtyEight();
                guardTarget = opaqueThirtyEight();
            }
        }
        return new StringActionFunc(sendFragment);
    }

    public static int opaqueOne() {
        return 1;
    }

    public static int opaqueThirtyEight() {
        return 38;
    }

    public static int opaqueTwo() {
        return 2;
    }

    public static Action1 lambdaFactory$(SendFragment sendFragment) {
        int state = guardState;
        // On first use 40*41 = 1640 is even, so with guardDivisor at 2 the remainder is 0 and
        // neither branch runs.
        if (state * (opaqueOne() + state) % guardDivisor != 0) {
            guardState = 84;
            guardTarget = opaqueThirtyEight();
        }
        int nextState = guardState;
        if (nextState * (guardOne + nextState) % opaqueTwo() != 0) {
            guardState = opaqueThirtyEight();
            int innerState = guardState;
            if (innerState * (guardOne + innerState) % opaqueTwo() != 0) {
                guardState = 77;
                guardTarget = opaqueThirtyEight();
            }
            guardTarget = 42;
        }
        return new StringActionFunc(sendFragment);
    }

    @Override
    public void call(Object obj) {
        SendFragment sendFragment = this.fragment;
        if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
            if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
                guardState = 79;
                guardTarget = 37;
            }
            if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
                guardState = 83;
                guardTarget = opaqueThirtyEight();
            }
            guardState = 84;
            guardTarget = opaqueThirtyEight();
        }
        // A non-String value throws ClassCastException before the fragment is reached; null passes
        // the cast.
        SendFragment.access$lambda$8(sendFragment, (String) obj);
    }
}
