/*
 * Stand-in for Answers (com.crashlytics.android.answers), an analytics service; its SDK is not served by a
 * package registry and the service is not rebuilt. Written from this project's calls only: custom events
 * go to the device log instead of a server.
 */
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        Log.i("Answers", String.valueOf(event));
    }
}
