package viva.republica.toss.breakdown;

/**
 * One entry of the app-account history that the send log returns: a send, a payment, money held
 * for the user, an escrow or a bill split, with what its row shows and the numbers its actions send.
 */
public class BreakdownItem {

    /**
     * The kind of an entry; it decides what a tap on the entry offers (see BreakdownActivity).
     */
    public enum Kind {
        FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH
    }

    public Kind kind;
    /** The number of the send or payment. */
    public String no;
    public String payToken;
    /** The id of the bill split the entry belongs to. */
    public String dutchId;
    public String title;
    public String message;
    public long amount;
    public String date;

    /** What sharing the entry sends. */
    public ShareContent toShareContent() {
        return new ShareContent(title, message);
    }
}
