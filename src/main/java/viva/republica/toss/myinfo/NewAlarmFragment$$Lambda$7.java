/*
 * Adapts a NewAlarmFragment callback to Android's DialogInterface.OnClickListener. A factory wraps
 * the fragment in a listener, and each click passes the dialog and button index on to a static
 * accessor on NewAlarmFragment. Alongside this, the methods run arithmetic over a shared set of
 * public static ints and reassign them in place. These values never change which listener is built
 * or where a click is sent.
 */
package viva.republica.toss.myinfo;

import android.content.DialogInterface;


/**
 * Each instance holds a single fragment reference, and because the constructor is private,
 * instances are created only by forFragment or wrapFragment.
 */
final /* synthetic */ class NewAlarmFragment$$Lambda$7 implements DialogInterface.OnClickListener {
    /**
     * These counters are shared by the factories and onClick, which read and rewrite them.
     * stateModulus is the divisor in most of the checks and is never reassigned here, so it stays
     * 2.
     */
    public static int stateOne = 1;
    public static int stateTwo;
    public static int stateModulus = 2;
    public static int stateValue = 94;
    /**
     * This is the fragment captured at construction. onClick passes it to
     * NewAlarmFragment.access$lambda$6 along with the dialog and the clicked index.
     */
    private final NewAlarmFragment fragment;

    private NewAlarmFragment$$Lambda$7(NewAlarmFragment newAlarmFragment) {
        this.fragment = newAlarmFragment;
    }

    public static DialogInterface.OnClickListener forFragment(NewAlarmFragment newAlarmFragment) {
        // With the constants 87 and 1, this evaluates 87 * 88 = 7656, and 7656 % 2 = 0, so case 0
        // is taken and the method goes straight to constructing the listener.
        switch ((getBaseValue() * (getUnitValue() + getBaseValue())) % stateModulus) {
            case 0:
                break;
            default:
                switch ((stateValue * (stateOne + stateValue)) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 33;
                        stateTwo = getBaseValue();
                        break;
                }
                stateValue = 89;
                stateOne = 82;
                if ((((stateValue + stateOne) * stateValue) % stateModulus) != stateTwo) {
                    stateValue = 59;
                    stateTwo = getBaseValue();
                    break;
                }
                break;
        }
        return new NewAlarmFragment$$Lambda$7(newAlarmFragment);
    }

    public static int getBaseValue() {
        return 87;
    }

    public static int getUnitValue() {
        return 1;
    }

    /**
     * The listener is built before the counters are touched, so the returned object is the same
     * whichever branch runs.
     */
    private static DialogInterface.OnClickListener wrapFragment(NewAlarmFragment newAlarmFragment) {
        DialogInterface.OnClickListener listener = new NewAlarmFragment$$Lambda$7(newAlarmFragment);
        switch ((((NewAlarmFragment$$Lambda$7.stateOne + NewAlarmFragment$$Lambda$7.stateValue) * NewAlarmFragment$$Lambda$7.stateValue) % NewAlarmFragment$$Lambda$7.stateModulus)) {
            case 0:
                break;
            default:
                switch ((((NewAlarmFragment$$Lambda$7.stateOne + NewAlarmFragment$$Lambda$7.stateValue) * NewAlarmFragment$$Lambda$7.stateValue) % getStepValue())) {
                    case 0:
                        break;
                    default:
                        NewAlarmFragment$$Lambda$7.stateValue = getBaseValue();
                        NewAlarmFragment$$Lambda$7.stateOne = 84;
                        break;
                }
                NewAlarmFragment$$Lambda$7.stateValue = 15;
                NewAlarmFragment$$Lambda$7.stateOne = getBaseValue();
                switch ((((NewAlarmFragment$$Lambda$7.stateOne + NewAlarmFragment$$Lambda$7.stateValue) * NewAlarmFragment$$Lambda$7.stateValue) % NewAlarmFragment$$Lambda$7.stateModulus)) {
                    case 0:
                        break;
                    default:
                        NewAlarmFragment$$Lambda$7.stateValue = getBaseValue();
                        NewAlarmFragment$$Lambda$7.stateOne = 62;
                        break;
                }
        }
        return listener;
    }

    public static int getStepValue() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        NewAlarmFragment newAlarmFragment = this.fragment;
        switch ((((stateOne + stateValue) * stateValue) % stateModulus)) {
            case 0:
                break;
            default:
                stateValue = 13;
                stateOne = 5;
                break;
        }
        // forwards the click to the fragment's lambda body
        NewAlarmFragment.access$lambda$6(newAlarmFragment, dialogInterface, i);
        int base = getBaseValue();
        // If stateOne is 5, as the first switch can set it, this gives 87 * 92 = 8004, which is
        // even, so the later switch on product takes case 0. An even stateOne gives an odd product
        // and takes the default branch.
        int product = base * (stateOne + base);
        switch ((((stateOne + stateValue) * stateValue) % stateModulus)) {
            case 0:
                break;
            default:
                stateValue = getBaseValue();
                stateOne = 48;
                break;
        }
        switch (product % stateModulus) {
            case 0:
                break;
            default:
                stateValue = getBaseValue();
                stateOne = getBaseValue();
                break;
        }
    }
}
