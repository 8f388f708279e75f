/*
 * Selects one of two shuffled lists of character-shift ciphers by index and runs it over a string,
 * returning the result interned, or an empty string if anything throws. transform and
 * transformSimple are the entry points; they delegate to transformWithBase and
 * transformWithSimple, which first call initCiphers to build both lists once and shuffle them with
 * a Random seeded from randomSeed, so setRandomSeed only changes the order if it runs before the
 * first transform call. Each cipher reads the input one value at a time and shifts it through
 * CharEncoder by an amount built from offset, the character's position and, for base ciphers,
 * mode. The ciphers come in forward and backward pairs whose shift amounts cancel. The arithmetic
 * checks on static fields only reassign those fields; no returned string reads them.
 */
package app.archive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Provides cipher implementations for encrypting and decrypting text with different algorithms.
 * This class contains various shift and offset ciphers.
 */
public class Ciphers {

    /**
     * Holds true while the lists are unbuilt; initCiphers sets it to false the first time it runs,
     * so building and shuffling happen once per class load.
     */
    private static boolean initialized = true;
    /**
     * Holds the four ciphers that take both offset and mode, in shuffled order; it stays null
     * until initCiphers runs, so every reader must call initCiphers first.
     */
    private static ArrayList<BaseCipher> baseCipherList;
    /**
     * Holds the six offset-only ciphers in shuffled order; valid cipherIndex values for
     * transformSimple are therefore 0 through 5.
     */
    private static ArrayList<SimpleCipher> simpleCipherList;

    // State fields used only by the opaque checks below; they do not affect any result.
    public static int stepOne = 1;
    public static int stepTwo = 2;
    public static int shiftKey = 4;
    public static int checkValue;
    /**
     * Seed for both shuffles; it stays 24 unless setRandomSeed changes it before the lists are
     * built.
     */
    private static int randomSeed = 24;

    static {
        // With the starting values shiftKey 4 and stepOne 1, 4 * 5 % 2 is 0, so on class load
        // neither branch in this block changes anything.
        if (shiftKey * (stepOne + shiftKey) % getConstantTwo() != 0) {
            shiftKey = getConstantThirtyFive();
            checkValue = getConstantThirtyFive();
        }

        if (shiftKey * (stepOne + shiftKey) % stepTwo != 0) {
            shiftKey = 47;
            checkValue = getConstantThirtyFive();
        }
    }

    /**
     * Instances hold no state of their own and every other member is static, so constructing one
     * is not needed to transform text; the constructor only reruns the remainder checks on the
     * static fields.
     */
    public Ciphers() {
        if (shiftKey * (stepOne + shiftKey) % stepTwo != 0) {
            shiftKey = 14;
            stepOne = getConstantThirtyFive();
        }

        if (shiftKey * (stepOne + shiftKey) % stepTwo != 0) {
            shiftKey = 40;
            stepOne = 8;
        }
    }

    /**
     * Sets the seed value used to shuffle the cipher lists.
     * Invalid (negative or too large) values are replaced with 0.
     *
     * @param newRandomSeed The seed value for random number generation
     */
    public static void setRandomSeed(int newRandomSeed) {
        // Accepts seeds from 0 to 128 inclusive; anything outside that range falls through and
        // stores 0. For example, 128 is kept, while 200 and -5 both become 0.
        if (newRandomSeed <= 128) {
            if (shiftKey * (stepOne + shiftKey) % getConstantTwo() != 0) {
                shiftKey = getConstantThirtyFive();
                stepOne = 42;
            }
            // This is reached only for values at most 128, so this lower bound completes the range
            // check; the early return skips the reset to 0 below.
            if (newRandomSeed >= 0) {
                randomSeed = newRandomSeed;
                return;
            }
        }
        newRandomSeed = 0;
        if (shiftKey * (stepOne + shiftKey) % stepTwo != 0) {
            shiftKey = 90;
            stepOne = getConstantThirtyFive();
        }
        // Stores the seed for later shuffles only; once initCiphers has run, the lists keep their
        // order, so a later seed change does not alter which cipher an index picks.
        randomSeed = newRandomSeed;
    }

    /**
     * Transforms the input string using the specified ciphers and mode.
     *
     * @param text The text to transform
     * @param offset Offset value for the cipher
     * @param mode Mode parameter (specific meanings depend on cipher requirements)
     * @param cipherIndex Index of the cipher to use
     * @return The transformed string
     */
    public static String transform(String text, char offset, char mode, char cipherIndex) {
        // checkValue starts at 0, and (4 + 1) * 4 is 20, which is even, so the remainder matches
        // and the fields are left unchanged.
        if ((shiftKey + stepOne) * shiftKey % stepTwo != checkValue) {
            shiftKey = getConstantThirtyFive();
            checkValue = getConstantThirtyFive();
        }
        // The base path returns either a cipher's new string or an empty string, never null, so
        // intern() can be called directly on the result.
        String result = transformWithBase(text, offset, mode, cipherIndex);
        if ((shiftKey + stepOne) * shiftKey % stepTwo != checkValue) {
            shiftKey = 93;
            checkValue = 40;
        }
        // Interning returns the pooled instance, so equal outputs from separate calls compare
        // equal with ==.
        return result.intern();
    }

    public static int getConstantOne() {
        return 1;
    }

    /**
     * Transforms the input string using a selected cipher.
     *
     * @param text The text to transform
     * @param offset Offset value for the cipher
     * @param cipherIndex Index of the cipher to use
     * @return The transformed string
     */
    public static String transformSimple(String text, char offset, char cipherIndex) {
        // Whichever way this condition goes, only shiftKey and checkValue change; the text, offset
        // and index passed on are untouched.
        if ((shiftKey + stepOne) * shiftKey % getConstantTwo() != checkValue) {
            if (shiftKey * (stepOne + shiftKey) % stepTwo != 0) {
                shiftKey = getConstantThirtyFive();
                checkValue = 8;
            }
            shiftKey = getConstantThirtyFive();
            checkValue = 12;
        }
        // Same contract as transform, but using the offset-only ciphers and no mode; a failure
        // comes back as an interned empty string.
        return transformWithSimple(text, offset, cipherIndex).intern();
    }

    /**
     * Transforms the input using a base cipher.
     *
     * @param text The text to transform
     * @param offset Offset value for the cipher
     * @param mode Mode parameter
     * @param cipherIndex Index of the cipher to use
     * @return The transformed string, or an empty string on failure
     */
    public static String transformWithBase(String text, char offset, char mode, char cipherIndex) {
        // The first call builds and shuffles the lists; later calls find the flag false and return
        // at once.
        initCiphers();
        try {
            // cipherIndex is a char widened to an int list index. Values 0 to 3 pick a cipher in
            // shuffled order, and anything larger throws IndexOutOfBoundsException, which the
            // catch below handles.
            BaseCipher cipher = baseCipherList.get(cipherIndex);
            // product and modulus are captured before the first branch can reassign shiftKey, so
            // the second comparison uses the values as they were at this point.
            int product = (shiftKey + stepOne) * shiftKey;
            int modulus = stepTwo;
            if ((shiftKey + stepOne) * shiftKey % getConstantTwo() != checkValue) {
                shiftKey = 43;
                checkValue = 77;
            }
            if (product % modulus != checkValue) {
                shiftKey = getConstantThirtyFive();
                checkValue = getConstantThirtyFive();
            }
            // text, offset and mode pass straight through; a null text throws when the cipher
            // calls length(), and the catch below handles it.
            return cipher.apply(text, offset, mode);
        } catch (Exception error) {
            // Any exception, whether from a bad index, a null text or a failure while rebuilding
            // characters, becomes an empty string, so callers cannot tell an error from an empty
            // input.
            return new String("");
        }
    }

    public static int getConstantTwo() {
        return 2;
    }

    public static int getConstantThirtyFive() {
        return 35;
    }

    /**
     * Initializes and shuffles the cipher lists if they haven't been initialized yet.
     */
    synchronized private static void initCiphers() {
        // The method is synchronized, so two threads making their first transform call at once
        // cannot both build or shuffle; the flag is read and cleared while the class lock is held.
        if (initialized) {
            initialized = false;
            // The simple list receives six ciphers and the base list four; the constructor
            // capacities only presize the backing arrays.
            simpleCipherList = new ArrayList<>(7);
            baseCipherList = new ArrayList<>(4);
            simpleCipherList.add(new ReverseIndexCipher());
            simpleCipherList.add(new ReverseShiftCipher());
            simpleCipherList.add(new ReverseDoubleShiftCipher());
            if ((shiftKey + getConstantOne()) * shiftKey % stepTwo != checkValue) {
                shiftKey = getConstantThirtyFive();
                checkValue = getConstantThirtyFive();
            }
            simpleCipherList.add(new IndexShiftCipher());
            simpleCipherList.add(new DoubleShiftCipher());
            simpleCipherList.add(new TripleShiftCipher());
            OffsetDecryptor offsetDecryptor = new OffsetDecryptor();
            if ((getConstantThirtyFive() + stepOne) * getConstantThirtyFive() % stepTwo != checkValue) {
                shiftKey = 70;
                checkValue = 64;
            }
            baseCipherList.add(offsetDecryptor);
            baseCipherList.add(new OffsetEncryptor());
            baseCipherList.add(new ShiftDecryptor());
            baseCipherList.add(new ShiftCipher());
            // Each shuffle gets its own Random built from the same seed, so each list's order, and
            // with it which cipher each index selects, repeats exactly for a given seed.
            Collections.shuffle(simpleCipherList, new Random(randomSeed));
            Collections.shuffle(baseCipherList, new Random(randomSeed));
        }
    }

    /**
     * Uses a simple cipher to transform the input text.
     *
     * @param text The text to transform
     * @param offset Offset value for the cipher
     * @param cipherIndex Index of the cipher to use
     * @return The transformed text, or an empty string on failure
     */
    public static String transformWithSimple(String text, char offset, char cipherIndex) {
        // Same one-time build as the base path; a single pass fills both lists.
        initCiphers();
        try {
            // Indices 0 to 5 are valid here; a char value of 6 or more throws, and the caller
            // receives an empty string.
            SimpleCipher cipher = simpleCipherList.get(cipherIndex);
            // 35 * 36 is even, so this remainder is 0 and matches checkValue while it still holds
            // its starting 0.
            if (getConstantThirtyFive() * (stepOne + getConstantThirtyFive()) % stepTwo != checkValue) {
                if ((shiftKey + stepOne) * shiftKey % stepTwo != checkValue) {
                    shiftKey = 98;
                    checkValue = 47;
                }
                shiftKey = getConstantThirtyFive();
                checkValue = 45;
            }
            // Only the offset reaches the cipher; this family takes no mode.
            return cipher.apply(text, offset);
        } catch (Exception e) {
            return new String("");
        }
    }

    /**
     * Base class for ciphers that take an offset and a mode character.
     */
    public static abstract class BaseCipher {
        /**
         * These static fields are shared by every BaseCipher subclass; the constructor checks
         * reassign them, but no apply method reads them.
         */
        public static int baseStep = 1;
        public static int baseModulus = 2;
        public static int baseCheck;
        public static int baseSeed = 86;

        public BaseCipher() {
            // (86 + 1) * 86 is even, so the remainder is 0, equal to getBaseZero, and the branch
            // is skipped.
            if ((baseSeed + baseStep) * baseSeed % baseModulus != getBaseZero()) {
                baseSeed = getBaseModulus();
                baseStep = getBaseModulus();
            }
            if ((baseSeed + baseStep) * baseSeed % getBaseTwo() != baseCheck) {
                baseSeed = getBaseModulus();
                baseCheck = getBaseModulus();
            }
        }

        public static int getBaseZero() {
            return 0;
        }

        public static int getBaseTwo() {
            return 2;
        }

        public static int getBaseModulus() {
            return 2;
        }

        /**
         * Implementations map str one value at a time and return a new string; offset and mode are
         * chars, so each enters the arithmetic as a value from 0 to 65535.
         */
        public abstract String apply(String str, char offset, char mode);
    }

    /**
     * Shift cipher implementation.
     */
    public static class ShiftCipher extends BaseCipher {
        public static int shiftSeed = 54;
        public static int shiftStep = 1;
        public static int shiftCheck;
        public static int shiftModulus = 2;

        public ShiftCipher() {
            if ((shiftSeed + shiftStep) * shiftSeed % shiftModulus != shiftCheck) {
                if ((getShiftStepOne() + shiftStep) * getShiftStepOne() % shiftModulus != shiftCheck) {
                    shiftSeed = getShiftStepOne();
                    shiftCheck = 99;
                }
                shiftSeed = 16;
                shiftCheck = getShiftStepOne();
            }
        }

        public static int getShiftZero() {
            return 0;
        }

        public static int getShiftStepOne() {
            return 1;
        }

        @Override
        public String apply(String str, char offset, char mode) {
            // The array has one slot per char of str; resultIndex counts the stored values and
            // also serves as the position added into the shift.
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            // The reader walks str, and each step yields one value that is shifted and stored.
            for (CharSequenceReader reader = new CharSequenceReader(str); reader.hasRemaining();) {
                int codePoint = reader.nextChar();
                // The same encoder both reads the working value and rebuilds the character, so
                // each character is shifted and restored through the encoder chosen for its own
                // code point.
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);
                int byteValue = encoder.byteAt(codePoint);

                if ((getShiftStepOne() + shiftStep) * getShiftStepOne() % shiftModulus != getShiftZero()) {
                    shiftSeed = 40;
                    shiftCheck = 53;
                }

                // Shift forward by offset, position and mode
                byteValue += offset + resultIndex + mode;

                if (shiftSeed * (shiftStep + shiftSeed) % shiftModulus != 0) {
                    shiftSeed = getShiftStepOne();
                    shiftCheck = getShiftStepOne();
                }

                // Worked example: offset 3 and mode 1 give a shift of 4 at position 0, 5 at
                // position 1 and 6 at position 2; ShiftDecryptor subtracts the same amounts.
                int transformedChar = encoder.encodeChar(byteValue);
                resultArray[resultIndex++] = transformedChar;
            }

            // Only the first resultIndex entries are read, as code points; an invalid code point
            // makes this constructor throw IllegalArgumentException, which the transform methods
            // turn into an empty string.
            return new String(resultArray, 0, resultIndex);
        }
    }

    /**
     * Offset encryptor cipher implementation.
     */
    public static class OffsetEncryptor extends BaseCipher {
        public static int offsetSeed = 18;
        public static int offsetStep = 1;
        public static int offsetCheck;
        public static int offsetModulus = 2;

        public OffsetEncryptor() {
            // product and modulus are taken before the first branch can reassign offsetSeed, so
            // the second check sees the starting seed of 18.
            int product = (offsetSeed + offsetStep) * offsetSeed;
            int modulus = offsetModulus;
            if ((offsetSeed + getOffsetOne()) * offsetSeed % offsetModulus != offsetCheck) {
                offsetSeed = getOffsetTwentyOne();
                offsetCheck = 73;
            }
            if (product % modulus != offsetCheck) {
                offsetSeed = 40;
                offsetCheck = getOffsetTwentyOne();
            }
        }

        public static int getOffsetOne() {
            return 1;
        }

        public static int getOffsetTwentyOne() {
            return 21;
        }

        @Override
        public String apply(String str, char offset, char mode) {
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            if (offsetSeed * (offsetStep + offsetSeed) % offsetModulus != 0) {
                offsetSeed = 40;
                offsetCheck = getOffsetTwentyOne();
            }

            for (CharSequenceReader reader = new CharSequenceReader(str); reader.hasRemaining();) {
                int codePoint = reader.nextChar();
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);
                int byteValue = encoder.byteAt(codePoint);

                // Shift forward by offset and position, backward by mode
                byteValue += offset + resultIndex - mode;

                // Offset and position push the value forward while mode pulls it back: offset 5
                // and mode 2 give +3 at position 0 and +4 at position 1, and OffsetDecryptor
                // undoes both.
                int encodedChar = encoder.encodeChar(byteValue);

                if (offsetSeed * (offsetStep + offsetSeed) % offsetModulus != offsetCheck) {
                    offsetSeed = 70;
                    offsetCheck = getOffsetTwentyOne();
                }

                resultArray[resultIndex++] = encodedChar;
            }

            return new String(resultArray, 0, resultIndex);
        }
    }

    /**
     * Offset decryptor cipher implementation.
     */
    public static class OffsetDecryptor extends BaseCipher {
        public static int reverseSeed = 66;
        public static int reverseStep = 1;
        public static int reverseCheck;
        public static int reverseModulus = 2;

        public OffsetDecryptor() {
            // (66 + 1) * 66 is even and reverseCheck starts at 0, so the outer branch and its
            // nested check are skipped with the starting values.
            if ((reverseSeed + reverseStep) * reverseSeed % getReverseTwo() != reverseCheck) {
                reverseSeed = getReverseTwentyTwo();
                reverseCheck = 17;
                if (reverseSeed * (reverseStep + reverseSeed) % reverseModulus != 0) {
                    reverseSeed = 89;
                    reverseCheck = getReverseTwentyTwo();
                }
            }
        }

        public static int getReverseTwo() {
            return 2;
        }

        public static int getReverseTwentyTwo() {
            return 22;
        }

        @Override
        public String apply(String str, char offset, char mode) {
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            if (reverseSeed * (reverseStep + reverseSeed) % reverseModulus != 0) {
                reverseSeed = getReverseTwentyTwo();
                reverseCheck = 32;
            }

            CharSequenceReader reader = new CharSequenceReader(str);
            // A while loop replaces the for loop used by the other ciphers; the iteration over the
            // reader is the same.
            while (reader.hasRemaining()) {
                int codePoint = reader.nextChar();
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);
                int byteValue = encoder.byteAt(codePoint);

                // Shift backward by offset and position, forward by mode
                byteValue -= offset + resultIndex - mode;

                // Subtracts offset + position - mode, the exact amount OffsetEncryptor added: with
                // offset 5 and mode 2, position 1 loses 4.
                int decodedChar = encoder.encodeChar(byteValue);

                if ((reverseSeed + reverseStep) * reverseSeed % reverseModulus != reverseCheck) {
                    reverseSeed = getReverseTwentyTwo();
                    reverseCheck = getReverseTwentyTwo();
                }

                resultArray[resultIndex++] = decodedChar;
            }

            return new String(resultArray, 0, resultIndex);
        }
    }

    /**
     * Simple cipher base class.
     */
    public static abstract class SimpleCipher {
        public static int simpleStep = 1;
        public static int simpleModulus = 2;
        public static int simpleCheck;
        public static int simpleSeed = 80;

        public SimpleCipher() {
            // 80 * 81 is even, so with simpleCheck at 0 the nested reassignments are skipped.
            if ((simpleSeed + simpleStep) * simpleSeed % simpleModulus != simpleCheck) {
                simpleSeed = getSimpleFiftyFour();
                simpleCheck = 19;
                if ((simpleSeed + simpleStep) * simpleSeed % simpleModulus != simpleCheck) {
                    simpleSeed = getSimpleFiftyFour();
                    simpleCheck = getSimpleFiftyFour();
                }
            }
        }

        public static int getSimpleFiftyFour() {
            return 54;
        }

        /**
         * Offset-only counterpart of BaseCipher.apply; the shift for each character depends only
         * on offset and that character's position.
         */
        public abstract String apply(String str, char offset);
    }

    /**
     * Reverse shift cipher implementation.
     */
    public static class ReverseShiftCipher extends SimpleCipher {
        public static int reverseShiftSeed = 41;
        public static int reverseShiftStep = 1;
        public static int reverseShiftCheck;
        public static int reverseShiftModulus = 2;

        public ReverseShiftCipher() {
            // sum is captured before the first branch so the second check uses the starting seed;
            // (41 + 1) * 41 is even, so neither branch runs.
            int sum = reverseShiftSeed + reverseShiftStep;
            if (reverseShiftSeed * (reverseShiftStep + reverseShiftSeed) % reverseShiftModulus != 0) {
                reverseShiftSeed = getReverseShiftSixtyThree();
                reverseShiftStep = 53;
            }
            if (sum * reverseShiftSeed % getReverseShiftTwo() != getReverseShiftZero()) {
                reverseShiftSeed = 57;
                reverseShiftStep = 23;
            }
        }

        public static int getReverseShiftSixtyThree() {
            return 63;
        }

        public static int getReverseShiftZero() {
            return 0;
        }

        public static int getReverseShiftTwo() {
            return 2;
        }

        @Override
        public String apply(String str, char offset) {
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            for (CharSequenceReader reader = new CharSequenceReader(str); reader.hasRemaining();) {
                int codePoint = reader.nextChar();
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);
                int byteValue = encoder.byteAt(codePoint);

                // Shift backward by double offset and position
                byteValue -= (offset + offset + resultIndex);

                // Subtracting 2 * offset + position reverses DoubleShiftCipher: offset 3 removes 6
                // at position 0 and 7 at position 1.
                int reversedChar = encoder.encodeChar(byteValue);
                resultArray[resultIndex++] = reversedChar;

                if (reverseShiftSeed * (reverseShiftStep + reverseShiftSeed) % reverseShiftModulus != 0) {
                    reverseShiftSeed = getReverseShiftSixtyThree();
                    reverseShiftStep = getReverseShiftSixtyThree();
                    if ((getReverseShiftSixtyThree() + reverseShiftStep) * getReverseShiftSixtyThree()
                            % reverseShiftModulus != reverseShiftCheck) {
                        reverseShiftSeed = getReverseShiftSixtyThree();
                        reverseShiftCheck = getReverseShiftSixtyThree();
                    }
                }
            }

            return new String(resultArray, 0, resultIndex);
        }
    }

    /**
     * Reverse index cipher implementation.
     */
    public static class ReverseIndexCipher extends SimpleCipher {
        public static int reverseIndexSeed = 64;
        public static int reverseIndexStep = 1;
        public static int reverseIndexCheck;
        public static int reverseIndexModulus = 2;

        public ReverseIndexCipher() {
            if ((reverseIndexSeed + reverseIndexStep) * reverseIndexSeed % reverseIndexModulus
                    != getReverseIndexZero()) {
                if ((reverseIndexSeed + reverseIndexStep) * reverseIndexSeed % reverseIndexModulus
                        != reverseIndexCheck) {
                    reverseIndexSeed = getReverseIndexSixtySeven();
                    reverseIndexCheck = 8;
                }
                reverseIndexSeed = getReverseIndexSixtySeven();
                reverseIndexStep = 31;
            }
        }

        public static int getReverseIndexZero() {
            return 0;
        }

        public static int getReverseIndexSixtySeven() {
            return 67;
        }

        @Override
        public String apply(String str, char offset) {
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            for (CharSequenceReader reader = new CharSequenceReader(str); reader.hasRemaining();) {
                int codePoint = reader.nextChar();
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);

                if (reverseIndexSeed * (reverseIndexStep + reverseIndexSeed) % reverseIndexModulus != 0) {
                    reverseIndexSeed = 12;
                    reverseIndexCheck = 90;
                }

                if ((reverseIndexSeed + reverseIndexStep) * reverseIndexSeed % reverseIndexModulus
                        != reverseIndexCheck) {
                    reverseIndexSeed = 53;
                    reverseIndexCheck = getReverseIndexSixtySeven();
                }

                // Shift backward by offset and position
                int transformedValue = encoder.byteAt(codePoint) - (offset + resultIndex);

                // Reverses IndexShiftCipher by subtracting offset + position; with offset 3, the
                // first three characters lose 3, 4 and 5.
                int transformedChar = encoder.encodeChar(transformedValue);
                resultArray[resultIndex++] = transformedChar;
            }

            return new String(resultArray, 0, resultIndex);
        }
    }

    /**
     * Reverse double shift cipher implementation.
     */
    public static class ReverseDoubleShiftCipher extends SimpleCipher {
        public static int reverseDoubleSeed = 15;
        public static int reverseDoubleStep = 1;
        public static int reverseDoubleCheck;
        public static int reverseDoubleModulus = 2;

        public ReverseDoubleShiftCipher() {
            if ((reverseDoubleSeed + reverseDoubleStep) * reverseDoubleSeed % reverseDoubleModulus
                    != reverseDoubleCheck) {
                reverseDoubleSeed = 0;
                reverseDoubleCheck = 97;
            }
            if (reverseDoubleSeed * (reverseDoubleStep + reverseDoubleSeed) % reverseDoubleModulus != 0) {
                reverseDoubleSeed = 48;
                reverseDoubleStep = getReverseDoubleEightyFive();
            }
        }

        public static int getReverseDoubleEightyFive() {
            return 85;
        }

        @Override
        public String apply(String str, char offset) {
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            for (CharSequenceReader reader = new CharSequenceReader(str); reader.hasRemaining();) {
                int codePoint = reader.nextChar();
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);
                int byteValue = encoder.byteAt(codePoint);
                // Adding offset to doubleOffset below gives three times offset, which matches
                // TripleShiftCipher's forward shift.
                int doubleOffset = offset + offset;

                if ((getReverseDoubleEightyFive() + reverseDoubleStep) * getReverseDoubleEightyFive()
                        % reverseDoubleModulus != reverseDoubleCheck) {
                    reverseDoubleSeed = getReverseDoubleEightyFive();
                    reverseDoubleCheck = getReverseDoubleEightyFive();
                }

                // Shift backward by triple offset and position
                byteValue = byteValue - (doubleOffset + offset + resultIndex);

                // With offset 2, position 0 loses 6 and position 4 loses 10.
                int transformedChar = encoder.encodeChar(byteValue);
                resultArray[resultIndex++] = transformedChar;
            }

            if (reverseDoubleSeed * (reverseDoubleStep + reverseDoubleSeed) % reverseDoubleModulus != 0) {
                reverseDoubleSeed = getReverseDoubleEightyFive();
                reverseDoubleCheck = getReverseDoubleEightyFive();
            }

            return new String(resultArray, 0, resultIndex);
        }
    }

    /**
     * Index shift cipher implementation.
     */
    public static class IndexShiftCipher extends SimpleCipher {
        public static int indexSeed = 75;
        public static int indexStep = 1;
        public static int indexCheck;
        public static int indexModulus = 2;

        public IndexShiftCipher() {
            if (indexSeed * (indexStep + indexSeed) % indexModulus != 0) {
                indexSeed = getIndexSeventeen();
                indexStep = 54;
            }
            if ((indexSeed + indexStep) * indexSeed % getIndexTwo() != indexCheck) {
                indexSeed = getIndexSeventeen();
                indexCheck = getIndexSeventeen();
            }
        }

        public static int getIndexTwo() {
            return 2;
        }

        public static int getIndexSeventeen() {
            return 17;
        }

        @Override
        public String apply(String str, char offset) {
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            for (CharSequenceReader reader = new CharSequenceReader(str); reader.hasRemaining();) {
                int codePoint = reader.nextChar();
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);

                if (indexSeed * (indexStep + indexSeed) % indexModulus != 0) {
                    indexSeed = getIndexSeventeen();
                    indexCheck = getIndexSeventeen();
                }

                int byteValue = encoder.byteAt(codePoint);

                // Shift forward by offset and position
                byteValue += offset + resultIndex;
                // Forward shift of offset + position; with offset 3, the first three characters
                // gain 3, 4 and 5, and ReverseIndexCipher removes the same amounts.
                int transformedChar = encoder.encodeChar(byteValue);
                resultArray[resultIndex++] = transformedChar;

                if ((indexSeed + indexStep) * indexSeed % getIndexTwo() != indexCheck) {
                    indexSeed = getIndexSeventeen();
                    indexCheck = 9;
                }
            }

            return new String(resultArray, 0, resultIndex);
        }
    }

    /**
     * Double shift cipher implementation.
     */
    public static class DoubleShiftCipher extends SimpleCipher {
        public static int doubleSeed = 50;
        public static int doubleStep = 1;
        public static int doubleCheck;
        public static int doubleModulus = 2;

        public DoubleShiftCipher() {
            // remainder is computed before the first branch can reassign doubleSeed; 50 * 51 is
            // even, so it is 0 and the second branch does not run.
            int remainder = doubleSeed * (doubleStep + doubleSeed) % doubleModulus;
            if ((getDoubleEleven() + doubleStep) * getDoubleEleven() % doubleModulus != doubleCheck) {
                doubleSeed = getDoubleEleven();
                doubleCheck = getDoubleEleven();
            }
            if (remainder != 0) {
                doubleSeed = getDoubleEleven();
                doubleStep = getDoubleEleven();
            }
        }

        public static int getDoubleEleven() {
            return 11;
        }

        public static int getDoubleOne() {
            return 1;
        }

        @Override
        public String apply(String str, char offset) {
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            for (CharSequenceReader reader = new CharSequenceReader(str); reader.hasRemaining();) {
                int codePoint = reader.nextChar();
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);

                if (doubleSeed * (doubleStep + doubleSeed) % doubleModulus != 0) {
                    doubleSeed = 73;
                    doubleCheck = 22;
                }

                int byteValue = encoder.byteAt(codePoint);

                // Shift forward by double offset and position
                byteValue += offset + offset + resultIndex;
                // Adds 2 * offset + position; ReverseShiftCipher subtracts exactly this amount at
                // the same position.
                int transformedChar = encoder.encodeChar(byteValue);

                // Both factors come from constant getters, and 11 * 12 is even, so this branch is
                // never entered.
                if (getDoubleEleven() * (getDoubleOne() + getDoubleEleven()) % doubleModulus != 0) {
                    doubleSeed = getDoubleEleven();
                    doubleCheck = 71;
                }

                resultArray[resultIndex++] = transformedChar;
            }

            return new String(resultArray, 0, resultIndex);
        }
    }

    /**
     * Triple shift cipher implementation.
     */
    public static class TripleShiftCipher extends SimpleCipher {
        public static int tripleSeed = 46;
        public static int tripleStep = 1;
        public static int tripleCheck;
        public static int tripleModulus = 2;

        public TripleShiftCipher() {
            int remainder = tripleSeed * (tripleStep + tripleSeed) % getTripleTwo();
            if (getTripleNine() * (tripleStep + getTripleNine()) % getTripleTwo() != 0) {
                tripleSeed = 47;
                tripleStep = getTripleNine();
            }
            if (remainder != 0) {
                tripleSeed = 82;
                tripleStep = getTripleNine();
            }
        }

        public static int getTripleTwo() {
            return 2;
        }

        public static int getTripleNine() {
            return 9;
        }

        @Override
        public String apply(String str, char offset) {
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            for (CharSequenceReader reader = new CharSequenceReader(str); reader.hasRemaining();) {
                int codePoint = reader.nextChar();
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);
                int byteValue = encoder.byteAt(codePoint);

                // Shift forward by triple offset and position
                byteValue += offset + offset + offset + resultIndex;
                // Adds 3 * offset + position; with offset 2, position 0 gains 6 and position 1
                // gains 7, and ReverseDoubleShiftCipher removes them.
                int transformedChar = encoder.encodeChar(byteValue);
                resultArray[resultIndex++] = transformedChar;

                if ((tripleSeed + tripleStep) * tripleSeed % getTripleTwo() != tripleCheck) {
                    tripleSeed = 89;
                    tripleCheck = getTripleNine();
                }
            }

            if (tripleSeed * (tripleStep + tripleSeed) % tripleModulus != 0) {
                tripleSeed = 74;
                tripleStep = 21;
            }

            return new String(resultArray, 0, resultIndex);
        }
    }

    /**
     * Shift decryptor cipher implementation.
     */
    public static class ShiftDecryptor extends BaseCipher {
        /**
         * In this class decryptCheck serves as the divisor in the remainder checks, and
         * decryptModulus is one of the multiplied values.
         */
        public static int decryptSeed;
        public static int decryptStep = 1;
        public static int decryptCheck = 2;
        public static int decryptModulus = 94;

        public ShiftDecryptor() {
            // The BaseCipher constructor runs its checks on the shared base fields before this
            // class's own checks.
            super();

            // 15 * 16 % 2 is 0, equal to decryptSeed's default of 0, so neither assignment runs
            // with the starting values.
            if (getDecryptFifteen() * (decryptStep + getDecryptFifteen()) % decryptCheck != decryptSeed) {
                decryptSeed = getDecryptFifteen();

                if ((decryptModulus + decryptStep) * decryptModulus % decryptCheck != decryptSeed) {
                    decryptModulus = getDecryptFifteen();
                    decryptSeed = getDecryptFifteen();
                }
            }
        }

        public static int getDecryptStepOne() {
            return 1;
        }

        public static int getDecryptFifteen() {
            return 15;
        }

        public static int getDecryptTwo() {
            return 2;
        }

        @Override
        public String apply(String str, char offset, char mode) {
            int[] resultArray = new int[str.length()];
            int resultIndex = 0;

            if ((decryptModulus + decryptStep) * decryptModulus % getDecryptTwo() != decryptSeed) {
                decryptModulus = getDecryptFifteen();
                decryptSeed = 99;
            }

            for (CharSequenceReader reader = new CharSequenceReader(str); reader.hasRemaining();) {
                int codePoint = reader.nextChar();
                CharEncoder encoder = CharEncoder.forCodepoint(codePoint);
                int byteValue = encoder.byteAt(codePoint);

                // Shift backward by offset, position and mode
                int codeValue = byteValue - (offset + resultIndex) - mode;

                // Subtracts offset + position + mode, undoing ShiftCipher: offset 3 and mode 1
                // remove 4 at position 0 and 5 at position 1.
                int decodedChar = encoder.encodeChar(codeValue);
                resultArray[resultIndex++] = decodedChar;

                if (decryptModulus * (getDecryptStepOne() + decryptModulus) % decryptCheck != decryptSeed) {
                    decryptModulus = 89;
                    decryptSeed = 97;
                }
            }

            return new String(resultArray, 0, resultIndex);
        }
    }

}
