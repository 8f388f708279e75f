/*
 * Supplies a dialog button listener that holds one PaymentActivity and, when a button is clicked,
 * hands the activity, the dialog and the clicked button's value to
 * PaymentActivity.access$lambda$8. Instances come only from the static factory methods, because
 * the constructor is private. Four public static counters are shared by every instance and
 * rewritten by the factories and by onClick, but none of them reaches the activity call.
 */
package viva.republica.toss.payment;

import android.content.DialogInterface;


final class PaymentActivity$$Lambda$9 implements DialogInterface.OnClickListener {
    /**
     * Shared mutable state for the checks, which compute (sState + increment) * sState modulo
     * sModulus and compare the result with sExpected. With sModulus 2 and sIncrement 1, the
     * product of two consecutive integers is even, so 66 * 65 % 2 gives 0.
     */
    public static int sModulus = 2;
    public static int sExpected;
    public static int sIncrement = 1;
    public static int sState = 65;
    /**
     * The activity whose callback receives each click; it is set once at construction.
     */
    private final PaymentActivity arg$1;

    private PaymentActivity$$Lambda$9(PaymentActivity paymentActivity) {
        this.arg$1 = paymentActivity;
    }

    public static int two() {
        return 2;
    }

    public static int three() {
        return 3;
    }

    // The state arithmetic below does not affect the returned listener.
    public static DialogInterface.OnClickListener lambdaFactory$(PaymentActivity paymentActivity) {
        int three = three();
        // With the starting values this is 3 * (1 + 3) % 2 = 12 % 2 = 0, so the switch takes case
        // 0.
        int i = three * (sIncrement + three) % sModulus;
        if ((sState + sIncrement) * sState % two() != sExpected) {
            sState = three();
            sExpected = three();
        }
        switch (i) {
            case 0:
                break;
            default:
                if ((sState + sIncrement) * sState % sModulus != sExpected) {
                    sState = three();
                    sExpected = 0;
                }
                sState = 25;
                sExpected = three();
                break;
        }
        return new PaymentActivity$$Lambda$9(paymentActivity);
    }

    public static int one() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    private static DialogInterface.OnClickListener createGuarded(PaymentActivity paymentActivity) {
        int i = (sState + sIncrement) * sState % sModulus;
        int expected = sExpected;
        if ((sState + one()) * sState % sModulus != sExpected) {
            sState = three();
            sExpected = 80;
        }
        if (i != expected) {
            int state = sState;
            switch (state * (sIncrement + state) % sModulus) {
                case 0:
                    break;
                default:
                    sState = 49;
                    sExpected = three();
                    break;
            }
            sState = 88;
            sExpected = three();
        }
        return new PaymentActivity$$Lambda$9(paymentActivity);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if ((sState + one()) * sState % sModulus != sExpected) {
            sState = 35;
            sExpected = 40;
            if ((sState + one()) * sState % two() != zero()) {
                sState = 14;
                sExpected = 5;
            }
        }
        int state = sState;
        switch (state * (sIncrement + state) % sModulus) {
            case 0:
                break;
            default:
                sState = 46;
                sExpected = three();
                break;
        }
        // Runs after the state updates and passes the dialog and the button value through
        // unchanged.
        PaymentActivity.access$lambda$8(arg$1, dialogInterface, i);
    }
}
