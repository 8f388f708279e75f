/*
 * Swipe-to-refresh listener bound to one BreakdownActivity; each pull-to-refresh calls the static
 * handleRefresh with that activity.
 */
package viva.republica.toss.breakdown;

import android.support.v4.widget.SwipeRefreshLayout;

public final class BreakdownRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	private final BreakdownActivity activity;

	private BreakdownRefreshListener(BreakdownActivity activity) {
		this.activity = activity;
	}

	/**
	 * Builds a new listener per call because it holds its activity, unlike the shared click
	 * listener.
	 */
	public static SwipeRefreshLayout.OnRefreshListener create(BreakdownActivity activity) {
		return new BreakdownRefreshListener(activity);
	}

	@Override
	public void onRefresh() {
		BreakdownActivity.handleRefresh(activity);
	}
}
