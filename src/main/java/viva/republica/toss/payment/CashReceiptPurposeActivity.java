package viva.republica.toss.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * The cash-receipt choice of a payment from a simple bank account, whose receipt number the server
 * already knows: only the purpose is asked. Closes with RESULT_OK and the purpose as
 * {@link CashReceiptActivity#EXTRA_PURPOSE}.
 */
public class CashReceiptPurposeActivity extends BaseActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, CashReceiptPurposeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_receipt_purpose);
        setTitle(R.string.title_activity_cash_receipt);
        findViewById(R.id.cash_receipt_purpose_deduction_btn).setOnClickListener(this::onPurposeClicked);
        findViewById(R.id.cash_receipt_purpose_proof_btn).setOnClickListener(this::onPurposeClicked);
    }

    final void onPurposeClicked(View view) {
        String purpose = view.getId() == R.id.cash_receipt_purpose_proof_btn
                ? CashReceiptActivity.PURPOSE_PROOF : CashReceiptActivity.PURPOSE_DEDUCTION;
        setResult(RESULT_OK, new Intent().putExtra(CashReceiptActivity.EXTRA_PURPOSE, purpose));
        finish();
    }
}
