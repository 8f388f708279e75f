package app.archive;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a link that the app's web views do not show themselves to the app that handles it.
 */
public final class ExternalLinks {

    private ExternalLinks() {
    }

    public static void openLink(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
