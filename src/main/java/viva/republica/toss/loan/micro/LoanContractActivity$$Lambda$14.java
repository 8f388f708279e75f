/*
 * Binds a LoanProfile.LoanSchedule to an RxJava Action1 that forwards each emitted item, cast to
 * the app's NumberTextView, to LoanContractActivity.access$lambda$12. create and call share the
 * public static counters with every instance. They adjust those counters only after parity tests
 * of the form (x + step) * x % modulus.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanProfile;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

/**
 * Lambda implementation of rx.functions.Action1
 */
public final class LoanContractActivity$$Lambda$14 implements Action1 {
    // Counters for the state checks below; they never change what the callback does.
    public static int state = 64;
    public static int step = 1;
    public static int modulus = 2;
    public static int remainder;
    private final LoanProfile.LoanSchedule arg$1;

    private LoanContractActivity$$Lambda$14(LoanProfile.LoanSchedule viewHolder) {
        this.arg$1 = viewHolder;
    }

    private static Action1 wrap(LoanProfile.LoanSchedule viewHolder) {
        LoanContractActivity$$Lambda$14 action1 = new LoanContractActivity$$Lambda$14(viewHolder);
        // The nested tests repeat the same expression. With the starting state 64, (64 + 1) * 64 %
        // 2 = 0, so none of them fire unless the public counters were altered.
        if ((state + step) * state % modulus != remainder) {
            if ((state + step) * state % modulus != remainder) {
                state = pickState();
                remainder = 50;
            }
            if ((state + step) * state % modulus != remainder) {
                state = 86;
                remainder = pickState();
            }
            state = 38;
            remainder = pickState();
        }
        return action1;
    }

    public static int stepValue() {
        return 1;
    }

    public static int pickState() {
        return 6;
    }

    public static Action1 create(LoanProfile.LoanSchedule viewHolder) {
        if ((state + step) * state % modulus != remainder) {
            state = pickState();
            remainder = pickState();
            int candidate = pickState();
            int currentStep = step;
            int next = pickState();
            switch (next * (step + next) % modulus) {
                case 0:
                    break;
                default:
                    state = pickState();
                    remainder = 78;
                    break;
            }
            // candidate was taken as 6 before the first switch, giving 6 * 7 % 2 = 42 % 2 = 0.
            switch (candidate * (currentStep + candidate) % modulus) {
                case 0:
                    break;
                default:
                    state = pickState();
                    remainder = pickState();
                    break;
            }
        }
        return new LoanContractActivity$$Lambda$14(viewHolder);
    }

    @Override
    public void call(Object obj) {
        // The starting values of 64 for state and 0 for remainder make this false, so state
        // becomes 39 only if the shared fields were altered. Even then, 39 * 40 is even, which
        // keeps the later switch on case 0.
        if ((state + step) * state % modulus != remainder) {
            state = 39;
            remainder = pickState();
        }
        LoanProfile.LoanSchedule entry = this.arg$1;
        int current = state;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                state = pickState();
                remainder = pickState();
                if ((state + stepValue()) * state % modulus != remainder) {
                    state = 38;
                    remainder = 81;
                }
                break;
        }
        // NumberTextView is cast directly, so the observable feeding this callback must emit that
        // type; other items throw ClassCastException.
        LoanContractActivity.access$lambda$12(entry, (NumberTextView) obj);
    }
}
