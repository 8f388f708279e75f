/*
 * Adapts DutchPayPostFragment to TextView.OnEditorActionListener: onEditorAction passes the
 * TextView, action id and KeyEvent to DutchPayPostFragment.access$lambda$7 and returns its boolean
 * unchanged. Two static factories build instances bound to one fragment. The factories and
 * onEditorAction also test and rewrite static ints shared by all instances. These writes have no
 * effect on the returned listener or on the forwarded values.
 */
package viva.republica.toss.send.dutchpay;

import android.view.KeyEvent;
import android.widget.TextView;

public final class DutchPayPostFragment$$Lambda$8 implements TextView.OnEditorActionListener {
    // Counters rewritten by the guard checks in each method
    public static int flagOne = 1;
    public static int guardValue;
    public static int modulus = 2;
    public static int stateValue = 27;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$8(DutchPayPostFragment dutchPayPostFragment) {
        this.fragment = dutchPayPostFragment;
    }

    private static TextView.OnEditorActionListener newEditorListener(DutchPayPostFragment dutchPayPostFragment) {
        // The listener is built before any check runs, so the later writes to the statics cannot
        // change what is returned.
        DutchPayPostFragment$$Lambda$8 listener = new DutchPayPostFragment$$Lambda$8(dutchPayPostFragment);
        // With 27, (27 + 1) * 27 = 756 is even and matches guardValue 0, so on a first call this
        // block is skipped.
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            stateValue = constantNinetyFour();
            guardValue = constantNinetyFour();
            int threshold = stateValue;
            switch (threshold * (constantOne() + threshold) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 27;
                    guardValue = 47;
            }
        }
        int current = stateValue;
        // Once flagOne becomes 94 it is even, so the product's parity follows current alone, and
        // an odd stateValue then takes the default path.
        switch (current * (flagOne + current) % modulus) {
            case 0:
                break;
            default:
                stateValue = constantNinetyFour();
                flagOne = constantNinetyFour();
        }
        return listener;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            if ((stateValue + flagOne) * stateValue % modulus != constantZero()) {
                stateValue = constantNinetyFour();
                guardValue = 80;
            }
            // value is the constant 94, so while modulus is 2 the product is even whatever flagOne
            // holds, and the switch takes case 0.
            int value = constantNinetyFour();
            switch (value * (flagOne + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 65;
                    guardValue = constantNinetyFour();
            }
            stateValue = 6;
            guardValue = 38;
        }
        // Android treats true as the action being consumed; keyEvent can be null when the action
        // did not come from a key press.
        return DutchPayPostFragment.access$lambda$7(dutchPayPostFragment, textView, i, keyEvent);
    }

    public static TextView.OnEditorActionListener createEditorListener(DutchPayPostFragment dutchPayPostFragment) {
        // poll and snapshot keep the pre-switch state, so the if below tests that state even after
        // the switch rewrites stateValue: 28 * 27 = 756, remainder 0.
        int poll = stateValue + flagOne;
        int snapshot = stateValue;
        int current = stateValue;
        switch (current * (flagOne + current) % modulus) {
            case 0:
                break;
            default:
                stateValue = constantNinetyFour();
                guardValue = 99;
        }
        if (poll * snapshot % modulus != guardValue) {
            int next = stateValue;
            switch (next * (flagOne + next) % constantTwo()) {
                case 0:
                    break;
                default:
                    stateValue = constantNinetyFour();
                    guardValue = 34;
            }
            stateValue = constantNinetyFour();
            guardValue = 69;
        }
        return new DutchPayPostFragment$$Lambda$8(dutchPayPostFragment);
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantNinetyFour() {
        return 94;
    }
}
