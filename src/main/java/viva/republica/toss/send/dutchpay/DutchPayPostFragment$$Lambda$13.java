/*
 * Binds a DutchPayPostFragment into an Action1 that casts each emitted value to Long and passes
 * it, with the fragment, to DutchPayPostFragment.access$lambda$12. createForFragment and call
 * first run checks on the shared static counters and then do their real work. Those checks compare
 * even products of consecutive ints modulo 2 against expected, so they leave the counters alone
 * while expected is 0.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$13 implements Action1 {
    // State for opaque branches; the values only steer inserted checks and never change the result.
    public static int step = 1;
    public static int state = 71;
    public static int expected;
    public static int modulus = 2;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$13(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    public static Action1 createForFragment(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$13 action1 = new DutchPayPostFragment$$Lambda$13(fragment);
        // Worked: 92 * (1 + 92) = 8556, and 8556 % 2 = 0, so i is 0 and the later switch on i
        // takes case 0.
        int value = constant92();
        int i = value * (step + value) % modulus;
        int current = DutchPayPostFragment$$Lambda$13.state;
        // With the initial state 71: 71 * 72 = 5112, which is even, so the default case that
        // rewrites state to 53 is not taken.
        switch (current * (constantOne() + current) % modulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$13.state = 53;
                expected = constant92();
                break;
        }
        switch (i) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$13.state = constant92();
                expected = constant92();
                if ((DutchPayPostFragment$$Lambda$13.state + step)
                        * DutchPayPostFragment$$Lambda$13.state % modulus
                        != expected) {
                    DutchPayPostFragment$$Lambda$13.state = 65;
                    expected = constant92();
                }
                break;
        }
        // The instance is built before the checks run, so the checks cannot affect which object is
        // returned.
        return action1;
    }

    public static int constant92() {
        return 92;
    }

    public static int constantTwo() {
        return 2;
    }

    private static Action1 createAlternateForFragment(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$13 action1 = new DutchPayPostFragment$$Lambda$13(fragment);
        // Each nested test runs only if the one before it failed. Since (71 + 1) * 71 = 5112 is
        // even and expected starts at 0, the outer test fails and the inner ones never run.
        if ((state + step) * state % constantTwo() != expected) {
            state = 50;
            expected = constant92();
            if ((state + step) * state % modulus != expected) {
                state = constant92();
                expected = 82;
                if ((state + step) * state % constantTwo() != expected) {
                    state = 13;
                    expected = 92;
                }
            }
        }
        return action1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void call(Object arg1) {
        // This compares against constantZero() rather than expected, so it holds even if expected
        // has been changed.
        if ((state + step) * state % modulus != constantZero()) {
            state = constant92();
            expected = constant92();
        }
        if ((state + step) * state % modulus != expected) {
            int value = constant92();
            switch (value * (step + value) % modulus) {
                case 0:
                    break;
                default:
                    state = constant92();
                    expected = 71;
                    break;
            }
            state = 21;
            expected = 4;
        }
        // The unboxing target is Long. A value of another type throws ClassCastException here, and
        // null reaches the accessor as null.
        DutchPayPostFragment.access$lambda$12(fragment, (Long) arg1);
    }
}
