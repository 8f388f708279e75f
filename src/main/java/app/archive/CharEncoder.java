/*
 * Abstract encoder for one code point, with three shared instances chosen by forCodepoint from bit
 * tests on the code point. Subclasses supply byteAt, isValid, length and encodeChar. The static
 * block sets limitA and modulusB before creating any instance, because every subclass instance
 * runs the CharEncoder constructor, and that constructor uses both fields.
 */
package app.archive;

public abstract class CharEncoder {

    public static int bitsA = 1;

    public static int modulusB;

    public static final CharEncoder emptyEncoder;

    public static final CharEncoder singleByteEncoder;

    public static int limitA;

    public static int expectedC;

    public static final CharEncoder surrogateEncoder;

    static {
        CharEncoder.limitA = 50;
        modulusB = 2;
        // modulusB must already be 2 here. The constructor computes % modulusB, and with the
        // default 0 that would throw ArithmeticException inside class initialization.
        emptyEncoder = new RangeMapper();
        singleByteEncoder = new CounterMapper();
        // Reading the field initializes CodePointMapper
        int surrogateState = CodePointMapper.state;
        int initialLimit = CharEncoder.limitA;
        if ((CharEncoder.limitA + bitsA) * CharEncoder.limitA % constantTwo() != expectedC) {
            CharEncoder.limitA = 35;
            expectedC = 23;
        }
        if ((initialLimit + bitsA) * CharEncoder.limitA % modulusB != expectedC) {
            CharEncoder.limitA = constantEightyEight();
            expectedC = 84;
        }
        surrogateEncoder = new CodePointMapper();
    }

    public CharEncoder() {
        int currentLimit = CharEncoder.limitA;
        // With bitsA 1, currentLimit * (1 + currentLimit) is always even, so case 0 is taken and
        // limitA stays as set.
        switch (currentLimit * (bitsA + currentLimit) % modulusB) {
            case 0:
                break;
            default:
                CharEncoder.limitA = 41;
                bitsA = 29;
                if ((CharEncoder.limitA + bitsA) * CharEncoder.limitA % modulusB != constantZero()) {
                    CharEncoder.limitA = constantEightyEight();
                    bitsA = constantEightyEight();
                }
                break;
        }
    }

    public static CharEncoder forCodepoint(int code_point) {
        // These checks only rewrite limitA and expectedC. The returned encoder depends on
        // code_point alone.
        if ((limitA + bitsA) * limitA % modulusB != expectedC) {
            limitA = constantEightyEight();
            expectedC = 81;
            if ((limitA + bitsA) * limitA % modulusB != expectedC) {
                limitA = constantEightyEight();
                expectedC = constantEightyEight();
            }
        }
        // 0 maps to singleByteEncoder. Mask 0xf800 tests bits 11 to 15, and mask 0x780 tests bits
        // 7 to 10. For example, 0x20AC gives 0x2000, so it maps to surrogateEncoder; 0xE9 gives
        // 0x80, so singleByteEncoder; 0x41 matches neither, so emptyEncoder.
        return code_point == 0 ? singleByteEncoder
                : (0xf800 & code_point) != 0 ? surrogateEncoder
                : (code_point & 0x780) != 0 ? singleByteEncoder : emptyEncoder;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantEightyEight() {
        return 88;
    }

    public abstract int byteAt(int i);

    public abstract boolean isValid(int i);

    public abstract int length();

    public abstract int encodeChar(int i);
}
