package viva.republica.toss.main;

import archive.ErrorHandler;

/**
 * Stand-in for the app's analytics manager (screen views and events, reported with a context, a
 * category, an action, a label and a value): no analytics service is linked in. Its own lambdas and
 * the screens' event reports reach its report methods only through reflection by hidden names, so
 * those are not written here and such calls stop at the look-up; only the plainly called members are.
 */
public final class GAManager {

    /**
     * Reports a caught error as a non-fatal event under the tag. No analytics service is linked in,
     * so the report goes to the app's crash log.
     */
    public static void report(String tag, Throwable error) {
        ErrorHandler.logError(tag, String.valueOf(error.getMessage()), error);
    }

    /**
     * Sends the reports that wait to be sent. No report reaches this class by a plain call, so none
     * waits here and there is nothing to send.
     */
    public void flush() {
    }
}
