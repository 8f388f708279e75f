/*
 * Builds a dialog button listener that holds one SendFragment and, on each click, hands the dialog
 * and the clicked button index to SendFragment.access$lambda$45. The static factories return a new
 * instance on every path, and the shared static counters that they and onClick update never change
 * which fragment is stored or what gets forwarded.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class SendFragment$$Lambda$46 implements DialogInterface.OnClickListener {
    // Counters that only drive the branch checks below; they do not affect the listener.
    public static int state = 60;
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    private final SendFragment arg$1;

    private SendFragment$$Lambda$46(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    public static DialogInterface.OnClickListener create(SendFragment sendFragment) {
        // With increment 1, (s + 1) * s multiplies two consecutive numbers and so is even; from
        // state 60, 61 * 60 % 2 = 0 matches the initial expected of 0, so the block is skipped.
        if ((state + increment) * state % modulus != expected) {
            state = 54;
            // Once expected holds 76, no result of % 2 can equal it, so later comparisons with
            // expected take their branch.
            expected = seed();
            if ((state + increment) * state % modulus != expected) {
                state = 31;
                expected = seed();
                int current = state;
                switch (current * (increment + current) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 89;
                        expected = seed();
                        break;
                }
            }
        }
        return new SendFragment$$Lambda$46(sendFragment);
    }

    public static int seed() {
        return 76;
    }

    private static DialogInterface.OnClickListener createGuarded(SendFragment sendFragment) {
        int savedState = state;
        int savedIncrement = increment;
        int value = seed();
        switch (value * (one() + value) % modulus) {
            case 0:
                break;
            default:
                state = 8;
                increment = seed();
                break;
        }
        if ((savedState + savedIncrement) * state % modulus != zero()) {
            state = 91;
            increment = seed();
        }
        SendFragment$$Lambda$46 listener = new SendFragment$$Lambda$46(sendFragment);
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = 90;
                increment = 31;
                break;
        }
        return listener;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        SendFragment sendFragment = this.arg$1;
        // seed() is 76, an even factor, so the left side is 0 for any increment and this block
        // runs only when expected is not 0, for example after create stored 76.
        if ((seed() + increment) * seed() % modulus != expected) {
            if ((state + increment) * state % modulus != zero()) {
                state = 76;
                expected = seed();
            }
            state = 66;
            expected = seed();
        }
        // Forwarded on every path, between the counter checks, with the dialog and button index
        // exactly as received.
        SendFragment.access$lambda$45(sendFragment, arg0, arg1);
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = 42;
                expected = 85;
                break;
        }
    }
}
