/*
 * Turns a dialog button click into a call into TossMissionAccountDetailActivity. forActivity
 * creates a DialogInterface.OnClickListener that holds the activity. onClick passes the activity,
 * the dialog and the clicked button index to the activity's static access$lambda$9. Static
 * counters are checked and overwritten in the factories and after each click, but they do not
 * change which listener is returned or what it forwards.
 */
package viva.republica.toss.myinfo.mission;

import android.content.DialogInterface;


public final class TossMissionAccountDetailActivity$$Lambda$10 implements DialogInterface.OnClickListener {
    /**
     * The activity given at creation; it is final, so every click goes to that same activity.
     */
    private final TossMissionAccountDetailActivity activity;
    // Counters rewritten by the guard checks below; they never change what the listener does.
    public static int step = 1;
    public static int guard = 0;
    public static int modulus = 2;
    public static int seed = 13;

    private TossMissionAccountDetailActivity$$Lambda$10(TossMissionAccountDetailActivity activity) {
        this.activity = activity;
    }

    public static int seventyNine() {
        return 79;
    }

    /**
     * Constructs the listener first and returns it unchanged. With seed 13 and guard 0, (13 + 1) ×
     * 13 = 182, and 182 % 2 = 0 matches guard, so the nested block is skipped.
     */
    private static DialogInterface.OnClickListener createListener(TossMissionAccountDetailActivity activity) {
        DialogInterface.OnClickListener clickListener = new TossMissionAccountDetailActivity$$Lambda$10(activity);
        if ((seed + step) * seed % modulus != guard) {
            seed = 79;
            guard = seventyNine();
            switch (seed * (step + seed) % modulus) {
                case 0:
                    break;
                default: {
                    seed = seventyNine();
                    int constant = seventyNine();
                    if ((seed + step) * seed % modulus != guard) {
                        seed = seventyNine();
                        guard = seventyNine();
                    }
                    guard = constant;
                    break;
                }
            }
        }
        return clickListener;
    }

    public static DialogInterface.OnClickListener forActivity(TossMissionAccountDetailActivity activity) {
        // As in createListener, the object is created up front, so the counter checks that follow
        // cannot alter what is returned.
        DialogInterface.OnClickListener clickListener = new TossMissionAccountDetailActivity$$Lambda$10(activity);
        if ((seed + step) * seed % modulus != guard) {
            switch (seed * (step + seed) % modulus) {
                case 0:
                    break;
                default:
                    seed = 30;
                    guard = 32;
                    break;
            }
            seed = seventyNine();
            int constant = seventyNine();
            switch (seed * (seed + step) % modulus) {
                case 0:
                    break;
                default:
                    seed = 93;
                    guard = 60;
                    break;
            }
            // Once this block runs, guard ends at 79, which is odd. Later checks whose left side
            // is 0 then differ from guard and enter their blocks.
            guard = constant;
        }
        return clickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Forwards first, so the dialog and button index reach the activity before any counter is
        // touched; i is passed on exactly as received.
        TossMissionAccountDetailActivity.access$lambda$9(activity, dialogInterface, i);
        // Entered only after guard has left 0, for example after forActivity set it to 79. The
        // block then leaves both seed and guard at 79.
        if ((seed + step) * seed % modulus != guard) {
            switch (seed * (seed + step) % modulus) {
                case 0:
                    break;
                default:
                    seed = seventyNine();
                    guard = 12;
                    if ((seed + step) * seed % modulus != guard) {
                        seed = seventyNine();
                        guard = 42;
                    }
                    break;
            }
            seed = seventyNine();
            guard = seventyNine();
        }
    }
}
