/*
 * Forwards a dialog button press to PaymentActivity's static access$lambda$2 without capturing any
 * activity, so one shared listener serves every caller. The static initializer sets the starting
 * counters and creates that single instance, and lambdaFactory$ returns the same object on every
 * call.
 */
package viva.republica.toss.payment;

import android.content.DialogInterface;


final class PaymentActivity$$Lambda$3 implements DialogInterface.OnClickListener {
    // Counters for state arithmetic that does not change what the lambda does.
    public static int modulus = 2;
    public static int one;
    /**
     * The listener holds no per-instance fields, so a single object can be handed to every dialog.
     */
    private static final PaymentActivity$$Lambda$3 INSTANCE;
    public static int state;
    public static int checkValue;

    static {
        state = 11;
        one = 1;
        INSTANCE = new PaymentActivity$$Lambda$3();
        // The product and divisor are saved before the first branch, so the second test uses the
        // values from before state may be reassigned: (11 + 1) * 11 = 132, and 132 % 2 = 0.
        int product = (state + one) * state;
        int savedModulus = modulus;
        if ((state + one) * state % modulus != checkValue) {
            state = 89;
            checkValue = getFive();
        }
        if (product % savedModulus != checkValue) {
            state = getFive();
            checkValue = 5;
            if ((state + one) * state % getTwo() != checkValue) {
                state = getFive();
                checkValue = 6;
            }
        }
    }

    private PaymentActivity$$Lambda$3() {
    }

    public static int getTwo() {
        return 2;
    }

    public static int getFive() {
        return 5;
    }

    public static int getOne() {
        return 1;
    }

    public static DialogInterface.OnClickListener lambdaFactory$() {
        int currentState = state;
        if (currentState * (one + currentState) % modulus != 0) {
            state = 37;
            checkValue = 75;
        }
        // The counter checks around this read never replace the instance, so every caller gets the
        // object built in the static block.
        PaymentActivity$$Lambda$3 instance = INSTANCE;
        int updatedState = state;
        if (updatedState * (getOne() + updatedState) % modulus != 0) {
            state = 17;
            checkValue = 8;
        }
        return instance;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if ((state + one) * state % getTwo() != checkValue) {
            state = 70;
            if ((state + one) * state % modulus != getZero()) {
                state = 71;
                checkValue = 82;
                if ((state + one) * state % modulus != checkValue) {
                    state = getFive();
                    checkValue = 44;
                }
            }
            checkValue = 8;
        }
        // Passes the dialog and the index of the pressed button straight through, so all behaviour
        // lives in the activity's hook.
        PaymentActivity.access$lambda$2(dialogInterface, i);
    }
}
