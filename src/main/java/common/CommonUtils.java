package common;

import android.app.Activity;
import android.app.Dialog;

/** State the home screen shares with the screens it opens. */
public class CommonUtils {

    /** Set while the home screen should not reload its content when it comes back to the front. */
    public static boolean refreshSuspended;

    static Dialog shownNotice;
    static Activity shownNoticeOwner;

    /** A newly created home screen starts with reloading allowed. */
    public static void initActivity(Activity activity) {
        refreshSuspended = false;
    }

    /** Whether the notice dialog is already on screen over this activity. */
    public static boolean isShowing(Activity activity) {
        return shownNotice != null && shownNotice.isShowing() && shownNoticeOwner == activity;
    }
}
