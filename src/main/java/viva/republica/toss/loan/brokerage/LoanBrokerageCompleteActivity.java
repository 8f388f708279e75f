package viva.republica.toss.loan.brokerage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;

/**
 * The end of a brokered-loan application: shows {@link LoanBrokerageSuccessFragment} when the
 * application was handed on, {@link LoanBrokerageFailureFragment} when it could not be.
 */
public class LoanBrokerageCompleteActivity extends LoanBaseActivity {
    public static final String EXTRA_SUCCESS = "success";

    public static void launch(Context context, boolean success) {
        Intent intent = new Intent(context, LoanBrokerageCompleteActivity.class);
        intent.putExtra(EXTRA_SUCCESS, success);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_brokerage_complete);

        if (savedInstanceState == null) {
            Fragment fragment = getIntent().getBooleanExtra(EXTRA_SUCCESS, false)
                    ? new LoanBrokerageSuccessFragment()
                    : new LoanBrokerageFailureFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, fragment)
                    .commit();
        }
    }
}
