package app.archive;

import com.google.gson.annotations.SerializedName;

import java.security.cert.CertificateExpiredException;
import java.text.ParseException;
import java.util.Date;

import viva.republica.toss.common.throwable.ValidationException;

/** A log-in certificate stored on the phone, as the bank-sync engine lists it. */
public class CertificateInfo {
    private static final String DATE_PATTERN = "yyyyMMdd";

    @SerializedName("id")
    public String id;
    /** The last day the certificate is valid, as yyyyMMdd. */
    @SerializedName("expireDate")
    public String expireDate;

    /**
     * Throws when the certificate cannot be used: ValidationException when the engine's entry lacks
     * its id or expiry date, CertificateExpiredException once the expiry day is over.
     */
    public void checkValidity() throws ValidationException, CertificateExpiredException {
        if (id == null || id.isEmpty() || expireDate == null) {
            throw new ValidationException("incomplete certificate entry: " + id);
        }
        Date expiry;
        try {
            expiry = DateFormatter.forPattern(DATE_PATTERN).parse(expireDate);
        } catch (ParseException e) {
            throw new ValidationException("unreadable expiry date: " + expireDate, e);
        }
        // Valid through the whole expiry day.
        if (System.currentTimeMillis() >= expiry.getTime() + 24L * 60L * 60L * 1000L) {
            throw new CertificateExpiredException("certificate " + id + " expired on " + expireDate);
        }
    }

    public boolean isValid() {
        try {
            checkValidity();
            return true;
        } catch (ValidationException | CertificateExpiredException e) {
            return false;
        }
    }
}
