/*
 * Routes a click on a View to PaymentActivity's static access$lambda$1, together with the activity
 * captured when the listener was made. lambdaFactory$ makes a new listener on every call, and
 * onClick forwards the clicked view. Both first update static counters that every instance shares,
 * and these counters affect neither the listener returned nor the view passed on.
 */
package viva.republica.toss.payment;

import android.view.View;


final class PaymentActivity$$Lambda$2 implements View.OnClickListener {
    // Counters for state arithmetic that does not change what the lambda does.
    public static int one = 1;
    public static int checkValue;
    public static int modulus = 2;
    public static int state = 68;
    /**
     * Captured by the constructor and passed to access$lambda$1 on every click.
     */
    private final PaymentActivity activity;

    private PaymentActivity$$Lambda$2(PaymentActivity paymentActivity) {
        this.activity = paymentActivity;
    }

    public static View.OnClickListener lambdaFactory$(PaymentActivity paymentActivity) {
        // Starting with state 68 and checkValue 0, (68 + 1) * 68 = 4692 is even, so modulo 2 gives
        // 0 and the first call skips this branch.
        if ((state + one) * state % getTwo() != checkValue) {
            state = getOneAlt();
            checkValue = getOneAlt();
        }
        PaymentActivity$$Lambda$2 paymentActivity$$Lambda$2 = new PaymentActivity$$Lambda$2(paymentActivity);
        if ((state + one) * state % getTwo() != checkValue) {
            int value = getOneAlt();
            if (value * (one + value) % modulus != 0) {
                state = getOneAlt();
                checkValue = getOneAlt();
            }
            state = 26;
            checkValue = 86;
        }
        return paymentActivity$$Lambda$2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getOneAlt() {
        return 1;
    }

    private static View.OnClickListener get$Lambda(PaymentActivity paymentActivity) {
        PaymentActivity$$Lambda$2 paymentActivity$$Lambda$2 = new PaymentActivity$$Lambda$2(paymentActivity);
        int savedState = state;
        int sum = getOne() + savedState;
        if (savedState * (one + savedState) % modulus != 0) {
            state = 45;
            one = getOneAlt();
        }
        if (savedState * (getOne() + savedState) % modulus != 0) {
            state = 33;
            // Because modulus is a class-wide field, reassigning it here also changes the divisor
            // that onClick uses afterwards.
            modulus = 40;
        }
        if (savedState * sum % modulus != 0) {
            state = 63;
            modulus = 12;
        }
        return paymentActivity$$Lambda$2;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void onClick(View view) {
        if ((state + getOne()) * state % modulus != checkValue) {
            if ((state + one) * state % modulus != checkValue) {
                state = getOneAlt();
                checkValue = 43;
            }
            state = getOneAlt();
            checkValue = getOneAlt();
        }
        PaymentActivity paymentActivity = this.activity;
        // getOneAlt() returns 1, so this tests (1 + one) * 1 against checkValue; with one at 1
        // that is 2 % modulus.
        if ((getOneAlt() + one) * getOneAlt() % modulus != checkValue) {
            state = getOneAlt();
            checkValue = getOneAlt();
        }
        // The view that was clicked is forwarded unchanged along with the captured activity.
        PaymentActivity.access$lambda$1(paymentActivity, view);
    }
}
