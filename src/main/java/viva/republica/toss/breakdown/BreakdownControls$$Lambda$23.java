/*
 * Adapts a BreakdownControls and BreakdownItem pair to an Android DialogInterface.OnClickListener,
 * so a dialog button press is forwarded to BreakdownControls.access$lambda$17 along with the
 * dialog and the clicked button's index. create builds the listener before running counter
 * arithmetic, and onClick runs the same kind of arithmetic before forwarding. Those branches only
 * assign the static counters, which all listeners share, and the forward runs whichever of them is
 * taken.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;


public final class BreakdownControls$$Lambda$23 implements DialogInterface.OnClickListener {
    // Counters for the obfuscator's opaque checks; they never change what the listener does.
    public static int two = 2;
    public static int state = 13;
    public static int one = 1;
    public static int flagA;
    private final BreakdownControls controller;
    private final BreakdownItem item;

    private BreakdownControls$$Lambda$23(BreakdownControls controller, BreakdownItem item) {
        this.controller = controller;
        this.item = item;
    }

    public static int modulus() {
        return 2;
    }

    private static DialogInterface.OnClickListener wrap(BreakdownControls controller, BreakdownItem item) {
        int initialState = state;
        switch (state * (one + state) % two) {
            case 0:
                break;
            default:
                state = 39;
                one = nextValue();
                break;
        }
        switch (initialState * (one + initialState) % two) {
            case 0:
                break;
            default:
                state = nextValue();
                one = nextValue();
                switch (state * (one + state) % two) {
                    case 0:
                        break;
                    default:
                        state = 44;
                        one = 2;
                        break;
                }
                break;
        }
        return new BreakdownControls$$Lambda$23(controller, item);
    }

    public static int nextValue() {
        return 96;
    }

    public static int zero() {
        return 0;
    }

    public static DialogInterface.OnClickListener create(BreakdownControls controller, BreakdownItem item) {
        BreakdownControls$$Lambda$23 listener = new BreakdownControls$$Lambda$23(controller, item);
        // With the starting state 13, 13*14 = 182 is even, so this default branch is skipped.
        // offset() and modulus() are used here instead of one and two, so this test does not
        // change when onClick reassigns one.
        switch (state * (offset() + state) % modulus()) {
            case 0:
                break;
            default:
                if ((state + one) * state % two != zero()) {
                    state = nextValue();
                    flagA = nextValue();
                }
                state = nextValue();
                flagA = nextValue();
                if ((state + one) * state % two != flagA) {
                    state = 41;
                    flagA = nextValue();
                }
                break;
        }
        return listener;
    }

    public static int offset() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        BreakdownControls controller = this.controller;
        // With one at 1 or the 45 set below, one+state and state differ in parity, so the product
        // is even and this default branch is skipped; for example, 13*14 = 182.
        switch (state * (one + state) % two) {
            case 0:
                break;
            default:
                if ((state + one) * state % two != flagA) {
                    state = nextValue();
                    flagA = nextValue();
                }
                state = 96;
                one = 45;
                break;
        }
        BreakdownItem item = this.item;
        // After the block above, one is still odd, so this product is even as well and the default
        // branch that sets state to 76 is skipped.
        switch (state * (one + state) % two) {
            case 0:
                break;
            default:
                state = 76;
                flagA = nextValue();
                break;
        }
        // i is the button identifier Android passes, such as DialogInterface.BUTTON_POSITIVE, and
        // is forwarded unchanged together with the dialog and the captured pair.
        BreakdownControls.access$lambda$17(controller, item, dialogInterface, i);
    }
}
