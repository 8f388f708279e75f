/*
 * Shared stateless Rx error callback that prints the stack trace of each error it receives.
 */
package viva.republica.toss.breakdown;

import rx.functions.Action1;

public final class BreakdownErrorAction implements Action1 {
	private BreakdownErrorAction() {
	}

	public static Action1 getInstance() {
		return INSTANCE;
	}

	/**
	 * Expects a Throwable; any other argument fails with ClassCastException.
	 */
	@Override
	public void call(Object responseObject) {
		((Throwable) responseObject).printStackTrace();
	}

	static {
		INSTANCE = new BreakdownErrorAction();
	}

	private static final BreakdownErrorAction INSTANCE;
}
