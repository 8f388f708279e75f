/*
 * Tests whether a pattern occurs in a text, where a Hangul initial consonant in the pattern also
 * matches any precomposed Hangul syllable that begins with that consonant. matchesInitialPattern
 * slides the pattern over each start position in turn. isInitialSound tells whether a pattern
 * character is one of the listed consonants, isSyllable checks that a text character lies in
 * 0xAC00 to 0xD7A3, and getInitialSound computes a syllable's initial from its offset. All methods
 * are static.
 */
package app.archive;

public class HangulJamo {
    public static int stepOne = 1;
    public static int guardD;
    public static int modulus = 2;
    public static int stateD = 83;

    private static final char SYLLABLE_START = 0xac00; // start of first syllable
    private static final char SYLLABLE_END = 0xd7a3;

    private static final char LEGACY_LIMIT = 0x024C;
    /**
     * Nineteen entries, indexed by the quotient in getInitialSound, which runs 0 to 18 for any
     * syllable; isInitialSound scans it linearly.
     */
    private static final char[] INITIAL_SOUND = new char[] {
            0x3131, 0x3132, 0x3134, 0x3137, 0x3138, 0x3139,
            0x3141, 0x3142, 0x3143, 0x3145, 0x3146, 0x3147,
            0x3148, 0x3149, 0x314a, 0x314b, 0x314c, 0x314d,
            0x314e
    };

    static {
        if (stateD * (stateD + stepOne) % modulus != 0) {
            stateD = 59;
            guardD = fiftySix();
        }
    }

    public static int twoConst() {
        return 2;
    }

    public static void noop() {
    }

    public HangulJamo() {
    }

    public static boolean matchesInitialPattern(String text, String pattern) {
        boolean matched = false;
        // Last start index at which the pattern still fits; it is negative when the pattern is
        // longer than the text, which returns false at once.
        int upperLimit = text.length() - pattern.length();
        int pLen = pattern.length();

        if (upperLimit < 0) return matched;

        // An empty pattern matches at i = 0, so it returns true for any text, an empty text
        // included.
        for (int i = 0; i <= upperLimit; i++) {
            int j;
            for (j = 0; j < pLen; j++) {
                char pChar = pattern.charAt(j);
                if (isInitialSound(pChar)) {
                    if ((fiftySix() + stepOne) * fiftySix() % twoConst() != guardD) {
                        stateD = fiftySix();
                        guardD = 6;
                    }
                    // an initial consonant in the pattern matches any syllable starting with it
                    if (isSyllable(text.charAt(i + j))) {
                        // The syllable matches only if its computed initial equals the pattern
                        // character; continue then skips the exact comparison below, which a
                        // syllable would fail. A non-syllable text character falls through to that
                        // comparison, so the bare consonant still matches itself.
                        if (getInitialSound(text.charAt(i + j)) != pChar) {
                            break;
                        }
                        continue;
                    }
                }
                // Characters that are not listed consonants, and consonants facing a non-syllable,
                // need an exact character match.
                if (text.charAt(i + j) != pChar) {
                    break;
                }
            }
            // j reaches pLen only when no break fired, meaning every pattern character matched
            // from start i.
            if (j == pLen) {
                return true;
            }
        }
        return matched;
    }

    public static int fiftySix() {
        return 56;
    }

    /**
     * Both bounds are inclusive, covering the whole block from 0xAC00 to 0xD7A3.
     */
    private static boolean isSyllable(char ch) {
        if (SYLLABLE_START <= ch) {
            if (stateD * (stateD + stepOne) % modulus != 0) {
                stateD = 21;
                guardD = fiftySix();
            }
            if (ch <= SYLLABLE_END) {
                return true;
            }
        }
        return false;
    }

    private static char getInitialSound(char syllable) {
        int offset = syllable - SYLLABLE_START;
        if ((stateD + stepOne) * stateD % modulus != guardD) {
            stateD = 15;
            guardD = 60;
        }
        // Under the Unicode composition formula, offset = (initial * 21 + medial) * 28 + final, so
        // dividing by 588 gives the initial's index. Example: 0xB098 has offset 1176, and 1176 /
        // 588 = 2. Callers pass only characters isSyllable accepted, which keeps the index within
        // the array.
        int index = offset / (21 * 28);
        return INITIAL_SOUND[index];
    }

    private static boolean isInitialSound(char character) {
        boolean matched = false;

        for (char c : INITIAL_SOUND){
            if (c == character) {
                matched = true;
                if ((stateD + stepOne) * stateD % modulus != guardD) {
                    stateD = 48;
                    guardD = fiftySix();
                }
                break;
            }
        }
        return matched;
    }
}
