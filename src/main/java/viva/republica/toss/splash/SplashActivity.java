package viva.republica.toss.splash;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

import app.archive.Analytics2;
import app.archive.ArchiveRecord;
import archive.ScreenTracker;
import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import rx.Observable;
import rx.Subscription;
import viva.republica.toss.R;
import viva.republica.toss.guide.GuideActivity;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;
import viva.republica.toss.phonecertification.LoginPasswordActivity;

/**
 * The launch screen: takes the link that started the app, runs the start-up and opens the screen
 * that comes next: the PIN log-in for a member of this device, else the first-use guide.
 */
public class SplashActivity extends BaseActivity {

    private static final String TAG = "SplashActivity";

    /** The buttons of the start-up failure dialog. */
    public enum DialogChoice {
        POSITIVE,
        NEGATIVE
    }

    /** Whether the start-up found a member state kept on this device. */
    private static boolean memberFound;

    private TextView statusView;
    private View retryButton;
    private String payToken;
    private Subscription startUpSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        statusView = (TextView) findViewById(R.id.splash_status);
        retryButton = findViewById(R.id.splash_retry);
        retryButton.setOnClickListener(SplashActivity$$Lambda$6.lambdaFactory$(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        Branch branch = Branch.getInstance();
        if (branch != null) {
            branch.initSession(SplashActivity$$Lambda$1.lambdaFactory$(this), getIntent().getData(), this);
        } else {
            access$lambda$0(this, null, null);
        }
    }

    @Override
    protected void onDestroy() {
        if (startUpSubscription != null) {
            startUpSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    /** Loads the member state kept on this device, reporting the start-up as it goes. */
    private void startUp() {
        retryButton.setVisibility(View.GONE);
        if (startUpSubscription != null) {
            startUpSubscription.unsubscribe();
        }
        startUpSubscription = Observable.fromCallable(() -> {
                    TossApplication.loadState();
                    return TossApplication.state != null;
                })
                .doOnNext(SplashActivity$$Lambda$3.lambdaFactory$())
                .map(found -> Analytics2.Kind.COMPLETED)
                .startWith(Analytics2.Kind.STARTED)
                .subscribe(SplashActivity$$Lambda$2.lambdaFactory$(this), SplashActivity$$Lambda$8.lambdaFactory$(this));
    }

    private void showStartUpFailure() {
        statusView.setText(R.string.splash_start_failed);
        retryButton.setVisibility(View.VISIBLE);
        new AlertDialog.Builder(this)
                .setMessage(R.string.splash_start_failed)
                .setPositiveButton(R.string.splash_retry, SplashActivity$$Lambda$5.lambdaFactory$(DialogChoice.POSITIVE))
                .setNegativeButton(R.string.splash_close, SplashActivity$$Lambda$5.lambdaFactory$(DialogChoice.NEGATIVE))
                .show();
    }

    private void openNextScreen() {
        Intent next;
        if (memberFound) {
            next = new Intent(this, LoginPasswordActivity.class);
        } else if (payToken != null) {
            try {
                next = GuideActivity.createIntent(this, payToken);
            } catch (Throwable thrown) {
                throw SplashActivity.<RuntimeException>rethrow(thrown);
            }
        } else {
            next = new Intent(this, GuideActivity.class);
        }
        startActivity(next);
        finish();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The link session is open: keeps the pay token that the link carries, then starts up. */
    static void access$lambda$0(SplashActivity activity, JSONObject params, BranchError error) {
        if (error != null) {
            new AlertDialog.Builder(activity)
                    .setMessage(R.string.splash_link_failed)
                    .setPositiveButton(R.string.splash_ok, SplashActivity$$Lambda$4.lambdaFactory$())
                    .show();
        } else if (params != null && params.has(GuideActivity.EXTRA_PAY_TOKEN)) {
            activity.payToken = params.optString(GuideActivity.EXTRA_PAY_TOKEN);
        }
        activity.startUp();
    }

    static void access$lambda$1(SplashActivity activity, Analytics2.Kind kind) {
        switch (SplashActivity$3.$SwitchMap$archive$Analytics2$Kind[kind.ordinal()]) {
            case 1:
                activity.statusView.setText(R.string.splash_starting);
                break;
            case 2:
                activity.openNextScreen();
                break;
            case 3:
                activity.showStartUpFailure();
                break;
            default:
                break;
        }
    }

    static void access$lambda$2(Boolean found) {
        memberFound = found;
    }

    static void access$lambda$3(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** A button of the failure dialog: try the start-up again, or leave the app. */
    static void access$lambda$4(DialogChoice choice, DialogInterface dialog, int which) {
        dialog.dismiss();
        BaseActivity current = ScreenTracker.currentActivity;
        switch (SplashActivity$3.$SwitchMap$viva$republica$toss$splash$SplashActivity$DialogChoice[choice.ordinal()]) {
            case 1:
                if (current instanceof SplashActivity) {
                    ((SplashActivity) current).startUp();
                }
                break;
            case 2:
                if (current != null) {
                    current.finish();
                }
                break;
            default:
                break;
        }
    }

    static void access$lambda$5(SplashActivity activity, View view) {
        activity.startUp();
    }

    static void access$lambda$6(ArchiveRecord record) {
        Log.d(TAG, record.getName());
    }

    static void access$lambda$7(SplashActivity activity, Throwable error) {
        Log.w(TAG, error);
        activity.showStartUpFailure();
    }
}
