package viva.republica.toss.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class CashReceiptActivityTest {

    /** As the payment screen starts it: the chosen purpose and number come back as the result. */
    @Test
    public void aDeductionToAMobileNumberIsHandedBack() {
        CashReceiptActivity receipt = Robolectric.buildActivity(CashReceiptActivity.class,
                CashReceiptActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        ((EditText) receipt.findViewById(R.id.cash_receipt_number_edt)).setText("010-1234-5678");

        receipt.findViewById(R.id.cash_receipt_confirm_btn).performClick();

        ShadowActivity shadow = Shadows.shadowOf(receipt);
        assertTrue(receipt.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(CashReceiptActivity.PURPOSE_DEDUCTION, result.getStringExtra(CashReceiptActivity.EXTRA_PURPOSE));
        assertEquals("01012345678", result.getStringExtra(CashReceiptActivity.EXTRA_NUMBER));
    }

    @Test
    public void aProofNeedsABusinessNumberAndSaysSo() {
        CashReceiptActivity receipt = Robolectric.buildActivity(CashReceiptActivity.class,
                CashReceiptActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        ((RadioButton) receipt.findViewById(R.id.cash_receipt_proof_radio)).setChecked(true);
        ((EditText) receipt.findViewById(R.id.cash_receipt_number_edt)).setText("010-1234-5678");

        receipt.findViewById(R.id.cash_receipt_confirm_btn).performClick();

        assertFalse(receipt.isFinishing());
        assertEquals(receipt.getString(R.string.cash_receipt_invalid_business_number),
                ((TextView) receipt.findViewById(R.id.cash_receipt_error_txt)).getText().toString());
    }

    @Test
    public void receiptNumbersFollowThePurpose() {
        assertTrue(CashReceiptActivity.isValidNumber(CashReceiptActivity.PURPOSE_DEDUCTION, "0101234567"));
        assertFalse(CashReceiptActivity.isValidNumber(CashReceiptActivity.PURPOSE_DEDUCTION, "02123456789"));
        assertFalse(CashReceiptActivity.isValidNumber(CashReceiptActivity.PURPOSE_DEDUCTION, "010123456789"));
        assertTrue(CashReceiptActivity.isValidNumber(CashReceiptActivity.PURPOSE_PROOF, "1234567890"));
        assertFalse(CashReceiptActivity.isValidNumber(CashReceiptActivity.PURPOSE_PROOF, "123456789"));
        assertFalse(CashReceiptActivity.isValidNumber(CashReceiptActivity.PURPOSE_PROOF, "12345a7890"));
    }

    /** A simple bank account's payment asks only the purpose. */
    @Test
    public void thePurposeScreenHandsBackTheChosenPurpose() {
        CashReceiptPurposeActivity purpose = Robolectric.buildActivity(CashReceiptPurposeActivity.class,
                CashReceiptPurposeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();

        purpose.findViewById(R.id.cash_receipt_purpose_proof_btn).performClick();

        ShadowActivity shadow = Shadows.shadowOf(purpose);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(CashReceiptActivity.PURPOSE_PROOF,
                shadow.getResultIntent().getStringExtra(CashReceiptActivity.EXTRA_PURPOSE));
    }
}
