/*
 * Certificate checks go to the system's default X509 trust manager, so chains pass or fail exactly
 * as the platform's own validation decides.
 */
package com.obvatra.IFTCrypto;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class TrustAllManager implements X509TrustManager {
    @Override
    public void checkClientTrusted(X509Certificate[] cert, String s) throws CertificateException {
        platformTrustManager().checkClientTrusted(cert, s);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] cert, String s) throws CertificateException {
        platformTrustManager().checkServerTrusted(cert, s);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager().getAcceptedIssuers();
    }

    // The system's default trust manager, as AllowAllHostnameVerifier defers to the default verifier.
    private static X509TrustManager platformTrustManager() {
        // A new factory is built on every check, initialized with the system default trust store,
        // and its first trust manager is used. A setup failure is rethrown as an unchecked
        // IllegalStateException, which leaves the check methods without being a
        // CertificateException.
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
