/*
 * Checked exception that pairs a developer message and optional cause with an optional error code
 * and detail; each shorter constructor delegates to the four-argument one with nulls.
 */
package app.archive;

import android.support.annotation.Nullable;

public class ArchiveException extends Exception {
    @Nullable
    public String errorCode;

    @Nullable
    public String errorDetail;

    public ArchiveException(String devMessage) {
        this(null, null, devMessage, null);
    }

    public ArchiveException(String errorDetail, String devMessage) {
        this(null, errorDetail, devMessage, null);
    }

    /**
     * devMessage and ex become the Exception message and cause.
     */
    public ArchiveException(@Nullable String errorCode, @Nullable String errorDetail, String devMessage, Throwable ex) {
        super(devMessage, ex);
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }

    public ArchiveException(String devMessage, Throwable ex) {
        this(null, null, devMessage, ex);
    }
}
