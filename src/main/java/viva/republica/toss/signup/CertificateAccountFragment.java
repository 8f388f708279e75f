package viva.republica.toss.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.archive.PagerActivities;
import util.AccountInfo;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

/**
 * The "account number" tab of AccountVerificationActivity: connects an account of the chosen bank
 * by its number; the account-verification guide then checks that it is the member's own.
 */
public class CertificateAccountFragment extends BaseFragment {

    static final String ARG_BANK_CODE = "bank_code";

    private String bankCode;
    private EditText accountEdit;
    private TextView errorText;

    public static CertificateAccountFragment newInstance(String bankCode) {
        CertificateAccountFragment fragment = new CertificateAccountFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BANK_CODE, bankCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bankCode = getArguments() == null ? null : getArguments().getString(ARG_BANK_CODE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_certificate_account, container, false);
        accountEdit = (EditText) view.findViewById(R.id.certificate_account_number_edt);
        errorText = (TextView) view.findViewById(R.id.certificate_account_error_txt);
        Button confirm = (Button) view.findViewById(R.id.certificate_account_confirm_btn);
        confirm.setOnClickListener(v -> onConfirmClicked());
        return view;
    }

    final void onConfirmClicked() {
        String account = accountEdit.getText().toString().trim();
        if (!SignupActivity.isAccountNumber(account)) {
            errorText.setText(R.string.signup_enter_account);
            errorText.setVisibility(View.VISIBLE);
            return;
        }
        errorText.setVisibility(View.GONE);
        AccountInfo info = new AccountInfo();
        info.bankCode = bankCode;
        info.account = account.replace("-", "");
        int mode = getActivity() instanceof AccountVerificationActivity
                ? ((AccountVerificationActivity) getActivity()).getMode() : 1;
        PagerActivities.startCertifyAccountActivity(getActivity(), info, mode, -1);
    }
}
