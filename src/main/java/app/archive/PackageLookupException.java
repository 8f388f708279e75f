package app.archive;

/** The app's own package could not be looked up on the device. */
public class PackageLookupException extends RuntimeException {
    public PackageLookupException(Throwable cause) {
        super(cause);
    }
}
