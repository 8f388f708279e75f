/*
 * Converts a String item with DateFormatter.textToResult, using a single instance made at class
 * load and returned by getInstance. The static block, getInstance and call update the public
 * static fields opaqueStateC and opaqueStateD with parity tests built around the constant 79. None
 * of these tests change the returned instance or the result.
 */
package viva.republica.toss.loan;


import app.archive.DateFormatter;

import rx.functions.Func1;

public final class TextResultMapper implements Func1 {
    public static int opaqueOne;
    public static int opaqueTwo;
    private static final TextResultMapper instance;
    public static int opaqueStateC;
    public static int opaqueStateD;

    static {
        opaqueStateC = 49;
        opaqueOne = 1;
        opaqueTwo = 2;
        instance = new TextResultMapper();
        // a and b give g = 80*79 % 2 = 0. h captures opaqueStateD after the first block, so g
        // differs from h only when that block set opaqueStateD to 79.
        int a = opaqueSeventyNine() + opaqueOne;
        int b = opaqueSeventyNine();
        if ((opaqueStateC + opaqueOneValue()) * opaqueStateC % opaqueTwo != opaqueStateD) {
            opaqueStateC = 22;
            opaqueStateD = opaqueSeventyNine();
        }

        int g = a * b % opaqueTwo;
        int h = opaqueStateD;

        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateD) {
            opaqueStateC = 98;
            opaqueStateD = opaqueSeventyNine();
        }

        if (g != h) {
            opaqueStateC = 9;
            opaqueStateD = opaqueSeventyNine();
        }
    }

    private TextResultMapper() { }

    public static int opaqueSeventyNine() {
        return 79;
    }

    public static Func1 getInstance() {
        int a = opaqueSeventyNine();
        // 79*80 is 6320, which is even, so c is 0 while opaqueOne is 1 and opaqueTwo is 2.
        int b = a * (opaqueOne + a);
        int c = b % opaqueTwo;
        switch (c) {
            case 0:
                break;
            default:
                opaqueStateC = opaqueSeventyNine();
                opaqueStateD = 1;
                break;
        }

        TextResultMapper result = instance;

        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateD) {
            int x = opaqueSeventyNine();
            int y = x * (opaqueOne + x);
            int z = y % opaqueTwo;
            switch (z) {
                case 0:
                    break;
                default:
                    opaqueStateC = opaqueSeventyNine();
                    opaqueStateD = 81;
                    break;
            }

            opaqueStateC = 90;
            opaqueStateD = 99;
        }

        return result;
    }

    public static int opaqueOneValue() {
        return 1;
    }

    @Override
    public Object call(Object o) {
        // The cast comes first, so a non-String item throws ClassCastException before any field
        // changes.
        String result = (String) o;
        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateD) {
            opaqueStateC = 56;
            opaqueStateD = 15;

            if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateD) {
                opaqueStateC = 5;
                opaqueStateD = 41;
            }
        }

        // 80*79 % 2 is 0, so opaqueStateD is set to 79 whenever it is nonzero, such as after the
        // 15 or 41 assigned above.
        if ((opaqueSeventyNine() + opaqueOne) * opaqueSeventyNine() % opaqueTwo != opaqueStateD) {
            opaqueStateD = opaqueSeventyNine();
        }

        return DateFormatter.textToResult(result);
    }
}
