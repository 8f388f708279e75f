package viva.republica.toss.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

/**
 * The "ID" tab of AccountVerificationActivity: the member logs in to the bank with the bank's own
 * ID and password, which starts the bank sync of that bank like the certificate tab.
 */
public class CertificateIdFragment extends BaseFragment {

    private String bankCode;
    private EditText idEdit;
    private EditText passwordEdit;
    private TextView errorText;

    public static CertificateIdFragment newInstance(String bankCode, int mode, boolean isSecondary) {
        CertificateIdFragment fragment = new CertificateIdFragment();
        fragment.setArguments(CertificateFragment.loginArguments(bankCode, mode, isSecondary));
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bankCode = getArguments() == null ? null : getArguments().getString(CertificateFragment.ARG_BANK_CODE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_certificate_id, container, false);
        idEdit = (EditText) view.findViewById(R.id.certificate_id_edt);
        passwordEdit = (EditText) view.findViewById(R.id.certificate_id_password_edt);
        errorText = (TextView) view.findViewById(R.id.certificate_id_error_txt);
        Button login = (Button) view.findViewById(R.id.certificate_id_login_btn);
        login.setOnClickListener(v -> onLoginClicked());
        return view;
    }

    final void onLoginClicked() {
        if (idEdit.length() == 0) {
            showError(R.string.certificate_enter_id);
        } else if (passwordEdit.length() == 0) {
            showError(R.string.certificate_enter_password);
        } else {
            CertificateFragment.startBankLogin(getActivity(), bankCode);
        }
    }

    private void showError(int message) {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
    }
}
