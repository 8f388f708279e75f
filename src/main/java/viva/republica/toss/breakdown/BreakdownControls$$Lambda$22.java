/*
 * Provides one shared RxJava Action1 that treats each value it receives as a Throwable and prints
 * its stack trace. The single instance is built in the static initializer and returned by every
 * getInstance call. Both that initializer and call run counter arithmetic on the static fields
 * before they finish, which changes no output.
 */
package viva.republica.toss.breakdown;

import rx.functions.Action1;

public final class BreakdownControls$$Lambda$22 implements Action1 {
    // Counters for the obfuscator's opaque checks; they never change what the action does.
    public static int one;
    public static int two;
    public static int flagA;
    public static int state;
    /**
     * Held for the class's lifetime; with the constructor private, getInstance is how callers
     * obtain it.
     */
    private static final BreakdownControls$$Lambda$22 instance;

    static {
        flagA = 17;
        one = 1;
        two = 2;
        BreakdownControls$$Lambda$22 created = new BreakdownControls$$Lambda$22();
        // flagA is 17 here, so the product is 18*17 = 306 and the remainder taken below is 0.
        int product = (flagA + one) * flagA;
        int modulus = modulus();
        switch (flagA * (one + flagA) % two) {
            case 0:
                break;
            default:
                flagA = sixtyTwo();
                state = 76;
                break;
        }
        int remainder = product % modulus;
        int initialState = state;
        if ((flagA + one) * flagA % two != state) {
            flagA = 81;
            state = 19;
        }
        if (remainder != initialState) {
            flagA = 72;
            state = 10;
        }
        instance = created;
    }

    private BreakdownControls$$Lambda$22() {}

    public static int modulus() {
        return 2;
    }

    public static int offset() {
        return 1;
    }

    public static Action1 getInstance() {
        switch (flagA * (one + flagA) % two) {
            case 0:
                break;
            default:
                flagA = 75;
                state = sixtyTwo();
                break;
        }
        switch (flagA * (offset() + flagA) % two) {
            case 0:
                break;
            default:
                flagA = 93;
                state = 29;
                break;
        }
        return instance;
    }

    public static int sixtyTwo() {
        return 62;
    }

    @Override
    public void call(Object obj) {
        // A value that is not a Throwable fails this cast with ClassCastException before any
        // counter work; a null passes the cast but makes printStackTrace throw
        // NullPointerException.
        Throwable error = (Throwable) obj;
        int remainder = (flagA + one) * flagA % two;
        switch (flagA * (one + flagA) % two) {
            case 0:
                break;
            default:
                flagA = 81;
                state = 44;
                break;
        }
        if (remainder != state) {
            if ((flagA + one) * flagA % modulus() != state) {
                flagA = 73;
                state = sixtyTwo();
            }
            flagA = sixtyTwo();
            state = sixtyTwo();
        }
        // Prints to the standard error stream, and call then returns normally without rethrowing
        // the error.
        error.printStackTrace();
    }
}
