package viva.republica.toss.password;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.EditText;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * Asks for the 4-digit password of a bank account and has the server check it. A confirmed
 * password closes the screen with RESULT_OK; a refusal or a failed request shows why, and the
 * dialog's button clears the field for another try.
 * The server's reply is read as {"result": 1} for a confirmed password, otherwise
 * {"result": 0, "message": "..."}; that server is not part of this project.
 */
public class BankPasswordActivity extends BaseActivity {

    public static final String EXTRA_ACCOUNT_ID = "account_id";
    static final String PATH_CHECK_PASSWORD = "accounts/password/check";
    static final int PASSWORD_LENGTH = 4;

    private EditText passwordEdit;
    private String accountId;

    // Entry points of BankPasswordActivity$$Lambda$1..3.
    static void access$lambda$0(BankPasswordActivity activity, JSONObject response) {
        activity.onPasswordResponse(response);
    }

    static void access$lambda$1(BankPasswordActivity activity, VolleyError error) {
        activity.dismissProgressDialog();
        activity.showMessage(activity.getString(R.string.bank_password_request_failed));
    }

    static void access$lambda$2(BankPasswordActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.passwordEdit.setText("");
        activity.passwordEdit.requestFocus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_password);
        setTitle(R.string.title_activity_bank_password);
        accountId = getIntent().getStringExtra(EXTRA_ACCOUNT_ID);
        passwordEdit = (EditText) findViewById(R.id.bank_password_edt);
        Button confirm = (Button) findViewById(R.id.bank_password_confirm_btn);
        confirm.setOnClickListener(v -> onConfirmClicked());
    }

    final void onConfirmClicked() {
        String password = passwordEdit.getText().toString();
        if (password.length() != PASSWORD_LENGTH) {
            showMessage(getString(R.string.bank_password_length));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("accountId", accountId == null ? "" : accountId);
        params.put("password", password);
        mProgressDialog = new android.app.ProgressDialog(this);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        requestSender.send(PATH_CHECK_PASSWORD, params, BankPasswordActivity$$Lambda$1.create(this),
                BankPasswordActivity$$Lambda$2.create(this));
    }

    final void onPasswordResponse(JSONObject response) {
        dismissProgressDialog();
        if (response.optInt("result") == 1) {
            setResult(RESULT_OK);
            finish();
        } else {
            String message = response.optString("message");
            showMessage(message.isEmpty() ? getString(R.string.bank_password_wrong) : message);
        }
    }

    private void showMessage(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, BankPasswordActivity$$Lambda$3.create(this))
                .show();
    }
}
