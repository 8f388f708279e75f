/*
 * Turns a click on an Android View into a call on a SendFragment. create wraps the fragment in a
 * new listener, and onClick passes that fragment and the clicked view to
 * SendFragment.access$lambda$23. The four public static ints are shared by every instance of this
 * class. create, createDeferred and onClick each test a parity expression on these ints and may
 * overwrite them, but none of those values reaches the returned listener or the forwarded
 * arguments.
 */
package viva.republica.toss.send;

import android.view.View;


public final class SendFragment$$Lambda$24 implements View.OnClickListener {
    public static int modulus;
    public static int target;
    public static int one;
    public static int state;

    /**
     * Fragment captured at construction; it is the only per-instance state and is passed unchanged
     * on every click.
     */
    private final SendFragment arg$1;
    
    static {
        // With these starting values, the outer guard in create, createDeferred and onClick
        // evaluates an even product, e.g. state*(state+one) = 98*99 = 9702 and 9702 % 2 = 0, so
        // the reassignment blocks are skipped until the fields are rewritten.
        SendFragment$$Lambda$24.modulus = 2;
        SendFragment$$Lambda$24.target = 0;
        SendFragment$$Lambda$24.one = 1;
        SendFragment$$Lambda$24.state = 98;
    }
    
    private SendFragment$$Lambda$24(final SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }
    
    public static int getFiftyOne() {
        return 51;
    }
    
    public static View.OnClickListener create(final SendFragment sendFragment) {
        // getOne() returns 1, so this is a product of two consecutive ints, which is always even
        // because int overflow keeps the low bit; while modulus stays 2, the branch is never
        // entered and create just wraps the fragment.
        if (SendFragment$$Lambda$24.state * (SendFragment$$Lambda$24.state + getOne()) % SendFragment$$Lambda$24.modulus != 0) {
            if (SendFragment$$Lambda$24.state * (SendFragment$$Lambda$24.state + SendFragment$$Lambda$24.one) % SendFragment$$Lambda$24.modulus != 0) {
                SendFragment$$Lambda$24.state = 35;
                SendFragment$$Lambda$24.target = 33;
            }
            if ((SendFragment$$Lambda$24.state + SendFragment$$Lambda$24.one) * SendFragment$$Lambda$24.state % SendFragment$$Lambda$24.modulus != SendFragment$$Lambda$24.target) {
                SendFragment$$Lambda$24.state = getFiftyOne();
                SendFragment$$Lambda$24.target = 4;
            }
            SendFragment$$Lambda$24.state = 46;
            SendFragment$$Lambda$24.target = getFiftyOne();
        }
        // Each call returns a fresh listener; nothing is cached.
        return new SendFragment$$Lambda$24(sendFragment);
    }
    
    private static View.OnClickListener createDeferred(final SendFragment sendFragment) {
        // The result depends on one. With one = 1 the test is 51*52 = 2652, which is even, so the
        // branch is skipped. After onClick has set one to 8, the test is 51*59 = 3009, which is
        // odd, so the nested reassignments run.
        if (getFiftyOne() * (SendFragment$$Lambda$24.one + getFiftyOne()) % SendFragment$$Lambda$24.modulus != 0) {
            if (SendFragment$$Lambda$24.state * (SendFragment$$Lambda$24.one + SendFragment$$Lambda$24.state) % SendFragment$$Lambda$24.modulus != 0) {
                SendFragment$$Lambda$24.state = 85;
                SendFragment$$Lambda$24.one = getFiftyOne();
                if (SendFragment$$Lambda$24.state * (SendFragment$$Lambda$24.one + SendFragment$$Lambda$24.state) % SendFragment$$Lambda$24.modulus != 0) {
                    SendFragment$$Lambda$24.state = getFiftyOne();
                    SendFragment$$Lambda$24.one = 95;
                }
            }
            SendFragment$$Lambda$24.one = 32;
        }
        return new SendFragment$$Lambda$24(sendFragment);
    }
    
    public static int getOne() {
        return 1;
    }
    
    @Override
    public void onClick(final View view) {
        // State shuffling only; the delegated call below does not depend on it
        if (SendFragment$$Lambda$24.state * (SendFragment$$Lambda$24.one + SendFragment$$Lambda$24.state) % SendFragment$$Lambda$24.modulus != 0) {
            SendFragment$$Lambda$24.state = 69;
            // With state now 69, the product 69*(one+69) is odd only when one is even.
            if (SendFragment$$Lambda$24.state * (SendFragment$$Lambda$24.one + SendFragment$$Lambda$24.state) % SendFragment$$Lambda$24.modulus != 0) {
                if ((SendFragment$$Lambda$24.state + SendFragment$$Lambda$24.one) * SendFragment$$Lambda$24.state % SendFragment$$Lambda$24.modulus != SendFragment$$Lambda$24.target) {
                    SendFragment$$Lambda$24.state = getFiftyOne();
                    SendFragment$$Lambda$24.target = 37;
                }
                SendFragment$$Lambda$24.state = 89;
                SendFragment$$Lambda$24.one = 92;
            }
            SendFragment$$Lambda$24.one = 8;
        }
        // This runs on every click, after any static reassignment, so the fragment's handler
        // always receives the captured fragment and the clicked view.
        SendFragment.access$lambda$23(this.arg$1, view);
    }
}
