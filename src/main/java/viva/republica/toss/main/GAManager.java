package viva.republica.toss.main;

/**
 * The app's analytics manager (screen views and events, reported with a context, a category, an
 * action, a label and a value). Its own lambdas and the screens' event reports reach its report
 * methods only through reflection by hidden names, so those are not written here and such calls
 * stop at the look-up.
 */
public final class GAManager {

    /**
     * Sends the reports that wait to be sent. No report reaches this class by a plain call, so none
     * waits here and there is nothing to send.
     */
    public void flush() {
    }
}
