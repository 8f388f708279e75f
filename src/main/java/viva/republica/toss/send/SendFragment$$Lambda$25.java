/*
 * Turns the cancel of an Android dialog into a call on a SendFragment. create wraps the fragment,
 * and onCancel passes the captured fragment and the dialog to SendFragment.access$lambda$24 before
 * it touches any static field. The three public static ints are shared by every instance of this
 * class. create, createDeferred and onCancel test parity expressions over these ints and may
 * rewrite them, but none of those values reaches the forwarded arguments or the returned listener.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class SendFragment$$Lambda$25 implements DialogInterface.OnCancelListener {
    public static int modulus;
    public static int state;
    public static int one;

    /**
     * Captured fragment; it receives every forwarded cancel.
     */
    private final SendFragment arg$1;
    
    static {
        SendFragment$$Lambda$25.modulus = 2;
        SendFragment$$Lambda$25.one = 1;
        // With these values, the first test in create and in onCancel is 72*73 = 5256, which is
        // even, so both outer branches start out skipped.
        SendFragment$$Lambda$25.state = 72;
    }
    
    private SendFragment$$Lambda$25(final SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }
    
    public static int getOne() {
        return 1;
    }
    
    public static int getZero() {
        return 0;
    }
    
    public static int getEightyTwo() {
        return 82;
    }
    
    public static DialogInterface.OnCancelListener create(final SendFragment sendFragment) {
        if (SendFragment$$Lambda$25.state * (SendFragment$$Lambda$25.one + SendFragment$$Lambda$25.state) % getTwo() != 0) {
            // From here the inner test 77*(one+77) is odd only if one has been made even; with one
            // = 1 it is 77*78 = 6006, which is even, and the inner block is skipped.
            SendFragment$$Lambda$25.state = 77;
            if (SendFragment$$Lambda$25.state * (SendFragment$$Lambda$25.one + SendFragment$$Lambda$25.state) % SendFragment$$Lambda$25.modulus != 0) {
                SendFragment$$Lambda$25.state = 42;
                SendFragment$$Lambda$25.one = getEightyTwo();
                // Once 42 and 82 are stored, the product is 42*124 = 5208, which is even, so this
                // innermost block does not run while modulus is 2.
                if (SendFragment$$Lambda$25.state * (SendFragment$$Lambda$25.one + SendFragment$$Lambda$25.state) % SendFragment$$Lambda$25.modulus != 0) {
                    SendFragment$$Lambda$25.state = 91;
                    SendFragment$$Lambda$25.one = getEightyTwo();
                }
            }
            SendFragment$$Lambda$25.one = 72;
        }
        return new SendFragment$$Lambda$25(sendFragment);
    }
    
    public static int getTwo() {
        return 2;
    }
    
    private static DialogInterface.OnCancelListener createDeferred(final SendFragment sendFragment) {
        // This sum is read before the branch below may rewrite one, and it is later only
        // multiplied by 82.
        final int initialSum = getEightyTwo() + SendFragment$$Lambda$25.one;
        if (SendFragment$$Lambda$25.state * (SendFragment$$Lambda$25.one + SendFragment$$Lambda$25.state) % getTwo() != 0) {
            SendFragment$$Lambda$25.state = 30;
            SendFragment$$Lambda$25.one = getEightyTwo();
            if (SendFragment$$Lambda$25.state * (SendFragment$$Lambda$25.one + SendFragment$$Lambda$25.state) % SendFragment$$Lambda$25.modulus != 0) {
                SendFragment$$Lambda$25.state = 35;
                SendFragment$$Lambda$25.one = getEightyTwo();
            }
        }
        // 82 is even, so initialSum*82 is even for any initialSum (overflow keeps the low bit),
        // e.g. 83*82 = 6806; with modulus 2 this never differs from getZero().
        if (initialSum * getEightyTwo() % SendFragment$$Lambda$25.modulus != getZero()) {
            SendFragment$$Lambda$25.one = 53;
        }
        return new SendFragment$$Lambda$25(sendFragment);
    }
    
    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        // Delegation comes first, so the fragment's handler runs before any static field is read
        // or written.
        SendFragment.access$lambda$24(this.arg$1, dialogInterface);
        // State shuffling only; it does not affect the delegated call above
        if ((SendFragment$$Lambda$25.state + SendFragment$$Lambda$25.one) * SendFragment$$Lambda$25.state % SendFragment$$Lambda$25.modulus != getZero()) {
            if (SendFragment$$Lambda$25.state * (SendFragment$$Lambda$25.one + SendFragment$$Lambda$25.state) % SendFragment$$Lambda$25.modulus != 0) {
                SendFragment$$Lambda$25.state = 67;
                SendFragment$$Lambda$25.one = getEightyTwo();
            }
            SendFragment$$Lambda$25.state = getEightyTwo();
            SendFragment$$Lambda$25.one = getEightyTwo();
            // state was just set to 82, so this is 82*83 = 6806, which is even, and the
            // reassignment below is skipped while modulus is 2.
            if (SendFragment$$Lambda$25.state * (getOne() + SendFragment$$Lambda$25.state) % SendFragment$$Lambda$25.modulus != 0) {
                SendFragment$$Lambda$25.state = getEightyTwo();
                SendFragment$$Lambda$25.one = getEightyTwo();
            }
        }
    }
}
