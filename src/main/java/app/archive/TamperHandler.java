package app.archive;

/**
 * What the app does when one of its integrity checks fails (an archive or library whose checksum
 * does not match, or a debugger attached): it refuses to go on. The checks call this and let the
 * exception propagate.
 */
public final class TamperHandler {

    private TamperHandler() {
    }

    public static void onTamperDetected() {
        throw new SecurityException("App integrity check failed");
    }
}
