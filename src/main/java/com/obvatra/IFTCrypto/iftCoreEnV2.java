package com.obvatra.IFTCrypto;

import android.content.Context;

/**
 * Runs one bank-sync request through the native engine: the request (JSON) and the licence go to
 * {@link InfoTecJni#startEngine}, whose answer (JSON) is returned. The engine's HTTP calls back into
 * InfoTecJni, which this sets up.
 */
public class iftCoreEnV2 {

    private final Context context;
    private String license = "";

    public iftCoreEnV2(Context context) {
        this.context = context;
        new InfoTecJni().init(context, null);
    }

    /** Seconds the engine may wait on a bank: the engine keeps its own, so this sets nothing. */
    public void setTimeout(int seconds) {
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String startEngine(String request) {
        return InfoTecJni.startEngine(request, license, context.getFilesDir().getAbsolutePath(), "");
    }
}
