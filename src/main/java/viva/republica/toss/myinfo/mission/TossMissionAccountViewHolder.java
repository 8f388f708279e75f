package viva.republica.toss.myinfo.mission;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.archive.Account;
import app.archive.AccountHelper;

import viva.republica.toss.R;

/**
 * One of the app's own accounts in the my-accounts list: its name and balance.
 */
public class TossMissionAccountViewHolder extends RecyclerView.ViewHolder {
    public final View rootView;
    private final TextView nameText;
    private final TextView balanceText;

    public TossMissionAccountViewHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;
        nameText = (TextView) itemView.findViewById(R.id.my_app_account_name_txt);
        balanceText = (TextView) itemView.findViewById(R.id.my_app_account_balance_txt);
    }

    public void setMissionAccount(Account account) {
        rootView.setTag(account);
        nameText.setText(account.getName());
        Number balance = account.getBalance();
        balanceText.setText(AccountHelper.formatAmount(balance == null ? 0L : balance.longValue()));
    }
}
