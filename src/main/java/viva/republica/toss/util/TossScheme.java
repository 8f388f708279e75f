package viva.republica.toss.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import rx.functions.Action2;
import viva.republica.toss.credit.CreditKickOffActivity;
import viva.republica.toss.myinfo.FAQActivity;
import viva.republica.toss.payment.PaymentActivity;
import viva.republica.toss.send.BankSendActivity;
import viva.republica.toss.send.ProcessActivity;
import viva.republica.toss.send.dutchpay.DutchPayDetailActivity;
import viva.republica.toss.send.receipt.TransferHistoryActivity;

/**
 * The app's own links: the host of a link names the action, its query the action's values, e.g.
 * {@code <scheme>://dutchpay?groupCode=G1} opens that dutch-pay group.
 */
public final class TossScheme {

    private TossScheme() {
    }

    public enum SchemeAction {
        PAYMENT("payment", TossScheme$SchemeAction$$Lambda$1.obtainInstance()),
        SEND("send", TossScheme$SchemeAction$$Lambda$2.obtainInstance()),
        DUTCHPAY("dutchpay", TossScheme$SchemeAction$$Lambda$3.obtainInstance()),
        CREDIT("credit", TossScheme$SchemeAction$$Lambda$4.obtainInstance()),
        HISTORY("history", TossScheme$SchemeAction$$Lambda$5.obtainInstance()),
        FAQ("faq", TossScheme$SchemeAction$$Lambda$6.obtainInstance()),
        HOME("home", TossScheme$SchemeAction$$Lambda$7.obtainInstance());

        private final String host;
        private final Action2 action;

        SchemeAction(String host, Action2 action) {
            this.host = host;
            this.action = action;
        }

        /** The action that a link's host names, or null. */
        public static SchemeAction fromUri(Uri uri) {
            String host = uri.getHost();
            for (SchemeAction schemeAction : values()) {
                if (schemeAction.host.equalsIgnoreCase(host)) {
                    return schemeAction;
                }
            }
            return null;
        }

        @SuppressWarnings("unchecked")
        public void run(Context context, Uri uri) {
            action.call(context, uri);
        }

        // Bodies of the TossScheme$SchemeAction$$Lambda$1..7 classes.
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

    /** Runs the action that the link names; false when it names none. */
    public static boolean handle(Context context, Uri uri) {
        SchemeAction action = uri == null ? null : SchemeAction.fromUri(uri);
        if (action == null) {
            return false;
        }
        action.run(context, uri);
        return true;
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
