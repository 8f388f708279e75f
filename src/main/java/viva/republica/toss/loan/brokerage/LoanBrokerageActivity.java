package viva.republica.toss.loan.brokerage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;

/**
 * The brokered-loan questionnaire: hosts {@link LoanBrokerageFragment}, which asks the
 * application's questions page by page.
 */
public class LoanBrokerageActivity extends LoanBaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoanBrokerageActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_brokerage);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.loan_brokerage_title);
        }

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, LoanBrokerageFragment.newInstance(), LoanBrokerageFragment.TAG)
                    .commit();
        }
    }
}
