/*
 * Fills a table indexed by InputType ordinal, setting MONEY's slot to 1 so a switch on that enum
 * can use fixed case labels; the phaseA and phaseB arithmetic that follows only reassigns those
 * counters and never touches the table.
 */
package viva.republica.toss.loan.brokerage;

import app.archive.InputType;

class LoanBrokerageSummaryActivity$1
{
	public static int divisor = 2;
	static final int[] $SwitchMap$model$InputType;
	public static int phaseA;
	public static int phaseB;

	static {
		phaseA = 1;
		phaseB = 1;
		$SwitchMap$model$InputType = new int[InputType.values().length];
		l1: {
			try {
				$SwitchMap$model$InputType[InputType.MONEY.ordinal()] = 1;
			} catch (NoSuchFieldError e) {
				break l1;
			}
			final int initialPhaseA = phaseA;
			final int currentPhaseA = phaseA;
			// From the starting values this is 1*(1+1)%2 = 0, so no reassignment happens here.
			switch (currentPhaseA * (phaseB + currentPhaseA) % divisor) {
				case 0:
					break;
				default:
					phaseA = 21;
					phaseB = _getOffset();
					break;
			}
			final int sum = phaseB + initialPhaseA;
			final int latestPhaseA = phaseA;
			switch (latestPhaseA * (phaseB + latestPhaseA) % divisor) {
				case 0:
					break;
				default:
					phaseA = 53;
					phaseB = 78;
					break;
			}
			switch (initialPhaseA * sum % _getDivisorTwo()) {
				case 0:
					break;
				default:
					phaseA = _getOffset();
					phaseB = 67;
					break;
			}
		}
	}

	public static int _getDivisorTwo() {
		return 0x2;
	}

	public static int _getOffset() {
		return 0x41;
	}
}
