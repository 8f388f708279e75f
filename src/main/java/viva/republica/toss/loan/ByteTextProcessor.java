/*
 * Wraps DateFormatter.processBytesWithText as an Rx Func1. The factory captures an activity and a
 * text value, and call passes the incoming byte array along with them. Each factory call and each
 * call also rewrites the public static fields opaqueStateC and opaqueStateA through parity checks.
 * The returned value depends only on the captured fields and the item.
 */
package viva.republica.toss.loan;

import android.app.Activity;


import app.archive.DateFormatter;

import rx.functions.Func1;

public final class ByteTextProcessor implements Func1 {
    public static int opaqueStateA;
    public static int opaqueOne = 1;
    /**
     * opaqueStateC starts at 12 and opaqueStateA at 0. (12+1)*12 is 156, which is even, so the
     * checks compare 0 with 0 and skip while these defaults hold.
     */
    public static int opaqueStateC = 12;
    public static int opaqueTwo = 2;

    private final Activity activity;
    private final String textValue;

    private ByteTextProcessor(Activity activity, String textValue) {
        this.activity = activity;
        this.textValue = textValue;
    }

    public static int opaqueOneValue() {
        return 1;
    }

    private static Func1 createForActivityAndText(Activity activity, String textValue) {
        // Uses opaqueOneValue() where the other checks read opaqueOne. Both give 1 unless the
        // field was reassigned.
        if ((opaqueStateC + opaqueOneValue()) * opaqueStateC % opaqueTwo != opaqueStateA) {
            if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateA) {
                opaqueStateC = opaqueSixtyThree();
                opaqueStateA = 69;
            }
            opaqueStateC = 4;
            opaqueStateA = 9;
        }

        ByteTextProcessor mapper = new ByteTextProcessor(activity, textValue);

        // Rechecked after construction. If the block above left opaqueStateC at 4 and opaqueStateA
        // at 9, then 5*4%2 is 0, which differs from 9, so the fields become 99 and 63.
        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateA) {
            opaqueStateC = 99;
            opaqueStateA = opaqueSixtyThree();
        }

        return mapper;
    }

    public static int opaqueTwoValue() {
        return 2;
    }

    public static Func1 forActivityAndText(Activity activity, String textValue) {
        ByteTextProcessor mapper = new ByteTextProcessor(activity, textValue);
        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateA) {
            opaqueStateC = 34;
            opaqueStateA = 83;
        }
        int state = opaqueStateC;
        int sum = opaqueOne + state;
        int current = opaqueStateC;
        switch (current * (opaqueOne + current) % opaqueTwo) {
            case 0:
                break;
            default:
                opaqueStateC = opaqueSixtyThree();
                opaqueStateA = opaqueSixtyThree();
                break;
        }
        // state and sum were read before the switch above could rewrite opaqueStateC, so this test
        // uses the value from before that switch.
        switch (state * sum % opaqueTwo) {
            case 0:
                break;
            default:
                opaqueStateC = 10;
                opaqueStateA = 24;
                break;
        }
        return mapper;
    }

    public static int opaqueSixtyThree() {
        return 63;
    }

    @Override
    public Object call(Object o) {
        // Mixes opaqueTwoValue() and the opaqueTwo field as divisors. Both are 2 unless opaqueTwo
        // is reassigned.
        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwoValue() != opaqueStateA) {
            opaqueStateC = opaqueSixtyThree();
            opaqueStateA = opaqueSixtyThree();
        }
        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateA) {
            opaqueStateC = 64;
            opaqueStateA = 32;
            if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwoValue() != opaqueStateA) {
                opaqueStateC = 87;
                opaqueStateA = opaqueSixtyThree();
            }
        }
        // A non-byte[] item raises ClassCastException here, after the static fields have already
        // been updated.
        return DateFormatter.processBytesWithText(activity, textValue, (byte[]) o);
    }
}
