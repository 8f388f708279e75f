/*
 * Handles a tap on a loan history row by opening the loan status screen for that row's loan. Each
 * listener keeps the adapter and the tapped item. onClick hands the view and item to a callback
 * subscribed to AccountRegistry.expiryStateProperty. openLoanStatus reads the user number from a
 * LoanInfo3 and passes it, with the item's id, status and in-progress flag, to
 * LoanStatusActivity.launchLoanStatus. The static counters below are shared by every instance and
 * rewritten during these calls, but none of their values reach the launch arguments.
 */
package app.archive;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import viva.republica.toss.loan.micro.LoanItemAdapterDelegate$1$$Lambda$1;
import viva.republica.toss.loan.micro.LoanStatusActivity;

public class LoanItemClickListener implements View.OnClickListener {
	public final LoanHistoryAdapterDelegate adapter;
	/**
	 * The tapped row's loan; its id, status and in-progress flag become the launch arguments.
	 */
	public final LoanHistory.LoanItem item;

	public LoanItemClickListener(LoanHistoryAdapterDelegate adapter, LoanHistory.LoanItem item) {
		this.adapter = adapter;
		this.item = item;
	}

	/**
	 * Whichever branch the switches take, this ends in exactly one openLoanStatus call with the
	 * same three arguments, so the counter updates change nothing the caller sees.
	 */
	public static void accessOpenLoanStatus(View v, LoanHistory.LoanItem item, LoanInfo3 loanInfo3) {
		int state = stateValue;
		switch (state * (stepOne + state) % stepTwo) {
			case 0:
				break;
			default:
				{
					stateValue = 79;
					stateFlag = 36;
					int fortyEight = getStateFortyEight();
					switch (fortyEight * (getStepOne() + fortyEight) % stepTwo) {
						case 0:
							openLoanStatus(v, item, loanInfo3);
							return;
						default:
							if ((getStateFortyEight() + stepOne) * getStateFortyEight() % stepTwo != stateFlag) {
								stateValue = 44;
								stateFlag = 55;
							}
							stateValue = 80;
							stateFlag = getStateFortyEight();
							openLoanStatus(v, item, loanInfo3);
							return;
					}
				}
		}
		openLoanStatus(v, item, loanInfo3);
	}

	@Override
	public void onClick(final View v) {
		ValueHolder<LoanInfo3> expiryStateProperty = AccountRegistry.expiryStateProperty;
		if ((stateValue + stepOne) * stateValue % stepTwo != stateFlag) {
			stateValue = getStateFortyEight();
			stateFlag = getStateFortyEight();
		}
		int state = stateValue;
		int sum = getStepOne() + state;
		int current = stateValue;
		switch (current * (stepOne + current) % getStepTwo()) {
			case 0:
				break;
			default:
				stateValue = 41;
				stateFlag = 57;
				break;
		}
		switch (state * sum % stepTwo) {
			case 0:
				break;
			default:
				stateValue = getStateFortyEight();
				// Rewrites the shared modulus, so every later modulo check in this class, in any
				// instance, divides by the new value.
				stepTwo = 90;
				break;
		}

		// Opens the loan status screen once the user info is delivered
		expiryStateProperty.subscribe(LoanItemAdapterDelegate$1$$Lambda$1.create(v, item));
	}

	/**
	 * loanInfo3 must be non-null, because its userNo is read first; that int is widened to long
	 * for the launch call.
	 */
	public static void openLoanStatus(View v, @NonNull LoanHistory.LoanItem item, LoanInfo3 loanInfo3) {
		Context context = v.getContext();
		int userNo = loanInfo3.userNo;
		if ((stateValue + stepOne) * stateValue % stepTwo != stateFlag) {
			stateValue = getStateFortyEight();
			stateFlag = 28;
		}
		long userNoValue = userNo;
		long itemId = item.id;
		if ((stateValue + stepOne) * stateValue % stepTwo != stateFlag) {
			stateValue = getStateFortyEight();
			stateFlag = getStateFortyEight();
			int state = stateValue;
			switch (state * (stepOne + state) % stepTwo) {
				case 0:
					break;
				default:
					stateValue = getStateFortyEight();
					stateFlag = getStateFortyEight();
					break;
			}
		}

		LoanStatusActivity.launchLoanStatus(context, userNoValue, itemId, item.status, item.inProgress);
	}

	public static int getStepTwo() {
		return 2;
	}

	public static int getStepOne() {
		return 1;
	}

	public static int getStateFortyEight() {
		return 48;
	}

	/**
	 * Static, so one set of counters is shared by all listeners; only the branch checks in this
	 * class read them.
	 */
	public static int stateValue = 99;
	public static int stateFlag;
	public static int stepTwo = 2;
	public static int stepOne = 1;
}
