/*
 * Wraps a BreakdownControls instance as an RxJava Action0 whose call forwards to
 * BreakdownControls.access$lambda$15 with that controller. Instances come from the static create
 * (or the private wrap), which first runs arithmetic checks that only reassign the static
 * counters. call does the same around the forwarded call, so the counters are shared by every
 * instance and the forward happens whichever branches run.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action0;

public final class BreakdownControls$$Lambda$20 implements Action0 {
    // Counters for the obfuscator's opaque checks; they never change what the action does.
    public static int flagA;
    public static int one = 1;
    public static int two = 2;
    public static int state = 44;
    private final BreakdownControls controller;

    private BreakdownControls$$Lambda$20(BreakdownControls controller) {
        this.controller = controller;
    }

    public static Action0 create(BreakdownControls controller) {
        // With state 44 and one 1, (45*44)%2 is 0; a product of two consecutive integers is even,
        // so this branch runs only when flagA is nonzero, as it is after an earlier pass has set
        // it to 89 or 3.
        if ((state + one) * state % modulus() != flagA) {
            if ((state + one) * state % two != flagA) {
                state = nextValue();
                flagA = 42;
            }
            state = 88;
            flagA = nextValue();
            switch (state * (one + state) % modulus()) {
                case 0:
                    break;
                default:
                    state = nextValue();
                    flagA = 3;
                    break;
            }
        }
        return new BreakdownControls$$Lambda$20(controller);
    }

    @Override
    public void call() {
        // The checks below touch only statics, so the value forwarded is the controller captured
        // by the constructor.
        BreakdownControls controller = this.controller;
        if ((state + offset()) * state % modulus() != zero()) {
            state = nextValue();
            flagA = nextValue();
        }
        // Runs whichever surrounding branches were taken; an exception from it leaves call at once
        // and skips the trailing counter updates.
        BreakdownControls.access$lambda$15(controller);
        if ((state + one) * state % modulus() != flagA) {
            switch (state * (one + state) % two) {
                case 0:
                    break;
                default:
                    state = 58;
                    flagA = 27;
                    break;
            }
            state = nextValue();
            flagA = 19;
        }
    }

    private static Action0 wrap(BreakdownControls controller) {
        switch (state * (one + state) % two) {
            case 0:
                break;
            default:
                state = 44;
                if ((state + one) * state % two != flagA) {
                    state = nextValue();
                    flagA = 62;
                }
                int nextValue = nextValue();
                if ((state + one) * state % two != zero()) {
                    state = 11;
                    flagA = 15;
                }
                one = nextValue;
                break;
        }
        return new BreakdownControls$$Lambda$20(controller);
    }

    public static int zero() {
        return 0;
    }

    public static int offset() {
        return 1;
    }

    public static int modulus() {
        return 2;
    }

    public static int nextValue() {
        return 89;
    }
}
