/*
 * Adapts an RxJava Action1 so that each emitted click reaches the activity's onBottomButtonClick.
 */
package viva.republica.toss.credit;

import rx.functions.Action1;

public final class ClickAction implements Action1 {
    private final CreditKickOffActivity activity;
    private ClickAction(CreditKickOffActivity activity) {
        this.activity = activity;
    }

    public static Action1 create(CreditKickOffActivity activity) {
        return new ClickAction(activity);
    }

    @Override
    public void call(Object _void) {
        // Only null or Void passes this cast; any other payload throws ClassCastException.
        activity.onBottomButtonClick((Void) _void);
    }
}
