package app.archive;

/**
 * A page of the credit-score site as the credit screen showed it, sent on the app's event stream
 * ({@link ConfigHolder}) to be uploaded.
 */
public class CreditEvent {
    public final String url;
    public final String html;

    public CreditEvent(String url, String html) {
        this.url = url;
        this.html = html;
    }

    /** The upload request for this page. */
    public EncodedHtmlPage toPage() {
        EncodedHtmlPage page = new EncodedHtmlPage();
        page.url = url;
        page.html = html;
        return page;
    }
}
