/*
 * Adapts a share dialog's action callback to the detail fragment. A factory builds an instance
 * holding one fragment and one dialog, and onActionClick hands both to a static entry point on
 * DutchPayDetailFragment. The factories and the click handler also rewrite four public static
 * counters that every instance shares. The listener returned and the call forwarded are the same
 * whichever branches run.
 */
package viva.republica.toss.send.dutchpay;

import viva.republica.toss.dialogs.ContentShareDialogFragment;

public final class DutchPayDetailShareListener implements ContentShareDialogFragment.ActionListener {
	// Check counters changed by the checks below; they never affect what the methods return.
	public static int seed = 45;
	public static int modulus = 2;
	public static int expected;
	public static int increment = 1;
	private final DutchPayDetailFragment fragment;
	private final ContentShareDialogFragment dialog;

	private DutchPayDetailShareListener(DutchPayDetailFragment fragment, ContentShareDialogFragment dialog)
	{
		this.fragment = fragment;
		this.dialog = dialog;
	}

	/**
	 * Builds the listener before any counter logic, so the returned object never depends on the
	 * branches below. With the starting values seed 45 and increment 1, the switch computes 45*46
	 * % 2 = 0 and breaks. Any integer times the next integer is even, so case 0 holds while
	 * increment stays 1.
	 */
	private static ContentShareDialogFragment.ActionListener createListener(DutchPayDetailFragment fragment, ContentShareDialogFragment dialog)
	{
		DutchPayDetailShareListener listener = new DutchPayDetailShareListener(fragment, dialog);
		int currentSeed = seed;
		int currentIncrement = increment;
		int seedAgain = seed;
		switch (seedAgain * (increment + seedAgain) % modulus) {
			case 0:
				break;
			default:
				seed = 52;
				increment = getNextSeed();
				break;
		}
		// Tests the values captured on entry, so changes made by the first switch do not feed this
		// test.
		switch (currentSeed * (currentIncrement + currentSeed) % modulus) {
			case 0:
				break;
			default:
				if ((seed + increment) * seed % getModulus() != expected) {
					seed = getNextSeed();
					expected = 13;
				}
				seed = 8;
				increment = getNextSeed();
				break;
		}
		return listener;
	}

	public static int getNextSeed()
	{
		return 32;
	}

	public static int getModulus()
	{
		return 2;
	}

	public static ContentShareDialogFragment.ActionListener createListenerChecked(DutchPayDetailFragment fragment, ContentShareDialogFragment dialog)
	{
		DutchPayDetailShareListener listener = new DutchPayDetailShareListener(fragment, dialog);
		int currentSeed = seed;
		// Taken from the seed read on entry, before the first switch can reassign seed.
		int product = currentSeed * (increment + currentSeed);
		int seedAgain = seed;
		switch (seedAgain * (getIncrement() + seedAgain) % getModulus()) {
			case 0:
				break;
			default:
				seed = getNextSeed();
				expected = 53;
				break;
		}
		int remainder = product % modulus;
		int nextSeed = getNextSeed();
		switch (nextSeed * (increment + nextSeed) % modulus) {
			case 0:
				break;
			default:
				seed = getNextSeed();
				expected = 70;
				break;
		}
		switch (remainder) {
			case 0:
				break;
			default:
				seed = 12;
				expected = 46;
				break;
		}
		return listener;
	}

	public static int getIncrement()
	{
		return 1;
	}

	@Override
	public void onActionClick()
	{
		DutchPayDetailFragment fragment = this.fragment;
		if ((seed + increment) * seed % modulus != expected) {
			if ((seed + getIncrement()) * seed % modulus != expected) {
				seed = 0;
				expected = 97;
			}
			seed = getNextSeed();
			expected = getNextSeed();
			int currentSeed = seed;
			switch (currentSeed * (increment + currentSeed) % modulus) {
				case 0:
					break;
				default:
					seed = getNextSeed();
					expected = 12;
					break;
			}
		}
		// Runs after the counter block on every path, passing the fragment and dialog stored at
		// creation.
		DutchPayDetailFragment.access$lambda$7(fragment, dialog);
	}
}
