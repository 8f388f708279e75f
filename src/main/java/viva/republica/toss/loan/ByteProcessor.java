/*
 * Adapts a byte-array stream item into the result of DateFormatter.processBytes, binding the
 * activity and text given at creation so that an Rx map step passes only the bytes. Both factories
 * build a fresh instance on each call, and call casts its argument and delegates. The public
 * static int fields are mutable state shared by every instance, and the factories and call all
 * rewrite them. Their values never feed the returned object.
 */
package viva.republica.toss.loan;

import android.app.Activity;


import app.archive.DateFormatter;

import rx.functions.Func1;

public final class ByteProcessor implements Func1 {
    /**
     * Starts at 66 and is paired with opaqueStateD in every parity check. As a public static it is
     * shared by all instances and can be reassigned by any code.
     */
    public static int opaqueStateA = 66;
    public static int opaqueOne = 1;
    public static int opaqueTwo = 2;
    public static int opaqueStateD;
    private final Activity activity;
    private final String text;

    private ByteProcessor(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    public static int opaqueTwoValue() {
        return 2;
    }

    private static Func1 createWithActivity(Activity activity, String text) {
        ByteProcessor mapper = new ByteProcessor(activity, text);
        int sum = opaqueStateA + opaqueOne;
        // (66+1)*66 is 4422, which is even, so the remainder is 0 and matches opaqueStateD's
        // default of 0. The block runs only if those fields were changed beforehand.
        if ((opaqueStateA + opaqueOne) * opaqueStateA % opaqueTwo != opaqueStateD) {
            opaqueStateA = 65;
            opaqueStateD = 64;
        }
        int check = sum * opaqueStateA % opaqueTwoValue();
        int flag = opaqueStateD;
        int current = opaqueStateA;
        // current*(1+current) is a product of two consecutive integers, so it is even. While
        // opaqueOne is 1 and opaqueTwo is 2 the switch lands on case 0 for any current, including
        // after overflow, because the low bit survives wraparound.
        switch (current * (opaqueOne + current) % opaqueTwo) {
            case 0:
                break;
            default:
                opaqueStateA = opaqueSeed();
                opaqueStateD = opaqueSeed();
                break;
        }
        if (check != flag) {
            opaqueStateA = 30;
            opaqueStateD = opaqueSeed();
        }
        return mapper;
    }

    /**
     * Returns a new mapper on every call rather than a shared one, so each subscription keeps its
     * own activity and text.
     */
    public static Func1 forActivityAndText(Activity activity, String text) {
        if ((opaqueStateA + opaqueOne) * opaqueStateA % opaqueTwo != opaqueStateD) {
            int current = opaqueStateA;
            switch (current * (opaqueOne + current) % opaqueTwo) {
                case 0:
                    break;
                default:
                    {
                        int inner = opaqueStateA;
                        switch (inner * (opaqueOne + inner) % opaqueTwo) {
                            case 0:
                                break;
                            default:
                                opaqueStateA = 55;
                                opaqueStateD = 43;
                                break;
                        }
                        opaqueStateA = 29;
                        opaqueStateD = 37;
                        break;
                    }
            }
            opaqueStateA = 99;
            opaqueStateD = opaqueSeed();
        }
        return new ByteProcessor(activity, text);
    }

    public static int opaqueSeed() {
        return 26;
    }

    @Override
    public Object call(Object o) {
        if ((opaqueSeed() + opaqueOne) * opaqueSeed() % opaqueTwo != opaqueStateD) {
            if ((opaqueStateA + opaqueOne) * opaqueStateA % opaqueTwo != opaqueStateD) {
                if ((opaqueStateA + opaqueOne) * opaqueStateA % opaqueTwo != opaqueStateD) {
                    opaqueStateA = 0;
                    opaqueStateD = opaqueSeed();
                }
                opaqueStateA = opaqueSeed();
                opaqueStateD = 99;
            }
            opaqueStateA = opaqueSeed();
            opaqueStateD = 2;
        }
        return DateFormatter.processBytes(activity, text, (byte[]) o);
    }
}
