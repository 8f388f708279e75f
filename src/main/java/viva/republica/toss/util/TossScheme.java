package viva.republica.toss.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import viva.republica.toss.credit.CreditKickOffActivity;
import viva.republica.toss.myinfo.FAQActivity;
import viva.republica.toss.payment.PaymentActivity;
import viva.republica.toss.send.BankSendActivity;
import viva.republica.toss.send.ProcessActivity;
import viva.republica.toss.send.dutchpay.DutchPayDetailActivity;
import viva.republica.toss.send.receipt.TransferHistoryActivity;

/**
 * The actions of the app's own links: each opens a screen for the link it is given. They are the
 * bodies of the lambda classes TossScheme$SchemeAction$$Lambda$1..7; nothing in the app builds
 * those yet, so no link reaches them.
 */
public final class TossScheme {

    private TossScheme() {
    }

    public static final class SchemeAction {

        public static void access$lambda$0(Context context, Uri uri) {
            start(context, PaymentActivity.createIntent(context, uri.toString()));
        }

        public static void access$lambda$1(Context context, Uri uri) {
            try {
                start(context, BankSendActivity.createIntent(context, uri.getQueryParameter("token")));
            } catch (Throwable t) {
                throw TossScheme.<RuntimeException>sneakyThrow(t);
            }
        }

        public static void access$lambda$2(Context context, Uri uri) {
            start(context, DutchPayDetailActivity.newIntent(context, uri.getQueryParameter("groupCode")));
        }

        public static void access$lambda$3(Context context, Uri uri) {
            start(context, CreditKickOffActivity.newIntent(context));
        }

        public static void access$lambda$4(Context context, Uri uri) {
            start(context, TransferHistoryActivity.newIntent(context));
        }

        public static void access$lambda$5(Context context, Uri uri) {
            start(context, FAQActivity.createIntent(context, uri.getQueryParameter("title"),
                    uri.getQueryParameter("url")));
        }

        /** The home screen gets the link itself and hands it on. */
        public static void access$lambda$6(Context context, Uri uri) {
            start(context, new Intent(context, ProcessActivity.class).setData(uri));
        }
    }

    static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
