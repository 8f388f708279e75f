package viva.republica.toss.signup;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

import app.archive.BankRegistry;
import util.AccountInfo;
import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.popup.TextGridDialog;

/**
 * Sign-up form: the member picks the bank of the account to connect and types its number. After
 * confirming, the account-verification guide checks that the account is the member's own; when it
 * reports success this screen closes with RESULT_OK.
 */
public class SignupActivity extends BaseActivity {

    static final int REQUEST_CERTIFY_ACCOUNT = 31;

    private TextView bankText;
    private EditText accountEdit;
    private Button nextButton;
    private TextGridDialog bankDialog;
    private String bankCode;

    // Entry points of the listener classes SignupActivity$$Lambda$1..9.
    static void access$lambda$0(SignupActivity activity, View view) {
        activity.onViewClicked(view);
    }

    static boolean access$lambda$1(SignupActivity activity, TextView view, int actionId, KeyEvent event) {
        return activity.onAccountEditorAction(actionId);
    }

    static void access$lambda$2(SignupActivity activity, ArrayList selected) {
        if (selected != null && !selected.isEmpty()) {
            activity.onBankSelected(String.valueOf(selected.get(0)));
        }
    }

    static void access$lambda$3(SignupActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.startAccountCertification();
    }

    static void access$lambda$4(SignupActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.accountEdit.requestFocus();
        activity.accountEdit.postDelayed(SignupActivity$$Lambda$9.createRunnable(activity), 300L);
    }

    static void access$lambda$5(SignupActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }

    static void access$lambda$6(SignupActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    static void access$lambda$7(SignupActivity activity, int index, String bankName) {
        activity.onBankSelected(bankName);
    }

    static void access$lambda$8(SignupActivity activity) {
        activity.showKeyboard();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        setTitle(R.string.title_activity_sign_up);
        bankText = (TextView) findViewById(R.id.signup_bank_txt);
        accountEdit = (EditText) findViewById(R.id.signup_account_edt);
        nextButton = (Button) findViewById(R.id.signup_next_btn);
        bankText.setOnClickListener(SignupActivity$$Lambda$1.wrapClickListener(this));
        nextButton.setOnClickListener(SignupActivity$$Lambda$1.wrapClickListener(this));
        accountEdit.setOnEditorActionListener(SignupActivity$$Lambda$2.createEditorActionListener(this));
    }

    final void onViewClicked(View view) {
        if (view.getId() == R.id.signup_bank_txt) {
            showBankDialog();
        } else if (view.getId() == R.id.signup_next_btn) {
            submit();
        }
    }

    final boolean onAccountEditorAction(int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
            submit();
            return true;
        }
        return false;
    }

    private void showBankDialog() {
        if (bankDialog == null) {
            bankDialog = new TextGridDialog(this, BankRegistry.getBankNames());
            bankDialog.setListener(SignupActivity$$Lambda$8.createDialogListener(this));
        }
        bankDialog.show();
    }

    final void onBankSelected(String bankName) {
        Bank bank = Bank.fromName(bankName);
        bankCode = bank == null ? null : bank.getCode();
        bankText.setText(bankName);
        accountEdit.requestFocus();
    }

    /** Checks the form: a bank and an account number are needed; then asks for confirmation. */
    final void submit() {
        String account = accountEdit.getText().toString().trim();
        if (TextUtils.isEmpty(bankCode)) {
            showError(getString(R.string.signup_select_bank));
        } else if (!isAccountNumber(account)) {
            showError(getString(R.string.signup_enter_account));
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.signup_confirm_title)
                    .setMessage(getString(R.string.signup_confirm_message, bankText.getText(), account))
                    .setPositiveButton(R.string.signup_ok, SignupActivity$$Lambda$4.create(this))
                    .setNegativeButton(R.string.signup_cancel, null)
                    .show();
        }
    }

    /** An account number is digits only, hyphens allowed between them. */
    static boolean isAccountNumber(String text) {
        String digits = text.replace("-", "");
        return !digits.isEmpty() && TextUtils.isDigitsOnly(digits) && !text.startsWith("-") && !text.endsWith("-");
    }

    private void showError(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.signup_ok, SignupActivity$$Lambda$5.create(this))
                .show();
    }

    final void startAccountCertification() {
        AccountInfo info = new AccountInfo();
        info.bankCode = bankCode;
        info.account = accountEdit.getText().toString().trim().replace("-", "");
        try {
            startActivityForResult(CertifyAccountGuideActivity.newIntent(this, info), REQUEST_CERTIFY_ACCOUNT);
        } catch (Throwable thrown) {
            throw SignupActivity.<RuntimeException>rethrow(thrown);
        }
    }

    private void showKeyboard() {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(accountEdit, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CERTIFY_ACCOUNT && resultCode == Activity.RESULT_OK) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.signup_done)
                    .setCancelable(false)
                    .setPositiveButton(R.string.signup_ok, SignupActivity$$Lambda$7.createListenerOnce(this))
                    .show();
        }
    }

    /** Leaving a filled-in form asks first. */
    @Override
    public void onBackPressed() {
        if (TextUtils.isEmpty(bankCode) && accountEdit.length() == 0) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(R.string.signup_quit_message)
                .setPositiveButton(R.string.signup_quit, SignupActivity$$Lambda$6.create(this))
                .setNegativeButton(R.string.signup_cancel, null)
                .show();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
