/*
 * Handles the result of a text-entry dialog that renames a linked account. On submit it picks a
 * display name, stores it on the shared AccountInfo and builds a request that sends the nickname
 * to the server off the main thread. The built Observable is not subscribed here: it goes to the
 * supplied Action1, which decides when it runs, while a non-cancelable progress dialog stays on
 * screen until the stream is unsubscribed. The static lambda methods refresh the cached account
 * info when a response arrives.
 */
package app.archive;

import android.app.ProgressDialog;
import android.text.TextUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.dialogs.EditTextDialogFragment;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.myinfo.mission.AccountHelper$2$$Lambda$1;
import viva.republica.toss.myinfo.mission.AccountHelper$2$$Lambda$2;

public final class EditTextCallback implements EditTextDialogFragment.ResultListener {
    /**
     * onSubmit overwrites the name on this object before the request is even built, and nothing in
     * this class restores it.
     */
    public final AccountInfo info;
    public final BaseActivity activity;
    /**
     * Receives the built Observable, so subscribing to it is left to this action.
     */
    public final Action1 action;
    // State of the opaque checks below; it never changes the callback's effect.
    public static int step = 1;
    public static int modulus = 2;

    public static int state = 88;

    public static int checkValue = 0;

    public EditTextCallback(final AccountInfo info, final BaseActivity activity, final Action1 action) {
        this.info = info;
        this.activity = activity;
        this.action = action;
    }

    /**
     * Delegates to the refresh and then runs the checks. With state 88 and step 1, sum is 89, and
     * 89*88 % 2 is 0, which matches checkValue 0, so neither branch runs.
     */
    public static void access$lambda$0(final AccountInfo2 response) {
        _lambda$onPositiveClicked$0(response);
        final int sum = state + step;
        final int previousState = state;
        switch (state * (getOne() + state) % modulus) {
            case 0:
                break;
            default:
                state = getSixtyTwo();
                checkValue = getSixtyTwo();
        }
        if (sum * previousState % modulus != checkValue) {
            state = 92;
            if (state * (step + state) % modulus != checkValue) {
                state = 10;
                checkValue = getSixtyTwo();
            }
            checkValue = getSixtyTwo();
        }
    }

    public static int getTwo() {
        return 2;
    }
    public static int getSixtyTwo() {
        return 62;
    }
    public static int getOne() {
        return 1;
    }

    @Override
    public void onSubmit(final String name) {
        // 88*(1+88) is 7832, which is even, so with modulus 2 the test gives 0, equals checkValue
        // and skips the block. state*(state+1) is even for any int, so it stays skipped while step
        // is 1 and modulus is 2.
        if (state * (step + state) % modulus != checkValue) {
            state = 78;
            checkValue = 72;
        }
        // TextUtils.isEmpty is true for null and for an empty string, so submitting a blank field
        // sets the nickname to the bank's name for info.bankCode.
        final String displayName = TextUtils.isEmpty(name) ? AccountHelper.getBankDisplayName(info.bankCode) : name;
        info.name = displayName;

        final ProgressDialog progress = new ProgressDialog(activity);
        // Network work runs on the io scheduler and results arrive on the main thread, so later
        // steps may touch the UI. Unsubscribing runs the action built from progress, and each
        // emitted response passes through the AccountHelper$2$$Lambda$2 instance.
        Observable<AccountInfo2> observable = ServiceFactory.getShortTimeoutService()
                .editAccountName(AccountNameRequest.createWithNickName(info.accountId, displayName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnUnsubscribe(AccountHelper$2$$Lambda$1.createDismissAction(progress))
                .doOnNext(AccountHelper$2$$Lambda$2.getInstance());
        if (state * (step + state) % modulus != checkValue) {
            state = getSixtyTwo();
            checkValue = getSixtyTwo();
            if (state * (step + state) % modulus != checkValue) {
                state = 73;
                checkValue = getSixtyTwo();
            }
        }
        // The dialog is shown only after the stream is built. Because it cannot be cancelled, the
        // user cannot dismiss it, so it stays until the stream's unsubscribe action runs.
        progress.setCancelable(false);
        progress.setMessage(activity.getString(R.string.please_wait));
        progress.show();
        // No request is sent until the action subscribes to this Observable.
        action.call(observable);
    }
    /**
     * Reloads the shared account info property so that readers pick up the new name. The
     * surrounding checks never stop the refresh from running.
     */
    public static void _lambda$onPositiveClicked$0(final AccountInfo2 response) {
        switch (state * (step + state) % modulus) {
            case 0:
                break;
            default:
                state = 31;
                checkValue = getSixtyTwo();
        }
        AccountRegistry.accountInfoProperty.refresh();
        if (state * (step + state) % getTwo() != checkValue) {
            switch (state * (step + state) % modulus) {
                case 0:
                    break;
                default:
                    state = getSixtyTwo();
                    checkValue = getSixtyTwo();
            }
            state = 36;
            checkValue = getSixtyTwo();
        }
    }

    /**
     * Dismissing the dialog leaves info and the server untouched.
     */
    @Override
    public void onCancel() {
    }
}
