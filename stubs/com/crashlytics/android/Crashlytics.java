/*
 * Stand-in for Crashlytics (com.crashlytics.android), a crash-reporting service; its SDK is not served by
 * a package registry and the service is not rebuilt. Written from this project's calls only: the log
 * lines and caught exceptions it is handed go to the device log instead of a server.
 */
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    private static final String TAG = "Crashlytics";
    private static volatile String userIdentifier;

    public static void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "caught exception" + (userIdentifier == null ? "" : " (user " + userIdentifier + ")"), throwable);
    }

    public static void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }
}
