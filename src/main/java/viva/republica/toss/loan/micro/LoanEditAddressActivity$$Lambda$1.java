/*
 * Supplies the click listener for the address confirm button. newListener stores the activity,
 * intent and edit text in a new instance, and onClick passes all three, plus the clicked view, to
 * LoanEditAddressActivity.access$lambda$0. The static counters state, step, guard and modulus are
 * shared by all instances. The arithmetic on them only reassigns those counters, so it never
 * changes which listener is returned or whether onClick forwards the click.
 */
package viva.republica.toss.loan.micro;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;


public final class LoanEditAddressActivity$$Lambda$1 implements View.OnClickListener {
	public static int modulus = 2;
	public static int state = 64;
	public static int guard;
	public static int step = 1;
	/**
	 * These three captured values are fixed at construction and forwarded to access$lambda$0 in
	 * this same order.
	 */
	private final LoanEditAddressActivity arg$1;
	private final Intent arg$2;
	private final EditText arg$3;

	private LoanEditAddressActivity$$Lambda$1(LoanEditAddressActivity loanEditAddressActivity, Intent intent, EditText editText) {
		this.arg$1 = loanEditAddressActivity;
		this.arg$2 = intent;
		this.arg$3 = editText;
	}

	private static View.OnClickListener createListener(LoanEditAddressActivity loanEditAddressActivity, Intent intent, EditText editText) {
		int current = state;
		switch (current * (step + current) % modulus) {
			case 0: {
				break;
			}
			default: {
				state = seventeen(); step = seventeen();
				int check = (state + one()) * state % modulus;
				if ((state + step) * state % modulus != guard) {
					state = seventeen(); guard = seventeen();
				}
				if (check != guard) {
					state = 28; guard = seventeen();
				}
				break;
			}
		}
		return new LoanEditAddressActivity$$Lambda$1(loanEditAddressActivity, intent, editText);
	}

	public static int one() { return 1;}
	public static int seventeen() { return 17;}

	public static View.OnClickListener newListener(LoanEditAddressActivity loanEditAddressActivity, Intent intent, EditText editText) {
		int current = state;
		// With the starting values state 64 and step 1, 64 * 65 % 2 is 0, so the case 0 branch is
		// taken and the counters stay as they are.
		switch (current * (step + current) % modulus) {
			case 0: {
				break;
			}
			default: {
				state = seventeen(); guard = 14;
				break;
			}
		}
		LoanEditAddressActivity$$Lambda$1 loanEditAddressActivity$$Lambda$1 = new LoanEditAddressActivity$$Lambda$1(loanEditAddressActivity, intent, editText);
		// Unchanged counters give (64 + 1) * 64 % 2 = 0, which equals the default guard of 0, so
		// this block is skipped. After the default branch sets state 17 and guard 14, the result
		// is 0 against 14, so the block runs.
		if ((state + step) * state % modulus != guard) {
			int again = state;
			switch (again * (step + again) % modulus) {
				case 0: {
					break;
				}
				default: {
					state = seventeen(); guard = 62;
					break;
				}
			}
			state = seventeen(); guard = seventeen();
		}
		return loanEditAddressActivity$$Lambda$1;
	}

	@Override
	public void onClick(View view) {
		int current = state;
		switch (current * (one() + current) % modulus) {
			case 0: {
				break;
			}
			default: {
				state = seventeen(); guard = seventeen();
				int next = state;
				switch (next * (step + next) % modulus) {
					case 0: {
						break;
					}
					default: {
						state = 95; guard = seventeen();
						break;
					}
				}
				break;
			}
		}
		// The forwarding call comes after the counter checks and runs whatever branch they took.
		LoanEditAddressActivity.access$lambda$0(this.arg$1, this.arg$2, this.arg$3, view);
		if ((state + step) * state % modulus != guard) {
			state = seventeen(); guard = seventeen();
		}
	}
}
