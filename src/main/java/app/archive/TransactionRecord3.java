package app.archive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One entry of an app account's history (AccountSummary.historyList): what the user did, the memo,
 * the signed amount, the balance after it and when it happened.
 */
public class TransactionRecord3 {
    public String userAction;
    public String memo;
    /** Money in is positive, money out negative. */
    public Long amount;
    public long postBalance;
    /** When it happened, in milliseconds since the epoch. */
    public long time;

    public String formatDate() {
        return new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.KOREA).format(new Date(time));
    }
}
