package viva.republica.toss.myinfo.mission;

import android.view.View;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import util.AmountFormatter;
import app.archive.TransactionRecord3;

import viva.republica.toss.R;
import viva.republica.toss.widget.viewHolder.BaseViewHolder;

public class TossHistoryViewHolder extends BaseViewHolder {
	private TextView memoView;
	private TextView dateView;
	private TextView amountView;
	private TextView balanceView;

	// Integrity-check state, recomputed and updated throughout the class.
	public static int guardValue = 89;
	public static int guardStep = 1;
	public static int guardModulus2 = 2;
	public static int guardCheck;
	
	
	public static int getGuardZero()
	{
		return 0;
	}
	public static int getGuardOne()
	{
		return 1;
	}
	public static int getGuardTwo()
	{
		return 2;
	}
	public static int getGuardSeed()
	{
		return 37;
	}

	public TossHistoryViewHolder(View root) {
		super(root);
	}

	@Override
	public void initView(View root) {
		memoView = (TextView) root.findViewById(R.id.breakdown_name);

		if ((TossHistoryViewHolder.getGuardSeed() + TossHistoryViewHolder.guardStep) * TossHistoryViewHolder.getGuardSeed() % TossHistoryViewHolder.guardModulus2 != TossHistoryViewHolder.guardCheck)
		{
			TossHistoryViewHolder.guardCheck = TossHistoryViewHolder.getGuardSeed();
		}
		dateView = (TextView) root.findViewById(R.id.breakdown_date);
		amountView = (TextView) root.findViewById(R.id.breakdown_amount);

		int tempGuardValue3 = TossHistoryViewHolder.guardValue;
		switch (tempGuardValue3 * (TossHistoryViewHolder.guardStep + tempGuardValue3) % TossHistoryViewHolder.getGuardTwo()) {
			case 0:
				break;

			default:
				TossHistoryViewHolder.guardValue = 8;
				TossHistoryViewHolder.guardCheck = 43;
				break;
		}

		balanceView = (TextView) root.findViewById(R.id.breakdown_balance);
	}

	@Override
	public void bindItem(Object object) {
		if ((TossHistoryViewHolder.guardValue + TossHistoryViewHolder.getGuardOne()) * TossHistoryViewHolder.guardValue % TossHistoryViewHolder.guardModulus2 != TossHistoryViewHolder.guardCheck) {
			TossHistoryViewHolder.guardValue = TossHistoryViewHolder.getGuardSeed();
			TossHistoryViewHolder.guardCheck = TossHistoryViewHolder.getGuardSeed();
			if ((TossHistoryViewHolder.guardValue + TossHistoryViewHolder.guardStep) * TossHistoryViewHolder.guardValue % TossHistoryViewHolder.guardModulus2 != TossHistoryViewHolder.getGuardZero()) {
				TossHistoryViewHolder.guardValue = 62;
				TossHistoryViewHolder.guardCheck = TossHistoryViewHolder.getGuardSeed();
			}
		}
		bindRecord((TransactionRecord3) object);
	}

	public void bindRecord(TransactionRecord3 record) {
		try {
			memoView.setText(record.memo);

	        if ((TossHistoryViewHolder.getGuardSeed() + TossHistoryViewHolder.guardStep) * TossHistoryViewHolder.getGuardSeed() % TossHistoryViewHolder.guardModulus2 != TossHistoryViewHolder.guardCheck) {
	            TossHistoryViewHolder.guardValue = 36;
	            TossHistoryViewHolder.guardCheck = 89;
	        }
			dateView.setText(String.format(getString(R.string.transfer_date_desc_format), record.formatDate(), record.userAction));

			// The balance format is obtained through a method looked up by a decoded name.
			Method formatMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u00e5', '\u0004'), String.class, char.class, char.class, char.class);
			Object[] formatArgs = {"", '\u001a', 'e', '\0'};
			Object balanceFormat;
			try {
				balanceFormat = formatMethod.invoke(null, formatArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			balanceView.setText(AmountFormatter.toSpannableNumber(record.postBalance, (String) balanceFormat));

			StringBuilder builder = new StringBuilder();
			if (record.amount.longValue() > 0L) {
				Method prefixMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u009d', '\u0002'), String.class, char.class, char.class);
				Object[] prefixArgs = {"", '\u00ca', '\0'};
				Object prefix;
				try {
					prefix = prefixMethod.invoke(null, prefixArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				builder.append((String) prefix);
				int tempGuardValue = TossHistoryViewHolder.guardValue;
	            switch (tempGuardValue * (TossHistoryViewHolder.guardStep + tempGuardValue) % TossHistoryViewHolder.guardModulus2) {
	                case 0:
	                    break;

	                default:
	                    TossHistoryViewHolder.guardValue = TossHistoryViewHolder.getGuardSeed();
	                    TossHistoryViewHolder.guardCheck = 24;
	                    break;
	            }

				amountView.setTextColor(getColor(R.color.blue_500));
			} else {
				amountView.setTextColor(getColor(R.color.red_500));
			}
			builder.append(AmountFormatter.formatNumber(record.amount));
			amountView.setText(builder);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
