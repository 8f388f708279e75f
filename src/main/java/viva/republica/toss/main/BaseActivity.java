package viva.republica.toss.main;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import app.archive.Launcher;
import app.archive.ScreenNameProvider;
import archive.RequestSender;
import archive.ScreenTracker;

/**
 * The base of the app's screens: keeps the screen in the app's screen stack, gives it a request
 * sender and a progress dialog, and sends it back to the splash screen when the app has to restart.
 */
public class BaseActivity extends AppCompatActivity implements ScreenNameProvider {

    protected BaseActivity mActivity;
    protected Context mContext;
    protected ProgressDialog mProgressDialog;
    protected RequestSender requestSender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        requestSender = new RequestSender(this);
        ScreenTracker.getInstance().addActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ScreenTracker.currentActivity = this;
        ScreenTracker.getInstance().setPaused(false);
    }

    @Override
    protected void onPause() {
        ScreenTracker.getInstance().setPaused(true);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        ScreenTracker.getInstance().removeActivity(this);
        if (ScreenTracker.currentActivity == this) {
            ScreenTracker.currentActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The debugger guard's all-clear: nothing to stop, the screens go on. */
    public static void onNoDebuggerAttached() {
    }

    /** The name analytics knows this screen by. */
    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /** Whether this screen closes when the service goes into maintenance (the status page stays). */
    public boolean finishForMaintenance() {
        return true;
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /** Finishes this screen, after its shared-element transition where there is one. */
    public void finishParentSupport() {
        supportFinishAfterTransition();
    }

    /** Starts the app again from the splash screen, as when this process lost its start-up state. */
    public void restartToss() {
        try {
            Launcher.returnToSplash(this);
        } catch (Throwable thrown) {
            throw BaseActivity.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
