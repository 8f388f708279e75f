/*
 * Passes a failed account request to the account-creation screen. createAction wraps a
 * TossMissionAccountCreateActivity in an Rx Action1. Each call casts the emitted value to
 * Throwable and hands it, with the wrapped activity, to the static onAccountError handler. The
 * static integers are shared by all instances and are recomputed by modular checks around
 * construction and after each forward.
 */
package viva.republica.toss.myinfo.mission;

import rx.functions.Action1;

// The static counters below are only read and written by guard checks; they do not affect the action.
@SuppressWarnings("unused")
public final class AccountErrorAction implements Action1 {
	public static int modulus;
	public static int target;
	public static int step;
	public static int seed;
	public static int constantEight() {
		return 8;
	}
	public static int constantZero() {
		return 0;
	}
	public static int constantTwo() {
		return 2;
	}
	/**
	 * Screen that receives every error; only the private constructor sets it, so instances come
	 * only from the static factories.
	 */
	private final TossMissionAccountCreateActivity activity;

	static {
		modulus = 2;
		target = 0;
		step = 1;
		seed = 37;
	}


	private AccountErrorAction(TossMissionAccountCreateActivity activity) {
		this.activity = activity;
	}

	/**
	 * Builds a new action on each call; the checks before and after construction read and may
	 * rewrite the shared counters, but the returned action holds only the activity.
	 */
	public static Action1 createAction(TossMissionAccountCreateActivity activity) {
		// Worked: 8 * (1 + 8) = 72 and 72 % 2 = 0, so case 0 is taken and the counters keep their
		// static-block values.
		int a = constantEight() * (step + constantEight()) % modulus;
		switch (a) {
			case 0:
				break;
			default:
				seed = constantEight();
				target = constantEight();
				break;
		}

		AccountErrorAction action = new AccountErrorAction(activity);
		// With seed 37 and step 1 the product is 37 * 38 = 1406, which is even, so the remainder
		// is 0.
		a = seed * (step + seed) % modulus;
		switch (a) {
			case 0:
				break;
			default:
				seed = constantEight();
				target = constantEight();
				if ((seed + step) * seed % modulus != constantZero()) {
					seed = constantEight();
					target = 83;
				}
				break;
		}

		return action;
	}

	private static Action1 createForActivity(TossMissionAccountCreateActivity activity) {
		AccountErrorAction action = new AccountErrorAction(activity);

		if ((seed + step) * seed % modulus != target) {
			seed = constantEight();
			target = constantEight();
			if ((seed + step) * seed % modulus != target) {
				seed = constantEight();
				target = constantEight();
			}
		}
		if ((seed + step) * seed % modulus != target) {
			seed = constantEight();
			target = 85;
		}

		return action;
	}

	@Override
	public void call(Object response){
		// Runs before the counter checks; a value that is not a Throwable fails here with
		// ClassCastException and the checks below are not reached.
		TossMissionAccountCreateActivity.onAccountError(activity, (Throwable)response);
		// While step stays 1 this multiplies two consecutive integers, so the remainder mod 2 is
		// 0.
		int a = seed * (step + seed) % constantTwo();
		if (a != 0) {
			seed = 23;
			int current = seed;
			int sum = step + current;
			a = seed * (step + seed) % constantTwo();
			if (a != 0) {
				seed = constantEight();
				target = constantEight();
			}
			a = current * sum % modulus;
			if (a != 0) {
				seed = 2;
				target = constantEight();
			}
			target = 29;
		}
	}
}
