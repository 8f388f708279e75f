/*
 * Turns a SendFragment into an RxJava Action1 that takes a MemberInfo and passes it to
 * SendFragment.access$lambda$28. The public wrap and the private create each build the instance
 * first, then test shared static counters; call tests them before forwarding. With the starting
 * counters every test matches, so no counter changes, and the calls reduce to construction and one
 * forward.
 */
package viva.republica.toss.send;


import app.archive.MemberInfo;

import rx.functions.Action1;

public final class SendFragment$$Lambda$29 implements Action1 {
    // Opaque-predicate counters; they never change what the lambda does.
    public static int step = 1;
    public static int divisor = 2;
    public static int marker;
    public static int state = 64;
    private final SendFragment fragment;

    private SendFragment$$Lambda$29(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }

    public static int constantTwo() {
        return 2;
    }

    private static Action1 create(SendFragment sendFragment) {
        SendFragment$$Lambda$29 action = new SendFragment$$Lambda$29(sendFragment);
        int currentState = state;
        switch (currentState * (step + currentState) % divisor) {
            case 0:
                break;
            default:
                state = constantSixtyFive();
                step = constantSixtyFive();
                break;
        }
        int sixtyFive = constantSixtyFive();
        // The test multiplies by constantOne, which equals step while step is 1: 65 * 64 % 2 = 0,
        // which equals marker 0.
        if ((state + constantOne()) * state % divisor != marker) {
            state = 21;
            marker = 23;
        }
        // sixtyFive is the fixed 65, so with step 1 this is 65 * 66 % 2 = 0 and step keeps its
        // value.
        switch (sixtyFive * (step + sixtyFive) % constantTwo()) {
            case 0:
                break;
            default:
                step = 10;
                break;
        }
        return action;
    }

    public static int constantSixtyFive() {
        return 65;
    }

    public static Action1 wrap(SendFragment sendFragment) {
        SendFragment$$Lambda$29 action = new SendFragment$$Lambda$29(sendFragment);
        // sum and currentState are read before the first if, so the second test sees the starting
        // counters even if the first test rewrote them.
        int sum = state + step;
        int currentState = state;
        if ((state + step) * state % divisor != marker) {
            state = constantSixtyFive();
            marker = 15;
        }
        if (sum * currentState % divisor != marker) {
            state = 5;
            marker = constantSixtyFive();
        }
        if ((state + step) * state % divisor != constantZero()) {
            state = 16;
            marker = constantSixtyFive();
        }
        return action;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        // With state 64 and step 1, this is 65 * 64 % 2 = 0, equal to marker 0, so neither nested
        // assignment runs.
        if ((state + step) * state % divisor != marker) {
            state = constantSixtyFive();
            marker = 60;
            if ((state + step) * state % divisor != marker) {
                state = constantSixtyFive();
                marker = constantSixtyFive();
            }
        }
        SendFragment sendFragment = this.fragment;
        int currentState = state;
        switch (currentState * (step + currentState) % divisor) {
            case 0:
                break;
            default:
                state = 35;
                marker = constantSixtyFive();
                break;
        }
        // The cast to MemberInfo throws ClassCastException for any other type; null is forwarded
        // as it is.
        SendFragment.access$lambda$28(sendFragment, (MemberInfo) obj);
    }
}
