package viva.republica.toss.loan.micro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import app.archive.ApplyExchange;
import app.archive.AuthInfo;
import app.archive.GsonProvider;
import app.archive.IdentityInfo;
import app.archive.LoanEvent;
import app.archive.ServiceFactory;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;

/**
 * Second step of the credit inquiry: the user types the code that the SMS sent by the
 * authentication request brought, may ask for a new code, and goes on to
 * {@link LoanCreditInquiryExecuteActivity}, which runs the inquiry.
 */
public class LoanVerifyIdentityActivity extends LoanBaseActivity {
    public static final String EXTRA_IDENTITY = "identity";
    public static final String EXTRA_EXCHANGE = "exchange";
    public static final String EXTRA_AUTH = "auth";

    private IdentityInfo identity;
    private ApplyExchange exchange;
    private EditText authNumberField;
    private Subscription resendSubscription;

    public static void access$lambda$0(LoanVerifyIdentityActivity activity, ApplyExchange exchange) {
        activity.onCodeResent(exchange);
    }

    public static void access$lambda$1(LoanVerifyIdentityActivity activity, Throwable error) {
        activity.showMessage(error.getMessage());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_verify_identity);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.loan_verify_identity_title);
        }

        Gson gson = GsonProvider.getGson();
        Intent intent = getIntent();
        identity = gson.fromJson(intent.getStringExtra(EXTRA_IDENTITY), IdentityInfo.class);
        exchange = gson.fromJson(intent.getStringExtra(EXTRA_EXCHANGE), ApplyExchange.class);

        TextView phoneNumberView = (TextView) findViewById(R.id.phone_number);
        authNumberField = (EditText) findViewById(R.id.auth_number);
        if (identity != null) {
            phoneNumberView.setText(identity.phoneNo);
        }

        findViewById(R.id.btn_resend).setOnClickListener(view -> resendCode());
        findViewById(R.id.loan_btn_next).setOnClickListener(view -> confirm());
    }

    @Override
    public void onDestroy() {
        if (resendSubscription != null) {
            resendSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    /** Asks the server to send a new code to the same phone. */
    final void resendCode() {
        if (identity == null) {
            return;
        }
        resendSubscription = ServiceFactory.getLongTimeoutService().prepareAuthentication(identity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoanVerifyIdentityActivity$$Lambda$1.create(this),
                        LoanVerifyIdentityActivity$$Lambda$2.create(this));
    }

    final void onCodeResent(ApplyExchange newExchange) {
        if (newExchange.isSuccess()) {
            exchange = newExchange;
            Toast.makeText(this, R.string.loan_verify_code_sent, Toast.LENGTH_SHORT).show();
        } else {
            showMessage(newExchange.getMessage());
        }
    }

    /** Builds the confirmation of the typed code and opens the screen that runs the inquiry. */
    final void confirm() {
        AuthInfo auth = buildAuthInfo(identity, exchange, authNumberField.getText().toString().trim());
        if (auth == null) {
            showMessage(getString(R.string.loan_verify_code_empty));
            return;
        }
        Intent intent = new Intent(this, LoanCreditInquiryExecuteActivity.class);
        intent.putExtra(EXTRA_AUTH, GsonProvider.getGson().toJson(auth));
        startActivity(intent);
    }

    /**
     * The confirmation sent for the inquiry: who asked, the code typed and the id of the
     * authentication that sent it; null while no code is typed or no authentication was made.
     */
    static AuthInfo buildAuthInfo(IdentityInfo identity, ApplyExchange exchange, String authNo) {
        if (identity == null || exchange == null || exchange.applyRsp == null || TextUtils.isEmpty(authNo)) {
            return null;
        }
        AuthInfo auth = new AuthInfo();
        auth.name = identity.name;
        auth.phoneNo = identity.phoneNo;
        auth.authNo = authNo;
        auth.authId = exchange.applyRsp.authId;
        return auth;
    }

    private void showMessage(String message) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.confirm, null)
                .show();
    }

    @Override
    public void onLoanEvent(LoanEvent event) {
        if (event == LoanEvent.FINISHED || event == LoanEvent.CANCELLED) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
