package viva.republica.toss.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.archive.ApiResponse;
import app.archive.AuthType;
import app.archive.BankPieceCache;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;
import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseFragment;

/**
 * The "ID" tab of AccountVerificationActivity: the member logs in to the bank with the bank's own
 * ID and password. The password is kept as the bank's ID piece that the bank sync logs in with; once
 * it is kept, the bank sync of that bank starts like the certificate tab.
 */
public class CertificateIdFragment extends BaseFragment {

    private String bankCode;
    private EditText idEdit;
    private EditText passwordEdit;
    private TextView errorText;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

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
            Observable<ApiResponse> stored;
            try {
                stored = BankPieceCache.fetchPiece(AuthType.ID, Bank.fromCode(bankCode),
                        passwordEdit.getText().toString(), true);
            } catch (Throwable error) {
                throw new IllegalStateException(error);
            }
            subscriptions.add(stored
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> onPasswordStored(response),
                            error -> showError(R.string.network_error)));
        }
    }

    private void onPasswordStored(ApiResponse response) {
        if (response.isSuccess()) {
            CertificateFragment.startBankLogin(getActivity(), bankCode);
        } else {
            errorText.setText(response.getMessage());
            errorText.setVisibility(View.VISIBLE);
        }
    }

    private void showError(int message) {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        subscriptions.unsubscribe();
        super.onDestroy();
    }
}
