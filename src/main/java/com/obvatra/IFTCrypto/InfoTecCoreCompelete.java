package com.obvatra.IFTCrypto;

/** Receives the outcome and the progress messages of one engine request. */
public interface InfoTecCoreCompelete {

    void onRequestComplete(boolean success, String message);

    void onRequestProgress(int code, String message);
}
