/*
 * Wraps one SendFragment as a dialog button listener whose onClick forwards the dialog and button
 * index to SendFragment.access$lambda$46. Both static factories return a fresh instance after
 * adjusting shared static counters that play no part in the forwarding.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class SendFragment$$Lambda$47 implements DialogInterface.OnClickListener {
    // Counters that only drive the branch checks below; they do not affect the listener.
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    public static int state = 98;
    private final SendFragment arg$1;

    private SendFragment$$Lambda$47(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    public static DialogInterface.OnClickListener create(SendFragment sendFragment) {
        int current = state;
        // No code in this class writes increment, so while it stays 1 the value s * (s + 1) is
        // even and this switch takes case 0; from state 98, 98 * 99 % 2 = 0.
        switch (current * (increment + current) % two()) {
            case 0:
                break;
            default:
                if ((state + increment) * state % modulus != expected) {
                    state = 61;
                    expected = seed();
                }
                state = seed();
                expected = 25;
                if ((state + increment) * state % modulus != expected) {
                    state = 34;
                    expected = 87;
                }
                break;
        }
        return new SendFragment$$Lambda$47(sendFragment);
    }

    public static int seed() {
        return 3;
    }

    private static DialogInterface.OnClickListener createGuarded(SendFragment sendFragment) {
        // Computed before the switch can overwrite state, so the later comparison uses the
        // counters as they were on entry.
        int check = (state + increment) * state % modulus;
        int savedExpected = expected;
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = seed();
                expected = 12;
                break;
        }
        if (check != savedExpected) {
            if ((state + increment) * state % modulus != expected) {
                state = 69;
                expected = seed();
            }
            state = 61;
            expected = 86;
        }
        return new SendFragment$$Lambda$47(sendFragment);
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        SendFragment sendFragment = this.arg$1;
        int savedState = state;
        int savedIncrement = increment;
        // seed() returns 3, so (3 + 1) * 3 = 12 and 12 % 2 = 0; the block runs only if expected is
        // not 0.
        if ((seed() + increment) * seed() % modulus != expected) {
            state = 90;
            expected = seed();
        }
        if ((state + increment) * state % modulus != expected) {
            state = seed();
            expected = seed();
        }
        if ((savedState + savedIncrement) * state % modulus != expected) {
            state = 66;
            expected = 95;
        }
        // Called after all counter checks on every path, passing the dialog and button index
        // through unchanged.
        SendFragment.access$lambda$46(sendFragment, arg0, arg1);
    }
}
