package app.archive;

/** A bank sync that failed: why, at which bank, and the bank's error. */
public class BankFailureException extends Exception {
    public BankFailureException(String reason, String bankName, Throwable cause) {
        super(reason + " (" + bankName + ")", cause);
    }
}
