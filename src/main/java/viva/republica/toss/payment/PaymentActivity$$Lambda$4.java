/*
 * Routes a dialog button press to PaymentActivity's static access$lambda$3 hook, together with the
 * activity captured when the listener was made. lambdaFactory$ builds a new listener on every
 * call, and onClick forwards the dialog and the button index. Before finishing, both run checks on
 * static counters shared across all instances, and these checks leave the returned listener and
 * the forwarded arguments unchanged.
 */
package viva.republica.toss.payment;

import android.content.DialogInterface;


final class PaymentActivity$$Lambda$4 implements DialogInterface.OnClickListener {
    // Counters for state arithmetic that does not change what the lambda does.
    public static int state = 28;
    public static int modulus = 2;
    public static int one = 1;
    public static int checkValue;
    /**
     * Assigned once in the constructor and supplied to access$lambda$3 on every button press.
     */
    private final PaymentActivity activity;

    private PaymentActivity$$Lambda$4(PaymentActivity paymentActivity) {
        this.activity = paymentActivity;
    }

    public static int getOne() {
        return 1;
    }

    public static int getSixtyTwo() {
        return 62;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(PaymentActivity paymentActivity) {
        PaymentActivity$$Lambda$4 paymentActivity$$Lambda$4 = new PaymentActivity$$Lambda$4(paymentActivity);
        // getSixtyTwo() returns 62, and (62 + 1) * 62 = 3906 is even, so with modulus 2 the
        // remainder is 0 and this block is entered only when checkValue is nonzero.
        if ((getSixtyTwo() + one) * getSixtyTwo() % modulus != checkValue) {
            if ((state + one) * state % modulus != checkValue) {
                state = 92;
                checkValue = getSixtyTwo();
            }
            int sixtyTwo = getSixtyTwo();
            if (sixtyTwo * (one + sixtyTwo) % modulus != 0) {
                state = 41;
                checkValue = 55;
            }
            state = 28;
            checkValue = 67;
        }
        return paymentActivity$$Lambda$4;
    }

    public static int getZero() {
        return 0;
    }

    private static DialogInterface.OnClickListener get$Lambda(PaymentActivity paymentActivity) {
        PaymentActivity$$Lambda$4 paymentActivity$$Lambda$4 = new PaymentActivity$$Lambda$4(paymentActivity);
        if ((state + getOne()) * state % modulus != checkValue) {
            if ((state + one) * state % modulus != checkValue) {
                state = getSixtyTwo();
                int sixtyTwo = getSixtyTwo();
                if (sixtyTwo * (one + sixtyTwo) % modulus != 0) {
                    state = getSixtyTwo();
                    checkValue = getSixtyTwo();
                }
                checkValue = 41;
            }
            state = 13;
            checkValue = getSixtyTwo();
        }
        return paymentActivity$$Lambda$4;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // This test compares against zero, not checkValue; with state 28, 29 * 28 = 812 leaves
        // remainder 0, so the block is skipped.
        if ((state + one) * state % modulus != getZero()) {
            state = 46;
            checkValue = 63;
            if ((state + one) * state % modulus != getZero()) {
                state = getSixtyTwo();
                checkValue = 90;
            }
        }
        PaymentActivity paymentActivity = this.activity;
        if ((state + one) * state % modulus != checkValue) {
            state = getSixtyTwo();
            checkValue = 61;
        }
        // The dialog and the pressed-button index go to the activity's hook exactly as received.
        PaymentActivity.access$lambda$3(paymentActivity, dialogInterface, i);
    }
}
