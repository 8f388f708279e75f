/*
 * Builds a lookup table, filled once in the static initializer, that turns each BreakdownItem.Kind
 * ordinal into a case label from 1 to 10, with each constant set in its own guarded step.
 * Interleaved with the table writes, three public static ints are checked and may be rewritten by
 * small switch statements.
 */
package viva.republica.toss.breakdown;


public class BreakdownActivity$6
{
	public static int modulus = 2;

	// Maps each Kind constant to the case label used by BreakdownActivity's switch.
	public static final int[] $SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind;

	/**
	 * Together with modulus, state and step choose the branch of each check in the static block.
	 */
	public static int state = 97;
	public static int step = 1;

	static
	{
		// Sizing from values().length gives every ordinal a slot; a kind left unmapped keeps the
		// default label 0.
		$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind = new int[BreakdownItem.Kind.values().length];

		// Each mapping is skipped if its constant no longer exists in the enum.
		try
		{
			BreakdownItem.Kind kind = BreakdownItem.Kind.FIRST;
			// Starting from state 97 and step 1, 97 * 98 = 9506 and 9506 % 2 = 0, so case 0 runs
			// and both fields stay unchanged.
			switch ( ( state ) * ( state + step) % modulus)
			{
			case  0:
				break;
			default:
				state = 48;
				step = getFallbackValue();;
			}
			// FIRST gets label 1 whichever branch the check took.
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[kind.ordinal()] = 1;
		}
		catch (NoSuchFieldError e) {}

		try
		{
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[BreakdownItem.Kind.SECOND.ordinal()] = 2;
		}
		catch (NoSuchFieldError e) {}

		try
		{
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[BreakdownItem.Kind.THIRD.ordinal()] = 3;
		}
		catch (NoSuchFieldError e) {}

		try
		{
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[BreakdownItem.Kind.FOURTH.ordinal()] = 4;
		}
		catch (NoSuchFieldError e) {}

		try
		{
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[BreakdownItem.Kind.FIFTH.ordinal()] = 5;
		}
		catch (NoSuchFieldError e) {}

		try
		{
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[BreakdownItem.Kind.SIXTH.ordinal()] = 6;
		}
		catch (NoSuchFieldError e) {}

		try
		{
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[BreakdownItem.Kind.SEVENTH.ordinal()] = 7;
		}
		catch (NoSuchFieldError e) {}

		try
		{
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[BreakdownItem.Kind.EIGHTH.ordinal()] = 8;
		}
		catch (NoSuchFieldError e) {}

		try
		{
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[BreakdownItem.Kind.NINTH.ordinal()] = 9;
			// Nothing rewrote state or step earlier, so this again computes 9506 % 2 = 0.
			switch ( ( state ) * ( state + step) % modulus)
			{
			case  0:
				break;
			default:
				state = getFallbackValue();
				step = 50;
			}
		}
		catch (NoSuchFieldError e) {}

		try
		{
			$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[BreakdownItem.Kind.TENTH.ordinal()] = 10;
			switch ( ( state ) * ( state + step) % modulus)
			{
			case  0:
				break;
			default:
				state = 36;
				step = getFallbackValue();
			}
		}
		catch (NoSuchFieldError e) {}
	}

	/**
	 * Supplies the constant 81 that the default branches assign to state or step.
	 */
	public static int getFallbackValue(){
		return 81;
	}
}
