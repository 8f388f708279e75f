/*
 * Binds a SendFragment and two strings into a dialog button listener; onClick passes all three,
 * together with the dialog and button index, to SendFragment.access$lambda$47. The public factory
 * here is createGuarded, while create is private. Each factory builds a new instance after
 * updating shared static counters that do not change what is stored or forwarded.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class SendFragment$$Lambda$48 implements DialogInterface.OnClickListener {
    // Counters that only drive the branch checks below; they do not affect the listener.
    public static int state = 62;
    public static int increment = 1;
    public static int modulus = 2;
    public static int expected;
    private final SendFragment arg$1;
    /**
     * The two strings are kept in constructor order and handed on in that same order on click, so
     * swapping them here or in onClick would swap the arguments the fragment receives.
     */
    private final String arg$2;
    private final String arg$3;

    private SendFragment$$Lambda$48(SendFragment sendFragment, String str, String str2) {
        this.arg$1 = sendFragment;
        this.arg$2 = str;
        this.arg$3 = str2;
    }

    private static DialogInterface.OnClickListener create(SendFragment sendFragment, String str, String str2) {
        int savedState = state;
        if ((state + increment) * state % modulus != expected) {
            state = 29;
            expected = seed();
        }
        // Uses state as it was on entry for the first factor but the possibly updated state for
        // the second; from 62 this is 63 * 62 % 2 = 0.
        if ((savedState + increment) * state % modulus != expected) {
            state = 65;
            expected = seed();
        }
        SendFragment$$Lambda$48 listener = new SendFragment$$Lambda$48(sendFragment, str, str2);
        if ((state + increment) * state % modulus != expected) {
            state = 50;
            expected = 45;
        }
        return listener;
    }

    public static DialogInterface.OnClickListener createGuarded(SendFragment sendFragment, String str, String str2) {
        int savedState = state;
        int savedIncrement = increment;
        if ((state + increment) * state % modulus != expected) {
            // seed() is 91, and once expected holds 91 no result of % 2 can match it, so every
            // later comparison with expected takes its branch.
            state = seed();
            expected = seed();
        }
        if ((savedState + savedIncrement) * state % modulus != expected) {
            int value = seed();
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    state = 31;
                    expected = 77;
                    break;
            }
            state = seed();
            expected = seed();
        }
        return new SendFragment$$Lambda$48(sendFragment, str, str2);
    }

    public static int seed() {
        return 91;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        SendFragment sendFragment = this.arg$1;
        String str = this.arg$2;
        String str2 = this.arg$3;
        int savedState = state;
        int savedIncrement = increment;
        int current = state;
        // Starting from state 62 with increment 1, 62 * 63 % 2 = 0 selects case 0 and leaves the
        // counters untouched.
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                {
                    state = 44;
                    int updated = state;
                    switch (updated * (increment + updated) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 25;
                            expected = 66;
                            break;
                    }
                    expected = seed();
                    break;
                }
        }
        if ((savedState + savedIncrement) * state % modulus != expected) {
            state = seed();
            expected = seed();
        }
        // Runs on every path after the counter checks, forwarding the captured values and the
        // click arguments.
        SendFragment.access$lambda$47(sendFragment, str, str2, arg0, arg1);
    }
}
