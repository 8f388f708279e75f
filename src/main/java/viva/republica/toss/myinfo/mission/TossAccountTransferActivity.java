package viva.republica.toss.myinfo.mission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.archive.Account;
import app.archive.AccountHelper;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * Sending money out of one of the app's accounts: the amount, at most the balance, goes back to
 * the account's detail screen. A stand-in: the code has no API that sends money out of an app
 * account, so it moves no money.
 */
public class TossAccountTransferActivity extends BaseActivity implements View.OnClickListener {
    public static final String EXTRA_ACCOUNT_ID = "accountId";
    public static final String EXTRA_AMOUNT = "amount";

    private EditText amountInput;
    private TextView guideText;
    private long balance;

    public static Intent intentFor(Context context, String accountId) {
        Intent intent = new Intent(context, TossAccountTransferActivity.class);
        intent.putExtra(EXTRA_ACCOUNT_ID, accountId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_account_transfer);
        Account account = AccountHelper.findAppAccount(getIntent().getStringExtra(EXTRA_ACCOUNT_ID));
        Number accountBalance = account == null ? null : account.getBalance();
        balance = accountBalance == null ? 0L : accountBalance.longValue();

        amountInput = (EditText) findViewById(R.id.transfer_amount_edt);
        guideText = (TextView) findViewById(R.id.transfer_amount_guide_txt);
        guideText.setText(getString(R.string.transfer_amount_guide, AccountHelper.formatAmount(balance)));
        findViewById(R.id.transfer_confirm_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        long amount = TossMissionAccountCreateActivity.parseAmount(amountInput.getText()).longValue();
        if (amount <= 0L || amount > balance) {
            guideText.setTextColor(getResources().getColor(R.color.password_alert));
            return;
        }
        Intent result = new Intent();
        result.putExtra(EXTRA_ACCOUNT_ID, getIntent().getStringExtra(EXTRA_ACCOUNT_ID));
        result.putExtra(EXTRA_AMOUNT, amount);
        setResult(RESULT_OK, result);
        finish();
    }
}
