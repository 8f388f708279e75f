/*
 * Turns a dialog button click into a call on the activity, together with the AccountInfo captured
 * when the listener was built. create pairs the activity with that AccountInfo, and onClick
 * forwards both, plus the dialog and button index, to access$lambda$5.
 */
package viva.republica.toss.myinfo.mission;

import android.content.DialogInterface;


import util.AccountInfo;

public final class TossMissionAccountDetailActivity$$Lambda$6 implements DialogInterface.OnClickListener {
    private final TossMissionAccountDetailActivity arg$1;
    private final AccountInfo arg$2;

    private TossMissionAccountDetailActivity$$Lambda$6(TossMissionAccountDetailActivity tossMissionAccountDetailActivity, AccountInfo accountInfo) {
        this.arg$1 = tossMissionAccountDetailActivity;
        this.arg$2 = accountInfo;
    }

    public static DialogInterface.OnClickListener create(TossMissionAccountDetailActivity tossMissionAccountDetailActivity, AccountInfo accountInfo) {
        return new TossMissionAccountDetailActivity$$Lambda$6(tossMissionAccountDetailActivity, accountInfo);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Passes the dialog and the clicked-button int through unchanged, so the activity can tell
        // which button fired.
        TossMissionAccountDetailActivity.access$lambda$5(this.arg$1, this.arg$2, dialogInterface, i);
    }
}
