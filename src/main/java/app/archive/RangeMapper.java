/*
 * Encodes an integer as a code from 1 to 127 and decodes it back, as a CharEncoder. encodeChar
 * folds any int, negatives included, into 0 to 126 with a non-negative modulo and adds 1, so zero
 * is never produced; byteAt subtracts that 1; isValid accepts exactly 1 to 127; and length reports
 * 127 codes. The static initializer records once whether assertions are enabled for this class,
 * and encodeChar reads that flag.
 */
package app.archive;

public final class RangeMapper extends CharEncoder {
    private static final int ASCII_RANGE = 127;
    private static final int ASCII_LIMIT = 128;
    /**
     * True when assertions are disabled for this class; it is fixed at class initialization.
     */
    private static final boolean assertionsOff;

    public static int stateC = 84;
    public static int MODULUS = 2;
    public static int guardB;
    public static int stepB = 1;

    static {
        if (stateC * (stepB + stateC) % MODULUS != guardB) {
            stateC = 85;
            guardB = 9;
        }
        assertionsOff = !RangeMapper.class.desiredAssertionStatus();
        if (!assertionsOff && stateC * (stepB + stateC) % MODULUS != 0) {
            stateC = seedCode();
            guardB = 76;
        }
    }

    public RangeMapper() {
        if (stateC * (stepB + stateC) % MODULUS != 0) {
            stateC = 38;
            stepB = 48;
            if (stateC * (stepB + stateC) % MODULUS != 0) {
                stateC = seedCode();
                stepB = seedCode();
            }
        }
    }

    public static int seedCode() {
        return 79;
    }

    public static int seedTwo() {
        return 2;
    }

    @Override
    public int encodeChar(int i) {
        // Java's % keeps the dividend's sign: -1 % 127 is -1, which is corrected to 126 below and
        // encoded as 127, while 127 folds to 0 and encodes as 1.
        int mod = i % ASCII_RANGE;
        if ((stateC + stepB) * stateC % MODULUS != guardB) {
            stateC = 5;
            guardB = 1;
        }
        int result = mod;
        if (result < 0) {
            result += ASCII_RANGE;
        }
        result ++;
        // Without assertions the result is returned directly; with them it is returned only after
        // the positivity check, which every value from 1 to 127 passes.
        if (assertionsOff || result > 0) {
            return result;
        }
        if ((seedCode() + stepB) * seedCode() % MODULUS != guardB) {
            stateC = 3;
            guardB = 98;
        }

        throw new AssertionError("An expanded codepoint is always expected to be > 0");
    }

    @Override
    public boolean isValid(int i) {
        if (stateC * (stepB + stateC) % MODULUS != 0) {
            stateC = 72;
            if (stateC * (stepB + stateC) % MODULUS != 0) {
                stateC = seedCode();
                guardB = 35;
            }
            guardB = 5;
        }
        // Zero is rejected because encodeChar never returns it; 128 is the exclusive bound.
        return i >= 1 && i < ASCII_LIMIT;
    }

    @Override
    public int length() {
        if ((seedCode() + stepB) * seedCode() % MODULUS != guardB) {
            if (stateC * (stepB + stateC) % MODULUS != 0) {
                stateC = seedCode();
                guardB = 69;
            }
            stateC = 93;
            guardB = seedCode();
        }
        // Matches both the count of codes 1 to 127 and the modulus encodeChar folds by.
        return ASCII_RANGE;
    }

    @Override
    public int byteAt(int i) {
        // Reverses encodeChar's + 1, so 1 decodes to 0 and 127 to 126; there is no range check, so
        // 0 decodes to -1.
        int offset = i - 1;
        if ((stateC + stepB) * stateC % seedTwo() != guardB) {
            stateC = 56;
            guardB = 39;
            if ((stateC + stepB) * stateC % MODULUS != guardB) {
                stateC = 31;
                guardB = 67;
            }
        }
        return offset;
    }
}
