/*
 * Adapts a MyAccountListFragment into an RxJava Func1. Its call method casts the argument to
 * AccountInfo, passes it with the captured fragment to MyAccountListFragment.access$lambda$16, and
 * returns the resulting Boolean. Instances come from create or newInstance. Each of these methods
 * also runs parity tests on the shared static seed and increment fields and reassigns them when a
 * test is nonzero.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

import util.AccountInfo;

public final class MyAccountListFragment$$Lambda$23 implements
		Func1 {
	// State for the arithmetic checks below; it never changes what the lambda returns.
	public static int seed;
	public static int modulus;
	public static int increment;
	/**
	 * The fragment captured at construction; call passes it to access$lambda$16, and nothing
	 * reassigns it.
	 */
	private final MyAccountListFragment fragment;

	static {
		seed = 87;
		modulus = 2;
		increment = 1;
	}

	private MyAccountListFragment$$Lambda$23(MyAccountListFragment myAccountListFragment) {
		this.fragment = myAccountListFragment;
	}

	public static int reseedValue() {
		return 69;
	}

	private static Func1 newInstance(MyAccountListFragment myAccountListFragment) {
		MyAccountListFragment$$Lambda$23 lambda = new MyAccountListFragment$$Lambda$23(myAccountListFragment);
		int current = seed;
		// With the starting values (seed 87, increment 1, modulus 2) this is 87*88 % 2 = 0. The
		// default branch, which sets seed to 69 and increment to 16, runs only once the fields
		// differ from their start values.
		switch (current * (increment + current) % modulus) {
			case 0:
				break;
			default:
				seed = reseedValue();
				increment = 16;
				break;
		}
		int first = seed;
		int second = seed;
		switch (second * (incrementValue() + second) % modulus) {
			case 0:
				break;
			default:
				seed = reseedValue();
				increment = 66;
				break;
		}
		// This test reuses first, the seed read before the previous switch, but with the increment
		// that switch may have just set to 66. Its result can therefore differ from the test
		// above.
		switch (first * (increment + first) % modulus) {
			case 0:
				break;
			default:
				seed = 26;
				increment = reseedValue();
				break;
		}
		return lambda;
	}

	public static int incrementValue() {
		return 1;
	}

	public static int modulusValue() {
		return 2;
	}

	public static Func1 create(MyAccountListFragment myAccountListFragment) {
		int current = seed;
		int sum = increment + current;
		int check = seed;
		switch (check * (increment + check) % modulus) {
			case 0:
				break;
			default:
				{
					seed = reseedValue();
					increment = reseedValue();
					int recheck = seed;
					switch (recheck * (incrementValue() + recheck) % modulusValue()) {
						case 0:
							break;
						default:
							seed = reseedValue();
							increment = reseedValue();
							break;
					}
					break;
				}
		}
		// current and sum were captured before the first switch, so this test uses the old seed
		// and increment even if the branch above reassigned them. From the start values it is
		// 87*88 % 2 = 0.
		switch (current * sum % modulus) {
			case 0:
				break;
			default:
				seed = 12;
				increment = reseedValue();
				break;
		}
		return new MyAccountListFragment$$Lambda$23(myAccountListFragment);
	}

	@Override
	public Object call(Object obj) {
		MyAccountListFragment myAccountListFragment = this.fragment;
		int current = seed;
		switch (current * (increment + current) % modulus) {
			case 0:
				break;
			default:
				seed = reseedValue();
				increment = reseedValue();
				break;
		}
		// The argument must be an AccountInfo, otherwise the cast throws ClassCastException before
		// access$lambda$16 runs.
		Boolean a = MyAccountListFragment.access$lambda$16(myAccountListFragment, (AccountInfo) obj);
		int reseed = reseedValue();
		// Built only from constants: 69*(1+69) = 4830, and modulus stays 2 because nothing
		// reassigns it. So i is 0 and the final switch always takes case 0.
		int i = reseed * (incrementValue() + reseed) % modulus;
		int check = seed;
		switch (check * (increment + check) % modulus) {
			case 0:
				break;
			default:
				seed = reseedValue();
				increment = reseedValue();
				break;
		}
		switch (i) {
			case 0:
				break;
			default:
				seed = 48;
				increment = reseedValue();
				break;
		}
		return a;
	}
}
