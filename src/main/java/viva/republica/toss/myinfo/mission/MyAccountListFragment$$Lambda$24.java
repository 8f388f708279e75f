/*
 * Adapts a MyAccountListFragment into an RxJava Action1. Its call method casts the argument to
 * AccountInfo and passes it, with the captured fragment, to
 * MyAccountListFragment.access$lambda$17. create, newInstance and call each first compare (seed +
 * increment) * seed % modulus with the shared static expected field, and reassign seed and
 * expected when the two differ.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

import util.AccountInfo;

public final class MyAccountListFragment$$Lambda$24 implements
		Action1 {
	// State for the arithmetic checks below; it never changes what the lambda does.
	public static int increment;
	public static int seed;
	public static int expected;
	public static int modulus;
	private final MyAccountListFragment fragment;

	static {
		increment = 1;
		seed = 38;
		expected = 0;
		modulus = 2;
	}

	private MyAccountListFragment$$Lambda$24(MyAccountListFragment myAccountListFragment) {
		this.fragment = myAccountListFragment;
	}

	public static int modulusValue() {
		return 2;
	}

	private static Action1 newInstance(MyAccountListFragment myAccountListFragment) {
		// From the start values, (38+1)*38 % 2 = 0 equals expected 0, so nothing changes. Every
		// value this class later stores in expected is above 1 and can never equal a remainder mod
		// 2. Once any branch has run, the test therefore differs on every later pass.
		if ((seed + increment) * seed % modulus != expected) {
			if ((seed + increment) * seed % modulus != expected) {
				seed = reseedValue();
				expected = 81;
				int current = seed;
				switch (current * (increment + current) % modulus) {
					case 0:
						break;
					default:
						seed = reseedValue();
						expected = 58;
						break;
				}
			}
			seed = 25;
			expected = 78;
		}
		return new MyAccountListFragment$$Lambda$24(myAccountListFragment);
	}

	public static Action1 create(MyAccountListFragment myAccountListFragment) {
		int current = seed;
		// i keeps the product from the original seed, so the second switch ignores the 82 or 60
		// that the first branch may store in seed.
		int i = current * (increment + current);
		int check = seed;
		switch (check * (increment + check) % modulus) {
			case 0:
				break;
			default:
				seed = 82;
				expected = 45;
				if ((seed + increment) * seed % modulus != expected) {
					seed = 60;
					expected = 75;
				}
				break;
		}
		switch (i % modulus) {
			case 0:
				break;
			default:
				seed = 60;
				expected = 84;
				break;
		}
		return new MyAccountListFragment$$Lambda$24(myAccountListFragment);
	}

	public static int reseedValue() {
		return 21;
	}

	@Override
	public void call(Object obj) {
		MyAccountListFragment myAccountListFragment = this.fragment;
		// From the start values this is 39*38 % 2 = 0, matching expected 0, so the block is
		// skipped. After it runs, seed ends as 47 or 21 and expected as 35 or 25.
		if ((seed + increment) * seed % modulus != expected) {
			int current = seed;
			switch (current * (increment + current) % modulusValue()) {
				case 0:
					break;
				default:
					seed = reseedValue();
					expected = 86;
					break;
			}
			seed = 47;
			expected = 35;
			if ((seed + increment) * seed % modulus != expected) {
				seed = reseedValue();
				expected = 25;
			}
		}
		// A non-AccountInfo argument makes this cast throw ClassCastException after the checks, so
		// access$lambda$17 is not reached.
		MyAccountListFragment.access$lambda$17(myAccountListFragment, (AccountInfo) obj);
	}
}
