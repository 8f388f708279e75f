package viva.republica.toss.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * Asks for a payment's cash receipt: its purpose (income deduction or proof of expense) and the
 * number it is issued to (a phone number for a deduction, a business registration number for a
 * proof). Closes with RESULT_OK and both as extras.
 */
public class CashReceiptActivity extends BaseActivity {

    public static final String EXTRA_PURPOSE = "cash_receipt_purpose";
    public static final String EXTRA_NUMBER = "cash_receipt_number";
    public static final String PURPOSE_DEDUCTION = "deduction";
    public static final String PURPOSE_PROOF = "proof";

    private RadioGroup purposeGroup;
    private EditText numberEdit;
    private TextView errorText;

    public static Intent createIntent(Context context) {
        return new Intent(context, CashReceiptActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_receipt);
        setTitle(R.string.title_activity_cash_receipt);
        purposeGroup = (RadioGroup) findViewById(R.id.cash_receipt_purpose_group);
        numberEdit = (EditText) findViewById(R.id.cash_receipt_number_edt);
        errorText = (TextView) findViewById(R.id.cash_receipt_error_txt);
        Button confirm = (Button) findViewById(R.id.cash_receipt_confirm_btn);
        confirm.setOnClickListener(v -> onConfirmClicked());
    }

    final void onConfirmClicked() {
        String purpose = purposeGroup.getCheckedRadioButtonId() == R.id.cash_receipt_proof_radio
                ? PURPOSE_PROOF : PURPOSE_DEDUCTION;
        String number = numberEdit.getText().toString().replace("-", "").trim();
        if (!isValidNumber(purpose, number)) {
            errorText.setText(PURPOSE_PROOF.equals(purpose)
                    ? R.string.cash_receipt_invalid_business_number : R.string.cash_receipt_invalid_phone_number);
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PURPOSE, purpose).putExtra(EXTRA_NUMBER, number));
        finish();
    }

    /** A deduction goes to a mobile number (10 or 11 digits from 01), a proof to a 10-digit business number. */
    static boolean isValidNumber(String purpose, String number) {
        if (number.isEmpty() || !number.matches("[0-9]+")) {
            return false;
        }
        if (PURPOSE_PROOF.equals(purpose)) {
            return number.length() == 10;
        }
        return number.startsWith("01") && (number.length() == 10 || number.length() == 11);
    }
}
