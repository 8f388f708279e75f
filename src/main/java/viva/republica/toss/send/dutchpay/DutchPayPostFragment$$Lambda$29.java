/*
 * Turns a dialog button click into a call on the captured DutchPayPostFragment. onClick forwards
 * the fragment, the DialogInterface and the clicked button index to
 * DutchPayPostFragment.access$lambda$27. Each of the two static factories wraps a fragment in a
 * new listener. The static fields are shared by all instances, and the checks that read and
 * rewrite them do not affect the returned listener or the forwarded arguments.
 */
package viva.republica.toss.send.dutchpay;

import android.content.DialogInterface;


public final class DutchPayPostFragment$$Lambda$29 implements DialogInterface.OnClickListener {
    // State for the obfuscator's opaque predicates; it never changes what the listener does.
    public static int checkState = 0;
    public static int modulus = 2;
    public static int state = 69;
    public static int step = 1;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$29(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    private static DialogInterface.OnClickListener createCallback(DutchPayPostFragment fragment) {
        // State 69 and step 1 give 69 * 70 = 4830, which is even, so case 0 is taken and
        // checkState stays 0.
        switch (state * (step + state) % modulus) {
            case 0:
                break;
            default:
                state = constantThirtyThree();
                checkState = 19;
                break;
        }
        DutchPayPostFragment$$Lambda$29 o = new DutchPayPostFragment$$Lambda$29(fragment);
        if ((state + step) * state % modulus != checkState) {
            // The value is fetched before the inner check and written to state after it, so state
            // ends as 33 whether or not the inner branch ran.
            int constantThirtyThree = constantThirtyThree();
            if ((state + step) * state % modulus != constantZero()) {
                state = constantThirtyThree();
                checkState = constantThirtyThree();
            }
            state = constantThirtyThree;
            checkState = constantThirtyThree();
        }
        return o;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantThirtyThree() {
        return 33;
    }

    /**
     * If the first check resets state to 33 and checkState to 2, the second check sees 34 * 33 % 2
     * = 0, which differs from 2, skips the inner branch and ends with state 7 and checkState 95.
     */
    public static DialogInterface.OnClickListener createCallbackAlt(DutchPayPostFragment dutchPayPostFragment) {
        if ((state + step) * state % modulus != checkState) {
            state = constantThirtyThree();
            checkState = 2;
        }
        DutchPayPostFragment$$Lambda$29 o = new DutchPayPostFragment$$Lambda$29(dutchPayPostFragment);
        if ((state + step) * state % modulus != checkState) {
            if ((state + step) * state % modulus != constantZero()) {
                state = 11;
                checkState = constantThirtyThree();
            }
            state = 7;
            checkState = 95;
        }
        return o;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        if ((state + step) * state % modulus != checkState) {
            state = constantThirtyThree();
            checkState = constantThirtyThree();
        }
        if ((state + step) * state % modulus != checkState) {
            state = constantThirtyThree();
            checkState = constantThirtyThree();
            switch (state * (step + state) % modulus) {
                case 0:
                    break;
                default:
                    state = constantThirtyThree();
                    checkState = 27;
                    break;
            }
        }
        // The checks above only touch static ints, so this forward runs on every click.
        DutchPayPostFragment.access$lambda$27(dutchPayPostFragment, dialogInterface, i);
    }
}
