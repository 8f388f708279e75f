package viva.republica.toss.loan.micro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import app.archive.LoanEvent;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;

/**
 * Tells the user, before the credit inquiry form, what the inquiry is and that it is needed for
 * the loan; the next button opens {@link LoanCreditInquiryActivity}. Closes with the inquiry flow.
 */
public class LoanCreditInquiryGuideActivity extends LoanBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_credit_inquiry_guide);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.loan_credit_inquiry_guide_title);
        }

        findViewById(R.id.loan_btn_next).setOnClickListener(
                view -> startActivity(new Intent(this, LoanCreditInquiryActivity.class)));
    }

    @Override
    public void onLoanEvent(LoanEvent event) {
        if (event == LoanEvent.FINISHED || event == LoanEvent.CANCELLED) {
            finish();
        }
    }
}
