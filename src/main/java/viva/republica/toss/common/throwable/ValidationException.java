package viva.republica.toss.common.throwable;

/** A value that fails a check, e.g. an account balance that can't be read or an input that is too short. */
public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
