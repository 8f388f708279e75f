/*
 * Wraps a GuideActivity in an rx Action1 whose call casts each received item to View and passes
 * it, with the captured activity, to GuideActivity.access$lambda$12. The public create factory
 * builds each instance, and the private constructor fixes the activity reference for the object's
 * life. The shared static counters are tested and possibly rewritten before the wrapper is
 * returned and before each forward. With the initial offset 1 and modulus 2, every such test gives
 * remainder 0.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$13 implements Action1 {
    // Counters for opaque branch checks; they never change what a factory returns or what call forwards.
    public static int offset;
    public static int modulus;
    public static int pending;
    public static int state;
    static { GuideActivity$$Lambda$13.offset = 1; GuideActivity$$Lambda$13.modulus = 2; GuideActivity$$Lambda$13.pending = 0; GuideActivity$$Lambda$13.state = 64; }
    private final GuideActivity activity;
    
    private GuideActivity$$Lambda$13(final GuideActivity activity) {
        this.activity = activity;
    }
    
    public static int one() {
        return 1;
    }
    
    public static int ninetyTwo() {
        return 92;
    }
    
    public static int two() {
        return 2;
    }
    
    public static int zero() {
        return 0;
    }
    
    /**
     * Builds the wrapper first, so the counter checks that follow cannot affect the returned
     * object.
     */
    public static Action1 create(final GuideActivity guideActivity) {
        final GuideActivity$$Lambda$13 guideActivity$$Lambda$13 = new GuideActivity$$Lambda$13(guideActivity);
        // product and currentModulus are read before the first if, so the second if tests the
        // values from entry even if the first block rewrote state. With state 64: (64+1)*64 = 4160
        // and 4160 % 2 = 0.
        final int product = (GuideActivity$$Lambda$13.state + GuideActivity$$Lambda$13.offset) * GuideActivity$$Lambda$13.state;
        final int currentModulus = GuideActivity$$Lambda$13.modulus;
        if ((GuideActivity$$Lambda$13.offset + GuideActivity$$Lambda$13.state) * GuideActivity$$Lambda$13.state % GuideActivity$$Lambda$13.modulus != GuideActivity$$Lambda$13.pending) {
            GuideActivity$$Lambda$13.state = ninetyTwo();
            GuideActivity$$Lambda$13.pending = ninetyTwo();
        }
        // If the first block was skipped, pending is still 0, so 0 != 0 is false and this block is
        // skipped too.
        if (product % currentModulus != GuideActivity$$Lambda$13.pending) {
            // one() stands in for offset here, so this switch always computes state*(state+1) even
            // if offset has been changed.
            switch (GuideActivity$$Lambda$13.state * (one() + GuideActivity$$Lambda$13.state) % GuideActivity$$Lambda$13.modulus) {
                case 0: {
                    break;
                }
                default: {
                    GuideActivity$$Lambda$13.state = ninetyTwo();
                    GuideActivity$$Lambda$13.pending = 33;
                    break;
                }
            }
            GuideActivity$$Lambda$13.state = 85;
            GuideActivity$$Lambda$13.pending = 1;
        }
        return guideActivity$$Lambda$13;
    }
    
    private static Action1 createGuarded(final GuideActivity guideActivity) {
        // The default arm is written before case 0, but a Java switch matches by value, so a
        // remainder of 0 still selects the empty case 0.
        switch (GuideActivity$$Lambda$13.state * (GuideActivity$$Lambda$13.offset + GuideActivity$$Lambda$13.state) % GuideActivity$$Lambda$13.modulus) {
            default:
                GuideActivity$$Lambda$13.state = 28;
                GuideActivity$$Lambda$13.offset = 13;
                if ((GuideActivity$$Lambda$13.state + GuideActivity$$Lambda$13.offset) * GuideActivity$$Lambda$13.state % GuideActivity$$Lambda$13.modulus != GuideActivity$$Lambda$13.pending) {
                    GuideActivity$$Lambda$13.state = ninetyTwo();
                    GuideActivity$$Lambda$13.pending = ninetyTwo();
                }
                break;
            case 0:
                break;
        }
        final GuideActivity$$Lambda$13 guideActivity$$Lambda$13 = new GuideActivity$$Lambda$13(guideActivity);
        // Uses one() and two() in place of offset and modulus, so a change to those fields does
        // not alter this check.
        switch (GuideActivity$$Lambda$13.state * (one() + GuideActivity$$Lambda$13.state) % two()) {
            case 0:
                break;
            default:
                GuideActivity$$Lambda$13.state = ninetyTwo();
                break;
        }
        return guideActivity$$Lambda$13;
    }
    
    @Override
    public void call(final Object o) {
        // The received item plays no part in these checks; only the counters are read and written.
        if ((GuideActivity$$Lambda$13.state + GuideActivity$$Lambda$13.offset) * GuideActivity$$Lambda$13.state % GuideActivity$$Lambda$13.modulus != zero()) {
            switch (GuideActivity$$Lambda$13.state * (GuideActivity$$Lambda$13.offset + GuideActivity$$Lambda$13.state) % GuideActivity$$Lambda$13.modulus) {
                case 0: {
                    break;
                }
                default: {
                    GuideActivity$$Lambda$13.state = 50;
                    GuideActivity$$Lambda$13.pending = 16;
                    break;
                }
            }
            if ((GuideActivity$$Lambda$13.offset + GuideActivity$$Lambda$13.state) * GuideActivity$$Lambda$13.state % GuideActivity$$Lambda$13.modulus != GuideActivity$$Lambda$13.pending) {
                GuideActivity$$Lambda$13.state = 4;
                GuideActivity$$Lambda$13.pending = 98;
            }
            GuideActivity$$Lambda$13.state = 89;
            GuideActivity$$Lambda$13.pending = 79;
        }
        // An item that is not a View throws ClassCastException before the forward; a null item
        // passes the cast.
        GuideActivity.access$lambda$12(this.activity, (View)o);
    }
}
