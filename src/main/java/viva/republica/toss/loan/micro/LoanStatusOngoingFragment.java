package viva.republica.toss.loan.micro;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import viva.republica.toss.R;

/**
 * Status of a loan that runs on time: the loan's details as {@link LoanStatusBaseFragment} binds
 * them, with the repay button.
 */
public class LoanStatusOngoingFragment extends LoanStatusBaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_loan_status_ongoing, container, false);
    }
}
