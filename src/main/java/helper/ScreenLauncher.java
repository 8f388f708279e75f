package helper;

import android.app.Activity;
import android.content.Intent;

import viva.republica.toss.password.PasswordActivity;

/**
 * Starts the PIN screen for a result. The request code is the PIN mode that the caller waits for
 * (PasswordFragment.PASSWORD_*); the caller reads the confirmed mode back from the result.
 */
public class ScreenLauncher {

    public static void startForResult(Activity activity, int mode) {
        activity.startActivityForResult(new Intent(activity, PasswordActivity.class), mode);
    }
}
