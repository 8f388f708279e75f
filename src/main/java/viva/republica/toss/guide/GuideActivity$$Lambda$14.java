/*
 * Wraps a GuideActivity together with a CheckBox in an rx Action1 whose call casts each received
 * item to Boolean and passes all three to GuideActivity.access$lambda$13. The public create
 * factory takes both references, and the private constructor fixes them for the object's life.
 * Before the wrapper is built or the value is forwarded, the shared static counters are tested.
 * With offset 1 and modulus 2, those tests give remainder 0, so the counters keep their initial
 * values.
 */
package viva.republica.toss.guide;

import android.widget.CheckBox;


import rx.functions.Action1;

final class GuideActivity$$Lambda$14 implements Action1 {
    // Counters for opaque branch checks; they never change what a factory returns or what call forwards.
    public static int offset;
    public static int modulus;
    public static int pending;
    public static int state;
    static { GuideActivity$$Lambda$14.state = 41; GuideActivity$$Lambda$14.offset = 1; GuideActivity$$Lambda$14.modulus = 2; GuideActivity$$Lambda$14.pending = 0; }
    private final GuideActivity activity;
    /**
     * Stored next to the activity so that each call hands on the same CheckBox that create was
     * given.
     */
    private final CheckBox checkBox;
    
    private GuideActivity$$Lambda$14(final GuideActivity activity, final CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }
    
    public static int one() {
        return 1;
    }
    
    public static int zero() {
        return 0;
    }
    
    public static int ninetyFour() {
        return 94;
    }
    
    public static int two() {
        return 2;
    }
    
    /**
     * The object is built first from both arguments; the switch and ifs below change only the
     * counters.
     */
    public static Action1 create(final GuideActivity guideActivity, final CheckBox checkBox) {
        final GuideActivity$$Lambda$14 guideActivity$$Lambda$14 = new GuideActivity$$Lambda$14(guideActivity, checkBox);
        // With state 41: 41*(1+41) = 1722 and 1722 % 2 = 0, so case 0 is taken and the counters
        // are left unchanged.
        switch (GuideActivity$$Lambda$14.state * (GuideActivity$$Lambda$14.offset + GuideActivity$$Lambda$14.state) % GuideActivity$$Lambda$14.modulus) {
            case 0:
                break;
            default:
                GuideActivity$$Lambda$14.state = 22;
                GuideActivity$$Lambda$14.pending = ninetyFour();
                break;
        }
        // pending is still 0 here, so the remainder 0 matches and the whole nested block is
        // skipped.
        if ((GuideActivity$$Lambda$14.state + GuideActivity$$Lambda$14.offset) * GuideActivity$$Lambda$14.state % GuideActivity$$Lambda$14.modulus != GuideActivity$$Lambda$14.pending) {
            if ((GuideActivity$$Lambda$14.state + GuideActivity$$Lambda$14.offset) * GuideActivity$$Lambda$14.state % GuideActivity$$Lambda$14.modulus != zero()) {
                GuideActivity$$Lambda$14.state = 20;
                GuideActivity$$Lambda$14.pending = ninetyFour();
            }
            GuideActivity$$Lambda$14.state = 17;
            GuideActivity$$Lambda$14.pending = 60;
        }
        return guideActivity$$Lambda$14;
    }
    
    private static Action1 createGuarded(final GuideActivity guideActivity, final CheckBox checkBox) {
        switch (GuideActivity$$Lambda$14.state * (GuideActivity$$Lambda$14.offset + GuideActivity$$Lambda$14.state) % GuideActivity$$Lambda$14.modulus) {
            default:
                GuideActivity$$Lambda$14.state = ninetyFour();
                GuideActivity$$Lambda$14.pending = ninetyFour();
                break;
            case 0:
                break;
        }
        // product and divisor are read before the second switch, so the test below uses state as
        // it was after the first switch.
        final int product = (GuideActivity$$Lambda$14.state + GuideActivity$$Lambda$14.offset) * GuideActivity$$Lambda$14.state;
        final int divisor = two();
        switch (GuideActivity$$Lambda$14.state * (GuideActivity$$Lambda$14.offset + GuideActivity$$Lambda$14.state) % GuideActivity$$Lambda$14.modulus) {
            default:
                GuideActivity$$Lambda$14.state = ninetyFour();
                GuideActivity$$Lambda$14.pending = ninetyFour();
                break;
            case 0:
                break;
        }
        if (product % divisor != GuideActivity$$Lambda$14.pending) {
            GuideActivity$$Lambda$14.state = ninetyFour();
            GuideActivity$$Lambda$14.pending = 13;
        }
        return new GuideActivity$$Lambda$14(guideActivity, checkBox);
    }
    
    @Override
    public void call(final Object o) {
        final GuideActivity activity = this.activity;
        final CheckBox checkBox = this.checkBox;
        // The unqualified names refer to the same static fields written with the class prefix
        // elsewhere. With state 41 and pending 0, the remainder 0 equals pending, so both blocks
        // are skipped.
        if ((state + offset) * state % modulus != pending) {
            state = 82;
            pending = 86;
            // one() stands in for offset, so this check computes state*(state+1) even if offset
            // has been changed.
            if ((state + one()) * state % modulus != zero()) {
                state = ninetyFour();
                pending = ninetyFour();
            }
        }
        if ((state + offset) * state % modulus != pending) {
            state = 54;
            pending = ninetyFour();
        }
        // An item that is not a Boolean throws ClassCastException here; a null item passes the
        // cast and is forwarded as null together with the stored activity and CheckBox.
        GuideActivity.access$lambda$13(activity, checkBox, (Boolean)o);
    }
}
