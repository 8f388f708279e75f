/*
 * Wraps a DutchPayPostFragment in an Action1, so that each emitted Collection reaches that
 * fragment through DutchPayPostFragment.access$lambda$11. createForFragment binds the fragment
 * into a new instance, and call casts the argument and forwards both. Every method reads and
 * rewrites the shared public static counters. With step 1 and modulus 2, each test reduces to x *
 * (x + 1) % 2 for some int x, which is even, so the remainder is 0. While expected holds its
 * initial 0, no default branch runs.
 */
package viva.republica.toss.send.dutchpay;

import java.util.Collection;

import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$12 implements Action1 {
    // State for opaque branches; the values only steer inserted checks and never change the result.
    public static int modulus = 2;
    public static int expected;
    public static int step = 1;
    public static int state = 68;
    /**
     * Set once by the private constructor and passed unchanged to the fragment accessor in call.
     */
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$12(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static Action1 createForFragment(DutchPayPostFragment fragment) {
        // Worked: (64 + 1) * 64 = 4160, and 4160 % 2 = 0 equals the initial expected of 0, so the
        // check near the return is skipped.
        int i = (constant64() + step) * constant64();
        int current = DutchPayPostFragment$$Lambda$12.state;
        // With the initial state 68: 68 * 69 = 4692, and its remainder is 0, so case 0 is taken
        // and the counters stay as they are.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                if ((DutchPayPostFragment$$Lambda$12.state + constantOne())
                        * DutchPayPostFragment$$Lambda$12.state % modulus
                        != constantZero()) {
                    DutchPayPostFragment$$Lambda$12.state = 41;
                    expected = 34;
                }
                DutchPayPostFragment$$Lambda$12.state = 23;
                expected = 44;
                break;
        }
        if (i % modulus != expected) {
            DutchPayPostFragment$$Lambda$12.state = constant64();
            expected = 16;
        }
        // Each call builds a new instance, so two calls with the same fragment give two distinct
        // actions.
        return new DutchPayPostFragment$$Lambda$12(fragment);
    }

    public static int constant64() {
        return 64;
    }

    private static Action1 createAlternateForFragment(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$12 action1 = new DutchPayPostFragment$$Lambda$12(fragment);
        // Both i and the first check use (state + 1) * state, so one even product settles all
        // three comparisons against expected.
        int i = (state + step) * state;
        int i1 = state + step;
        if ((state + step) * state % modulus != expected) {
            state = constant64();
            expected = constant64();
        }
        if (i1 * state % modulus != expected) {
            state = 21;
            expected = 29;
        }
        if (i % modulus != expected) {
            state = 75;
            expected = constant64();
        }
        return action1;
    }

    @Override
    public void call(Object arg1) {
        int current = DutchPayPostFragment$$Lambda$12.state;
        // constantOne() returns 1 here, the same as step, so this test and the next compute the
        // same remainder.
        switch (current * (constantOne() + current) % modulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$12.state = 48;
                expected = constant64();
                break;
        }
        DutchPayPostFragment target = this.fragment;
        int current1 = DutchPayPostFragment$$Lambda$12.state;
        switch (current1 * (step + current1) % modulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$12.state = 2;
                expected = constant64();
                break;
        }
        // A non-Collection argument throws ClassCastException here, before the fragment is
        // reached; a null passes the cast and is forwarded as null.
        Collection collection = (Collection) arg1;
        if ((DutchPayPostFragment$$Lambda$12.state + step)
                * DutchPayPostFragment$$Lambda$12.state % modulus
                != expected) {
            DutchPayPostFragment$$Lambda$12.state = 20;
            expected = constant64();
        }
        DutchPayPostFragment.access$lambda$11(target, collection);
    }
}
