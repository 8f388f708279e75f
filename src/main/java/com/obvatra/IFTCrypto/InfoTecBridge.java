package com.obvatra.IFTCrypto;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

/**
 * Ties one engine request to the screen that shows it: the callback that gets its progress and
 * outcome (once), the web view it runs in, and the dialog that asks for the text of an image.
 */
class InfoTecBridge {

    /** Whether the request has delivered its outcome; later events are dropped. */
    static class State {
        boolean completed;
    }

    Context mContext;
    InfoTecCoreCompelete mCallback;
    WebView _webView;
    final State _obj_state_ = new State();
    Dialog imgDialog;
    private String imageText;

    /** The text the user read from the image, for the request waiting on it. */
    void setImageText(String text) {
        this.imageText = text;
    }
}
