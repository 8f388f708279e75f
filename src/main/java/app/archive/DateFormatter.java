package app.archive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A date format of one pattern that can be shared between threads: it formats dates as text and
 * reads dates from text of the same pattern. Its static members give the loan contracts' dates,
 * rates and interest as the loan screens show and send them.
 */
public final class DateFormatter {

    private final SimpleDateFormat format;

    private DateFormatter(String pattern, Locale locale) {
        this.format = new SimpleDateFormat(pattern, locale);
        this.format.setLenient(false);
    }

    /** The format of the pattern in the device's language. */
    public static DateFormatter forPattern(String pattern) {
        return new DateFormatter(pattern, Locale.getDefault());
    }

    public static DateFormatter getInstance(String pattern, Locale locale) {
        return new DateFormatter(pattern, locale);
    }

    public String getPattern() {
        return format.toPattern();
    }

    public String format(Date date) {
        synchronized (format) {
            return format.format(date);
        }
    }

    public String format(long millis) {
        return format(new Date(millis));
    }

    /** The date that the text gives, read whole in this format. */
    public Date parse(String text) throws ParseException {
        synchronized (format) {
            return format.parse(text);
        }
    }

    // ---- the loan contracts' dates, rates and interest ----

    /** Dates as the loan server writes them. */
    private static final String ISO_DATE = "yyyy-MM-dd";
    /** Dates as the loan screens show them. */
    private static final String DISPLAY_DATE = "yyyy.MM.dd";
    private static final int DAYS_PER_MONTH = 30;

    /** The date as the loan server takes it (yyyy-MM-dd). */
    public static String formatDisplayDate(Date date) {
        return DateFormatter.forPattern(ISO_DATE).format(date);
    }

    public static Date parseIsoDate(String text) throws ParseException {
        return DateFormatter.forPattern(ISO_DATE).parse(text);
    }

    /** The server's date (yyyy-MM-dd) as the screens show it (yyyy.MM.dd); any other text as it is. */
    public static String parseOrKeep(String text) {
        if (text == null) {
            return "";
        }
        try {
            return DateFormatter.forPattern(DISPLAY_DATE).format(parseIsoDate(text));
        } catch (ParseException e) {
            return text;
        }
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /** The rate as text without trailing zeros (0.050 becomes "0.05"), with thousands separators when grouped. */
    public static String formatAmount(BigDecimal rate, boolean grouped) {
        if (rate == null) {
            return "0";
        }
        BigDecimal plain = rate.stripTrailingZeros();
        if (!grouped) {
            return plain.toPlainString();
        }
        DecimalFormat format = new DecimalFormat("#,##0.##########");
        return format.format(plain);
    }

    /**
     * The interest of a loan over the given months at a daily rate in percent, counting 30 days a
     * month and dropping fractions of a won: 100,000 at 0.05 for one month is 1,500.
     */
    public static long calculateInterest(long loan, BigDecimal dailyRatePercent, int months) {
        if (dailyRatePercent == null || months <= 0) {
            return 0L;
        }
        return BigDecimal.valueOf(loan)
                .multiply(dailyRatePercent)
                .multiply(BigDecimal.valueOf((long) months * DAYS_PER_MONTH))
                .divide(BigDecimal.valueOf(100L), 0, RoundingMode.DOWN)
                .longValue();
    }
}
