package support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Carries out the action a view's tag names: the account guide's "confirm by phone" view holds the
 * bank's phone number, which is opened in the dialer.
 */
public class TagActionHandler {

    public static void handleTag(Activity activity, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tag)));
    }
}
