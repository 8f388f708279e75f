/*
 * Adapts a SendFragment into an RxJava Func1. lambdaFactory$ or getLambda binds the fragment into
 * a new instance, and call forwards each emitted value, with that fragment, to
 * SendFragment.access$lambda$5 and returns its result. The static guard fields are shared by every
 * instance and every method here. Their branches only rewrite those fields, so neither the
 * instance returned nor the value produced depends on them.
 */
package viva.republica.toss.send;

import rx.functions.Func1;

public final class FragmentCallFunc implements Func1 {
    // Guard counters for the opaque predicates; they never affect the result.
    public static int guardDivisor = 2;
    public static int guardTarget;
    public static int guardOne = 1;
    public static int guardState = 45;
    /**
     * Bound once at construction and read on every call, so one instance stays tied to one
     * fragment.
     */
    private final SendFragment fragment;

    private FragmentCallFunc(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }

    public static int opaqueFortyOne() {
        return 41;
    }

    public static Func1 lambdaFactory$(SendFragment sendFragment) {
        // With guardDivisor at 2, (n+1)*n is even, so the remainder is 0. On first use 46*45 =
        // 2070 gives 0, which equals the default guardTarget of 0, so the branch is skipped.
        if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
            int state = guardState;
            if (state * (guardOne + state) % guardDivisor != 0) {
                guardState = opaqueFortyOne();
                guardTarget = 19;
            }
            guardState = opaqueFortyOne();
            guardTarget = 56;
        }
        // A fresh instance is built on each call; nothing is cached.
        FragmentCallFunc fragmentCallFunc = new FragmentCallFunc(sendFragment);
        if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
            guardState = 43;
            guardTarget = opaqueFortyOne();
        }
        return fragmentCallFunc;
    }

    public static int opaqueOne() {
        return 1;
    }

    public static int opaqueTwo() {
        return 2;
    }

    private static Func1 getLambda(SendFragment sendFragment) {
        int state = guardState;
        if (state * (opaqueOne() + state) % guardDivisor != 0) {
            guardState = opaqueFortyOne();
            guardDivisor = opaqueFortyOne();
        }
        FragmentCallFunc fragmentCallFunc = new FragmentCallFunc(sendFragment);
        int value = opaqueFortyOne();
        if (value * (opaqueOne() + value) % guardDivisor != 0) {
            if ((guardState + guardOne) * guardState % opaqueTwo() != guardTarget) {
                guardState = 47;
                guardTarget = opaqueFortyOne();
            }
            guardDivisor = opaqueFortyOne();
        }
        return fragmentCallFunc;
    }

    public static int opaqueZero() {
        return 0;
    }

    @Override
    public Object call(Object obj) {
        SendFragment sendFragment = this.fragment;
        if ((opaqueFortyOne() + guardOne) * opaqueFortyOne() % guardDivisor != opaqueZero()) {
            if ((guardState + opaqueOne()) * guardState % opaqueTwo() != guardTarget) {
                guardState = 4;
                guardTarget = 42;
            }
            if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
                guardState = 75;
                guardTarget = opaqueFortyOne();
            }
            guardState = 66;
            guardTarget = 55;
        }
        // The emitted value is passed on uncast, so any type check happens inside SendFragment.
        return SendFragment.access$lambda$5(sendFragment, obj);
    }
}
