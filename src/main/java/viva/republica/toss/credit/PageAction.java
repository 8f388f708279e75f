/*
 * Adapts an RxJava Action1 so that each page index the activity emits reaches onPageIndexChanged,
 * which sets the bottom button's text.
 */
package viva.republica.toss.credit;

import rx.functions.Action1;

public final class PageAction implements Action1 {
    private final CreditKickOffActivity activity;
    private PageAction(CreditKickOffActivity activity) {
        this.activity = activity;
    }

    public static Action1 create(CreditKickOffActivity activity) {
        return new PageAction(activity);
    }

    @Override public void call(Object integer) {
        // A value that is not an Integer fails this cast with ClassCastException.
        activity.onPageIndexChanged((Integer) integer);
    }
}
