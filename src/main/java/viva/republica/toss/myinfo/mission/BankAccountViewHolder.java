package viva.republica.toss.myinfo.mission;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import app.archive.AccountStatement;

import util.AccountInfo;

import viva.republica.toss.R;

/**
 * One connected bank account in the my-accounts list: its name, bank and number, and when its
 * bank data was last fetched.
 */
public class BankAccountViewHolder extends RecyclerView.ViewHolder {
    public final View rootView;
    private final Activity activity;
    private final TextView nameText;
    private final TextView numberText;
    private final TextView syncText;

    public BankAccountViewHolder(View itemView, Activity activity) {
        super(itemView);
        this.rootView = itemView;
        this.activity = activity;
        nameText = (TextView) itemView.findViewById(R.id.my_account_name_txt);
        numberText = (TextView) itemView.findViewById(R.id.my_account_number_txt);
        syncText = (TextView) itemView.findViewById(R.id.my_account_sync_txt);
    }

    public void setBankAccount(AccountInfo accountInfo, AccountStatement bankInfo) {
        rootView.setTag(accountInfo);
        nameText.setText(accountInfo.getName());
        numberText.setText(accountInfo.getBankName() + " " + accountInfo.getBankAccount());
        if (bankInfo != null && bankInfo.syncedAt > 0L) {
            syncText.setVisibility(View.VISIBLE);
            syncText.setText(activity.getString(R.string.my_account_synced_at,
                    DateUtils.getRelativeTimeSpanString(bankInfo.syncedAt)));
        } else {
            syncText.setVisibility(View.GONE);
        }
    }
}
