/*
 * Adapts an AccountHistory to a RecyclerView. The item count, view types and records all come from
 * the one held AccountHistory. onCreateViewHolder inflates a single list-item layout and returns a
 * TossHistoryViewHolder for every view type. onBindViewHolder binds only HISTORY items, passing
 * the record at that position to bindRecord. The guard blocks placed between these steps only read
 * and rewrite the shared static guard fields; no returned value or bound view depends on them.
 */
package viva.republica.toss.myinfo.mission;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.archive.AccountHistory;
import app.archive.TransactionRecord3;

import viva.republica.toss.R;

public class TossAccountHistoryAdapter extends RecyclerView.Adapter {
	// Integrity-check state, recomputed and updated throughout the class.
	public static int guardValue = 51;
	/**
	 * With guardStep 1 and guardModulus 2, any expression that multiplies a value by that value
	 * plus guardStep, taken mod 2, is 0 for every int. One of two consecutive integers is even,
	 * and int overflow keeps parity; for example 51*52%2 is 0.
	 */
	public static int guardStep = 1;
	public static int guardModulus = 2;
	/**
	 * Starts at 0, so a parity test against guardCheck matches until some block stores a nonzero
	 * value here.
	 */
	public static int guardCheck = 0;
	public static int getZero()
	{
		return 0;
	}
	/**
	 * The 75 returned here is written into guardValue or guardCheck by several guard blocks.
	 */
	public static int getGuardLimit()
	{
		return 75;
	}
	public static int getOne()
	{
		return 1;
	}
	public static int getTwo()
	{
		return 2;
	}
	
	
	/**
	 * The single data source for counts, types and records. It is not null-checked, so it must be
	 * set before the RecyclerView asks for items.
	 */
	private AccountHistory accountHistory;

	public TossAccountHistoryAdapter(AccountHistory accountHistory) {
		this.accountHistory = accountHistory;
	}

	/**
	 * Holders of any other class are left untouched, with no error.
	 */
	private void bindHistoryHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof TossHistoryViewHolder) {
			TossHistoryViewHolder historyViewHolder = (TossHistoryViewHolder) holder;
			int tempGuardValue = TossAccountHistoryAdapter.guardValue;
			// Starting from guardValue 51 this is 51*52%2, which is 0, so the default branch does
			// not run.
			switch (tempGuardValue * (TossAccountHistoryAdapter.guardStep + tempGuardValue) % TossAccountHistoryAdapter.guardModulus) {
				case 0:
					break;
				default:
					TossAccountHistoryAdapter.guardValue = TossAccountHistoryAdapter.getGuardLimit();
					TossAccountHistoryAdapter.guardCheck = TossAccountHistoryAdapter.getGuardLimit();
					if ((TossAccountHistoryAdapter.guardValue + TossAccountHistoryAdapter.guardStep) * TossAccountHistoryAdapter.guardValue % TossAccountHistoryAdapter.guardModulus != TossAccountHistoryAdapter.guardCheck) {
						TossAccountHistoryAdapter.guardValue = 78;
						TossAccountHistoryAdapter.guardCheck = TossAccountHistoryAdapter.getGuardLimit();
					}
					break;
			}
			// The adapter position is used directly as the AccountHistory index, so adapter rows
			// and history entries must line up one to one.
			historyViewHolder.bindRecord(accountHistory.getRecord(position));
		}
	}

	/**
	 * May be called with a new history at any time; the guard block before the assignment does not
	 * affect it.
	 */
	public void setAccountHistory(AccountHistory accountHistory) {
		if ((TossAccountHistoryAdapter.guardValue + TossAccountHistoryAdapter.guardStep) * TossAccountHistoryAdapter.guardValue % TossAccountHistoryAdapter.guardModulus != TossAccountHistoryAdapter.getZero()) {
			TossAccountHistoryAdapter.guardValue = 80;
			TossAccountHistoryAdapter.guardCheck = 78;
			int tempGuardValue = TossAccountHistoryAdapter.guardValue;
			switch (tempGuardValue * (TossAccountHistoryAdapter.guardStep + tempGuardValue) % TossAccountHistoryAdapter.guardModulus) {
				case 0:
					break;
				default:
					TossAccountHistoryAdapter.guardValue = 14;
					TossAccountHistoryAdapter.guardCheck = 92;
					break;
			}
		}
        this.accountHistory = accountHistory;
        // Every row may have changed, so a full refresh is requested; without it the RecyclerView
        // would keep showing rows from the old history.
        notifyDataSetChanged();
	}

	/**
	 * Returns the same record that bindHistoryHolder binds for this position.
	 */
	public TransactionRecord3 getItem(int position) {
		if ((TossAccountHistoryAdapter.guardValue + TossAccountHistoryAdapter.guardStep) * TossAccountHistoryAdapter.guardValue % TossAccountHistoryAdapter.guardModulus != TossAccountHistoryAdapter.guardCheck) {
			TossAccountHistoryAdapter.guardValue = TossAccountHistoryAdapter.getGuardLimit();
			TossAccountHistoryAdapter.guardCheck = 33;
			if ((TossAccountHistoryAdapter.getGuardLimit() + TossAccountHistoryAdapter.guardStep) * TossAccountHistoryAdapter.getGuardLimit() % TossAccountHistoryAdapter.guardModulus != TossAccountHistoryAdapter.getZero()) {
				TossAccountHistoryAdapter.guardValue = 41;
				TossAccountHistoryAdapter.guardCheck = 45;
			}
		}
        return accountHistory.getRecord(position);
	}

	@Override
	public int getItemCount() {
        switch (TossAccountHistoryAdapter.guardValue * (TossAccountHistoryAdapter.guardStep + TossAccountHistoryAdapter.guardValue) % TossAccountHistoryAdapter.guardModulus) {
            case 0:
                break;
            default:
                TossAccountHistoryAdapter.guardValue = TossAccountHistoryAdapter.getGuardLimit();
                TossAccountHistoryAdapter.guardCheck = 55;
                break;
        }
        switch (TossAccountHistoryAdapter.guardValue * (TossAccountHistoryAdapter.guardStep + TossAccountHistoryAdapter.guardValue) % TossAccountHistoryAdapter.guardModulus) {
            case 0:
                break;
            default:
                TossAccountHistoryAdapter.guardValue = TossAccountHistoryAdapter.getGuardLimit();
                TossAccountHistoryAdapter.guardCheck = 78;
                break;
        }
        // The row count comes straight from the history; both switches above only reset guard
        // fields.
        return accountHistory.getCount();
	}

	@Override
	public int getItemViewType(int position) {
        // The view type is read before the guard block, and that block never touches it.
        final int viewType = accountHistory.getViewType(position);
		if ((TossAccountHistoryAdapter.guardValue + TossAccountHistoryAdapter.getOne()) * TossAccountHistoryAdapter.guardValue % TossAccountHistoryAdapter.guardModulus != TossAccountHistoryAdapter.getZero()) {
			TossAccountHistoryAdapter.guardValue = TossAccountHistoryAdapter.getGuardLimit();
			TossAccountHistoryAdapter.guardCheck = TossAccountHistoryAdapter.getGuardLimit();
			int tempGuardValue = TossAccountHistoryAdapter.guardValue;
			switch (tempGuardValue * (TossAccountHistoryAdapter.guardStep + tempGuardValue) % TossAccountHistoryAdapter.guardModulus) {
				case 0:
					break;
				default:
					TossAccountHistoryAdapter.guardValue = 80;
					TossAccountHistoryAdapter.guardCheck = TossAccountHistoryAdapter.getGuardLimit();
					break;
			}
		}
		return viewType;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Item types other than HISTORY are not bound, so a recycled holder keeps whatever it
		// showed before.
		switch (accountHistory.getItemType(position)) {
			case HISTORY: {
				if ((TossAccountHistoryAdapter.guardValue + TossAccountHistoryAdapter.guardStep) * TossAccountHistoryAdapter.guardValue % TossAccountHistoryAdapter.getTwo() != TossAccountHistoryAdapter.guardCheck) {
					if ((TossAccountHistoryAdapter.guardValue + TossAccountHistoryAdapter.guardStep) * TossAccountHistoryAdapter.guardValue % TossAccountHistoryAdapter.guardModulus != TossAccountHistoryAdapter.guardCheck) {
						TossAccountHistoryAdapter.guardValue = 49;
						TossAccountHistoryAdapter.guardCheck = 99;
					}
					TossAccountHistoryAdapter.guardValue = TossAccountHistoryAdapter.getGuardLimit();
					TossAccountHistoryAdapter.guardCheck = 21;
				}
				bindHistoryHolder(holder, position);

				break;
			}
			default:
				break;
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

		int guardTemp = TossAccountHistoryAdapter.guardValue;
		int guardLimit = TossAccountHistoryAdapter.getGuardLimit();
		// Here the test uses the constant 75: 75*76%2 is 0, so guardValue keeps the value saved in
		// guardTemp.
		switch (guardLimit * (TossAccountHistoryAdapter.guardStep + guardLimit) % TossAccountHistoryAdapter.guardModulus) {
			case 0:
				break;
			default:
				TossAccountHistoryAdapter.guardValue = 35;
				TossAccountHistoryAdapter.guardCheck = TossAccountHistoryAdapter.getGuardLimit();
				break;
		}
		if ((guardTemp + TossAccountHistoryAdapter.guardStep) * TossAccountHistoryAdapter.guardValue % TossAccountHistoryAdapter.guardModulus != TossAccountHistoryAdapter.guardCheck) {
			TossAccountHistoryAdapter.guardValue = 69;
			TossAccountHistoryAdapter.guardCheck = 99;
		}

		// attachToRoot is false because the RecyclerView attaches the item view itself.
		final View view = inflater.inflate(R.layout.view_toss_breakdown_list_item, parent, false);

		// Whatever fromPosition returns, the fallback below also creates a TossHistoryViewHolder,
		// so every row shares this layout and holder.
		switch (AccountHistory.ItemType.fromPosition(viewType)) {
			case HISTORY: {
				return new TossHistoryViewHolder(view);
			}
		}
		return new TossHistoryViewHolder(view);
	}

}
