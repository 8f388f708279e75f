package viva.republica.toss.signup;

import android.os.Bundle;
import android.widget.Button;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * The other way to verify an account, opened from the account-verification guide: explains how to
 * confirm the account at the bank itself (branch, ATM or the bank's phone service). Slides in from
 * the right over the guide and back out when closed.
 */
public class CertifyAccountEcdActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certify_account_ecd);
        setTitle(R.string.title_activity_certify_account_guide);
        Button close = (Button) findViewById(R.id.certify_account_ecd_close_btn);
        close.setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.slide_out_right);
    }
}
