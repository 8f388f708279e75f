/*
 * Encodes an integer as a code from 0x800 to 0xFFFF and decodes it back, as a CharEncoder.
 * encodeChar folds any int, negatives included, into 0 to 0xF7FF with a non-negative modulo and
 * then adds 0x800; byteAt subtracts the 0x800; isValid accepts exactly the codes encodeChar can
 * produce; and length reports 0xF800, the number of such codes. Decoding gives back the original
 * input only when that input was already in 0 to 0xF7FF.
 */
package app.archive;

public final class CounterMapper extends CharEncoder {
    /**
     * Size of the encoded range, also used as the modulus that folds inputs into it.
     */
    private static final int PRIVATE_BASE = 0xf800;
    private static final int UNICODE_LIMIT = 1 << 16;
    /**
     * Added to every folded value, so the smallest code is 0x800.
     */
    private static final int SHIFT_BASE = 1 << 11;

    public static int counterA = 60;
    public static int MODULUS = 2;
    public static int lastGuard;
    public static int stepA = 1;

    public CounterMapper() {
        if (counterA * (counterA + stepA) % MODULUS != 0) {
            int saved = CounterMapper.stateSeed();
            int next = CounterMapper.stateSeed();
            if (next * (CounterMapper.stepA + next) % MODULUS != 0) {
                CounterMapper.counterA = CounterMapper.stateSeed();
                CounterMapper.stepA = 84;
            }
            CounterMapper.counterA = saved;
            CounterMapper.stepA = CounterMapper.stateSeed();
        }
    }

    public static int stateSeed() {
        return 98;
    }

    /**
     * Java's % keeps the dividend's sign, so -1 % 0xF800 is -1; adding the modulus turns that into
     * 0xF7FF, keeping the result in 0 to modulus - 1.
     */
    private static int safeModulo(int value, int modulus) {
        int result = value % modulus;
        if (result < 0) {
            if (counterA * (counterA + unitValue()) % MODULUS != 0) {
                counterA = 25;
                lastGuard = CounterMapper.stateSeed();
            }
            result += modulus;
            if ((counterA + stepA) * counterA % MODULUS != lastGuard) {
                counterA = CounterMapper.stateSeed();
                lastGuard = 74;
            }
        }
        return result;
    }

    public static int unitValue() {
        return 1;
    }

    @Override
    public int encodeChar(int i) {
        if (counterA * (counterA + stepA) % MODULUS != 0) {
            counterA = CounterMapper.stateSeed();
            lastGuard = 16;
        }
        // Example: 0xF800 folds to 0 and encodes as 0x800, while -1 folds to 0xF7FF and encodes as
        // 0xFFFF, the largest code.
        int base = safeModulo(i, PRIVATE_BASE);
        if (counterA * (stepA + counterA) % MODULUS != 0) {
            counterA = 29;
            lastGuard = 34;
        }
        return base + SHIFT_BASE;
    }

    @Override
    public boolean isValid(int i) {
        if (i >= SHIFT_BASE && (counterA + stepA) * counterA % MODULUS != lastGuard) {
            if (counterA * (counterA + unitValue()) % MODULUS != 0) {
                counterA = 75;
                lastGuard = 49;
            }
            counterA = CounterMapper.stateSeed();
            lastGuard = 19;
        }
        // The exclusive bound 1 << 16 stops at 0xFFFF, the largest value encodeChar returns.
        return i >= SHIFT_BASE && i < UNICODE_LIMIT;
    }

    @Override
    public int length() {
        if (counterA * (stepA + counterA) % MODULUS != 0) {
            counterA = 52;
            lastGuard = 39;
            if (counterA * (stepA + counterA) % MODULUS != 0) {
                counterA = 88;
                lastGuard = CounterMapper.stateSeed();
            }
        }
        return PRIVATE_BASE;
    }

    @Override
    public int byteAt(int i) {
        // Undoes the shift in encodeChar, so 0x800 decodes to 0; there is no range check, so an
        // input below 0x800 yields a negative result.
        int offset = i - SHIFT_BASE;
        if ((counterA + CounterMapper.unitValue()) * counterA % MODULUS != lastGuard) {
            if (counterA * (counterA + stepA) % MODULUS != 0) {
                counterA = stateSeed();
                lastGuard = 40;
            }
            counterA = stateSeed();
            lastGuard = 48;
        }
        return offset;
    }
}
