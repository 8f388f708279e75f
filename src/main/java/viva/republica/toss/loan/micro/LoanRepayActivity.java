package viva.republica.toss.loan.micro;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import app.archive.ConfigHolder;
import app.archive.GsonProvider;
import app.archive.LoanAccountResponse;
import app.archive.LoanEvent;
import app.archive.LoanInfo2;
import app.archive.RepaymentRequest;
import app.archive.ServiceFactory;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;
import viva.republica.toss.widget.NumberTextView;

/**
 * Repays a loan: shows what is owed today and the repayment account, and on the button sends the
 * repayment. A repaid loan closes the loan's status screen.
 */
public class LoanRepayActivity extends LoanBaseActivity {
    public static final String EXTRA_LOAN = "loan";

    private LoanInfo2.LoanDetail loan;
    private Subscription subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_repay);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.loan_repay_title);
        }

        loan = GsonProvider.getGson().fromJson(getIntent().getStringExtra(EXTRA_LOAN), LoanInfo2.LoanDetail.class);
        if (loan == null) {
            finish();
            return;
        }
        ((NumberTextView) findViewById(R.id.loan_repay_amount_value)).setNumber(loan.amountCurrent);
        ((TextView) findViewById(R.id.bank_account)).setText(loan.repaymentAccountNo);
        findViewById(R.id.loan_btn_repay).setOnClickListener(view -> repay());
    }

    @Override
    public void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    /** The repayment of the whole amount owed today, from the loan's repayment account. */
    static RepaymentRequest buildRequest(LoanInfo2.LoanDetail loan) {
        RepaymentRequest request = new RepaymentRequest();
        request.loanId = loan.id;
        request.repaymentAmount = loan.amountCurrent;
        request.repaymentAccountId = loan.repaymentAccountNo;
        request.bizDate = loan.baseDate;
        return request;
    }

    final void repay() {
        findViewById(R.id.loan_btn_repay).setEnabled(false);
        subscription = ServiceFactory.getLongTimeoutService().repayLoan(buildRequest(loan))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRepaid, error -> showFailure(error.getMessage()));
    }

    final void onRepaid(LoanAccountResponse response) {
        if (!response.isSuccess()) {
            showFailure(response.getMessage());
            return;
        }
        ConfigHolder.getInstance().emit(LoanEvent.LOAN_FINISHED);
        finish();
    }

    private void showFailure(String message) {
        if (isFinishing()) {
            return;
        }
        findViewById(R.id.loan_btn_repay).setEnabled(true);
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.confirm, null)
                .show();
    }
}
