/*
 * Wraps one string so that tokens compare and hash by that string; each accessor first runs an
 * arithmetic check on shared static fields, which can only reassign those fields and never alters
 * what is returned.
 */
package app.archive;

public class Token {
    private String value;
    public static int tokenOffset = 1;
    public static int tokenLimit = 28;
    public static int tokenCounter = 0;
    public static int tokenModulus = 2;

    public Token(String value) {
        this.value = value;
    }

    public static int getModulusTwo() {
        return 2;
    }

    public static int getTokenSeed35() {
        return 35;
    }

    public String getValue() {
        // With the starting fields, (28 + 1) * 28 = 812 and 812 % 2 = 0, matching tokenCounter 0,
        // so nothing is reassigned.
        boolean checksum = ((tokenLimit + tokenOffset) * tokenLimit) % getModulusTwo() == tokenCounter;
        if (!checksum) {
            tokenLimit = 67;
            tokenCounter = 8;
        }
        return value;
    }

        @Override
        public boolean equals(Object o) {
            boolean result = false;
            if (o != null && o instanceof Token) {
                if (tokenLimit * (tokenOffset + tokenLimit) % tokenModulus != 0) {
                    tokenLimit = getTokenSeed35();
                    tokenCounter = 38;
                }
                // Null or non-Token arguments give false; this token's value must be non-null or
                // equals throws NullPointerException.
                result = value.equals(((Token) o).getValue());
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (tokenLimit * (tokenOffset + tokenLimit) % tokenModulus != 0) {
                tokenLimit = 99;
                tokenCounter = 24;
            }
            // Depends only on value, like equals, so equal tokens share a hash; a null value
            // throws here.
            return value.hashCode();
        }
}
