/*
 * Stand-in for play-services-gcm's GoogleCloudMessaging (com.google.android.gms.gcm), which no
 * package registry that this build uses serves; the push service itself is not rebuilt. Written from
 * this project's calls only: it reads the type of a push message that was delivered as an Intent.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

public class GoogleCloudMessaging {

    /** The type of an ordinary message: one that carries no "message_type" extra. */
    private static final String MESSAGE_TYPE_MESSAGE = "gcm";

    private static GoogleCloudMessaging instance;

    private GoogleCloudMessaging() {
    }

    public static synchronized GoogleCloudMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleCloudMessaging();
        }
        return instance;
    }

    /** The message's type from its "message_type" extra, or {@link #MESSAGE_TYPE_MESSAGE} without one. */
    public String getMessageType(Intent intent) {
        String type = intent.getStringExtra("message_type");
        return type == null ? MESSAGE_TYPE_MESSAGE : type;
    }
}
