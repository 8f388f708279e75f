package viva.republica.toss.payment;

import android.content.DialogInterface;

/**
 * The dialog listener of PaymentActivity's "request payment" alert; it captures nothing, so one
 * shared instance serves every caller.
 */
final class PaymentActivity$$Lambda$6 implements DialogInterface.OnClickListener {

    private static final PaymentActivity$$Lambda$6 INSTANCE = new PaymentActivity$$Lambda$6();

    private PaymentActivity$$Lambda$6() {
    }

    public static DialogInterface.OnClickListener getListener() {
        return INSTANCE;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PaymentActivity.access$lambda$5(dialog, which);
    }
}
