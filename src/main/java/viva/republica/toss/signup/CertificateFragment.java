package viva.republica.toss.signup;

import android.app.Activity;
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
import viva.republica.toss.banksync.BankSyncManager;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseFragment;

/**
 * The "certificate" tab of AccountVerificationActivity: the member logs in to the bank with the
 * certificate's password, which is kept as the bank's certificate piece that the bank sync logs in
 * with; once it is kept, the bank sync of that bank starts and the screen closes with RESULT_OK.
 */
public class CertificateFragment extends BaseFragment {

    static final String ARG_BANK_CODE = "bank_code";
    static final String ARG_MODE = "mode";
    static final String ARG_SECONDARY = "secondary";

    private String bankCode;
    private EditText passwordEdit;
    private TextView errorText;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public static CertificateFragment newInstance(String bankCode, int mode, boolean isSecondary) {
        CertificateFragment fragment = new CertificateFragment();
        fragment.setArguments(loginArguments(bankCode, mode, isSecondary));
        return fragment;
    }

    static Bundle loginArguments(String bankCode, int mode, boolean isSecondary) {
        Bundle args = new Bundle();
        args.putString(ARG_BANK_CODE, bankCode);
        args.putInt(ARG_MODE, mode);
        args.putBoolean(ARG_SECONDARY, isSecondary);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bankCode = getArguments() == null ? null : getArguments().getString(ARG_BANK_CODE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_certificate, container, false);
        passwordEdit = (EditText) view.findViewById(R.id.certificate_password_edt);
        errorText = (TextView) view.findViewById(R.id.certificate_error_txt);
        Button login = (Button) view.findViewById(R.id.certificate_login_btn);
        login.setOnClickListener(v -> onLoginClicked());
        return view;
    }

    final void onLoginClicked() {
        if (passwordEdit.length() == 0) {
            errorText.setText(R.string.certificate_enter_password);
            errorText.setVisibility(View.VISIBLE);
            return;
        }
        Observable<ApiResponse> stored;
        try {
            stored = BankPieceCache.fetchPiece(AuthType.CERT, Bank.fromCode(bankCode),
                    passwordEdit.getText().toString(), true);
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
        subscriptions.add(stored
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onPasswordStored(response),
                        error -> showError(getString(R.string.network_error))));
    }

    private void onPasswordStored(ApiResponse response) {
        if (response.isSuccess()) {
            startBankLogin(getActivity(), bankCode);
        } else {
            showError(response.getMessage());
        }
    }

    private void showError(String message) {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    /** Starts the bank sync of the bank and closes the verification screen. */
    static void startBankLogin(Activity activity, String bankCode) {
        BankSyncManager.syncBank(activity, Bank.fromCode(bankCode), null, true);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
