/*
 * Turns a dialog button click into a call on a TossMissionAccountDetailActivity. A static factory
 * wraps the activity in a listener, and onClick passes the dialog and the clicked button index to
 * that activity's access$lambda$8. The public static counters are shared by every instance and
 * both factories, so each call updates the same values.
 */
package viva.republica.toss.myinfo.mission;

import android.content.DialogInterface;


public final class TossMissionAccountDetailActivity$$Lambda$9 implements DialogInterface.OnClickListener {
    // Counters shuffled on each call; they never change what the listener does.
    public static int valueOne = 1;
    public static int phase = 10;
    public static int state;
    public static int modulus = 2;
    /**
     * Set once in the constructor; every click on this listener goes to this same activity.
     */
    private final TossMissionAccountDetailActivity activity;

    /**
     * Private, so instances come only from the two factory methods below.
     */
    private TossMissionAccountDetailActivity$$Lambda$9(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        this.activity = tossMissionAccountDetailActivity;
    }

    /**
     * Always 95, so each assignment from it stores 95.
     */
    public static int nextValue() {
        return 95;
    }

    public static DialogInterface.OnClickListener forActivityChecked(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        // With the starting values, (10 + 1) * 10 = 110 and 110 % 2 = 0, which equals state 0, so
        // nothing changes. Once state holds 95, 0 never equals 95, so phase becomes 74.
        if (((phase + valueOne) * phase) % modulus != state) {
            phase = 74;
            state = nextValue();
        }
        // phase * (phase + 1) is a product of consecutive ints and is even even after overflow, so
        // while valueOne is 1 and modulus is 2 this takes case 0.
        switch ((phase * (valueOne + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = nextValue();
                if (((phase + valueOne) * phase) % modulus != state) {
                    phase = 23;
                    state = 29;
                }
                state = 90;
                break;
        }
        return new TossMissionAccountDetailActivity$$Lambda$9(tossMissionAccountDetailActivity);
    }

    private static DialogInterface.OnClickListener forActivity(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        switch ((phase * (valueOne + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = 40;
                state = nextValue();
                break;
        }
        // Computed before the next switch, so the check below uses phase as it was at this point.
        int i = (phase + valueOne) * phase;
        switch ((phase * (valueOne + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = nextValue();
                state = nextValue();
                break;
        }
        if (i % modulus != state) {
            phase = 49;
            state = 78;
        }
        return new TossMissionAccountDetailActivity$$Lambda$9(tossMissionAccountDetailActivity);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch ((phase * (valueOne + phase)) % modulus) {
            case 0:
                break;
            default:
                switch ((phase * (valueOne + phase)) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = 3;
                        state = nextValue();
                        break;
                }
                phase = nextValue();
                state = nextValue();
                break;
        }
        switch ((phase * (valueOne + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = nextValue();
                state = nextValue();
                break;
        }
        // The click is handled entirely by the activity; the counter updates above do not affect
        // it.
        TossMissionAccountDetailActivity.access$lambda$8(this.activity, dialogInterface, i);
    }
}
