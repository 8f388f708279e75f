package util;

import android.text.SpannableString;

import java.text.DecimalFormat;
import java.text.ParseException;

/** Reads and writes amounts of money with thousands separators ("1,234,567"). */
public final class AmountFormatter {

    private static final String PATTERN = "#,##0";

    private AmountFormatter() {
    }

    /** The number that the text holds, separators allowed; the fallback where the text holds none. */
    public static Number parseNumber(String text, Number fallback) {
        try {
            return new DecimalFormat(PATTERN).parse(text.trim());
        } catch (ParseException e) {
            return fallback;
        }
    }

    public static String formatNumber(Number number) {
        return new DecimalFormat(PATTERN).format(number);
    }

    /** The amount, with separators, put into the given format text (e.g. "%s won"). */
    public static String formatNumberText(Number number, String format) {
        return String.format(format, formatNumber(number));
    }

    /** formatNumberText as a spannable, for views that style parts of the amount. */
    public static SpannableString toSpannableNumber(Number number, String format) {
        return new SpannableString(formatNumberText(number, format));
    }

    /** formatNumberText, or an empty text where there is no amount (e.g. a balance not loaded yet). */
    public static String formatOrKeep(Number number, String format) {
        return number == null ? "" : formatNumberText(number, format);
    }
}
