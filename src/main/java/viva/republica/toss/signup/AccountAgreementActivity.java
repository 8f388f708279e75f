package viva.republica.toss.signup;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * The withdrawal agreement of a connected account: the member reads the terms and agrees to them
 * by reading them aloud (AgreementRecordActivity). A recorded agreement closes this screen with
 * RESULT_OK.
 */
public class AccountAgreementActivity extends BaseActivity {

    static final int REQUEST_RECORD_AGREEMENT = 41;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_agreement);
        setTitle(R.string.title_activity_account_agreement);
        Button agree = (Button) findViewById(R.id.account_agreement_agree_btn);
        agree.setOnClickListener(v -> startActivityForResult(
                new Intent(this, AgreementRecordActivity.class), REQUEST_RECORD_AGREEMENT));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RECORD_AGREEMENT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
