/*
 * Forwards each value given to this RxJava Action1 into the activity's access$lambda$6. The only
 * state it holds is the activity reference passed to create.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.AccountSummary;

import rx.functions.Action1;

public final class TossMissionAccountDetailActivity$$Lambda$7 implements Action1 {
    private final TossMissionAccountDetailActivity arg$1;

    private TossMissionAccountDetailActivity$$Lambda$7(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        this.arg$1 = tossMissionAccountDetailActivity;
    }

    public static Action1 create(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        return new TossMissionAccountDetailActivity$$Lambda$7(tossMissionAccountDetailActivity);
    }

    @Override
    public void call(Object obj) {
        // If a value that is not an AccountSummary arrives, this cast throws ClassCastException
        // before the activity is reached.
        TossMissionAccountDetailActivity.access$lambda$6(this.arg$1, (AccountSummary) obj);
    }
}
