package archive;

import android.util.Log;

/**
 * Stand-in for the analytics service that screen events were sent to: the service is not
 * rebuilt, so an event is only written to the log.
 */
public class AnalyticsManager {
    private static final String TAG = "AnalyticsManager";

    public static void logEvent(String eventName, String screenName, String eventLabel) {
        Log.d(TAG, eventName + " / " + screenName + " / " + eventLabel);
    }
}
