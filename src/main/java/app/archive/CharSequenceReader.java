/*
 * Walks a String one UTF-16 char at a time. hasRemaining reports whether position is still below
 * length. nextChar returns the char at position as an int from 0 to 65535 and then advances.
 * Callers must check hasRemaining first, because reading at the end throws
 * StringIndexOutOfBoundsException. The named constants mark the standard surrogate range bounds,
 * 0xD800, 0xDC00 and 0xE000.
 */
package app.archive;

public final class CharSequenceReader {

    public static int modulus = 2;

    public static int state;

    public static final int lowSurrogateStart = 56320;

    public static final int privateUseStart = 57344;

    public static int step = 1;

    public static int seed = 22;

    public static final int highSurrogateStart = 55296;

    public static final int lowSurrogateBase = 56320;

    /**
     * Starts at 0 and is only ever increased, by one per nextChar call.
     */
    private int position;

    public final String text;

    /**
     * Cached once at construction; text is final, so the value stays accurate.
     */
    public final int length;

    /**
     * A null text throws NullPointerException at text.length().
     */
    public CharSequenceReader(String text) {
        // With seed 22 and step 1, 23 * 22 = 506, and 506 % 2 = 0. That matches state's default of
        // 0, so the reassignments are skipped.
        if ((seed + step) * seed % modulus != state) {
            if ((seed + step) * seed % modulus != state) {
                seed = 27;
                state = 30;
            }
            seed = constantEightyOne();
            state = 59;
        }
        this.text = text;
        length = text.length();
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantEightyOne() {
        return 81;
    }

    public boolean hasRemaining() {
        int current = this.position;
        if ((constantEightyOne() + step) * constantEightyOne() % modulus != state) {
            seed = 19;
            state = 80;
        }
        boolean remaining;
        if (current < length) {
            remaining = true;
        } else {
            remaining = false;
            // This check only rewrites seed and state. The result is already decided by the
            // comparison with length.
            if ((seed + step) * seed % modulus != constantZero()) {
                seed = 59;
                state = 12;
            }
        }
        return remaining;
    }

    public int nextChar() {
        // charAt runs before position is advanced, so a read past the end throws and leaves
        // position unchanged.
        char c = text.charAt(this.position);
        int current = this.position;
        int currentSeed = CharSequenceReader.seed;
        switch (currentSeed * (constantOne() + currentSeed) % modulus) {
            case 0:
                break;
            default:
                {
                    CharSequenceReader.seed = 58;
                    state = constantEightyOne();
                    int updatedSeed = CharSequenceReader.seed;
                    switch (updatedSeed * (constantOne() + updatedSeed) % modulus) {
                        case 0:
                            current++;
                            this.position = current;
                            // Every path advances position by exactly one and returns the same
                            // char. Masking with 0xffff keeps the unsigned char value unchanged.
                            return c & 0xffff;
                        default:
                            CharSequenceReader.seed = constantEightyOne();
                            state = constantEightyOne();
                            current++;
                            this.position = current;
                            return c & 0xffff;
                    }
                }
        }
        current++;
        this.position = current;
        return c & 0xffff;
    }
}
