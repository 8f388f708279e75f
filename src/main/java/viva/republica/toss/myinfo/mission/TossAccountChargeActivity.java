package viva.republica.toss.myinfo.mission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.archive.Account;
import app.archive.AccountHelper;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.myinfo.ChargeAmountInputFragment;

/**
 * Charging one of the app's accounts: asks for the amount with the charge-amount dialog and hands
 * the confirmed amount back to the account's detail screen. A stand-in: the code has no API that
 * charges an app account, so it moves no money.
 */
public class TossAccountChargeActivity extends BaseActivity implements ChargeAmountInputFragment.ChargeAmountListener {
    public static final String EXTRA_ACCOUNT_ID = "accountId";
    public static final String EXTRA_AMOUNT = "amount";
    private static final String DIALOG_TAG = "charge_amount";

    public static Intent intentFor(Context context, String accountId) {
        Intent intent = new Intent(context, TossAccountChargeActivity.class);
        intent.putExtra(EXTRA_ACCOUNT_ID, accountId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            try {
                Account account = AccountHelper.findAppAccount(getIntent().getStringExtra(EXTRA_ACCOUNT_ID));
                Number balance = account == null ? null : account.getBalance();
                ChargeAmountInputFragment dialog =
                        ChargeAmountInputFragment.newInstance(balance == null ? 0L : balance.longValue());
                dialog.setListener(this);
                dialog.show(getSupportFragmentManager(), DIALOG_TAG);
            } catch (Throwable thrown) {
                throw TossAccountChargeActivity.<RuntimeException>rethrow(thrown);
            }
        }
    }

    @Override
    public void onAmountConfirmed(long chargeAmount) {
        Intent result = new Intent();
        result.putExtra(EXTRA_ACCOUNT_ID, getIntent().getStringExtra(EXTRA_ACCOUNT_ID));
        result.putExtra(EXTRA_AMOUNT, chargeAmount);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onOkClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
