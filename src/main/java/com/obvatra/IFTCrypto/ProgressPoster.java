package com.obvatra.IFTCrypto;

import android.app.Activity;

/**
 * Hands one progress message of the engine to the listener that {@link InfoTecJni#init} set, on
 * the UI thread when the context is an Activity.
 */
class ProgressPoster implements Runnable {

    final String message;

    ProgressPoster(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        final InfoTecCoreCompelete listener = InfoTecJni.mListener;
        if (listener == null) {
            return;
        }
        Runnable deliver = new Runnable() {
            @Override
            public void run() {
                listener.onRequestProgress(4, message);
            }
        };
        if (InfoTecJni.mContext instanceof Activity) {
            ((Activity) InfoTecJni.mContext).runOnUiThread(deliver);
        } else {
            deliver.run();
        }
    }
}
