/*
 * Adapts an RxJava 1 Action1 callback so that each emitted value, cast to BankAccount, is passed
 * to PaymentActivity's static access$lambda$0 hook together with the activity captured at
 * creation. lambdaFactory$ builds a new wrapper on every call, and call() does the forwarding.
 * Before returning or forwarding, both run arithmetic on static fields that every instance shares.
 */
package viva.republica.toss.payment;


import app.archive.BankAccount;

import rx.functions.Action1;

final class PaymentActivity$$Lambda$1 implements Action1 {
    // Counters for state arithmetic that does not change what the lambda does.
    public static int checkValue;
    public static int step = 1;
    public static int modulus = 2;
    public static int state = 36;
    /**
     * Set once by the constructor and handed to access$lambda$0 each time call() runs.
     */
    private final PaymentActivity activity;

    private PaymentActivity$$Lambda$1(PaymentActivity paymentActivity) {
        this.activity = paymentActivity;
    }

    public static int getStepOne() {
        return 1;
    }

    private static Action1 get$Lambda(PaymentActivity paymentActivity) {
        PaymentActivity$$Lambda$1 paymentActivity$$Lambda$1 = new PaymentActivity$$Lambda$1(paymentActivity);
        int savedState = state;
        int savedStep = step;
        int currentState = state;
        // With state 36 and step 1, 36 * 37 = 1332 is even, so the remainder modulo 2 is 0 and
        // this branch is skipped.
        if (currentState * (step + currentState) % modulus != 0) {
            state = getValueAlpha();
            step = 13;
            if ((state + step) * state % modulus != checkValue) {
                state = 66;
                checkValue = getValueAlpha();
            }
        }
        if (savedState * (savedStep + savedState) % modulus != 0) {
            state = getValueAlpha();
            step = 39;
        }
        return paymentActivity$$Lambda$1;
    }

    public static Action1 lambdaFactory$(PaymentActivity paymentActivity) {
        // Each call creates a new object, so separate subscriptions never share a wrapper; the
        // checks below change only static fields and leave the returned object as built.
        PaymentActivity$$Lambda$1 paymentActivity$$Lambda$1 = new PaymentActivity$$Lambda$1(paymentActivity);
        if ((state + step) * state % modulus != checkValue) {
            if ((state + step) * state % modulus != checkValue) {
                state = getValueAlpha();
                checkValue = getValueAlpha();
            }
            state = 38;
            if ((state + getStepOne()) * state % modulus != checkValue) {
                state = getValueAlpha();
                checkValue = getValueAlpha();
            }
            checkValue = 39;
        }
        return paymentActivity$$Lambda$1;
    }

    public static int getValueAlpha() {
        return 46;
    }

    @Override
    public void call(Object obj) {
        // getValueAlpha() returns 46, so this tests (46 + step) * 46 against checkValue; 46 is
        // even, so the product is even and the remainder modulo 2 is 0.
        if ((getValueAlpha() + step) * getValueAlpha() % modulus != checkValue) {
            state = getValueAlpha();
            checkValue = getValueAlpha();
            if ((state + step) * state % modulus != checkValue) {
                state = 38;
                checkValue = 63;
            }
        }
        PaymentActivity paymentActivity = this.activity;
        int currentState = state;
        if (currentState * (step + currentState) % modulus != 0) {
            state = 81;
            checkValue = getValueAlpha();
        }
        // The cast throws ClassCastException if the emitted value is not a BankAccount, while a
        // null value passes through the cast unchanged.
        PaymentActivity.access$lambda$0(paymentActivity, (BankAccount) obj);
    }
}
