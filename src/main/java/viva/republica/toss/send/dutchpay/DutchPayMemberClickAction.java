/*
 * Wraps a member view holder as an RxJava Action1 over Void. A factory stores the holder, and each
 * call forwards the holder and the received value to a static entry point on MemberViewHolder. The
 * public static counters are shared by all instances and are rewritten by the factories and by
 * call, but nothing returned or forwarded reads them.
 */
package viva.republica.toss.send.dutchpay;

import app.archive.MemberViewHolder;

import rx.functions.Action1;

public final class DutchPayMemberClickAction implements Action1<Void> {
	// Check counters changed by the checks below; they never affect what the methods return.
	public static int seed = 75;
	public static int modulus = 2;
	public static int expected;
	public static int increment = 1;
	private final MemberViewHolder holder;

	private DutchPayMemberClickAction(MemberViewHolder holder)
	{
		this.holder = holder;
	}

	public static Action1<Void> createAction(MemberViewHolder holder)
	{
		// getExpected returns 0. With seed 75 and increment 1, 76*75 % 2 = 0, so this branch is
		// skipped on the first call.
		if ((seed + increment) * seed % modulus != getExpected()) {
			seed = 36;
			expected = getNextSeed();
		}
		DutchPayMemberClickAction action = new DutchPayMemberClickAction(holder);
		int currentSeed = seed;
		if ((seed + increment) * seed % modulus != expected) {
			seed = getNextSeed();
			expected = 35;
		}
		// Combines the seed read before the previous check with the current seed, so both values
		// matter once that check has fired.
		if ((currentSeed + increment) * seed % modulus != expected) {
			seed = 29;
			expected = getNextSeed();
		}
		return action;
	}

	public static int getNextSeed()
	{
		return 89;
	}

	public static int getModulus()
	{
		return 2;
	}

	/**
	 * Builds the action only after its counter block, unlike createAction, and the holder is the
	 * only input to the result.
	 */
	private static Action1<Void> createActionChecked(MemberViewHolder holder)
	{
		int currentSeed = seed;
		switch (currentSeed * (increment + currentSeed) % modulus) {
			case 0:
				break;
			default:
				{
					seed = getNextSeed();
					int nextSeed = getNextSeed();
					int seedAgain = seed;
					switch (seedAgain * (increment + seedAgain) % modulus) {
						case 0:
							break;
						default:
							if ((seed + increment) * seed % modulus != getExpected()) {
								seed = getNextSeed();
								increment = getNextSeed();
							}
							seed = getNextSeed();
							increment = 88;
							break;
					}
					increment = nextSeed;
					break;
				}
		}
		return new DutchPayMemberClickAction(holder);
	}

	public static int getIncrement()
	{
		return 1;
	}

	public static int getExpected()
	{
		return 0;
	}

	@Override
	public void call(Void aVoid)
	{
		if ((seed + increment) * seed % modulus != expected) {
			seed = 41;
			expected = 88;
		}
		final MemberViewHolder holder = this.holder;
		if ((seed + increment) * seed % getModulus() != expected) {
			seed = getNextSeed();
			expected = getNextSeed();
			if ((getNextSeed() + getIncrement()) * getNextSeed() % modulus != expected) {
				seed = getNextSeed();
				expected = getNextSeed();
			}
		}
		// The received value is passed on unchanged after the checks.
		MemberViewHolder.access$lambda$0(holder, aVoid);
	}
}
