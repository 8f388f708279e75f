/*
 * Packs a BreakdownControls, its Listener and a BankAccount into an RxJava Action1. Its call casts
 * each emitted value to RegistrationBase and forwards all four to
 * BreakdownControls.access$lambda$1, so the bank account chosen at creation travels with the later
 * registration result. create and createChecked both construct the instance and run checks on the
 * shared static state, expected, divisor and one. Each check is a product of consecutive integers,
 * which is even, so the remainder is 0 when divisor is 2. create builds the object before its
 * checks, so the checks cannot change what it returns.
 */
package viva.republica.toss.breakdown;


import app.archive.BankAccount;
import app.archive.RegistrationBase;

import rx.functions.Action1;

/**
 * Action that hands a RegistrationBase, with the captured controller, listener and bank account,
 * to BreakdownControls.
 */
public final class BreakdownControls$$Lambda$2 implements Action1 {
    // Counters for the opaque predicates; they never change what the lambda does.
    public static int state = 12;
    public static int one = 1;
    public static int divisor = 2;
    public static int expected;
    private final BreakdownControls arg$1;
    private final BreakdownControls.Listener arg$2;
    /**
     * Fixed at construction, so an action always reports the account it was created with.
     */
    private final BankAccount arg$3;

    private BreakdownControls$$Lambda$2(BreakdownControls controls, BreakdownControls.Listener listener, BankAccount bankAccount) {
        this.arg$1 = controls;
        this.arg$2 = listener;
        this.arg$3 = bankAccount;
    }

    public static Action1 create(BreakdownControls controls, BreakdownControls.Listener listener, BankAccount bankAccount) {
        BreakdownControls$$Lambda$2 breakdownControls$$Lambda$2 = new BreakdownControls$$Lambda$2(controls, listener, bankAccount);
        // With state 12 the test is 13 * 12 = 156, which leaves remainder 0, equal to the default
        // expected of 0, so the reassignments below are skipped.
        if ((state + one) * state % divisor != expected) {
            int value = returnOne();
            switch ((value * (one + value)) % divisor) {
                case 0:
                    break;
                default:
                    state = returnOne();
                    expected = returnOne();
                    break;
            }
            state = 73;
            expected = returnOne();
            int i = state;
            switch ((i * (returnOneAlt() + i)) % divisor) {
                case 0:
                    break;
                default:
                    state = 57;
                    expected = returnOne();
                    break;
            }
        }
        return breakdownControls$$Lambda$2;
    }

    public static int returnTwo() {
        return 2;
    }

    public static int returnOne() {
        return 1;
    }

    private static Action1 createChecked(BreakdownControls controls, BreakdownControls.Listener listener, BankAccount bankAccount) {
        if ((state + one) * state % divisor != expected) {
            state = 21;
            expected = returnOne();
        }
        BreakdownControls$$Lambda$2 breakdownControls$$Lambda$2 = new BreakdownControls$$Lambda$2(controls, listener, bankAccount);
        int i2 = state;
        // Here the divisor comes from returnTwo, which also gives 2, so for state 12 the product
        // 12 * 13 = 156 again leaves 0.
        switch ((i2 * (one + i2)) % returnTwo()) {
            case 0:
                break;
            default:
                state = returnOne();
                expected = 64;
                break;
        }
        if ((state + one) * state % divisor != expected) {
            state = 1;
            expected = 41;
        }
        return breakdownControls$$Lambda$2;
    }

    public static int returnOneAlt() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        int tmp = state;
        switch ((tmp * (one + tmp)) % divisor) {
            case 0:
                break;
            default:
                {
                    int value = returnOne();
                    int tmp2 = state;
                    switch ((tmp2 * (one + tmp2)) % divisor) {
                        case 0:
                            break;
                        default:
                            state = returnOne();
                            expected = 38;
                            break;
                    }
                    state = value;
                    expected = returnOne();
                    break;
                }
        }
        BreakdownControls controls = this.arg$1;
        BreakdownControls.Listener listener = this.arg$2;
        BankAccount bankAccount = this.arg$3;
        // The cast throws ClassCastException if anything other than a RegistrationBase is emitted.
        RegistrationBase registration = (RegistrationBase) obj;
        int tmp3 = state;
        switch ((tmp3 * (one + tmp3)) % divisor) {
            case 0:
                break;
            default:
                state = returnOne();
                expected = returnOne();
                break;
        }
        // Each call forwards the same captured account and listener, so every registration emitted
        // to one action is reported against that account.
        BreakdownControls.access$lambda$1(controls, listener, bankAccount, registration);
    }
}
