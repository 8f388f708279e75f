/*
 * Turns a click on a dialog button into a call on a SendFragment. create wraps the fragment, and
 * onClick passes the fragment, the dialog and the button int n to SendFragment.access$lambda$25.
 * The four public static ints are shared by all instances of this class. create, createDeferred
 * and onClick compare parity results against target and may rewrite state and target, without
 * affecting the forwarded arguments or the returned listener.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class SendFragment$$Lambda$26 implements DialogInterface.OnClickListener {
    public static int modulus;
    /**
     * A remainder modulo 2 can only be -1, 0 or 1. Once target holds a larger value such as 4, 41,
     * 47 or 85, every "!= target" test in this class is true.
     */
    public static int target;
    public static int one;
    public static int state;

    private final SendFragment arg$1;
    
    static {
        SendFragment$$Lambda$26.modulus = 2;
        SendFragment$$Lambda$26.target = 0;
        SendFragment$$Lambda$26.one = 1;
        // Initial check in createDeferred: (31+1)*31 = 992 and 992 % 2 = 0, which equals target 0,
        // so its branch is skipped. The product 31*32 in create is likewise even.
        SendFragment$$Lambda$26.state = 31;
    }
    
    private SendFragment$$Lambda$26(final SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }
    
    public static int getOne() {
        return 1;
    }
    
    public static int getZero() {
        return 0;
    }
    
    private static DialogInterface.OnClickListener createDeferred(final SendFragment sendFragment) {
        if ((SendFragment$$Lambda$26.state + SendFragment$$Lambda$26.one) * SendFragment$$Lambda$26.state % SendFragment$$Lambda$26.modulus != SendFragment$$Lambda$26.target) {
            if ((SendFragment$$Lambda$26.state + getOne()) * SendFragment$$Lambda$26.state % SendFragment$$Lambda$26.modulus != SendFragment$$Lambda$26.target) {
                SendFragment$$Lambda$26.state = 75;
                SendFragment$$Lambda$26.target = 84;
            }
            SendFragment$$Lambda$26.state = 89;
            SendFragment$$Lambda$26.target = getFour();
            // target was just set to 4, which no remainder mod 2 can equal, so this test is true
            // and state and target become 46 and 47.
            if ((getFour() + getOne()) * getFour() % SendFragment$$Lambda$26.modulus != SendFragment$$Lambda$26.target) {
                SendFragment$$Lambda$26.state = 46;
                SendFragment$$Lambda$26.target = 47;
            }
        }
        return new SendFragment$$Lambda$26(sendFragment);
    }
    
    public static int getFour() {
        return 4;
    }
    
    public static DialogInterface.OnClickListener create(final SendFragment sendFragment) {
        if (SendFragment$$Lambda$26.state * (SendFragment$$Lambda$26.one + SendFragment$$Lambda$26.state) % SendFragment$$Lambda$26.modulus != 0) {
            if ((SendFragment$$Lambda$26.state + SendFragment$$Lambda$26.one) * SendFragment$$Lambda$26.state % SendFragment$$Lambda$26.modulus != getZero()) {
                // getFour() times any int is a multiple of 4, so this product is even and the
                // block below never runs while modulus is 2.
                if (getFour() * (SendFragment$$Lambda$26.one + getFour()) % SendFragment$$Lambda$26.modulus != 0) {
                    SendFragment$$Lambda$26.state = getFour();
                    SendFragment$$Lambda$26.target = getFour();
                }
                SendFragment$$Lambda$26.state = getFour();
                SendFragment$$Lambda$26.target = 41;
            }
            SendFragment$$Lambda$26.state = getFour();
            SendFragment$$Lambda$26.target = 85;
        }
        return new SendFragment$$Lambda$26(sendFragment);
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        // Forwarding happens before any static field is read, so the dialog and n reach the
        // fragment unchanged.
        SendFragment.access$lambda$25(this.arg$1, dialogInterface, n);
        // State shuffling only; it does not affect the delegated call above
        final int checkValue = (getFour() + SendFragment$$Lambda$26.one) * getFour() % SendFragment$$Lambda$26.modulus;
        // Snapshots are taken here, before the next block may overwrite state and target; the
        // later tests use these saved values.
        final int savedTarget = SendFragment$$Lambda$26.target;
        final int savedState = SendFragment$$Lambda$26.state;
        final int oneValue = getOne();
        if (SendFragment$$Lambda$26.state * (SendFragment$$Lambda$26.one + SendFragment$$Lambda$26.state) % SendFragment$$Lambda$26.modulus != 0) {
            SendFragment$$Lambda$26.state = getFour();
            SendFragment$$Lambda$26.target = 20;
        }
        // oneValue is 1, so this is a product of consecutive ints, which is always even, and the
        // block is skipped while modulus is 2.
        if (savedState * (oneValue + savedState) % SendFragment$$Lambda$26.modulus != 0) {
            SendFragment$$Lambda$26.state = getFour();
            SendFragment$$Lambda$26.target = 33;
        }
        // checkValue is 0, so this fires whenever target held anything but 0 on entry, such as 85
        // after create's branch or 47 after createDeferred's, and it resets both fields to 4.
        if (checkValue != savedTarget) {
            SendFragment$$Lambda$26.state = getFour();
            SendFragment$$Lambda$26.target = getFour();
        }
    }
}
