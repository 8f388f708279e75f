package viva.republica.toss.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import app.archive.AccessInfo;
import app.archive.ServiceException;
import app.archive.ServiceFactory;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * The terms of the credit-score service. Once the user agrees, the agreement is sent and the
 * credit pages open at the address the server gives back.
 */
public class CreditAgreementActivity extends BaseActivity {
    private Subscription subscription;

    public static Intent newIntent(Context context) {
        return new Intent(context, CreditAgreementActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_agreement);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.credit_agreement_title);
        }

        CheckBox agreeCheck = (CheckBox) findViewById(R.id.agreement_check);
        Button agreeButton = (Button) findViewById(R.id.btn_agree);
        agreeButton.setEnabled(agreeCheck.isChecked());
        agreeCheck.setOnCheckedChangeListener((button, checked) -> agreeButton.setEnabled(checked));
        agreeButton.setOnClickListener(view -> agree());
    }

    @Override
    public void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    final void agree() {
        findViewById(R.id.btn_agree).setEnabled(false);
        subscription = ServiceFactory.getShortTimeoutService().agreeCredit(new ServiceException(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAgreed, error -> onFailed(error.getMessage()));
    }

    final void onAgreed(AccessInfo info) {
        if (!info.isSuccess() || TextUtils.isEmpty(info.accessUrl)) {
            onFailed(info.getMessage());
            return;
        }
        startActivity(CreditActivity.createIntent(this, info.accessUrl, null));
        finish();
    }

    private void onFailed(String message) {
        findViewById(R.id.btn_agree).setEnabled(true);
        Toast.makeText(this, TextUtils.isEmpty(message) ? getString(R.string.network_error) : message,
                Toast.LENGTH_SHORT).show();
    }
}
