/*
 * Delivers a loaded account list to the account-creation screen. createAction wraps a
 * TossMissionAccountCreateActivity in an Rx Action1. Each call casts the emitted value to
 * AccountListResponse and hands it, with the wrapped activity, to the static onAccountList
 * handler. Modular checks on static counters shared across instances run first, and the handler is
 * invoked last.
 */
package viva.republica.toss.myinfo.mission;

import app.archive.AccountListResponse;

import rx.functions.Action1;

// The static counters below are only read and written by guard checks; they do not affect the action.
@SuppressWarnings("unused")
public final class AccountListAction implements Action1 {
	public static int seed;
	public static int target;
	public static int step;
	public static int modulus;
	public static int constantTwo() {
		return 2;
	}
	public static int constantOne() {
		return 1;
	}
	public static int constantSixtyNine() {
		return 69;
	}
	private final TossMissionAccountCreateActivity activity;

	static {
		seed = 56;
		target = 0;
		step = constantOne();
		modulus = constantTwo();
	}

	private AccountListAction(TossMissionAccountCreateActivity activity) {
		this.activity = activity;
	}

	public static Action1 createAction(TossMissionAccountCreateActivity activity) {
		// Snapshot of seed and step, so the second check tests the values from before the first
		// check could rewrite seed.
		int savedSeed = seed;
		int savedStep = step;
		int a = savedSeed * (step + savedSeed) % modulus;
		switch (a) {
			case 0:
				break;
			default:
				seed = 71;
				target = constantSixtyNine();
				break;
		}
		a = savedSeed * (savedStep + savedSeed) % constantTwo();
		switch (a) {
			case 0:
				break;
			default:
				seed = constantSixtyNine();
				target = 72;
				break;
		}

		AccountListAction action = new AccountListAction(activity);
		// Worked: (56 + 1) * 56 = 3192 and 3192 % 2 = 0, which equals target 0, so nothing
		// changes.
		if ((seed + step) * seed % modulus != target) {
			seed = 24;
			target = constantSixtyNine();
		}
		return action;
	}

	private static Action1 createForActivity(TossMissionAccountCreateActivity activity) {
		int a = (seed + step) * seed % modulus;
		if (a != target) {
			seed = 61;
			target = 9;
			a = (seed + step) * seed % modulus;
			if (a != target) {
				seed = 54;
				target = 80;
			}
		}
		a = seed * (constantOne() + seed) % modulus;
		switch (a) {
			case 0:
				break;
			default:
				seed = 90;
				// Only place in this class that changes modulus; every later check in call divides
				// by it.
				modulus = 82;
		}

		return new AccountListAction(activity);
	}

	@Override
	public void call(Object response){
		int a = seed * (step + seed) % constantTwo();
		switch (a) {
			case 0:
				break;
			default:
				seed = constantSixtyNine();
				target = 18;
				break;
		}
		a = seed * (step + seed) % modulus;
		if (a != 0) {
			seed = constantSixtyNine();
			target = 60;
			a = (seed + step) * seed % modulus;
			if (a != target) {
				seed = constantSixtyNine();
				target = constantSixtyNine();
			}
		}
		// Called after the checks; a value of another type throws ClassCastException here, after
		// the counters may already have changed.
		TossMissionAccountCreateActivity.onAccountList(activity, (AccountListResponse)response);
	}
}
