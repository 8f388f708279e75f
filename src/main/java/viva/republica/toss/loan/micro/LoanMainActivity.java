package viva.republica.toss.loan.micro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;

/**
 * The small-loan main screen: hosts {@link LoanFragment}, where the user picks an amount and a
 * period, sees the interest and applies.
 */
public class LoanMainActivity extends LoanBaseActivity {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, LoanMainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_main);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.loan_main_title);
        }

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, LoanFragment.newInstance())
                    .commit();
        }
    }
}
