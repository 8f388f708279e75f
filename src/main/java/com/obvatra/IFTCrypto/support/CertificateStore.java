/*
 * Finds user certificates on external storage and keeps them in a static cache shared by every
 * instance. scanCertificates walks NPKI/<vendor>/User/ for each entry of cardVendors, and each
 * subdirectory holding both signPri.key and signCert.der is read by readCertificate, which
 * combines X.509 fields with a policy taken from the native cryptoGate reply. getCertificates and
 * listCertificates trigger the scan and return copies of the cached list; the scan runs once until
 * reset clears the cache. A separate static list holds root certificates loaded once from app
 * assets.
 */
package com.obvatra.IFTCrypto.support;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.obvatra.IFTCrypto.InfoTecJni;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class CertificateStore
{
	/**
	 * Vendor directory names, searched in this order, so certificates are indexed vendor by
	 * vendor.
	 */
	public static final String[] cardVendors = new String[]{
		"CrossCert", "KICA", "NCASign", "SignKorea",  "TradeSign", "yessign"
	};

	/**
	 * Static cache shared across instances; each entry's index equals its position here.
	 */
	protected static ArrayList<CertInfo> certInfos = new ArrayList<CertInfo>();
	/**
	 * Set once a scan starts; while it is true, further scans just return the cached count.
	 */
	protected static boolean scanned = false;

    protected static ArrayList<X509Certificate> rootCerts = new ArrayList<X509Certificate>();
    protected static boolean rootsLoaded = false;

	/**
	 * Simple name of the runtime class, so a subclass reports its own name.
	 */
	String typeName = this.getClass().getSimpleName().trim();

	X509Certificate certificate = null;

	/**
	 * Parses the six bundled DER root certificates once per process and returns the shared static
	 * list itself, not a copy; a failing asset open or parse throws to the caller.
	 */
	private ArrayList<X509Certificate> loadRootCertificates( Context context )
			throws IOException, CertificateException
    {
        if ( !CertificateStore.rootsLoaded )
        {
            AssetManager assets = context.getAssets();
            CertificateFactory certFactory = CertificateFactory.getInstance( "X.509" );

            X509Certificate rootCert = (X509Certificate) certFactory.generateCertificate( assets.open("certstorage/root/143f06757a32fb4a04efe58ae847a92e28462f81/cert.der") );
            CertificateStore.rootCerts.add( rootCert );

            rootCert = (X509Certificate) certFactory.generateCertificate( assets.open("certstorage/root/2df9c06ae840c62438fb338257ebd9dc0f95a0b2/cert.der") );
            CertificateStore.rootCerts.add( rootCert );

            rootCert = (X509Certificate) certFactory.generateCertificate( assets.open("certstorage/root/5e8d54cd0953a9279f79a5ee62b6702271a08bd9/cert.der") );
            CertificateStore.rootCerts.add( rootCert );

            rootCert = (X509Certificate) certFactory.generateCertificate( assets.open("certstorage/root/cc22a24b26870ae00fcada35ed6904bcc43c68d2/cert.der") );
            CertificateStore.rootCerts.add( rootCert );

            rootCert = (X509Certificate) certFactory.generateCertificate( assets.open("certstorage/root/e76d641b04091c92f9cb5c47b95f09339926eb44/cert.der") );
            CertificateStore.rootCerts.add( rootCert );

            rootCert = (X509Certificate) certFactory.generateCertificate( assets.open("certstorage/root/ef6ae6aa613c3d225296fc08dff93cca47512ce0/cert.der") );
            CertificateStore.rootCerts.add( rootCert );

            CertificateStore.rootsLoaded = true;
        }

        return CertificateStore.rootCerts;
    }

	private int scanCertificates()
    {
		if (!scanned)
        {
			File baseDir = Environment.getExternalStorageDirectory();
			// With no external storage directory the method returns early without setting scanned,
			// so the next call tries again.
			if (baseDir == null)
				return certInfos.size();

			certInfos.clear();
			// Marked before the loop, so even a scan that finds nothing is not repeated until
			// reset.
			scanned = true;

			File certDir;
			int i, j;
			String vendorPath = baseDir.getAbsolutePath() + "/NPKI/";
			String certPath, priPath;
			File certFile, priFile;

			for ( i = 0; i < cardVendors.length; i++ )
			{
				certPath = vendorPath + cardVendors[i] + "/User/";
				certDir = new File( certPath );
				if ( certDir != null && certDir.exists() && certDir.isDirectory() )
				{
					File files[] = certDir.listFiles();
					// listFiles returns null on an I/O error, which ends this vendor's loop
					// instead of throwing.
					for ( j = 0; files != null && j < files.length; j++ )
					{
						if ( files[j].isDirectory() )
						{
							priPath = files[j].getAbsolutePath() + "/signPri.key";
							certPath = files[j].getAbsolutePath() + "/signCert.der";

							priFile = new File( priPath );
							certFile = new File( certPath );

							// A folder counts only when both the private key file and the
							// certificate file are present.
							if ( !priFile.exists() || !certFile.exists() )
								continue;

							CertInfo info = this.readCertificate( cardVendors[i], priFile, certFile );
							if ( info != null )
							{
								// Only certificates that were read successfully get an index, so
								// indices stay contiguous from 0.
								info.index = certInfos.size();
								certInfos.add( info );
							}
						}
					}
				}
			}
		}
		return certInfos.size();
	}

	/**
	 * Returns null when cert is null or absent, or when opening or parsing it throws a
	 * CertificateException or IOException; a null priKey only leaves keyPath unset.
	 */
	public CertInfo readCertificate( String vendor, File priKey, File cert )
	{
		InfoTecJni jniCrypto = new InfoTecJni();

		CertInfo certInfo = null;

		if (cert == null)
			return certInfo;

		if (cert != null && cert.exists())
		{
			try {
				FileInputStream fInputStream = null;
				fInputStream = new FileInputStream(cert);

				X509Certificate x509cert;
				try {
					CertificateFactory cf = CertificateFactory.getInstance("X.509");
					x509cert = (X509Certificate) cf.generateCertificate(fInputStream);
				} finally {
					fInputStream.close();
				}

				certInfo = new CertInfo();

				certInfo.certPath = cert.getAbsolutePath();
				if (priKey != null)
					certInfo.keyPath = priKey.getAbsolutePath();

				// The native reply is read as newline-separated key:value lines.
				String ret = jniCrypto.cryptoGate("CERT_INFO", certInfo.certPath, "", "", "INFO", "", "");
				String[] ln = ret.split("\n");
				String[] kv;

				// All lines but the last are checked; a key containing "Policy" sets policy to the
				// text between the first and second colons, trimmed, e.g. "Cert Policy: 1.2.3"
				// gives "1.2.3", and a later match overwrites an earlier one.
				for (int i = 0; i < ln.length - 1; i++)
				{
					kv = ln[i].split(":");
					if (kv[0].indexOf("Policy") >= 0)
						certInfo.policy = kv[1].trim();
				}

				certInfo.serialNumber = x509cert.getSerialNumber().toString();
				certInfo.subjectDn = x509cert.getSubjectDN().toString();
				certInfo.subjectName = x509cert.getSubjectDN().getName();
				certInfo.issuerDn = x509cert.getIssuerDN().toString();
				certInfo.vendor = vendor;

				// Validity dates are kept as text with a four-digit year, two-digit month and
				// two-digit day separated by dots.
				DateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.US);
				certInfo.notBefore = dateFormat.format(x509cert.getNotBefore());
				certInfo.notAfter = dateFormat.format(x509cert.getNotAfter());

			} catch (CertificateException e) {
			} catch (IOException e1) {
			}

		}

		return certInfo;
	}

	/**
	 * Scans if needed, then returns a new list holding the cached CertInfo objects, so callers can
	 * change the list but share the entries.
	 */
	public ArrayList<CertInfo> getCertificates()
    {
        this.scanCertificates();

		ArrayList<CertInfo> list = new ArrayList<CertInfo>();
		for ( int i = 0; i < CertificateStore.certInfos.size(); i++ )
			list.add( CertificateStore.certInfos.get( i ) );

		return list;
	}

	/**
	 * Gives the same result as getCertificates.
	 */
	public ArrayList<CertInfo> listCertificates( InfoTecJni iftecCrypto )
    {
		this.scanCertificates();

		ArrayList<CertInfo> list = new ArrayList<CertInfo>();
		for ( int i = 0; i < CertificateStore.certInfos.size(); i++ )
			list.add( CertificateStore.certInfos.get( i ) );

		return list;			
	}

	public boolean isSupported( String storageType )
    {
		return false;
	}

	public X509Certificate getCertificate()
    {
		return this.certificate;
	}

	/**
	 * Clears the shared cache for every instance so the next listing rescans storage.
	 */
	public void reset()
    {
		CertificateStore.scanned = false;
        CertificateStore.certInfos.clear();
	}

	/**
	 * Returns an empty string while no certificate is held.
	 */
	public String getSignatureAlgorithm()
    {
		if ( this.certificate == null )
			return "";
		else
			return this.certificate.getSigAlgName();
	}
}
