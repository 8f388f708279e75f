package app.archive;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import viva.republica.toss.R;
import viva.republica.toss.widget.NumberTextView;

/**
 * Loan Item View Delegate
 */

public class LoanHistoryAdapterDelegate extends AbsListItemAdapterDelegate {
	@Override
	public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
		int state = guardState;
		switch (state * (guardStep + state) % guardModulus) {
			case 0:
				break;
			default:
				guardState = 80;
				guardRemainder = 3;
				break;
		}
		boolean matches = item instanceof LoanHistory.LoanItem;
		if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
			guardState = getStateSixtyFour();
			int current = guardState;
			switch (current * (guardStep + current) % guardModulus) {
				case 0:
					break;
				default:
					guardState = getStateSixtyFour();
					guardRemainder = getStateSixtyFour();
					break;
			}
			guardRemainder = 19;
		}
		return matches;
	}

	@Override
	@NonNull
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
		ItemViewHolder viewHolder = inflateItemViewHolder(parent);
		int state = guardState;
		int sum = guardStep + state;
		int current = guardState;
		switch (current * (guardStep + current) % guardModulus) {
			case 0:
				break;
			default:
				guardState = 64;
				guardRemainder = 82;
				break;
		}
		switch (state * sum % guardModulus) {
			case 0:
				break;
			default:
				{
					guardState = getStateSixtyFour();
					guardRemainder = 2;
					int latest = guardState;
					switch (latest * (getStateOne() + latest) % guardModulus) {
						case 0:
							return viewHolder;
						default:
							guardState = 6;
							guardRemainder = getStateSixtyFour();
							return viewHolder;
					}
				}
		}
		return viewHolder;
	}

	@NonNull
	public ItemViewHolder inflateItemViewHolder(@NonNull ViewGroup parent) {
		View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_loan_history_list_item, parent, false);
		ItemViewHolder viewHolder = new ItemViewHolder(itemView);
		int state = guardState;
		switch (state * (guardStep + state) % guardModulus) {
			case 0:
				break;
			default:
				guardState = 0;
				guardRemainder = 70;
				break;
		}
		if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
			if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
				guardState = getStateSixtyFour();
				guardRemainder = 16;
			}
			guardState = getStateSixtyFour();
			guardRemainder = 62;
		}
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
		int state = guardState;
		int product = state * (guardStep + state);
		if ((getStateSixtyFour() + guardStep) * getStateSixtyFour() % guardModulus != guardRemainder) {
			guardState = getStateSixtyFour();
			guardRemainder = getStateSixtyFour();
		}
		switch (product % guardModulus) {
			case 0:
				break;
			default:
				guardState = getStateSixtyFour();
				guardRemainder = getStateSixtyFour();
				if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
					guardState = 14;
					guardRemainder = 96;
				}
				break;
		}
		bindLoanItem((LoanHistory.LoanItem) item, (ItemViewHolder) holder, payloads);
	}

	public void bindLoanItem(@NonNull LoanHistory.LoanItem item, @NonNull ItemViewHolder holder, @NonNull List<Object> payloads) {
		try {
			holder.loanAmount.setNumber(item.amount);
			// Color strings are decoded at runtime through a reflectively resolved decoder method
			Method method = Ciphers.class
					.getMethod(Ciphers.transformSimple("", 'j', '\0'), String.class, char.class, char.class);
			Object[] args = {"D[\\]^_`", 'P', '\u0005'};
			Object result;
			try {
				result = method.invoke(null, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			int descColor = Color.parseColor((String) result);
			if (item.status != null) {
				switch (StatusSwitchMap.statusCases[item.status.ordinal()]) {
					case 1: // OVERDUE_IN_DEPT_COLLECT_AGENCY
					case 2: // OVERDUE
					case 3: // ONGOING
						if (item.inProgress) {
							holder.loanStatusDesc.setTypeface(holder.loanStatusDesc.getTypeface(), Typeface.BOLD);
							Method colorMethod = Ciphers.class
									.getMethod(Ciphers.transformSimple("", '\u0081', '\u0002'),
									String.class, char.class, char.class);
							Object[] colorArgs = {"", '>', '\u0004'};
							Object colorName;
							try {
								colorName = colorMethod.invoke(null, colorArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							descColor = Color.parseColor((String) colorName);
							break;
						}
						switch (StatusSwitchMap.statusCases[item.status.ordinal()]) {
							case 1:
							case 2:
								{
									holder.loanStatusDesc.setTypeface(holder.loanStatusDesc.getTypeface(), Typeface.BOLD);
									Method colorMethod = Ciphers.class
											.getMethod(Ciphers.transformSimple("", 'D', '\u0001'),
											String.class, char.class, char.class);
									Object[] colorArgs = {"", '\u0013', '\u0005'};
									Object colorName;
									try {
										colorName = colorMethod.invoke(null, colorArgs);
									} catch (InvocationTargetException e) {
										throw e.getCause();
									}
									descColor = Color.parseColor((String) colorName);
									break;
								}
							case 3:
								{
									TextView loanStatusDesc = holder.loanStatusDesc;
									if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
										guardState = getStateSixtyFour();
										guardRemainder = getStateSixtyFour();
									}
									loanStatusDesc.setTypeface(holder.loanStatusDesc.getTypeface(), Typeface.NORMAL);
									Method colorMethod = Ciphers.class
											.getMethod(Ciphers.transform("", '\u0082', '\u00bc', '\u0001'),
											String.class, char.class, char.class);
									Object[] colorArgs = {"\t !\"#$%", '\u00e4', '\u0004'};
									Object colorName;
									try {
										colorName = colorMethod.invoke(null, colorArgs);
									} catch (InvocationTargetException e) {
										throw e.getCause();
									}
									descColor = Color.parseColor((String) colorName);
									break;
								}
							default:
								break;
						}
						break;
					case 4: // REPAYED
					case 5: // REPAYED_EARLY
					case 6: // REPAYED_OVERDUE
						{
							holder.loanStatusDesc.setTypeface(holder.loanStatusDesc.getTypeface(), Typeface.NORMAL);
							if ((guardState + guardStep) * guardState % guardModulus != getStateZero()) {
								guardState = 27;
								guardRemainder = 93;
							}
							if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
								guardState = getStateSixtyFour();
								guardRemainder = getStateSixtyFour();
							}
							Method colorMethod = Ciphers.class
									.getMethod(Ciphers.transformSimple("", 'L', '\u0001'),
									String.class, char.class, char.class, char.class);
							Object[] colorArgs = {"&=>?@AB", '\u00d5', '\u00d2', '\0'};
							Object colorName;
							try {
								colorName = colorMethod.invoke(null, colorArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							descColor = Color.parseColor((String) colorName);
							break;
						}
					default:
						break;
				}
			}

			holder.loanStatusDesc.setText(item.description);
			holder.loanStatusDesc.setTextColor(descColor);
			holder.itemView.setOnClickListener(new LoanItemClickListener(this, item));
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class ItemViewHolder extends RecyclerView.ViewHolder {
		public NumberTextView loanAmount;
		public TextView loanStatusDesc;

		public ItemViewHolder(View itemView) {
			super(itemView);
			loanAmount = (NumberTextView) itemView.findViewById(R.id.loan_amount);
			loanStatusDesc = (TextView) itemView.findViewById(R.id.loan_status_desc);
		}
	}

	public static int getStateOne() {
		return 1;
	}

	public static int getStateSixtyFour() {
		return 64;
	}

	public static int getStateZero() {
		return 0;
	}

	public static int guardState = 74;
	public static int guardRemainder;
	public static int guardModulus = 2;
	public static int guardStep = 1;

	// Maps loan status ordinals to the case numbers used in bindLoanItem
	public static class StatusSwitchMap {
		public static int guardStep = 1;
		public static int guardModulus = 2;
		public static final int[] statusCases;
		public static int guardState = 42;
		public static int guardRemainder;

		static {
			statusCases = new int[LoanStatus2.values().length];
			overdueCollectMapped: {
				try {
					statusCases[LoanStatus2.OVERDUE_IN_DEPT_COLLECT_AGENCY.ordinal()] = 1;
				} catch (NoSuchFieldError e) {
					break overdueCollectMapped;
				}
				if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
					int state = guardState;
					switch (state * (guardStep + state) % guardModulus) {
						case 0:
							break;
						default:
							guardState = 75;
							guardRemainder = 68;
							break;
					}
					guardState = 75;
					guardRemainder = getStateThirtySix();
				}
			}
			try {
				statusCases[LoanStatus2.OVERDUE.ordinal()] = 2;
			} catch (NoSuchFieldError e) {}
			try {
				statusCases[LoanStatus2.ONGOING.ordinal()] = 3;
			} catch (NoSuchFieldError e) {}
			try {
				statusCases[LoanStatus2.REPAYED.ordinal()] = 4;
			} catch (NoSuchFieldError e) {}
			repayedEarlyMapped: {
				try {
					statusCases[LoanStatus2.REPAYED_EARLY.ordinal()] = 5;
				} catch (NoSuchFieldError e) {
					break repayedEarlyMapped;
				}
				int state = guardState;
				switch (state * (guardStep + state) % guardModulus) {
					case 0:
						break;
					default:
						guardState = 42;
						guardRemainder = getStateThirtySix();
						break;
				}
			}
			try {
				statusCases[LoanStatus2.REPAYED_OVERDUE.ordinal()] = 6;
			} catch (NoSuchFieldError e) {}
		}

		public static int getStateThirtySix() {
			return 36;
		}
	}
}
