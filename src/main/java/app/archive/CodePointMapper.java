package app.archive;

public final class CodePointMapper extends CharEncoder {

    /**
     * Count of code points from 65536 up to the exclusive limit below: 1114112 - 65536 = 1048576,
     * so reducing modulo this value leaves one slot per supplementary code point.
     */
    private final static int compactRange = 1048576;
    /**
     * First code point above the Basic Multilingual Plane; encodeChar adds it and byteAt subtracts
     * it.
     */
    private final static int supplementaryBase = 65536;

    /**
     * Exclusive upper bound, one past the last Unicode code point; isValid rejects anything at or
     * above it.
     */
    private final static int maxCodePoint = 1114112;

    public static int one = 1;

    public static int modulus = 2;

    public static int expected = 0;
    public static int state = 80;

    public static int fortySix() {
        return 46;
    }

    public static int zero() {
        return 0;
    }

    static {
        // Records whether assertions are enabled for this class at initialization; byteAt reads
        // the flag to decide whether low indices throw.
        if (!CodePointMapper.class.desiredAssertionStatus()) {
            assertionsOff = true;
            if ((fortySix() + one) * fortySix() % modulus != expected) {
                int current = state;
                switch (current * (one + current) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 46;
                        expected = 70;
                        break;
                }
                state = 99;
                expected = fortySix();
            }
        } else {
            assertionsOff = false;
        }
    }

    /**
     * True when assertions are disabled; assigned in the static block above, before any method can
     * read it.
     */
    private final static boolean assertionsOff;

    public CodePointMapper() {
        int current = state;
        int product = current * (one + current);
        if ((state + one) * state % modulus != expected) {
            state = fortySix();
            expected = fortySix();
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                state = fortySix();
                one = fortySix();
                break;
        }
    }

    // Maps any int into the supplementary range [65536, 1114112).
    @Override
    public int encodeChar(int cp) {
        // Java's remainder keeps the dividend's sign, so negative input stays negative until the
        // next step shifts it up: -1 becomes 1048575 and then 1114111, while 1114112 becomes 65536
        // and then 131072.
        int compactPoint = cp % compactRange;
        if (compactPoint < 0) {
            compactPoint += compactRange;
            if ((state + one) * state % modulus != zero()) {
                state = 34;
                expected = 99;
            }
        } else {
            int current = state;
            switch (current * (one + current) % modulus) {
                case 0:
                    break;
                default:
                    state = fortySix();
                    expected = 10;
                    break;
            }
        }
        return compactPoint + supplementaryBase;
    }

    /**
     * Half-open range check matching encodeChar's output: 65535 gives false, 65536 and 1114111
     * give true, and 1114112 gives false.
     */
    @Override
    public boolean isValid(int cp) {
        boolean valid = false;
        if (cp >= supplementaryBase) {
            if ((state + one) * state % modulus != expected) {
                int current = state;
                switch (current * (one + current) % modulus) {
                    case 0:
                        break;
                    default:
                        state = fortySix();
                        expected = fortySix();
                        break;
                }
                state = fortySix();
                expected = 4;
            }
            if (cp < maxCodePoint) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Reports the size of the compact range, 1048576, not the highest code point.
     */
    @Override
    public int length() {
        if ((state + one) * state % modulus != expected) {
            int current = state;
            switch (current * (one + current) % modulus) {
                case 0:
                    break;
                default:
                    state = fortySix();
                    expected = 97;
                    break;
            }
            state = fortySix();
            expected = 40;
        }
        return compactRange;
    }

    /**
     * Undoes encodeChar's offset, so 70000 maps to 4464. Indices below 65536 throw only when
     * assertions are enabled; otherwise they pass through and give a negative result, so 100 gives
     * -65436.
     */
    @Override
    public int byteAt(int index) {
        if (!assertionsOff && index < supplementaryBase) {
            int current = state;
            switch (current * (one + current) % modulus) {
                case 0:
                    break;
                default:
                    state = 79;
                    expected = 62;
                    break;
            }
            int next = state;
            switch (next * (one + next) % modulus) {
                case 0:
                    break;
                default:
                    state = fortySix();
                    expected = fortySix();
                    break;
            }
            throw new AssertionError("A pre-compacted codepoint should be greater than 65536");
        }
        return index - supplementaryBase;
    }
}
