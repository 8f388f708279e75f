/*
 * Builds SpannableStrings with bold StyleSpans over character ranges. boldRange checks a start and
 * end pair, turns it into a one-entry map of start to length, and passes it to applyBoldSpans,
 * which adds one bold span per map entry. Both methods also read and rewrite the public static
 * counters, so their values carry over from call to call.
 */
package app.archive;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BoldHelper {
    /**
     * Shared mutable state that both methods read and reassign; being public, any class can change
     * it.
     */
    public static int counter = 35, modulus = 2, step = 1, checkValue = 0;

    public static int getLimit() { return 90; }
    public static int getDivisor() { return 2; }
    public static int getStep() { return 1; }

    public static SpannableString applyBoldSpans(Map<Integer, Integer> boldRanges, String text) {
        SpannableString spannableString = new SpannableString(text);
        Set<Integer> startIndices = boldRanges.keySet();

        int current = counter;
        // With the starting values, 35 * (1 + 35) = 1260 and 1260 % 2 is 0, so this switch leaves
        // the fields as they are.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                counter = getLimit();
                checkValue = 26;
                if ((counter + step) * counter % modulus != checkValue) {
                    counter = 50;
                    checkValue = 57;
                }
                break;
        }

        if (!DisplayUtils.isNullOrEmpty(startIndices)) {
            for (int start : startIndices) {
                // Each map value is a length, so key 3 with value 4 bolds indexes 3 to 6, with the
                // end index 7 exclusive; setSpan throws if end runs past the text.
                int end = start + boldRanges.get(start);
                StyleSpan boldStyleSpan = new StyleSpan(Typeface.BOLD);
                int spanCounter = counter;
                switch (spanCounter * (step + spanCounter) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = getLimit();
                        checkValue = 84;
                        break;
                }
                spannableString.setSpan(boldStyleSpan, start, end, 0);
            }
        }

        return spannableString;
    }

    public static SpannableString boldRange(int startIndex, int endIndex, String text) {
        // A negative start, or an end before the start, gives an empty string instead of an
        // exception; start equal to end is allowed and gives a zero-length range.
        if (startIndex < 0 || endIndex < startIndex) {
            return new SpannableString("");
        }
        // With the starting values, 36 * 35 % 2 is 0, which equals checkValue, so this block is
        // skipped; when it does run, it always ends with counter 15 and checkValue 14.
        if ((counter + getStep()) * counter % modulus != checkValue) {
            int current = counter;
            int branch = current * (step + current) % getDivisor();
            if ((counter + step) * counter % modulus != checkValue) {
                counter = getLimit();
                checkValue = getLimit();
            }
            switch (branch) {
                case 0:
                    break;
                default:
                    counter = getLimit();
                    checkValue = getLimit();
                    break;
            }
            counter = 15;
            checkValue = 14;
        }

        if (!TextUtils.isEmpty(text)) {
            Map<Integer, Integer> boldRanges = new HashMap<Integer, Integer>();
            // Stored as start and length, the form applyBoldSpans expects; for example, 2 and 5
            // become key 2 with value 3.
            boldRanges.put(startIndex, endIndex - startIndex);

            return applyBoldSpans(boldRanges, text);
        }

        // Reached when text is null or empty.
        return new SpannableString("");
    }
}
