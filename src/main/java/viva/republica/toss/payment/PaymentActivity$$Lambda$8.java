package viva.republica.toss.payment;

import android.content.DialogInterface;

/**
 * The confirm button of PaymentActivity's pay-limit dialog: forwards to
 * PaymentActivity.access$lambda$7 with the activity it was built for.
 */
final class PaymentActivity$$Lambda$8 implements DialogInterface.OnClickListener {

    private final PaymentActivity activity;

    private PaymentActivity$$Lambda$8(PaymentActivity activity) {
        this.activity = activity;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(PaymentActivity activity) {
        return new PaymentActivity$$Lambda$8(activity);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PaymentActivity.access$lambda$7(activity, dialog, which);
    }
}
