package com.obvatra.IFTCrypto;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.IFTCrypto.support.CertificateStore;

/** Lists the signing certificates stored on the device. */
public class InfoTecCore {

    public InfoTecCore(Context context) {
    }

    /** The certificates that {@link CertificateStore} finds, as a JSON array of their fields. */
    public String getCertList() {
        return new Gson().toJson(new CertificateStore().getCertificates());
    }
}
