/*
 * Adapts a TossMissionAccountCreateActivity into a TextView.OnEditorActionListener. Each editor
 * action, with its view, action id and key event, is handed to the activity's access$lambda$6, and
 * the listener returns that call's boolean. The of and create factories each wrap the activity in
 * a new instance. They and onEditorAction also check and may rewrite the static counter, phaseA
 * and phaseB fields, which all instances share.
 */
package viva.republica.toss.myinfo.mission;

import android.view.KeyEvent;
import android.widget.TextView;


public final class TossMissionAccountCreateActivity$$Lambda$7 implements TextView.OnEditorActionListener {
    public static int counter = 56;
    public static int divisor = 2;
    public static int phaseA = 1;
    public static int phaseB = 0;
    /**
     * Receives every forwarded editor action. The field is final and is set only by the private
     * constructor.
     */
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$7(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        this.activity = tossMissionAccountCreateActivity;
    }

    private static TextView.OnEditorActionListener create(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        TextView.OnEditorActionListener tossMissionAccountCreateActivity$$Lambda$7 = new TossMissionAccountCreateActivity$$Lambda$7(tossMissionAccountCreateActivity);
        // With phaseA at its initial 1, counter * (counter + 1) is even (56 * 57 = 3192), so the
        // remainder is 0 and case 0 is taken.
        switch ((counter * (counter + phaseA)) % divisor) {
            case 0:
                break;
            default:
                counter = getEightySeven();
                phaseA = getEightySeven();
                break;
        }
        // The product here is the same even value, so entering this branch depends only on phaseB
        // being nonzero.
        if ((counter + phaseA) * counter % divisor != phaseB) {
            counter = 5;
            phaseB = 16;
        }
        switch ((counter * (counter + phaseA)) % divisor) {
            case 0:
                break;
            default:
                counter = 93;
                phaseA = 23;
                break;
        }
        return tossMissionAccountCreateActivity$$Lambda$7;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getEightySeven() {
        return 87;
    }

    public static TextView.OnEditorActionListener of(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        TextView.OnEditorActionListener tossMissionAccountCreateActivity$$Lambda$7 = new TossMissionAccountCreateActivity$$Lambda$7(tossMissionAccountCreateActivity);
        // i keeps counter's value from before the switch, so the check below combines the old
        // counter with the possibly updated one.
        int i = counter;
        int current = counter;
        switch ((current * (phaseA + current)) % divisor) {
            case 0:
                break;
            default:
                counter = getEightySeven();
                phaseB = getEightySeven();
                break;
        }
        if ((i + phaseA) * counter % divisor != phaseB) {
            if ((counter + phaseA) * counter % divisor != phaseB) {
                counter = 55;
                phaseB = 27;
            }
            counter = getEightySeven();
            phaseB = getEightySeven();
        }
        return tossMissionAccountCreateActivity$$Lambda$7;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The checks run before the call is forwarded, so they finish even if the activity's
        // handler throws.
        if ((counter + phaseA) * counter % getTwo() != phaseB) {
            counter = getEightySeven();
            phaseB = getEightySeven();
            int current = counter;
            switch ((current * (phaseA + current)) % divisor) {
                case 0:
                    break;
                default:
                    counter = getEightySeven();
                    phaseB = getEightySeven();
                    break;
            }
        }
        // The result comes only from the activity. True tells the TextView that the action was
        // consumed.
        return TossMissionAccountCreateActivity.access$lambda$6(this.activity, textView, i, keyEvent);
    }
}
