package viva.republica.toss.breakdown;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import app.archive.AccountTransferInfo;
import app.archive.BankAccount;
import app.archive.CancelPayRequest;
import app.archive.DutchDone;
import app.archive.DutchResult;
import app.archive.EmptyPayload;
import app.archive.EmptyResponse;
import app.archive.InvisibleLogRequest;
import app.archive.NoticeBase;
import app.archive.PayRequest;
import app.archive.PayToken;
import app.archive.ProductRecord;
import app.archive.PromoCard;
import app.archive.RegistrationBase;
import app.archive.ServiceFactory;
import app.archive.ShareLauncher;
import app.archive.SimpleResponse;
import app.archive.TransferError;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;
import viva.republica.toss.R;
import viva.republica.toss.dialogs.ContentShareDialogFragment;

/**
 * The actions on an entry of the app-account history: take money held in the app into a bank
 * account, cancel a send or a payment, release or refuse an escrow, share or hide an entry, and
 * settle a bill split. Each asks the server, shows a progress dialog meanwhile and tells the
 * listener when the history has changed.
 */
public class BreakdownControls {

    /** Told when an action has changed the history, so that it is loaded again. */
    public interface Listener {
        void onBreakdownChanged();
    }

    private static final int SHARE_REQUEST_CODE = 300;

    private final AppCompatActivity activity;
    private final Listener listener;
    private ProgressDialog progressDialog;

    public BreakdownControls(AppCompatActivity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Moves the money of a send that is held in the app into the given bank account. */
    public void receive(BreakdownItem item, BankAccount account) {
        AccountTransferInfo info = new AccountTransferInfo();
        info.sendNo = item.no;
        info.accountType = String.valueOf(account.getAccountType());
        info.accountNo = account.getAccount();
        request(ServiceFactory.getShortTimeoutService().receiveInApp(info), BreakdownControls$$Lambda$1.wrapTarget(this))
                .subscribe(BreakdownControls$$Lambda$2.create(this, listener, account),
                        BreakdownControls$$Lambda$3.getInstance());
    }

    public void cancelSend(BreakdownItem item) {
        confirm(R.string.breakdown_cancel_send_confirm, BreakdownControls$$Lambda$4.lambdaFactory$(this, item));
    }

    /** Offers the apps to share the entry with; the dialog's button hides the entry instead. */
    public void share(BreakdownItem item) {
        ShareContent content = item.toShareContent();
        ContentShareDialogFragment dialog;
        try {
            dialog = ContentShareDialogFragment.newInstance(content.title, content.message, true,
                    activity.getString(R.string.breakdown_hide));
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
        dialog.setShareTargetListener(BreakdownControls$$Lambda$8.create(this, content, activity, SHARE_REQUEST_CODE));
        dialog.setActionListener(BreakdownControls$$Lambda$10.createShareClickHandler(this, item));
        dialog.show(activity.getSupportFragmentManager(), "share");
    }

    public void cancelPay(BreakdownItem item) {
        confirm(R.string.breakdown_cancel_pay_confirm, BreakdownControls$$Lambda$15.forHost(this, item));
    }

    public void releaseEscrow(BreakdownItem item) {
        PayToken token = new PayToken();
        token.payToken = item.payToken;
        request(ServiceFactory.getShortTimeoutService().releaseEscrow(token), BreakdownControls$$Lambda$20.create(this))
                .subscribe(BreakdownControls$$Lambda$21.create(this, item), BreakdownControls$$Lambda$22.getInstance());
    }

    public void denyEscrow(BreakdownItem item) {
        confirm(R.string.breakdown_deny_escrow_confirm, BreakdownControls$$Lambda$23.create(this, item));
    }

    /** Marks the bill split of the entry as settled. */
    public void finishDutch(BreakdownItem item) {
        confirm(R.string.breakdown_dutch_done_confirm, BreakdownControls$$Lambda$27.create(this, item));
    }

    /** Pays the user's share of the bill split of the entry. */
    public void sendDutch(BreakdownItem item) {
        request(ServiceFactory.getLongTimeoutService().sendDutchTransfer(new TransferError(item.dutchId)),
                BreakdownControls$$Lambda$32.forTarget(this))
                .subscribe(BreakdownControls$$Lambda$33.forTargets(this, listener), BreakdownControls$$Lambda$34.getInstance());
    }

    private void confirm(int message, DialogInterface.OnClickListener onConfirm) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.breakdown_confirm, onConfirm)
                .setNegativeButton(R.string.breakdown_cancel, null)
                .show();
    }

    private <T> Observable<T> request(Observable<T> call, Action0 onEnd) {
        progressDialog = ProgressDialog.show(activity, null, activity.getString(R.string.breakdown_progress), true, false);
        return call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(onEnd);
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /** Tells the user how an action ended and, when it went well, has the history reloaded. */
    private void done(boolean success, String failureMessage, int successMessage) {
        if (success) {
            Toast.makeText(activity, successMessage, Toast.LENGTH_SHORT).show();
            listener.onBreakdownChanged();
        } else {
            new AlertDialog.Builder(activity)
                    .setMessage(failureMessage)
                    .setPositiveButton(R.string.breakdown_confirm, null)
                    .show();
        }
    }

    public static void access$lambda$0(BreakdownControls controls) {
        controls.hideProgress();
    }

    public static void access$lambda$1(BreakdownControls controls, Listener listener, BankAccount account,
            RegistrationBase result) {
        controls.done(result.isSuccess(), result.getMessage(), R.string.breakdown_receive_done);
    }

    public static void access$lambda$2(BreakdownControls controls, BreakdownItem item, DialogInterface dialog,
            int which) {
        ProductRecord record = new ProductRecord();
        record.no = item.no;
        controls.request(ServiceFactory.getShortTimeoutService().cancelSend(record), BreakdownControls$$Lambda$5.forTarget(controls))
                .subscribe(BreakdownControls$$Lambda$6.lambdaFactory$(controls, item), BreakdownControls$$Lambda$7.lambdaFactory$());
    }

    public static void access$lambda$3(BreakdownControls controls) {
        controls.hideProgress();
    }

    public static void access$lambda$4(BreakdownControls controls, BreakdownItem item, EmptyPayload result) {
        controls.done(result.isSuccess(), result.getMessage(), R.string.breakdown_cancel_send_done);
    }

    /** Shares with the chosen app and waits for its result. */
    public static void access$lambda$5(BreakdownControls controls, ShareContent content, AppCompatActivity activity,
            int requestCode, ResolveInfo target) {
        try {
            ShareLauncher.shareToPackage(activity, target, null, content.title, content.message, requestCode);
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
    }

    public static void access$lambda$6(AppCompatActivity activity, ShareContent content, ResolveInfo target) {
        try {
            ShareLauncher.startShareIntent(activity, target, null, content.title, content.message, 0);
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
    }

    /** The share dialog's button: asks before the entry leaves the history. */
    public static void access$lambda$7(BreakdownControls controls, BreakdownItem item) {
        controls.confirm(R.string.breakdown_hide_confirm, BreakdownControls$$Lambda$11.wrapWithArgument(controls, item));
    }

    public static void access$lambda$8(BreakdownControls controls, BreakdownItem item, DialogInterface dialog,
            int which) {
        InvisibleLogRequest request = new InvisibleLogRequest();
        request.no = item.no;
        controls.request(ServiceFactory.getShortTimeoutService().setInvisibleLog(request), BreakdownControls$$Lambda$12.wrapTarget(controls))
                .subscribe(BreakdownControls$$Lambda$13.wrap(controls, item), BreakdownControls$$Lambda$14.getInstance());
    }

    public static void access$lambda$9(BreakdownControls controls) {
        controls.hideProgress();
    }

    public static void access$lambda$10(BreakdownControls controls, BreakdownItem item, PromoCard result) {
        controls.done(result.isSuccess(), result.getMessage(), R.string.breakdown_hide_done);
    }

    public static void access$lambda$11(BreakdownControls controls, BreakdownItem item, DialogInterface dialog,
            int which) {
        CancelPayRequest request = new CancelPayRequest();
        request.payToken = item.payToken;
        controls.request(ServiceFactory.getShortTimeoutService().cancelPay(request), BreakdownControls$$Lambda$16.create(controls))
                .subscribe(BreakdownControls$$Lambda$17.create(controls, controls.listener),
                        BreakdownControls$$Lambda$18.lambdaFactory$());
    }

    public static void access$lambda$12(BreakdownControls controls) {
        controls.hideProgress();
    }

    /** A cancelled payment: the user confirms the notice before the history reloads. */
    public static void access$lambda$13(BreakdownControls controls, Listener listener, EmptyResponse result) {
        if (result.isSuccess()) {
            new AlertDialog.Builder(controls.activity)
                    .setMessage(R.string.breakdown_cancel_pay_done)
                    .setPositiveButton(R.string.breakdown_confirm, BreakdownControls$$Lambda$19.create(controls, listener))
                    .setCancelable(false)
                    .show();
        } else {
            controls.done(false, result.getMessage(), 0);
        }
    }

    public static void access$lambda$14(BreakdownControls controls, Listener listener, DialogInterface dialog,
            int which) {
        listener.onBreakdownChanged();
    }

    public static void access$lambda$15(BreakdownControls controls) {
        controls.hideProgress();
    }

    public static void access$lambda$16(BreakdownControls controls, BreakdownItem item, NoticeBase result) {
        controls.done(result.isSuccess(), result.getMessage(), R.string.breakdown_release_escrow_done);
    }

    public static void access$lambda$17(BreakdownControls controls, BreakdownItem item, DialogInterface dialog,
            int which) {
        PayRequest request = new PayRequest();
        request.payToken = item.payToken;
        controls.request(ServiceFactory.getShortTimeoutService().denyEscrow(request), BreakdownControls$$Lambda$24.create(controls))
                .subscribe(BreakdownControls$$Lambda$25.create(controls, item), BreakdownControls$$Lambda$26.getInstance());
    }

    public static void access$lambda$18(BreakdownControls controls) {
        controls.hideProgress();
    }

    public static void access$lambda$19(BreakdownControls controls, BreakdownItem item, SimpleResponse result) {
        controls.done(result.isSuccess(), result.getMessage(), R.string.breakdown_deny_escrow_done);
    }

    public static void access$lambda$20(BreakdownControls controls, BreakdownItem item, DialogInterface dialog,
            int which) {
        controls.request(ServiceFactory.getShortTimeoutService().markDutchTransferDone(item.dutchId),
                BreakdownControls$$Lambda$28.create(controls))
                .subscribe(BreakdownControls$$Lambda$29.create(controls, controls.listener),
                        BreakdownControls$$Lambda$30.getInstance());
    }

    public static void access$lambda$21(BreakdownControls controls) {
        controls.hideProgress();
    }

    public static void access$lambda$22(BreakdownControls controls, Listener listener, DutchResult result) {
        controls.done(result.isSuccess(), result.getMessage(), R.string.breakdown_dutch_done);
    }

    /** The notice after a bill-split payment: its button closes the history. */
    public static void access$lambda$23(AppCompatActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }

    public static void access$lambda$24(BreakdownControls controls) {
        controls.hideProgress();
    }

    public static void access$lambda$25(BreakdownControls controls, Listener listener, DutchDone result) {
        if (!result.isSuccess()) {
            controls.done(false, result.getMessage(), 0);
            return;
        }
        listener.onBreakdownChanged();
        new AlertDialog.Builder(controls.activity)
                .setMessage(R.string.breakdown_dutch_sent)
                .setPositiveButton(R.string.breakdown_confirm, BreakdownControls$$Lambda$31.forActivity(controls.activity))
                .setNegativeButton(R.string.breakdown_cancel, null)
                .show();
    }
}
