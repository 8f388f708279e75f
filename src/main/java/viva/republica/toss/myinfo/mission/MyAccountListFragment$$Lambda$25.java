/*
 * Provides one shared RxJava Action1 that treats each value it receives as a Throwable and reports
 * it through ErrorHandler.logCaughtThrowable. The static initializer builds the single instance
 * and getInstance hands it out. The initializer, getInstance and call all run parity tests on the
 * shared static seed, increment and expected fields before their main step.
 */
package viva.republica.toss.myinfo.mission;


import archive.ErrorHandler;

import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$25 implements
		Action1 {
	// State for the arithmetic checks below; it never changes what the lambda does.
	public static int increment;
	public static int modulus;
	/**
	 * Created once in the static initializer, so getInstance returns the same object on every
	 * call.
	 */
	private static final MyAccountListFragment$$Lambda$25 instance;
	public static int seed;
	public static int expected;

	static {
		increment = 1;
		seed = 48;
		modulus = 2;
		instance = new MyAccountListFragment$$Lambda$25();
		// expected is not assigned before this line, so it holds the int default 0. 49*48 % 2 = 0
		// matches it, and the block is skipped at class load.
		if ((seed + increment) * seed % modulusValue() != expected) {
			int current = seed;
			switch (current * (increment + current) % modulus) {
				case 0:
					break;
				default:
					seed = reseedValue();
					expected = 2;
					break;
			}
			if ((seed + increment) * seed % modulus != expected) {
				seed = reseedValue();
				expected = 54;
			}
			seed = reseedValue();
			expected = 45;
		}
	}

	private MyAccountListFragment$$Lambda$25() {
	}

	public static int modulusValue() {
		return 2;
	}

	public static Action1 getInstance() {
		MyAccountListFragment$$Lambda$25 lambda = instance;
		// Compares against the constant 0 from expectedValue rather than the field, so changes to
		// expected do not affect this test. While seed is 48 it gives 49*48 % 2 = 0 and skips the
		// block.
		if ((seed + increment) * seed % modulus != expectedValue()) {
			int i = (reseedValue() + incrementValue()) * reseedValue();
			if ((seed + incrementValue()) * seed % modulus != expectedValue()) {
				seed = 97;
				expected = 90;
			}
			if (i % modulus != expected) {
				seed = 73;
				expected = 97;
			}
			seed = 53;
			expected = 37;
		}
		return lambda;
	}

	public static int incrementValue() {
		return 1;
	}

	public static int expectedValue() {
		return 0;
	}

	public static int reseedValue() {
		return 9;
	}

	@Override
	public void call(Object obj) {
		int current = seed;
		switch (current * (increment + current) % modulus) {
			case 0:
				break;
			default:
				seed = reseedValue();
				increment = 91;
				if ((seed + increment) * seed % modulusValue() != expectedValue()) {
					int recheck = seed;
					switch (recheck * (increment + recheck) % modulus) {
						case 0:
							break;
						default:
							seed = 79;
							increment = reseedValue();
							break;
					}
					seed = reseedValue();
					increment = reseedValue();
				}
				break;
		}
		// A non-Throwable argument makes this cast throw ClassCastException instead of being
		// logged.
		ErrorHandler.logCaughtThrowable((Throwable) obj);
	}
}
