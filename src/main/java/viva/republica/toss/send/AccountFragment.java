package viva.republica.toss.send;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.archive.BankRegistry;
import app.archive.MemberInfo;
import app.archive.PayoutDetails;
import app.archive.ServiceFactory;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseFragment;
import viva.republica.toss.popup.TextGridDialog;
import viva.republica.toss.util.ViewUtils;

/**
 * Choosing a bank account to send to: the user picks the bank, types the account number, the app
 * looks up the holder's name and, once the user confirms it, hands the account back.
 */
public class AccountFragment extends BaseFragment {

    public static final String EXTRA_BANK_CODE = "bankCode";
    public static final String EXTRA_ACCOUNT_NUMBER = "accountNumber";
    public static final String EXTRA_HOLDER_NAME = "holderName";

    private static final int MIN_ACCOUNT_LENGTH = 6;

    private Button bankButton;
    private EditText accountField;
    private TextView alertView;
    private TextGridDialog bankDialog;
    private String bankCode;
    private Subscription lookup;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account, container, false);
        bankButton = (Button) view.findViewById(R.id.account_bank);
        accountField = (EditText) view.findViewById(R.id.account_number);
        alertView = (TextView) view.findViewById(R.id.account_alert);
        bankButton.setOnClickListener(v -> showBankSelector());
        view.findViewById(R.id.account_confirm).setOnClickListener(v -> submit());
        return view;
    }

    @Override
    public void onDestroyView() {
        if (lookup != null) {
            lookup.unsubscribe();
        }
        super.onDestroyView();
    }

    private void showBankSelector() {
        alertView.setText("");
        if (bankDialog == null) {
            bankDialog = new TextGridDialog(getActivity(), BankRegistry.getBankNames());
            bankDialog.setListener(AccountFragment$$Lambda$7.newTextGridListener(this));
        }
        bankDialog.show();
    }

    final void onBankSelected(int position, String name) {
        Bank bank = BankRegistry.findBankByName(name);
        bankCode = bank == null ? null : bank.getCode();
        bankButton.setText(name);
        if (accountField.getText().length() == 0) {
            new Handler().postDelayed(AccountFragment$$Lambda$8.newRunnable(this), 200);
        }
    }

    /** Checks the input, then asks the server whose account it is. */
    final void submit() {
        String account = accountField.getText().toString().replaceAll("[^0-9]", "");
        if (bankCode == null) {
            alertView.setText(R.string.account_alert_bank);
            return;
        }
        if (account.length() < MIN_ACCOUNT_LENGTH) {
            alertView.setText(R.string.account_alert_number);
            return;
        }
        ViewUtils.hideSoftInput(accountField);
        lookup = ServiceFactory.getApiService().getAccountName(new PayoutDetails(bankCode, account))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> onHolderLoaded(info), error -> onHolderError(error));
    }

    private void onHolderLoaded(MemberInfo info) {
        if (!isAdded()) {
            return;
        }
        if (!info.isSuccess() || TextUtils.isEmpty(info.getName())) {
            String message = TextUtils.isEmpty(info.getMessage()) ? getString(R.string.account_alert_not_found) : info.getMessage();
            new AlertDialog.Builder(getActivity())
                    .setMessage(message)
                    .setPositiveButton(R.string.confirm, AccountFragment$$Lambda$6.newListener(this))
                    .show();
            return;
        }
        String name = info.getName();
        new AlertDialog.Builder(getActivity())
                .setMessage(getString(R.string.account_confirm_holder, name))
                .setPositiveButton(R.string.confirm, (dialog, which) -> onHolderConfirmed(name))
                .setNegativeButton(R.string.cancel, AccountFragment$$Lambda$4.create(this))
                .show();
    }

    private void onHolderError(Throwable error) {
        if (isAdded()) {
            alertView.setText(R.string.network_error);
        }
    }

    /** Hands the account to the screen or fragment that asked for it. */
    private void onHolderConfirmed(String holderName) {
        Intent data = new Intent();
        data.putExtra(EXTRA_BANK_CODE, bankCode);
        data.putExtra(EXTRA_ACCOUNT_NUMBER, accountField.getText().toString().replaceAll("[^0-9]", ""));
        data.putExtra(EXTRA_HOLDER_NAME, holderName);
        Fragment target = getTargetFragment();
        if (target != null) {
            target.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        } else {
            Activity activity = getActivity();
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        }
    }

    static void access$lambda$0(AccountFragment fragment, MemberInfo info) {
        fragment.onHolderLoaded(info);
    }

    static void access$lambda$1(AccountFragment fragment, Throwable error) {
        fragment.onHolderError(error);
    }

    static void access$lambda$2(AccountFragment fragment, DialogInterface dialog, int which) {
        fragment.submit();
    }

    static void access$lambda$3(AccountFragment fragment, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void access$lambda$4(AccountFragment fragment, String holderName, DialogInterface dialog, int which) {
        fragment.onHolderConfirmed(holderName);
    }

    static void access$lambda$5(AccountFragment fragment, DialogInterface dialog, int which) {
        dialog.dismiss();
        ViewUtils.requestFocusOnView(fragment.accountField);
    }

    static void access$lambda$6(AccountFragment fragment, int position, String name) {
        fragment.onBankSelected(position, name);
    }

    static void access$lambda$7(AccountFragment fragment) {
        ViewUtils.requestFocusOnView(fragment.accountField);
    }
}
