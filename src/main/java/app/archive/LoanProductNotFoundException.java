package app.archive;

/**
 * Thrown when a loan application names a product that the loaded loan info does not list.
 */
public class LoanProductNotFoundException extends IllegalStateException {
    public LoanProductNotFoundException(String message) {
        super(message);
    }
}
