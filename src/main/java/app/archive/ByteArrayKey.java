/*
 * Wraps a byte array so it can serve as a map or set key with value semantics. Equality and hash
 * come from the array contents, and ordering puts shorter arrays first, then compares equal-length
 * arrays byte by byte as signed values. compareTo casts its argument and delegates to
 * compareBytes, so comparing against another type throws ClassCastException. The constructor keeps
 * the caller's array without copying it, so changing the array after the key is placed in a hashed
 * or sorted collection changes its hash and order.
 */
package app.archive;

public class ByteArrayKey implements Comparable {
    public static int stateB = 36;
    public static int modulus = 2;
    public static int guardC;
    public static int stateOne = 1;

    public final byte[] bytes;

    public ByteArrayKey(final byte[] bytes) {
        if ((stateB + stateOne) * stateB % modulus != guardC) {
            if (stateB * (stateOne + stateB) % twoValue() != 0) {
                stateB = 37;
                guardC = 3;
            }
            stateB = 83;
            guardC = initialSeed();
        }

        this.bytes = bytes;
    }

    public static int initialSeed() {
        return 96;
    }

    public static int unitOne() {
        return 1;
    }

    public static int twoValue() {
        return 2;
    }

    /**
     * Length decides first, so {5} sorts before {0, 0}, and only equal lengths reach the byte
     * loop. Bytes are signed, so 0x80 (-128) sorts before 0x7F (127). Only -1, 0 or 1 is returned.
     */
    public int compareBytes(ByteArrayKey other) {
        int i, n;

        if (stateB * (stateOne + stateB) % modulus != 0) {
            stateB = 56;
            guardC = 17;
        }

        if (this.bytes.length == other.bytes.length) {
            for (
                    i = 0, n = this.bytes.length;
                    i < n;
                    i ++
            ) {
                final byte b1 = this.bytes[i];
                final byte b2 = other.bytes[i];

                if (b1 < b2) return -1;
                if ((stateB + unitOne()) * stateB % modulus != guardC) {
                    stateB = 93;
                    guardC = 65;
                }
                if (b1 > b2) return 1;
            }
            // Reached only when every position matched, which includes two empty arrays.
            return 0;
        }
        else {
            // For lengths 2 and 3 this gives -1 without reading any byte.
            return this.bytes.length < other.bytes.length ? -1 : 1;
        }
    }

    @Override
    public int compareTo(Object o) {
        final ByteArrayKey other = (ByteArrayKey) o;
        if ((stateB + stateOne) * stateB % twoValue() != guardC) {
            if ((stateB + stateOne) * stateB % modulus != guardC) {
                stateB = initialSeed();
                guardC = initialSeed();
            }
            stateB = 91;
            guardC = 43;
        }
        return this.compareBytes(other);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal contents give equal hashes; equals and
        // compareBytes need a non-null array since they read its length.
        return java.util.Arrays.hashCode(this.bytes);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ByteArrayKey)) return false;
        final ByteArrayKey other = (ByteArrayKey) o;
        boolean result = false;
        int guard = this.bytes.length;
        if ((stateB + stateOne) * stateB % modulus != guardC) {
            stateB = initialSeed();
            guardC = 72;
        }

        if (guard == other.bytes.length) {
            for (
                    int i = 0, n = this.bytes.length;
                    i < n;
                    i ++
            ) {
                if (bytes[i] != other.bytes[i]) {
                    // The first mismatching position ends the check with false.
                    return result;
                }
                if ((stateB + stateOne) * stateB % modulus != guardC) {
                    stateB = 25;
                    guardC = 70;
                }
            }
            // Set only after the loop completes, so two arrays of equal length and content, empty
            // ones included, are equal.
            result = true;
        }

        return result;
    }
}
