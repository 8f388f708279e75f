package viva.republica.toss.breakdown;

/** The title and text that sharing a history entry hands to the chosen app. */
public class ShareContent {

    public final String title;
    public final String message;

    public ShareContent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
