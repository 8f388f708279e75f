/*
 * Binds a MyAccountListFragment and one AccountInfo into an Android dialog click listener. onClick
 * forwards both, plus the dialog and the clicked button value, to
 * MyAccountListFragment.access$lambda$18. create and newInstance construct listeners. They and
 * onClick run parity tests on the shared static seed, increment and expected fields around that
 * work.
 */
package viva.republica.toss.myinfo.mission;

import android.content.DialogInterface;


import util.AccountInfo;

public final class MyAccountListFragment$$Lambda$26 implements
		android.content.DialogInterface.OnClickListener {
	// State for the arithmetic checks below; it never changes what the listener does.
	public static int expected;
	public static int increment = 1;
	public static int modulus = 2;
	public static int seed = 47;
	private final MyAccountListFragment fragment;
	/**
	 * The account captured when the listener was built; every click on this listener reports that
	 * same account.
	 */
	private final AccountInfo info;

	private MyAccountListFragment$$Lambda$26(MyAccountListFragment myAccountListFragment, AccountInfo accountInfo) {
		this.fragment = myAccountListFragment;
		this.info = accountInfo;
	}

	public static android.content.DialogInterface.OnClickListener create(MyAccountListFragment myAccountListFragment, AccountInfo accountInfo) {
		MyAccountListFragment$$Lambda$26 lambda = new MyAccountListFragment$$Lambda$26(myAccountListFragment, accountInfo);
		// From the start values, (47+1)*47 % 2 = 0 equals expected's default 0. If the two differ,
		// expected becomes 63, which no remainder mod 2 can equal. The next test then fires as
		// well and sets seed to 84.
		if ((seed + increment) * seed % modulus != expected) {
			seed = reseedValue();
			expected = reseedValue();
		}
		if ((seed + increment) * seed % modulus != expected) {
			seed = 84;
			expected = reseedValue();
		}
		int current = seed;
		switch (current * (increment + current) % modulus) {
			case 0:
				break;
			default:
				seed = reseedValue();
				expected = 56;
				break;
		}
		return lambda;
	}

	public static int modulusValue() {
		return 2;
	}

	private static android.content.DialogInterface.OnClickListener newInstance(MyAccountListFragment myAccountListFragment, AccountInfo accountInfo) {
		int current = seed;
		switch (current * (increment + current) % modulus) {
			case 0:
				break;
			default:
				{
					int recheck = seed;
					switch (recheck * (increment + recheck) % modulusValue()) {
						case 0:
							break;
						default:
							seed = reseedValue();
							increment = reseedValue();
							break;
					}
					seed = reseedValue();
					increment = 65;
					if ((seed + increment) * seed % modulus != expected) {
						seed = reseedValue();
						expected = 74;
					}
					break;
				}
		}
		return new MyAccountListFragment$$Lambda$26(myAccountListFragment, accountInfo);
	}

	public static int reseedValue() {
		return 63;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		// increment only ever holds odd values (1, 63 or 65), so 63 + increment is even and the
		// left side is always 0. The block therefore runs exactly when expected is nonzero.
		if ((reseedValue() + increment) * reseedValue() % modulusValue() != expected) {
			int current = seed;
			switch (current * (increment + current) % modulusValue()) {
				case 0:
					break;
				default:
					seed = reseedValue();
					expected = 76;
					break;
			}
			seed = 78;
			expected = reseedValue();
		}
		MyAccountListFragment.access$lambda$18(this.fragment, this.info, dialogInterface, i);
		int after = seed;
		// Because increment is always odd, after and after + increment differ in parity. Their
		// product is even, so case 0 is taken, and the click itself is already handled by the
		// forwarded call above.
		switch (after * (increment + after) % modulus) {
			case 0:
				break;
			default:
				seed = reseedValue();
				expected = reseedValue();
				break;
		}
	}
}
