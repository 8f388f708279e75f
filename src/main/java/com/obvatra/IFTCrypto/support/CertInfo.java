package com.obvatra.IFTCrypto.support;

/** One signing certificate found on the device, as {@link CertificateStore} reads it. */
public class CertInfo {
    public int index;
    public String vendor;
    public String certPath;
    public String keyPath;
    public String policy;
    public String serialNumber;
    public String subjectDn;
    public String subjectName;
    public String issuerDn;
    public String notBefore;
    public String notAfter;
}
