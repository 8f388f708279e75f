package app.archive;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;

import org.junit.Test;

import java.security.cert.CertificateExpiredException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import viva.republica.toss.common.throwable.ValidationException;

/** A log-in certificate from the bank-sync engine's list is usable until its expiry day is over. */
public class CertificateInfoTest {

    private static CertificateInfo fromEngine(String json) {
        return new Gson().fromJson(json, CertificateInfo.class);
    }

    private static String day(long offsetMillis) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis() + offsetMillis));
    }

    @Test
    public void certificateIsValidThroughItsExpiryDay() throws Exception {
        CertificateInfo today = fromEngine("{\"id\":\"c1\",\"expireDate\":\"" + day(0) + "\"}");

        today.checkValidity();
        assertTrue(today.isValid());
    }

    @Test
    public void expiredCertificateIsRefused() throws Exception {
        CertificateInfo yesterday = fromEngine("{\"id\":\"c1\",\"expireDate\":\"" + day(-2L * 24 * 3600 * 1000) + "\"}");
        try {
            yesterday.checkValidity();
            fail("an expired certificate passed");
        } catch (CertificateExpiredException expected) {
            assertFalse(yesterday.isValid());
        }
    }

    @Test
    public void incompleteOrUnreadableEntriesAreInvalid() throws Exception {
        for (String json : new String[]{"{\"expireDate\":\"20990101\"}", "{\"id\":\"c1\"}",
                "{\"id\":\"c1\",\"expireDate\":\"2099-01-01\"}"}) {
            try {
                fromEngine(json).checkValidity();
                fail("accepted " + json);
            } catch (ValidationException expected) {
                assertFalse(fromEngine(json).isValid());
            }
        }
    }
}
