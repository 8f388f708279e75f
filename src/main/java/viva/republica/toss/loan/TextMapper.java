/*
 * Maps a String item through DateFormatter.mapText using one instance, created in the static
 * initializer and returned by getInstance. The static block, getInstance and call also update the
 * public static fields opaqueStateB and opaqueStateC. The mapping itself uses only the incoming
 * string. opaqueTwoConst, though public and mutable, is the divisor in every test.
 */
package viva.republica.toss.loan;


import app.archive.DateFormatter;

import rx.functions.Func1;

public final class TextMapper implements Func1 {
    /**
     * Initialized at its declaration, which precedes the static block, so the block's divisions
     * already see 2.
     */
    public static int opaqueTwoConst = 2;
    public static int opaqueOne;
    private static final TextMapper instance;
    public static int opaqueStateB;
    public static int opaqueStateC;

    static {
        opaqueStateB = 68;
        opaqueOne = 1;
        instance = new TextMapper();
        int localB = opaqueStateB;
        // 68*69 is 4692, which is even, so while opaqueTwoConst is 2 this switch and the next take
        // case 0.
        switch (localB * (opaqueOneValue() + localB) % opaqueTwoConst) {
            case 0:
                break;
            default:
                opaqueStateB = 51;
                opaqueStateC = 71;
                break;
        }
        int current = opaqueStateB;
        switch (current * (opaqueOne + current) % opaqueTwoConst) {
            case 0:
                break;
            default:
                if ((opaqueStateB + opaqueOne) * opaqueStateB % opaqueTwoConst != opaqueStateC) {
                    opaqueStateB = opaqueSeed();
                    opaqueStateC = opaqueSeed();
                }
                opaqueStateB = 80;
                opaqueStateC = 6;
                break;
        }
    }

    private TextMapper() { }

    public static int opaqueOneValue() {
        return 1;
    }

    public static Func1 getInstance() {
        // A mismatch sets 14 and 35. Then 15*14 is 210, remainder 0 against 35, so the second
        // block runs and leaves opaqueStateB at 68 and opaqueStateC at 36.
        if ((opaqueStateB + opaqueOne) * opaqueStateB % opaqueTwoConst != opaqueStateC) {
            opaqueStateB = 14;
            opaqueStateC = 35;
        }
        TextMapper result = instance;
        if ((opaqueStateB + opaqueOne) * opaqueStateB % opaqueTwoConst != opaqueStateC) {
            if ((opaqueSeed() + opaqueOne) * opaqueSeed() % opaqueTwoConst != opaqueStateC) {
                opaqueStateB = opaqueSeed();
                opaqueStateC = opaqueSeed();
            }
            opaqueStateB = opaqueSeed();
            opaqueStateC = 36;
        }
        return result;
    }

    public static int opaqueSeed() {
        return 68;
    }

    @Override
    public Object call(Object o) {
        int localB = opaqueStateB;
        if ((opaqueStateB + opaqueOne) * opaqueStateB % opaqueTwoConst != opaqueStateC) {
            opaqueStateB = opaqueSeed();
            opaqueStateC = opaqueSeed();
        }
        // localB keeps opaqueStateB from before the reset above, while the multiplier reads the
        // current field, so this test mixes the old and new values.
        if ((localB + opaqueOneValue()) * opaqueStateB % opaqueTwoConst != opaqueStateC) {
            int seed = opaqueSeed();
            switch (seed * (opaqueOneValue() + seed) % opaqueTwoConst) {
                case 0:
                    break;
                default:
                    opaqueStateB = opaqueSeed();
                    opaqueStateC = 49;
                    break;
            }
            opaqueStateB = opaqueSeed();
            opaqueStateC = 1;
        }
        // The cast throws ClassCastException for a non-String item. A null item passes through to
        // mapText.
        return DateFormatter.mapText((String) o);
    }
}
