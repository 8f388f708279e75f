package viva.republica.toss.signup;

import android.os.Bundle;
import android.widget.Button;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * Shown before an account of a bank that needs it is verified: explains how the verification goes
 * (a small deposit whose memo holds the code). "Confirm" closes it with RESULT_OK, after which
 * CertifyAccountGuideActivity sends the verification request.
 */
public class FlowGuideActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flow_guide);
        setTitle(R.string.title_activity_certify_account_guide);
        Button confirm = (Button) findViewById(R.id.flow_guide_confirm_btn);
        confirm.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
