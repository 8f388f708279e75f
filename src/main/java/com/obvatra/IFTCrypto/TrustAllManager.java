package com.obvatra.IFTCrypto;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

final class TrustAllManager implements X509TrustManager {
    @Override
    public void checkClientTrusted(X509Certificate[] cert, String s) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] cert, String s) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }
}
