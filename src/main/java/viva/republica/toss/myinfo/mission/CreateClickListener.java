/*
 * Handles taps on the create button of the account-creation screen. A factory wraps a
 * TossMissionAccountCreateActivity in a View.OnClickListener. onClick forwards the tapped view,
 * with that activity, to the static onCreateClick handler. The static counters are shared by all
 * listener instances and are rechecked in the factories and before each forward.
 */
package viva.republica.toss.myinfo.mission;

import android.view.View;

// The static counters below are only read and written by guard checks; they do not affect the listener.
@SuppressWarnings("unused")
public final class CreateClickListener implements View.OnClickListener {
	public static int seed;
	public static int modulus;
	public static int target;
	public static int step;
	public static int constantOne() {
		return 1;
	}
	public static int constantFiftyThree() {
		return 53;
	}
	public static int constantZero() {
		return 0;
	}
	private final TossMissionAccountCreateActivity activity;

	static {
		seed = 34;
		modulus = 2;
		target = 0;
		step = constantOne();
	}

	private CreateClickListener(TossMissionAccountCreateActivity activity) {
		this.activity = activity;
	}

	/**
	 * Private factory that gives the same result as createClickListener, a fresh listener bound to
	 * activity, behind a different set of counter checks.
	 */
	private static View.OnClickListener createListener(TossMissionAccountCreateActivity activity) {
		int a;
		a = (seed + constantOne()) * seed % modulus;
		if (a != target) {
			a = seed * (step + seed) % modulus;
			switch (a) {
				case 0:
					break;
				default:
					seed = constantFiftyThree();
					target = constantFiftyThree();
					a = seed * (step + seed) % modulus;
					switch (a) {
						case 0:
							break;
						default:
							seed = 21;
							target = 67;
							break;
					}
					break;
			}
			seed = constantFiftyThree();
			target = 74;
		}
		return new CreateClickListener(activity);
	}

	public static View.OnClickListener createClickListener(TossMissionAccountCreateActivity activity) {
		int a = 0;

		// Worked: seed 34 and step 1 give 35 * 34 = 1190 and 1190 % 2 = 0, so target 0 matches and
		// the branch is skipped.
		a = (seed + step) * seed % modulus;
		if (a != target) {
			seed = constantFiftyThree();
			target = 13;
		}
		a = (seed + constantOne()) * seed % modulus;
		if (a != constantZero()) {
			a = (seed + step) * seed % modulus;
			if (a != target) {
				seed = 25;
				target = constantFiftyThree();
			}
			seed = 32;
			target = 19;
		}
		return new CreateClickListener(activity);
	}


	@Override
	public void onClick(View v) {
		// Local copy of the bound activity, passed to the handler once the checks finish.
		TossMissionAccountCreateActivity activity = this.activity;
		if ((seed + step) * seed % modulus != target) {
			seed = constantFiftyThree();
			int fiftyThree = constantFiftyThree();
			int b = seed * (step + seed) % modulus;
			switch (b) {
				case 0:
					break;
				default:
					seed = constantFiftyThree();
					target = constantFiftyThree();
					break;
			}
			// Overwrites whatever the inner switch set, so target is 53 before the final check.
			target = fiftyThree;
			if ((seed + step) * seed % modulus != constantZero()) {
				seed = 86;
				target = constantFiftyThree();
			}
		}

		// Reached on every tap after the counter checks, whichever branches ran.
		TossMissionAccountCreateActivity.onCreateClick(activity, v);
	}
}
