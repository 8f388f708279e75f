/*
 * An RxJava Action1 callback that hands each Throwable it receives to the activity's
 * access$lambda$7. The only state it keeps is the activity captured by create.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class TossMissionAccountDetailActivity$$Lambda$8 implements Action1 {
    private final TossMissionAccountDetailActivity arg$1;

    private TossMissionAccountDetailActivity$$Lambda$8(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        this.arg$1 = tossMissionAccountDetailActivity;
    }

    public static Action1 create(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        return new TossMissionAccountDetailActivity$$Lambda$8(tossMissionAccountDetailActivity);
    }

    @Override
    public void call(Object obj) {
        // If a value that is not a Throwable is passed in, this cast fails with
        // ClassCastException.
        TossMissionAccountDetailActivity.access$lambda$7(this.arg$1, (Throwable) obj);
    }
}
