/*
 * Wraps a ProgressDialog in an RxJava Action0 whose call() dismisses that dialog. Instances come
 * only from the two static factories, which store the dialog in a final field. The factories and
 * call() also read and write static counters that every instance of the class shares, but the
 * action they return and the dismissal do not depend on those counters.
 */
package viva.republica.toss.loan.brokerage;

import android.app.Dialog;
import android.app.ProgressDialog;


import rx.functions.Action0;

final class LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$3 implements Action0 {
    // Counters for opaque predicates; the checks on them never change what the methods return or do.
    public static int state = 12;
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    /**
     * Stored without a null check, so a null dialog only fails, with NullPointerException, when
     * call() runs.
     */
    private final ProgressDialog dialog;

    /**
     * Private, so the static factories below are the only way to build an instance.
     */
    private LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$3(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    private static Action0 createDismissAction(ProgressDialog dialog) {
        int initialState = state;
        int currentState = state;
        // With the starting values state 12 and increment 1 this is 12*13 % 2 = 0, so case 0 is
        // taken and no counter is written.
        switch (currentState * (increment + currentState) % modulus) {
            case 0:
                break;
            default:
                state = 48;
                increment = resetValue();
                break;
        }
        // With the starting values, (12+1)*12 % 2 = 0 equals zeroValue(), so the block is skipped;
        // the action returned below is built the same way on either path.
        if ((initialState + increment) * state % modulus != zeroValue()) {
            state = resetValue();
            increment = resetValue();
            if ((state + increment) * state % modulusValue() != expected) {
                state = resetValue();
                expected = 73;
            }
        }
        return new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$3(dialog);
    }

    public static int zeroValue() {
        return 0;
    }

    public static int resetValue() {
        return 6;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int incrementValue() {
        return 1;
    }

    /**
     * Public counterpart of createDismissAction: it returns a new action for the same dialog and
     * differs only in which counter values it writes.
     */
    public static Action0 createDismissActionPlain(ProgressDialog dialog) {
        int initialState = state;
        int initialIncrement = increment;
        int currentState = state;
        switch (currentState * (increment + currentState) % modulus) {
            case 0:
                break;
            default:
                state = 30;
                expected = 43;
                break;
        }
        if ((initialState + initialIncrement) * state % modulus != expected) {
            state = 20;
            expected = resetValue();
        }
        LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$3 action = new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$3(dialog);
        if ((state + increment) * state % modulus != expected) {
            state = resetValue();
            expected = 53;
        }
        return action;
    }

    @Override
    public void call() {
        // Widening to Dialog is enough because dismiss() is declared on android.app.Dialog.
        Dialog dialog = this.dialog;
        int stateSum = state + increment;
        int initialState = state;
        // With the starting values and expected still 0, (12+1)*12 % 2 = 0 matches, so neither
        // this block nor the next one runs.
        if ((state + incrementValue()) * state % modulus != expected) {
            state = 91;
            expected = resetValue();
        }
        if (stateSum * initialState % modulus != expected) {
            state = 28;
            expected = resetValue();
            int currentState = state;
            switch (currentState * (increment + currentState) % modulusValue()) {
                case 0:
                    break;
                default:
                    state = resetValue();
                    expected = resetValue();
                    break;
            }
        }
        // Reached on every path, after the counter checks, because no branch returns early.
        dialog.dismiss();
    }
}
