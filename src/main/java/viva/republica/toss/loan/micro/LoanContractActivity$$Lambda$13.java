/*
 * Wraps one LoanProfile.LoanSchedule as an RxJava Action1. Its call casts the emitted item to a
 * TextView and forwards the pair to LoanContractActivity.access$lambda$11. Instances come from
 * create, which first runs parity checks on the shared static counters; those checks never touch
 * the captured entry.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import app.archive.LoanProfile;

import rx.functions.Action1;

/**
 * Lambda implementation of rx.functions.Action1
 */
public final class LoanContractActivity$$Lambda$13 implements Action1 {
    // Counters for the state checks below; they never change what the callback does.
    public static int step = 1;
    public static int state = 10;
    public static int remainder;
    public static int modulus = 2;
    private final LoanProfile.LoanSchedule arg$1;

    private LoanContractActivity$$Lambda$13(LoanProfile.LoanSchedule viewHolder) {
        this.arg$1 = viewHolder;
    }

    private static Action1 wrap(LoanProfile.LoanSchedule viewHolder) {
        LoanContractActivity$$Lambda$13 action1 = new LoanContractActivity$$Lambda$13(viewHolder);
        int candidate = pickState();
        int current = state;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int next = pickState();
                    if ((state + step) * state % modulus != remainder) {
                        state = 81;
                        remainder = 68;
                    }
                    state = next;
                    remainder = pickState();
                    break;
                }
        }
        // candidate is 24 here, so (24 + 1) * 24 % 2 = 600 % 2 = 0, which matches remainder 0 in
        // the starting state.
        if ((candidate + step) * pickState() % modulus != remainder) {
            remainder = pickState();
        }
        return action1;
    }

    public static int pickState() {
        return 24;
    }

    public static Action1 create(LoanProfile.LoanSchedule viewHolder) {
        LoanContractActivity$$Lambda$13 action1 = new LoanContractActivity$$Lambda$13(viewHolder);
        // For the initial state 10 the test gives (10 + 1) * 10 % 2 = 110 % 2 = 0, equal to
        // remainder 0. create therefore normally returns the new instance without touching the
        // counters.
        if ((state + step) * state % modulus != remainder) {
            int current = state;
            switch (current * (step + current) % modulus) {
                case 0:
                    break;
                default:
                    state = pickState();
                    remainder = pickState();
                    break;
            }
            int next = state;
            switch (next * (step + next) % modulus) {
                case 0:
                    break;
                default:
                    state = pickState();
                    remainder = 27;
                    break;
            }
            state = pickState();
            remainder = pickState();
        }
        return action1;
    }

    @Override
    public void call(Object obj) {
        // arg$1 is final, so every call forwards the same schedule regardless of the counter
        // updates below.
        LoanProfile.LoanSchedule entry = this.arg$1;
        int current = state;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                if ((state + step) * state % modulus != remainder) {
                    state = pickState();
                    remainder = 72;
                    if ((state + step) * state % modulus != remainder) {
                        state = 55;
                        remainder = pickState();
                    }
                }
                // These fixed values are written only when the outer parity switch reaches its
                // default branch, and they override whatever the nested checks just set.
                state = 28;
                remainder = 37;
                break;
        }
        // The item must be a TextView; anything else fails the cast with ClassCastException before
        // the activity handler runs.
        LoanContractActivity.access$lambda$11(entry, (TextView) obj);
    }
}
