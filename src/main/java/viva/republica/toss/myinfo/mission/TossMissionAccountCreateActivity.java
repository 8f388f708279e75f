package viva.republica.toss.myinfo.mission;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import app.archive.Account;
import app.archive.AccountHelper;
import app.archive.AccountStatement;
import app.archive.AccountStatus;
import app.archive.BankAccount;
import app.archive.ServiceFactory;
import app.archive.TossAccountListResponse;
import app.archive.TossTransferAccount;
import archive.ErrorHandler;
import app.archive.AccountListResponse;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;
import util.AccountInfo;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * Opens a new app account ("mission account"), or edits one: its name, and an optional automatic
 * transfer of a fixed amount from a bank account into it.
 */
public class TossMissionAccountCreateActivity extends BaseActivity {
    public static final String EXTRA_PAYLOAD = "payload";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_ACCOUNT_ID = "accountId";
    static final int MAX_NAME_LENGTH = 20;

    /** Where the screen was opened from. */
    public enum Payload {
        /** From an account's detail; with an account id, that account is edited. */
        CREATE,
        /** From the bank choice, as a new account. */
        SELECT_BANK
    }

    /** What the screen does: open a new account (FIRST) or edit one (SECOND). */
    public enum Category {
        FIRST, SECOND
    }

    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final BehaviorSubject<Boolean> nameValid = BehaviorSubject.create(false);
    private final BehaviorSubject<Boolean> autoTransfer = BehaviorSubject.create(false);
    private final BehaviorSubject<Integer> amount = BehaviorSubject.create(0);
    private final PublishSubject<Void> createClicks = PublishSubject.create();

    private EditText nameInput;
    private EditText amountInput;
    private EditText dayInput;
    private SwitchCompat autoTransferSwitch;
    private View autoTransferLayout;
    private TextView sourceText;
    private Button createButton;

    final TossTransferAccount account = new TossTransferAccount();
    Category category = Category.FIRST;
    BankAccount sourceAccount;
    final List<BankAccount> sourceCandidates = new ArrayList<>();
    boolean inputsValid;
    boolean formValid;
    boolean requesting;

    public static Intent createIntent(Context context, Payload payload, String id) {
        Intent intent = new Intent(context, TossMissionAccountCreateActivity.class);
        intent.putExtra(EXTRA_PAYLOAD, payload.name());
        intent.putExtra(EXTRA_ID, id);
        return intent;
    }

    public static Intent intentFor(Context context, Payload payload, String accountId) {
        return createIntent(context, payload, accountId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mission_account_create);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        nameInput = (EditText) findViewById(R.id.create_account_name_edt);
        amountInput = (EditText) findViewById(R.id.create_auto_transfer_amount_edt);
        dayInput = (EditText) findViewById(R.id.create_auto_transfer_day_edt);
        autoTransferSwitch = (SwitchCompat) findViewById(R.id.create_auto_transfer_switch);
        autoTransferLayout = findViewById(R.id.create_auto_transfer_layout);
        sourceText = (TextView) findViewById(R.id.create_auto_transfer_source_txt);
        createButton = (Button) findViewById(R.id.create_account_btn);

        autoTransferSwitch.setOnCheckedChangeListener(TossMissionAccountCreateActivity$$Lambda$1.createGuardedListener(this));
        createButton.setOnClickListener(CreateClickListener.createClickListener(this));
        amountInput.setOnEditorActionListener(TossMissionAccountCreateActivity$$Lambda$7.of(this));
        subscriptions.add(RxView.clicks(sourceText).subscribe(TossMissionAccountCreateActivity$$Lambda$2.create(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.create_auto_transfer_row))
                .subscribe(TossMissionAccountCreateActivity$$Lambda$3.lambdaFactory$(this)));
        dayInput.setText(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));
        subscriptions.add(RxTextView.textChanges(dayInput).subscribe(text -> {
            account.automaticTransfer.transferDate = parseAmount(text);
            updateCreateButton();
        }));
        subscriptions.add(RxTextView.textChanges(nameInput).subscribe(TossMissionAccountCreateActivity$$Lambda$4.create(this)));
        subscriptions.add(RxTextView.textChanges(amountInput)
                .map(text -> parseAmount(text))
                .subscribe(TossMissionAccountCreateActivity$$Lambda$11.createAction(this)));
        subscriptions.add(createClicks.filter(TossMissionAccountCreateActivity$$Lambda$5.factory(this))
                .subscribe(TossMissionAccountCreateActivity$$Lambda$6.of(this)));

        subscriptions.add(autoTransfer.subscribe(TossMissionAccountCreateActivity$$Lambda$20.create(this)));
        subscriptions.add(Observable.combineLatest(autoTransfer, amount, Pair::create)
                .subscribe(TossMissionAccountCreatePairAction.create(this)));
        Observable<Boolean> amountValid = amount.map(TossMissionAccountCreateActivity$$Lambda$17.lambdaFactory$());
        Observable<Boolean> amountFits = Observable.combineLatest(autoTransfer, amountValid,
                (Boolean on, Boolean valid) -> !on || valid);
        subscriptions.add(Observable.combineLatest(nameValid, amountFits, TossMissionAccountCreateActivity$$Lambda$19.getInstance())
                .subscribe(TossMissionAccountCreateBooleanAction.create(this)));

        Collection<AccountInfo> accounts = AccountHelper.accounts;
        subscriptions.add(Observable.from(accounts == null ? new ArrayList<AccountInfo>() : accounts)
                .filter(TossMissionAccountCreateActivity$$Lambda$18.getInstance())
                .filter(TossMissionAccountCreateBankAccountFunc.getInstance())
                .take(1)
                .subscribe(TossMissionAccountCreateActivity$$Lambda$15.lambdaFactory$(this)));

        subscriptions.add(Observable.just(readPayload())
                .subscribe(TossMissionAccountCreateActivity$$Lambda$8.of(this)));
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    private Payload readPayload() {
        String name = getIntent().getStringExtra(EXTRA_PAYLOAD);
        return name == null ? Payload.SELECT_BANK : Payload.valueOf(name);
    }

    static Integer parseAmount(CharSequence text) {
        String digits = text.toString().replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Integer.valueOf(digits);
        } catch (NumberFormatException tooLarge) {
            return Integer.MAX_VALUE;
        }
    }

    private void submit() {
        subscriptions.add(Observable.just(account).subscribe(TossMissionAccountCreateActivity$$Lambda$16.lambdaFactory$(this)));
    }

    /**
     * The button is on when the inputs are complete and the account passes the model's own rule
     * (a name; with automatic transfer, a valid amount, source account and day).
     */
    void updateCreateButton() {
        Boolean on = autoTransfer.getValue();
        formValid = inputsValid && account.isAutomaticTransferAllowed(on != null && on);
        createButton.setEnabled(formValid);
    }

    private void showSource(BankAccount bankAccount) {
        sourceAccount = bankAccount;
        account.automaticTransfer.fromAccountId = bankAccount == null ? null : bankAccount.getAccountId();
        updateCreateButton();
        sourceText.setText(bankAccount == null ? getString(R.string.create_auto_transfer_source_none)
                : bankAccount.getBankName() + " " + bankAccount.getAccount());
    }

    // Bodies of the screen's lambdas and listeners.

    static void access$lambda$0(TossMissionAccountCreateActivity activity, CompoundButton button, boolean checked) {
        activity.autoTransfer.onNext(checked);
    }

    /** A tap on the source account offers the valid bank accounts to choose from. */
    static void access$lambda$1(TossMissionAccountCreateActivity activity, Void click) {
        activity.sourceCandidates.clear();
        Collection<AccountInfo> accounts = AccountHelper.accounts;
        if (accounts != null) {
            for (AccountInfo info : accounts) {
                if (info.isValid()) {
                    activity.sourceCandidates.add(info);
                }
            }
        }
        String[] names = new String[activity.sourceCandidates.size()];
        for (int i = 0; i < names.length; i++) {
            BankAccount candidate = activity.sourceCandidates.get(i);
            names[i] = candidate.getBankName() + " " + candidate.getAccount();
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.create_auto_transfer_source)
                .setItems(names, TossMissionAccountCreateActivity$$Lambda$21.create(activity))
                .show();
    }

    static void access$lambda$2(TossMissionAccountCreateActivity activity, Void click) {
        activity.autoTransferSwitch.toggle();
    }

    static void access$lambda$3(TossMissionAccountCreateActivity activity, CharSequence name) {
        activity.account.tossAccountName = name.toString().trim();
        int length = activity.account.tossAccountName.length();
        activity.nameValid.onNext(length > 0 && length <= MAX_NAME_LENGTH);
    }

    static Boolean access$lambda$4(TossMissionAccountCreateActivity activity, Void click) {
        return activity.formValid && !activity.requesting;
    }

    static void access$lambda$5(TossMissionAccountCreateActivity activity, Void click) {
        activity.submit();
    }

    static boolean access$lambda$6(TossMissionAccountCreateActivity activity, TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onCreateClick(activity, view);
            return true;
        }
        return false;
    }

    /** Sets the screen up for a new account, or for editing the one it was given. */
    static void access$lambda$7(TossMissionAccountCreateActivity activity, Payload payload) {
        String id = activity.getIntent().getStringExtra(EXTRA_ID);
        activity.category = payload == Payload.CREATE && !TextUtils.isEmpty(id) ? Category.SECOND : Category.FIRST;
        switch (TossMissionAccountCreateActivity$3.$SwitchMap$viva$republica$toss$myinfo$mission$TossMissionAccountCreateActivity$Category[activity.category.ordinal()]) {
            case 2:
                activity.setTitle(R.string.title_activity_app_account_edit);
                activity.createButton.setText(R.string.save);
                activity.subscriptions.add(Observable.just(AccountHelper.findAppAccount(id))
                        .filter(TossMissionAccountCreateActivity$$Lambda$9.create(activity))
                        .subscribe(TossMissionAccountCreateActivity$$Lambda$10.createDeferredAction(activity)));
                break;
            default:
                activity.setTitle(R.string.title_activity_app_account_create);
                activity.createButton.setText(R.string.create_account);
                break;
        }
    }

    static Boolean access$lambda$8(TossMissionAccountCreateActivity activity, Account account) {
        return account != null && !activity.isFinishing();
    }

    /** Fills the form with the account being edited. */
    static void access$lambda$9(TossMissionAccountCreateActivity activity, Account account) {
        activity.account.tossAccountId = account.getAccountId();
        activity.nameInput.setText(account.getName());
        activity.nameInput.setSelection(activity.nameInput.length());
    }

    static void access$lambda$10(TossMissionAccountCreateActivity activity, Integer value) {
        activity.amount.onNext(value);
    }

    static void access$lambda$11(TossMissionAccountCreateActivity activity, Boolean valid) {
        activity.inputsValid = valid;
        activity.updateCreateButton();
    }

    /** Keeps the automatic transfer of the request in step with the switch and the amount. */
    static void access$lambda$12(TossMissionAccountCreateActivity activity, Pair pair) {
        boolean on = (Boolean) pair.first;
        activity.account.automaticTransfer.status =
                (on ? AccountStatus.ACTIVATE : AccountStatus.DEACTIVATE).getCode();
        activity.account.automaticTransfer.amount = on ? ((Integer) pair.second).longValue() : 0L;
    }

    static Boolean access$lambda$13(BankAccount bankAccount) {
        return bankAccount.isMainAccount();
    }

    static void access$lambda$14(TossMissionAccountCreateActivity activity, BankAccount bankAccount) {
        activity.showSource(bankAccount);
    }

    /** Sends the new or edited account to the server. */
    static void access$lambda$15(TossMissionAccountCreateActivity activity, TossTransferAccount account) {
        Observable<TossAccountListResponse> request = activity.category == Category.SECOND
                ? ServiceFactory.getShortTimeoutService().updateTossAccount(account)
                : ServiceFactory.getShortTimeoutService().addTossAccount(account);
        activity.subscriptions.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(TossMissionAccountCreateActivity$$Lambda$22.create(activity))
                .doOnUnsubscribe(TossMissionAccountCreateActivity$$Lambda$25.createGuarded(activity))
                .subscribe(TossMissionAccountCreateActivity$$Lambda$23.create(activity),
                        TossMissionAccountCreateActivity$$Lambda$24.createFor(activity)));
    }

    static Boolean access$lambda$16(Integer value) {
        return value != null && value > 0;
    }

    static Boolean access$lambda$17(Boolean first, Boolean second) {
        return first && second;
    }

    static void access$lambda$18(TossMissionAccountCreateActivity activity, Boolean on) {
        activity.autoTransferLayout.setVisibility(on ? View.VISIBLE : View.GONE);
    }

    static void access$lambda$19(TossMissionAccountCreateActivity activity, DialogInterface dialog, int which) {
        if (which >= 0 && which < activity.sourceCandidates.size()) {
            activity.showSource(activity.sourceCandidates.get(which));
        }
    }

    static void access$lambda$20(TossMissionAccountCreateActivity activity) {
        activity.requesting = true;
        activity.createButton.setEnabled(false);
    }

    /**
     * The server's answer: the accounts as they are now; the edited one is the one of the edited id,
     * the new one the one whose id the stored accounts do not have. The screen closes on success.
     */
    static void access$lambda$21(TossMissionAccountCreateActivity activity, TossAccountListResponse response) {
        if (!response.isSuccess()) {
            Toast.makeText(activity, TextUtils.isEmpty(response.getMessage())
                    ? activity.getString(R.string.cannot_get_server_response) : response.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent result = new Intent();
        Account created = null;
        for (Account candidate : response.tossAccountInfoList == null ? new ArrayList<Account>() : response.tossAccountInfoList) {
            if (created == null && (activity.category == Category.SECOND
                    ? TextUtils.equals(candidate.getAccountId(), activity.account.tossAccountId)
                    : AccountHelper.findAppAccount(candidate.getAccountId()) == null)) {
                created = candidate;
            }
        }
        if (created != null) {
            AccountHelper.linkAccount(created.getAccountId(), created);
            result.putExtra(EXTRA_ACCOUNT_ID, created.getAccountId());
        }
        activity.setResult(RESULT_OK, result);
        activity.finish();
    }

    static void access$lambda$22(TossMissionAccountCreateActivity activity, Throwable error) {
        ErrorHandler.logCaughtThrowable(error);
        Toast.makeText(activity, R.string.check_device_network_status_and_retry, Toast.LENGTH_SHORT).show();
    }

    static void access$lambda$23(TossMissionAccountCreateActivity activity) {
        activity.requesting = false;
        activity.updateCreateButton();
    }

    /** The bank accounts that the bank itself reports become the choices of a source account. */
    static void onAccountList(TossMissionAccountCreateActivity activity, AccountListResponse response) {
        try {
            activity.sourceCandidates.clear();
            for (AccountStatement statement : AccountStatement.parseAccountList(response)) {
                activity.sourceCandidates.add(AccountInfo.from(statement.bankCode, statement));
            }
        } catch (Throwable thrown) {
            onAccountError(activity, thrown);
        }
    }

    static void onAccountError(TossMissionAccountCreateActivity activity, Throwable error) {
        ErrorHandler.logCaughtThrowable(error);
        Toast.makeText(activity, R.string.check_device_network_status_and_retry, Toast.LENGTH_SHORT).show();
    }

    /** The create button: the request goes out once the form is valid and none is under way. */
    static void onCreateClick(TossMissionAccountCreateActivity activity, View view) {
        activity.createClicks.onNext(null);
    }
}
