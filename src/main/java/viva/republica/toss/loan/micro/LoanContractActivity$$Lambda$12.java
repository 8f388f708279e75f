/*
 * Adapts one LoanProfile.LoanSchedule to an RxJava Action1 callback. create builds an instance
 * bound to that schedule. Each call casts the emitted item to a TextView and hands both to
 * LoanContractActivity.access$lambda$10. The public static counters are shared by every instance
 * and by create and call, and they are rewritten only inside branches taken when a parity check on
 * them fails.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import app.archive.LoanProfile;

import rx.functions.Action1;

/**
 * Lambda implementation of rx.functions.Action1
 */
public final class LoanContractActivity$$Lambda$12 implements Action1 {
    // Counters for the state checks below; they never change what the callback does.
    public static int step = 1;
    public static int state = 87;
    public static int remainder;
    public static int modulus = 2;
    /**
     * The schedule entry captured at construction is passed unchanged to the activity's handler on
     * every call.
     */
    private final LoanProfile.LoanSchedule arg$1;

    private LoanContractActivity$$Lambda$12(LoanProfile.LoanSchedule viewHolder) {
        this.arg$1 = viewHolder;
    }

    public static int pickState() {
        return 79;
    }

    public static int expectedRemainder() {
        return 0;
    }

    public static Action1 create(LoanProfile.LoanSchedule viewHolder) {
        // With step 1 and modulus 2, the check is (79 + 1) * 79 % 2 = 6320 % 2 = 0. That equals
        // the initial remainder of 0, so the branch is skipped unless these public fields were
        // changed from outside.
        if ((pickState() + step) * pickState() % modulus != remainder) {
            state = pickState();
            remainder = 12;
        }
        LoanContractActivity$$Lambda$12 action1 = new LoanContractActivity$$Lambda$12(viewHolder);
        int current = state;
        // current * (current + 1) multiplies two consecutive integers, so the product is even and
        // lands in case 0 while modulus stays 2. For the starting state 87 that is 87 * 88 = 7656.
        switch (current * (stepValue() + current) % modulus) {
            case 0:
                break;
            default:
                state = 3;
                remainder = pickState();
                break;
        }
        int next = state;
        switch (next * (step + next) % modulus) {
            case 0:
                break;
            default:
                state = pickState();
                remainder = pickState();
                break;
        }
        return action1;
    }

    public static int stepValue() {
        return 1;
    }

    private static Action1 wrap(LoanProfile.LoanSchedule viewHolder) {
        if ((state + step) * state % modulus != remainder) {
            int newState = pickState();
            int candidate = pickState();
            int product = candidate * (step + candidate);
            int divisor = modulus;
            if ((state + stepValue()) * state % modulus != expectedRemainder()) {
                state = 79;
                remainder = 40;
            }
            switch (product % divisor) {
                case 0:
                    break;
                default:
                    state = 64;
                    remainder = 15;
                    break;
            }
            state = newState;
            remainder = pickState();
        }
        return new LoanContractActivity$$Lambda$12(viewHolder);
    }

    @Override
    public void call(Object obj) {
        int current = state;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    state = pickState();
                    remainder = pickState();
                    int next = state;
                    switch (next * (stepValue() + next) % modulus) {
                        case 0:
                            break;
                        default:
                            state = pickState();
                            remainder = 40;
                            break;
                    }
                    break;
                }
        }
        LoanProfile.LoanSchedule entry = this.arg$1;
        int candidate = pickState();
        switch (candidate * (step + candidate) % modulus) {
            case 0:
                break;
            default:
                state = pickState();
                remainder = 33;
                break;
        }
        // Casts the emitted item to TextView. An item of any other type throws ClassCastException
        // here, while a null item passes through the cast as null.
        LoanContractActivity.access$lambda$10(entry, (TextView) obj);
    }
}
