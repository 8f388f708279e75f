package app.archive;

/**
 * Holds the state of a money transfer as the server and the saved last result name it.
 */
public class TransferModule {

    public enum TransferStatus {
        COMPLETED;

        /** The status of that name, or null for none or a name the app does not know. */
        public static TransferStatus fromValue(String value) {
            for (TransferStatus status : values()) {
                if (status.name().equals(value)) {
                    return status;
                }
            }
            return null;
        }
    }
}
