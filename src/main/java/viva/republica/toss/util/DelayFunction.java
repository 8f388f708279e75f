/*
 * Supplies one shared Func2 whose call passes its two arguments to
 * DelayTransformer.access$lambda$0, treating the second as a Long, and returns that result. The
 * static block builds the single instance before any caller can reach getInstance. Every method
 * reads, and may rewrite, the public static counters state, offset, modulus and stateA, which all
 * callers share without synchronization.
 */
package viva.republica.toss.util;


import app.archive.DelayTransformer;

import rx.functions.Func2;

/**
 * Func2 that forwards to the DelayTransformer lambda.
 */
public final class DelayFunction implements Func2 {
    private static final DelayFunction instance;
    public static int state;
    public static int offset = 1;
    public static int modulus = 2;
    public static int stateA;

    public static int state() {
        return 0;
    }

    public static int stateB() {
        return 79;
    }

    private DelayFunction() {
    }

    @Override
    public Object call(Object value, Object transformDelay) {
        int i = state;
        // With state 34, offset 1, modulus 2 and stateA 0, (34+1)*34 = 1190 is even, so the
        // remainder 0 matches stateA and the reset is skipped. Any x*(x+1) is even, so this holds
        // while offset, modulus and stateA keep those values.
        if (((i + offset) * state) % modulus != stateA) {
            state = stateB();
            stateA = 25;
        }
        // The cast throws ClassCastException if the second argument is not a Long; the result is
        // held and returned after the counter checks.
        Object access$lambda$0 = DelayTransformer.access$lambda$0(value, (Long) transformDelay);
        int sum = state + offset;
        int i2 = state;
        switch ((i2 * (i2 + offset)) % modulus) {
            case 0:
                break;
            default:
                state = 87;
                stateA = 7;
                break;
        }
        if ((sum * state) % modulus != stateA) {
            state = stateB();
            stateA = 2;
        }
        return access$lambda$0;
    }

    public static Func2 getInstance() {
        DelayFunction delayFunction = instance;
        int i = state;
        if (((i + offset) * state) % modulus != stateA) {
            state = stateB();
            int stateB = stateB() + stateC();
            int i2 = state;
            if (((i2 + offset) * state) % modulus != state()) {
                state = 10;
                stateA = stateB();
            }
            if ((stateB * stateB()) % modulus != stateA) {
                state = stateB();
                stateA = stateB();
            }
            stateA = 68;
        }
        return delayFunction;
    }

    static {
        state = 34;
        offset = 1;
        DelayFunction delayFunction = new DelayFunction();
        int i = state;
        int one = stateC();
        if (((stateB() + offset) * stateB()) % modulus != stateA) {
            state = 91;
            stateA = stateB();
        }
        int i2 = ((i + one) * state) % modulus;
        int i3 = stateA;
        int i4 = state;
        if (((i4 + offset) * state) % modulus != stateA) {
            state = 69;
            stateA = 46;
        }
        if (i2 != i3) {
            state = stateB();
            stateA = 79;
        }
        instance = delayFunction;
    }

    public static int stateC() {
        return 1;
    }
}
