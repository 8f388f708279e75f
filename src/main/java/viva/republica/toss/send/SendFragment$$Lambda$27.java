/*
 * Adapts a SendFragment to an RxJava Action1 so a SendResult value can be handed to the fragment.
 * create stores the fragment in a new instance, and each call casts its argument and forwards it
 * to SendFragment.access$lambda$26. The static counters are shared by every instance and every
 * call; the arithmetic on them decides only whether they are reassigned, never whether the forward
 * happens.
 */
package viva.republica.toss.send;


import app.archive.SendResult;

import rx.functions.Action1;

public final class SendFragment$$Lambda$27 implements Action1 {
    // Opaque-predicate counters; they never change what the lambda does.
    public static int divisor = 2;
    public static int marker;
    public static int step = 1;
    public static int state = 23;
    /**
     * The fragment stored at construction; it is final, so every call on one instance reaches the
     * same fragment.
     */
    private final SendFragment fragment;

    private SendFragment$$Lambda$27(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantNinetyThree() {
        return 93;
    }

    /**
     * With the starting values state 23, step 1 and divisor 2, the test is 23 * 24 % 2 = 0, so
     * case 0 is taken and the counters are left alone; each call returns a new instance.
     */
    public static Action1 create(SendFragment fragment) {
        int savedState = state;
        int savedStep = step;
        int currentState = state;
        switch (currentState * (step + currentState) % divisor) {
            case 0:
                break;
            default:
                state = constantNinetyThree();
                marker = constantNinetyThree();
                break;
        }
        // check uses the values read before the first switch, so a reassignment in that switch
        // does not feed into the later one.
        int check = savedState * (savedStep + savedState) % divisor;
        if ((state + step) * state % divisor != constantZero()) {
            state = 98;
            marker = constantNinetyThree();
        }
        switch (check) {
            case 0:
                break;
            default:
                state = 16;
                marker = 88;
                break;
        }
        return new SendFragment$$Lambda$27(fragment);
    }

    public static int constantZero() {
        return 0;
    }

    /**
     * Builds the same kind of instance as create; its branches only rewrite the counters.
     */
    private static Action1 wrap(SendFragment fragment) {
        if ((state + constantOne()) * state % divisor != constantZero()) {
            state = constantNinetyThree();
            marker = 31;
        }
        int ninetyThree = constantNinetyThree();
        int currentState = state;
        switch (currentState * (constantOne() + currentState) % divisor) {
            case 0:
                break;
            default:
                state = constantNinetyThree();
                marker = 42;
                break;
        }
        // With the starting values, (93 + 1) * 93 % 2 = 0 equals the initial marker 0, so marker
        // is not rewritten.
        if ((ninetyThree + step) * constantNinetyThree() % divisor != marker) {
            marker = 78;
        }
        return new SendFragment$$Lambda$27(fragment);
    }

    @Override
    public void call(Object obj) {
        SendFragment sendFragment = this.fragment;
        // With the starting counters, (93 + 1) * 93 % 2 = 0 matches marker 0, so this block is
        // skipped and only the forward below has an effect.
        if ((constantNinetyThree() + step) * constantNinetyThree() % divisor != marker) {
            state = 26;
            int ninetyThree = constantNinetyThree();
            int currentState = state;
            switch (currentState * (step + currentState) % divisor) {
                case 0:
                    break;
                default:
                    state = 41;
                    marker = 51;
                    break;
            }
            marker = ninetyThree;
            if ((state + step) * state % divisor != marker) {
                state = 93;
                marker = 78;
            }
        }
        // The cast throws ClassCastException for anything that is not a SendResult; a null
        // argument passes the cast and reaches the fragment as null.
        SendFragment.access$lambda$26(sendFragment, (SendResult) obj);
    }
}
