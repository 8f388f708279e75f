/*
 * A single error-logging callback is built once in the static initializer, before any other member
 * of the class runs. getInstance returns that same object on each call instead of allocating a new
 * one. The checks in the initializer, getInstance and call read the shared state, step, modulus
 * and checkState. They only reassign state, step and checkState, and never alter the returned
 * object or what gets logged.
 */
package viva.republica.toss.send.dutchpay;


import archive.ErrorHandler;

import rx.functions.Action1;

/**
 * Error handler shared as a single instance. Every call hands the Throwable to ErrorHandler.
 */
public final class DutchPayPostFragment$$Lambda$28 implements Action1 {
    // State for the obfuscator's opaque predicates; it never changes what the callback does.
    public static int checkState = 0;
    /**
     * Assigned once in the static block; because it is final, every caller of getInstance receives
     * this same object.
     */
    private static final DutchPayPostFragment$$Lambda$28 instance;
    public static int modulus = 2;
    public static int state = 96;
    public static int step = 1;

    static {
        DutchPayPostFragment$$Lambda$28 o = new DutchPayPostFragment$$Lambda$28();
        int i = state;
        // From state 96 and step 1, 96 * 97 = 9312 is even, so this switch and the next one both
        // take case 0.
        switch (i * (step + i) % modulus) {
            case 0:
                break;
            default:
                state = constantTwentyTwo();
                step = constantTwentyTwo();
                break;
        }
        instance = o;
        i = state;
        switch (i * (step + i) % modulus) {
            case 0:
                break;
            default:
                state = constantTwentyTwo();
                step = 80;
                i = state;
                switch (i * (step + i) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 82;
                        step = constantTwentyTwo();
                        break;
                }
                break;
        }
    }

    private DutchPayPostFragment$$Lambda$28() {
    }

    public static int constantTwentyTwo() {
        return 22;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    /**
     * state, step and modulus are copied into locals before the if block, so the switch below
     * tests the values on entry, not the ones the block may write.
     */
    public static Action1 getInstance() {
        DutchPayPostFragment$$Lambda$28 dutchPayPostFragment$$Lambda$28 = instance;
        int i = state;
        int i2 = step;
        int i3 = modulus;
        // With state 96 and step 1, 97 * 96 % 2 = 0 matches constantZero, so nothing is
        // reassigned.
        if ((state + step) * state % modulus != constantZero()) {
            if ((state + step) * state % modulus != checkState) {
                state = 19;
                checkState = 15;
            }
            state = 86;
            step = constantTwentyTwo();
        }
        switch (i * (i2 + i) % i3) {
            case 0:
                break;
            default:
                state = constantTwentyTwo();
                step = constantTwentyTwo();
                break;
        }
        return dutchPayPostFragment$$Lambda$28;
    }

    @Override
    public void call(Object obj) {
        int i = state;
        // If this default branch runs, state and step both end as 22, so the next check, 22 * 44 %
        // 2 = 0, falls into case 0.
        switch (i * (step + i) % constantTwo()) {
            case 0:
                break;
            default:
                i = state;
                switch (i * (step + i) % modulus) {
                    case 0:
                        break;
                    default:
                        state = constantTwentyTwo();
                        step = 33;
                        break;
                }
                state = 22;
                step = constantTwentyTwo();
                break;
        }
        // A value that is not a Throwable makes this cast throw, so nothing is logged for it.
        Throwable th = (Throwable) obj;
        i = state;
        switch (i * (step + i) % modulus) {
            case 0:
                break;
            default:
                state = constantTwentyTwo();
                step = constantTwentyTwo();
                break;
        }
        ErrorHandler.logCaughtThrowable(th);
    }
}
