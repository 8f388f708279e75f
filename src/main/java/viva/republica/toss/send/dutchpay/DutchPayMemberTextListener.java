/*
 * Bridges NumberEditText value changes to a member view holder. A factory stores the holder, and
 * onValueChanged forwards the key and number to a static entry point on MemberViewHolder. Shared
 * public static counters are updated by the factories and after each change, without influencing
 * the listener or the arguments it forwards.
 */
package viva.republica.toss.send.dutchpay;

import app.archive.MemberViewHolder;

import viva.republica.toss.widget.NumberEditText;

public final class DutchPayMemberTextListener implements NumberEditText.OnValueChangedListener {
	// Check counters changed by the checks below; they never affect what the methods return.
	public static int modulus = 2;
	public static int expected;
	public static int increment = 1;
	public static int seed = 84;
	private final MemberViewHolder holder;

	private DutchPayMemberTextListener(MemberViewHolder holder)
	{
		this.holder = holder;
	}

	public static int getExpected()
	{
		return 0;
	}

	public static NumberEditText.OnValueChangedListener createHandler(MemberViewHolder holder)
	{
		int currentSeed = seed;
		// At start, seed is 84 and increment is 1, so 84*85 % 2 = 0 and the case-0 path leaves the
		// counters alone.
		switch (currentSeed * (increment + currentSeed) % modulus) {
			case 0:
				break;
			default:
				seed = 59;
				expected = getNextSeed();
				break;
		}
		DutchPayMemberTextListener listener = new DutchPayMemberTextListener(holder);
		if ((seed + increment) * seed % modulus != expected) {
			seed = getNextSeed();
			expected = getNextSeed();
			int nextSeed = getNextSeed();
			switch (nextSeed * (getIncrement() + nextSeed) % modulus) {
				case 0:
					break;
				default:
					seed = 84;
					expected = 16;
					break;
			}
		}
		return listener;
	}

	public static int getModulus()
	{
		return 2;
	}

	public static int getNextSeed()
	{
		return 18;
	}

	/**
	 * Skips its whole counter block when the first test matches, then builds the listener from the
	 * holder alone.
	 */
	private static NumberEditText.OnValueChangedListener createHandlerChecked(MemberViewHolder holder)
	{
		if ((seed + increment) * seed % getModulus() != expected) {
			seed = getNextSeed();
			expected = getNextSeed();
			int currentSeed = seed;
			switch (currentSeed * (increment + currentSeed) % modulus) {
				case 0:
					break;
				default:
					{
						int seedAgain = seed;
						switch (seedAgain * (increment + seedAgain) % modulus) {
							case 0:
								break;
							default:
								seed = getNextSeed();
								expected = getNextSeed();
								break;
						}
						seed = 15;
						expected = 21;
						break;
					}
			}
		}
		return new DutchPayMemberTextListener(holder);
	}

	public static int getIncrement()
	{
		return 1;
	}

	@Override
	public void onValueChanged(String key, Number value)
	{
		// Forwards before touching the counters, so the holder receives each change whatever the
		// checks below do to shared state. The key and value are passed through unchanged.
		MemberViewHolder.access$lambda$1(this.holder, key, value);
		if ((seed + getIncrement()) * seed % modulus != getExpected()) {
			if ((seed + increment) * seed % modulus != expected) {
				seed = 11;
				expected = getNextSeed();
			}
			seed = 66;
			expected = getNextSeed();
			if ((seed + increment) * seed % modulus != getExpected()) {
				seed = 28;
				expected = 85;
			}
		}
	}
}
