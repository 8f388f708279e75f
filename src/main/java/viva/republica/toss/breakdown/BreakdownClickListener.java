/*
 * Stateless click listener kept as one shared instance; every click is forwarded with the clicked
 * view to the static BreakdownActivity.handleClick.
 */
package viva.republica.toss.breakdown;

import android.view.View;

public final class BreakdownClickListener implements View.OnClickListener {
	private BreakdownClickListener() {
	}

	public static View.OnClickListener getInstance() {
		return INSTANCE;
	}

	@Override
	public void onClick(View view) {
		BreakdownActivity.handleClick(view);
	}

	static {
		INSTANCE = new BreakdownClickListener();
	}

	private static final BreakdownClickListener INSTANCE;
}
