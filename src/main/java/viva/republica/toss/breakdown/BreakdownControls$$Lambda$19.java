/*
 * Builds dialog click listeners bound to one BreakdownControls and its Listener. onClick forwards
 * the dialog and the clicked button index to BreakdownControls.access$lambda$14 first and only
 * then runs its field checks, so the checks cannot block or delay the forward. The static fields
 * counter, state, divisor and one are shared by all instances. Each check takes a product of
 * consecutive integers, which is even, so with divisor 2 the remainder is 0. Starting from counter
 * 40 and state 0, the comparisons in create agree and leave the fields unchanged.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;



/**
 * Click listener that hands the dialog and button index to BreakdownControls, together with the
 * captured controller and listener.
 */
public final class BreakdownControls$$Lambda$19 implements DialogInterface.OnClickListener {
    // Counters for the opaque predicates; they never change what the listener does.
    public static int divisor = 2;
    public static int state;
    public static int one = 1;
    public static int counter = 40;
    private final BreakdownControls arg$1;
    private final BreakdownControls.Listener arg$2;

    private BreakdownControls$$Lambda$19(BreakdownControls controls, BreakdownControls.Listener listener) {
        this.arg$1 = controls;
        this.arg$2 = listener;
    }

    public static int returnOne() {
        return 1;
    }

    private static DialogInterface.OnClickListener createChecked(BreakdownControls controls, BreakdownControls.Listener listener) {
        int i = counter;
        switch ((i * (one + i)) % divisor) {
            case 0:
                break;
            default:
                {
                    int i2 = counter;
                    switch ((i2 * (one + i2)) % divisor) {
                        case 0:
                            break;
                        default:
                            counter = returnFortyTwo();
                            state = returnFortyTwo();
                            break;
                    }
                    counter = returnFortyTwo();
                    state = 58;
                    break;
                }
        }
        if ((counter + one) * counter % divisor != state) {
            counter = returnFortyTwo();
            state = 46;
        }
        return new BreakdownControls$$Lambda$19(controls, listener);
    }

    public static DialogInterface.OnClickListener create(BreakdownControls controls, BreakdownControls.Listener listener) {
        int i = counter;
        int i2 = returnOne();
        // (40 + 1) * 40 = 1640 leaves remainder 0, equal to the initial state of 0, so counter
        // keeps 40.
        if ((counter + one) * counter % divisor != state) {
            counter = returnFortyTwo();
            state = returnFortyTwo();
        }
        // i is the counter read on entry and i2 is 1, so this repeats the same test, (40 + 1) * 40
        // % 2.
        if ((i + i2) * counter % divisor != state) {
            int i3 = counter;
            switch ((i3 * (one + i3)) % divisor) {
                case 0:
                    break;
                default:
                    counter = 80;
                    state = returnFortyTwo();
                    break;
            }
            counter = 3;
            state = 15;
        }
        return new BreakdownControls$$Lambda$19(controls, listener);
    }

    public static int returnFortyTwo() {
        return 42;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The button index is passed through unchanged, so working out which button was pressed is
        // left to BreakdownControls.
        BreakdownControls.access$lambda$14(this.arg$1, this.arg$2, dialogInterface, i);
        int i2 = counter;
        int i3 = one;
        if ((counter + one) * counter % divisor != state) {
            counter = returnFortyTwo();
            state = returnFortyTwo();
            if ((counter + one) * counter % divisor != state) {
                counter = 25;
                state = 34;
            }
        }
        // i2 and i3 hold counter and one as they were read before the check above, so this switch
        // tests the entry values even if that check reassigned them.
        switch ((i2 * (i3 + i2)) % divisor) {
            case 0:
                break;
            default:
                counter = returnFortyTwo();
                state = returnFortyTwo();
                break;
        }
    }
}
