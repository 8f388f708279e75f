/*
 * Binds a SendFragment into an Action1 that treats each emitted value as an android.util.Pair and
 * forwards it, with the fragment, to SendFragment.access$lambda$1. createForFragment and
 * newInstance each return a fresh wrapper for the given fragment. During construction and in call,
 * parity tests on the static state, expected and modulus fields may rewrite those fields, but they
 * never change what is built or forwarded.
 */
package viva.republica.toss.send;

import android.util.Pair;


import rx.functions.Action1;

public final class SendFragment$$Lambda$2 implements Action1 {
    // Counters only updated by the checks below; they do not affect any returned value.
    public static int increment = 1;
    public static int state = 47;
    public static int expected;
    public static int modulus = 2;
    private final SendFragment fragment;

    private SendFragment$$Lambda$2(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int getOffset() {
        return 39;
    }

    private static Action1 newInstance(SendFragment fragment) {
        // With getOffset 39 and increment 1, this is 40*39 = 1560, which is even, so with modulus
        // 2 it leaves remainder 0.
        int product = (getOffset() + increment) * getOffset();
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = 84;
                expected = 74;
                break;
        }
        if (product % modulus != expected) {
            expected = 5;
        }
        SendFragment$$Lambda$2 lambda = new SendFragment$$Lambda$2(fragment);
        if ((state + increment) * state % modulus != expected) {
            state = 54;
            expected = 88;
        }
        return lambda;
    }

    public static int getIncrement() {
        return 1;
    }

    public static Action1 createForFragment(SendFragment fragment) {
        int current = state;
        int product = current * (getIncrement() + current);
        int divisor = modulus;
        // getZero returns 0, and at load state 47 gives 48*47 = 2256, remainder 0, so the inner
        // reassignments are skipped.
        if ((state + increment) * state % modulus != getZero()) {
            state = 10;
            expected = 99;
            if ((getOffset() + increment) * getOffset() % modulus != expected) {
                state = 75;
                expected = getOffset();
            }
        }
        switch (product % divisor) {
            case 0:
                break;
            default:
                state = 26;
                expected = 33;
                break;
        }
        return new SendFragment$$Lambda$2(fragment);
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        SendFragment target = this.fragment;
        // The cast accepts null but throws ClassCastException for any value that is not a Pair,
        // and it runs before any static field is touched.
        Pair pair = (Pair) obj;
        if ((state + increment) * state % modulus != getZero()) {
            int current = state;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    state = getOffset();
                    expected = getOffset();
                    break;
            }
            state = 2;
            expected = 51;
            int next = state;
            switch (next * (increment + next) % modulus) {
                case 0:
                    break;
                default:
                    state = getOffset();
                    expected = getOffset();
                    break;
            }
        }
        // The Pair is forwarded unchanged after the checks, so their outcome does not alter the
        // fragment call.
        SendFragment.access$lambda$1(target, pair);
    }
}
