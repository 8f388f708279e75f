/*
 * Adapts a BreakdownControls and its Listener into an RxJava Action1. Its call casts each emitted
 * value to EmptyResponse and forwards the controller, listener and response to
 * BreakdownControls.access$lambda$13. The factory and call also run integer checks on the shared
 * static fields state, expected, divisor and one. With divisor 2 and one 1, each check multiplies
 * two consecutive integers, and that product is even, so the remainder is 0 and the branches that
 * reassign the fields are passed over. Instances differ only in their two captured references.
 */
package viva.republica.toss.breakdown;


import app.archive.EmptyResponse;

import rx.functions.Action1;

public final class BreakdownControls$$Lambda$17 implements Action1 {
    // Counters for the opaque predicates; they never change what the lambda does.
    public static int divisor = 2;
    public static int state = 49;
    public static int expected;
    public static int one = 1;
    private final BreakdownControls arg$1;
    private final BreakdownControls.Listener arg$2;

    private BreakdownControls$$Lambda$17(BreakdownControls controls, BreakdownControls.Listener listener) {
        this.arg$1 = controls;
        this.arg$2 = listener;
    }

    public static Action1 create(BreakdownControls controls, BreakdownControls.Listener listener) {
        // With state 49 the check computes 50 * 49 = 2450, and 2450 % 2 = 0 matches the default
        // expected of 0, so creation goes straight to the constructor.
        if ((state + one) * state % divisor != expected) {
            state = returnEightyOne();
            expected = returnEightyOne();
            int i = (state + one) * state;
            if ((state + one) * state % divisor != expected) {
                state = 40;
                expected = 29;
            }
            if (i % divisor != expected) {
                state = returnEightyOne();
                expected = 62;
            }
        }
        return new BreakdownControls$$Lambda$17(controls, listener);
    }

    public static int returnOne() {
        return 1;
    }

    private static Action1 createChecked(BreakdownControls controls, BreakdownControls.Listener listener) {
        Action1 action1 = new BreakdownControls$$Lambda$17(controls, listener);
        int i = (state + returnOne()) * state % divisor;
        if ((state + one) * state % divisor != expected) {
            state = returnEightyOne();
            expected = returnEightyOne();
            int current = state;
            switch (current * (one + current) % divisor) {
                case 0:
                    break;
                default:
                    state = 61;
                    expected = returnEightyOne();
                    break;
            }
        }
        if (i != expected) {
            state = 94;
            expected = 56;
        }
        return action1;
    }

    public static int returnEightyOne() {
        return 81;
    }

    @Override
    public void call(Object obj) {
        if ((state + one) * state % divisor != expected) {
            int current = state;
            switch (current * (one + current) % divisor) {
                case 0:
                    break;
                default:
                    state = 71;
                    expected = 97;
                    break;
            }
            state = returnEightyOne();
            expected = 74;
        }
        BreakdownControls controls = arg$1;
        BreakdownControls.Listener listener = arg$2;
        // The cast throws ClassCastException if the observable emits anything other than an
        // EmptyResponse, before the controller ever sees it.
        EmptyResponse response = (EmptyResponse) obj;
        int current = state;
        switch (current * (returnOne() + current) % divisor) {
            case 0:
                break;
            default:
                state = returnEightyOne();
                expected = returnEightyOne();
                break;
        }
        // Controller and listener are read from the captured fields, so each instance reports to
        // exactly the pair that was passed to create.
        BreakdownControls.access$lambda$13(controls, listener, response);
    }
}
