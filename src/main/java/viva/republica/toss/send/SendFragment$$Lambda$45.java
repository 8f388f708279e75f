/*
 * Adapts a SendFragment plus one String into a dialog click listener. lambdaFactory$ builds the
 * listener, and onClick passes the fragment, the string, the clicked dialog and the button index
 * to SendFragment.access$lambda$44. The static counters state, divisor, unit and guard are shared
 * by all instances and are checked and rewritten on construction and before each forward.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class SendFragment$$Lambda$45 implements DialogInterface.OnClickListener {
    // Obfuscation counters; they never change what the listener forwards to.
    public static int guard;
    public static int divisor = 2;
    public static int state = 72;
    public static int unit = 1;
    private final SendFragment arg$1;
    /**
     * String captured alongside the fragment and forwarded as the second argument on every click.
     */
    private final String arg$2;

    private SendFragment$$Lambda$45(SendFragment sendFragment, String str) {
        this.arg$1 = sendFragment;
        this.arg$2 = str;
    }

    public static int getOne() {
        return 1;
    }

    private static DialogInterface.OnClickListener createWithLabel(SendFragment sendFragment, String str) {
        SendFragment$$Lambda$45 sendFragment$$Lambda$45 = new SendFragment$$Lambda$45(sendFragment, str);
        int product = (state + unit) * state;
        int current = state;
        switch (current * (getOne() + current) % divisor) {
            case 0:
                break;
            default:
                state = 64;
                guard = getFortySeven();
                break;
        }
        if (product % divisor != guard) {
            int latest = state;
            switch (latest * (unit + latest) % getTwo()) {
                case 0:
                    break;
                default:
                    state = 86;
                    guard = getFortySeven();
                    break;
            }
            state = 15;
            guard = 0;
        }
        return sendFragment$$Lambda$45;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(SendFragment sendFragment, String str) {
        // With divisor 2 and unit 1 the remainder is 0 for any state (72 gives 73 * 72 = 5256,
        // 5256 % 2 = 0), so this block only runs once guard holds a nonzero value.
        if ((state + unit) * state % getTwo() != guard) {
            state = 35;
            guard = 50;
            // Reached only after state 35 and guard 50 are set just above: 36 * 35 = 1260 leaves
            // 0, which differs from 50, so state and guard both become 47.
            if ((state + getOne()) * state % divisor != guard) {
                state = getFortySeven();
                guard = getFortySeven();
            }
        }
        SendFragment$$Lambda$45 sendFragment$$Lambda$45 = new SendFragment$$Lambda$45(sendFragment, str);
        int current = state;
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                state = 21;
                guard = getFortySeven();
                break;
        }
        return sendFragment$$Lambda$45;
    }

    public static int getFortySeven() {
        return 47;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Here the counter updates come before the forward, so on each click they finish before
        // the fragment's handler runs.
        if ((state + unit) * state % divisor != guard) {
            int current = state;
            switch (current * (unit + current) % divisor) {
                case 0:
                    break;
                default:
                    state = 60;
                    guard = getFortySeven();
                    break;
            }
            state = 9;
            guard = 74;
            int latest = state;
            switch (latest * (getOne() + latest) % getTwo()) {
                case 0:
                    break;
                default:
                    state = getFortySeven();
                    guard = 79;
                    break;
            }
        }
        // i is the value the dialog passed to onClick, handed on unchanged together with the
        // dialog itself.
        SendFragment.access$lambda$44(this.arg$1, this.arg$2, dialogInterface, i);
    }
}
