/*
 * Unchecked exception, so callers need not declare or catch it.
 */
package app.archive;

public class AppException extends RuntimeException {

	public AppException() {
		super();
	}

	public AppException(String message) {
		super(message);
	}
}
