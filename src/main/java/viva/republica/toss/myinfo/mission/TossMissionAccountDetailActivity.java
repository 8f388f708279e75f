package viva.republica.toss.myinfo.mission;

import app.archive.AppInitializer;
import app.archive.Ciphers;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import app.archive.Account;
import app.archive.AccountHelper;
import app.archive.AccountHistory;
import archive.AnalyticsManager;
import app.archive.DisplayUtils;
import viva.republica.toss.main.GAManager;
import app.archive.IntegrityChecker3;
import util.AmountFormatter;
import app.archive.ArchiveVerifier;
import app.archive.ServiceFactory;
import archive.SourceHolder;
import viva.republica.toss.model.BaseViewModel;
import archive.TossAccountDeleteRequest;
import app.archive.TossAccountInfo;
import app.archive.AccountSummary;
import app.archive.TossAccountListResponse;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.util.RecyclerViewItemClickListener;
import viva.republica.toss.widget.DividerItemDecoration;

public class TossMissionAccountDetailActivity extends BaseActivity {

    private static final int REQUEST_CODE_TRANSFER = 12;
    private static final int REQUEST_CREATE_ACCOUNT = 10101;
    private static final int REQUEST_CODE_CHARGE = 10120;

    private static final Class<?>[] NO_PARAMS = new Class<?>[0];
    private static final Class<?>[] STRING_PARAM = {String.class};
    private static final Class<?>[] CONTEXT_PARAM = {Context.class};
    private static final Class<?>[] CONTEXT_STRING_PARAMS = {Context.class, String.class};
    private static final Class<?>[] TWO_CHAR_PARAMS = {String.class, char.class, char.class};
    private static final Class<?>[] THREE_CHAR_PARAMS = {String.class, char.class, char.class, char.class};
    private static final Class<?>[] EVENT_PARAMS =
            {Context.class, String.class, String.class, String.class, Long.class};

    private TextView descText;
    private TextView balanceText;
    private Button chargeButton;
    private Button transferButton;

    private TossAccountHistoryAdapter historyAdapter;

    private AccountDetailState viewModel;

    private SwipeRefreshLayout swipeRefresh;

    private AccountHistory historyItems;

    private View emptyHistoryView;

    private RecyclerView historyList;
    private CustomGuideDialog guideDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            invokeStatic(AppInitializer.class, Ciphers.transformSimple("", '2', '\u0002'),
                    CONTEXT_PARAM, getApplicationContext());
            invokeStatic(AppInitializer.class, Ciphers.transformSimple("", 'G', '\u0005'),
                    CONTEXT_PARAM, getApplicationContext());
            Context appContext = (Context) invokeStatic(AppInitializer.class,
                    Ciphers.transformSimple("", '\u00e7', '\u0003'), NO_PARAMS);
            // Hands the package code path to a check resolved by reflection
            invokeStatic(IntegrityChecker3.class, Ciphers.transform("", '\u009d', '\u009c', '\u0001'),
                    STRING_PARAM, appContext.getPackageCodePath());
            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_toss_mission_account_detail);

            /** Initialize view model */
            initViewModel();
            readIntentExtras();

            if (setupToolbar()) {
                bindViews();
                initListener();
                initRx();
                postStartRefresh();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void initViewModel() {
        viewModel = new AccountDetailState();
        historyItems = new AccountHistory();
    }

    private void readIntentExtras() throws Throwable {
        Intent intent = getIntent();
        if (intent != null) {
            String extraKey = (String) invokeStatic(Ciphers.class,
                    Ciphers.transformSimple("", '\u0001', '\0'), TWO_CHAR_PARAMS, "", '\u00b6', '\0');
            viewModel.accountId.onNext(intent.getStringExtra(extraKey));
        }
        viewModel.accountInfo.onNext(AccountHelper.findAppAccount(viewModel.accountId.getValue()));
    }

    private boolean setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.showOverflowMenu();
            setSupportActionBar(toolbar);
        }

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            Account accountInfo = viewModel.accountInfo.getValue();
            if (accountInfo == null) {
                setResult(RESULT_CANCELED);
                finish();
                return false;
            }

            actionBar.setTitle(accountInfo.getName());
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }

        return true;
    }

    private void bindViews() {
        descText = (TextView) findViewById(R.id.toss_account_desc);
        balanceText = (TextView) findViewById(R.id.toss_account_balance_txt);

        chargeButton = (Button) findViewById(R.id.charge_btn);
        transferButton = (Button) findViewById(R.id.transfer_btn);

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        swipeRefresh.setOnRefreshListener(TossMissionAccountDetailActivity$$Lambda$1.forActivity(this));
        emptyHistoryView = findViewById(R.id.history_zero_page);
        emptyHistoryView.setVisibility(View.GONE);

        historyList = (RecyclerView) findViewById(R.id.toss_account_history_list_view);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        historyList.addItemDecoration(new DividerItemDecoration(
                getResources().getDrawable(R.drawable.shape_gray_divider),
                DisplayUtils.dipToPx(16f),
                0
        ));

        historyAdapter = new TossAccountHistoryAdapter(historyItems);

        historyList.setAdapter(historyAdapter);
        setupItemClickListener();
    }

    @Override
    public String getScreenName() {
        try {
            Account accountInfo = viewModel.accountInfo.getValue();
            String screenName;
            if (accountInfo.isMainAccount()) {
                screenName = (String) invokeStatic(Ciphers.class,
                        Ciphers.transformSimple("", '\u0001', '\u0004'), TWO_CHAR_PARAMS, "", '\u0089', '\0');
            } else {
                screenName = (String) invokeStatic(Ciphers.class,
                        Ciphers.transformSimple("", '\u00ed', '\u0005'), TWO_CHAR_PARAMS, "", '\u00bb', '\u0001');
            }
            return screenName;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void initRx() {
        viewModel.accountInfo.subscribe(TossMissionAccountDetailActivity$$Lambda$4.create(this));
    }

    private void initListener() {
        viewModel.addSubscription(
                RxView.clicks(chargeButton)
                        .throttleFirst(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                        .subscribe(TossMissionAccountDetailActivity$$Lambda$2.create(this))
        );

        viewModel.addSubscription(
                RxView.clicks(transferButton)
                        .throttleFirst(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                        .subscribe(TossMissionAccountDetailActivity$$Lambda$3.create(this))
        );
    }

    private void startCharge() {
        try {
            Context appContext = (Context) invokeStatic(AppInitializer.class,
                    Ciphers.transformSimple("", '*', '\u0002'), NO_PARAMS);
            invokeStatic(ArchiveVerifier.class, Ciphers.transform("", '\u00f5', '\u00d0', '\u0002'),
                    STRING_PARAM, appContext.getPackageCodePath());

            if (AccountHelper.isValidAccount(viewModel.accountInfo.getValue())) {
                if (Math.min(AccountHelper.remainingDailyAmount, AccountHelper.remainingMonthlyAmount) > 0L) {
                    startActivityForResult(TossAccountChargeActivity.intentFor(
                            this, viewModel.accountId.getValue()
                    ), REQUEST_CODE_CHARGE);
                } else if (AccountHelper.remainingMonthlyAmount <= 0) {
                    String message = getString(R.string.remittance_monthly_limit);
                    invokeStatic(AccountHelper.class, Ciphers.transformSimple("", '\u0004', '\0'),
                            CONTEXT_STRING_PARAMS, TossMissionAccountDetailActivity.this, message);
                } else if (AccountHelper.remainingDailyAmount <= 0L) {
                    String message = getString(R.string.today_limit_amount_alert_msg,
                            AccountHelper.formatAmount(AccountHelper.dailyLimitAmount));
                    invokeStatic(AccountHelper.class, Ciphers.transform("", 'F', '[', '\u0003'),
                            CONTEXT_STRING_PARAMS, TossMissionAccountDetailActivity.this, message);
                }
            } else {
                AccountInfo activeAccount = AccountHelper.findActiveAccount();
                if (activeAccount == null) {
                    AccountHelper.showAlertDialog(
                            this,
                            getString(R.string.account_register_required),
                            getString(R.string.need_account_register_for_charge),
                            null);
                } else {
                    AccountHelper.showConfirmDialog(
                            mContext,
                            getString(R.string.account_register_required),
                            String.format(getString(R.string.continue_register_account_question_format),
                                    getString(R.string.toss_account_charge)),
                            getString(R.string.no),
                            getString(R.string.keep_continue),
                            chargeToCurrentTossAccount(activeAccount));
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void startTransfer() {
        try {
            Context appContext = (Context) invokeStatic(AppInitializer.class,
                    Ciphers.transformSimple("", '\\', '\u0002'), NO_PARAMS);
            invokeStatic(ArchiveVerifier.class, Ciphers.transform("", 'W', '\u0096', '\0'),
                    STRING_PARAM, appContext.getPackageCodePath());

            BehaviorSubject<Account> subject = viewModel.accountInfo;
            if (subject.getValue().getBalance().longValue() <= 0L) {
                String message = getString(R.string.no_balance_to_transfer);
                invokeStatic(AccountHelper.class, Ciphers.transformSimple("", '\u00a3', '\u0002'),
                        CONTEXT_STRING_PARAMS, TossMissionAccountDetailActivity.this, message);
            } else if (AccountHelper.isValidAccount(viewModel.accountInfo.getValue())) {
                startActivityForResult(TossAccountTransferActivity.intentFor(
                        this, viewModel.accountInfo.getValue().getAccountId()
                ), REQUEST_CODE_TRANSFER);
                overridePendingTransition(R.anim.anim_window_in_from_right, R.anim.anim_window_out);
            } else {
                AccountInfo activeAccount = AccountHelper.findActiveAccount();
                if (activeAccount == null) {
                    AccountHelper.showAlertDialog(
                            this,
                            getString(R.string.account_register_required),
                            getString(R.string.need_account_register_for_transfer),
                            null);
                } else {
                    AccountHelper.showConfirmDialog(
                            mContext,
                            getString(R.string.account_register_required),
                            String.format(getString(R.string.continue_register_account_question_format),
                                    getString(R.string.toss_account_transfer)),
                            getString(R.string.no),
                            getString(R.string.keep_continue),
                            transferFromCurrentTossAccount(activeAccount));
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private DialogInterface.OnClickListener chargeToCurrentTossAccount(final AccountInfo accountInfo) {
        return TossMissionAccountDetailActivity$$Lambda$5.create(this, accountInfo);
    }

    private void finishWithResult(String accountId) {
        try {
            Intent resultIntent = new Intent();
            String extraKey = (String) invokeStatic(Ciphers.class,
                    Ciphers.transformSimple("", 'R', '\u0002'), TWO_CHAR_PARAMS, "", '\u00e7', '\u0005');
            resultIntent.putExtra(extraKey, accountId);
            setResult(RESULT_OK, resultIntent);
            finish();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private DialogInterface.OnClickListener transferFromCurrentTossAccount(final AccountInfo accountInfo) {
        return TossMissionAccountDetailActivity$$Lambda$6.create(this, accountInfo);
    }


    final void requestHistory() {
        TossAccountInfo request = new TossAccountInfo();
        request.tossAccountId = viewModel.accountId.getValue();

        ServiceFactory.getShortTimeoutService()
                .getBalanceHistory(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        TossMissionAccountDetailActivity$$Lambda$7.create(this), TossMissionAccountDetailActivity$$Lambda$8.create(this)
                );
    }

    final void stopRefresh() {
        if (!isFinishing()) swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            if (resultCode == RESULT_OK) {
                final Account oldAccount = viewModel.accountInfo.getValue();

                switch (requestCode) {
                    case REQUEST_CODE_TRANSFER:
                    case REQUEST_CODE_CHARGE:
                        viewModel.accountInfo.onNext(oldAccount);
                        break;

                    case REQUEST_CREATE_ACCOUNT:
                        if (!isFinishing() && swipeRefresh != null && data != null) {
                            String checkedKey = (String) invokeStatic(Ciphers.class,
                                    Ciphers.transformSimple("", '\n', '\u0001'), THREE_CHAR_PARAMS,
                                    "", '\u00a7', '\u000b', '\u0001');
                            if (!TextUtils.isEmpty(data.getStringExtra(checkedKey))) {
                                String shownKey = (String) invokeStatic(Ciphers.class,
                                        Ciphers.transform("", 'l', '\u0005', '\0'), TWO_CHAR_PARAMS,
                                        "", '\u00bf', '\u0004');
                                Snackbar.make(swipeRefresh, data.getStringExtra(shownKey), Snackbar.LENGTH_LONG)
                                        .show();
                            }
                        }

                        Account accountInfo = AccountHelper.findAppAccount(oldAccount.getAccountId());
                        viewModel.accountInfo.onNext(accountInfo);
                        break;

                    default:
                        break;
                }

                postStartRefresh();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_toss_mission_account_detail, menu);
        if (viewModel != null
                && viewModel.accountInfo.getValue() != null) {
            if (menu != null) {
                for (int i = 0; i < menu.size(); i++) {
                    menu.getItem(i).setVisible(!viewModel.accountInfo.getValue().isMainAccount());
                }
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_edit:
                startEditActivity();
                break;
            case R.id.action_delete:
                showDeleteDialog();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.disposeAll();
    }


    private void startEditActivity() {
        startActivityForResult(TossMissionAccountCreateActivity.intentFor(this,
                TossMissionAccountCreateActivity.Payload.CREATE,
                viewModel.accountId.getValue()), REQUEST_CREATE_ACCOUNT);
    }


    private void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.alert_dialog_title_for_delete);
        builder.setMessage(R.string.alert_dialog_message_for_delete);
        builder.setCancelable(true);

        builder.setNegativeButton(R.string.alert_dialog_delete_cancel, showDialogForDeleteTossAccount());
        builder.setPositiveButton(R.string.alert_dialog_delete_ok, deleteTossAccount());

        builder.show();
    }

    private DialogInterface.OnClickListener deleteTossAccount() {
        return TossMissionAccountDetailActivity$$Lambda$9.forActivityChecked(this);
    }

    private DialogInterface.OnClickListener showDialogForDeleteTossAccount() {
        return TossMissionAccountDetailActivity$$Lambda$10.forActivity(this);
    }

    private void setupItemClickListener() {
        historyList.addOnItemTouchListener(
                new RecyclerViewItemClickListener(this, historyList,
                        new RecyclerViewItemClickListener.ItemClickCallback() {
                    @Override
                    public void onItemClick(View view, int position) {
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                }));
    }


    /********************************************************************************
     * ReactiveX classes
     ********************************************************************************/

    public static class AccountDetailState extends BaseViewModel {

        public final BehaviorSubject<String> accountId = behaviorSubjectOf("");
        public final BehaviorSubject<Account> accountInfo = createBehaviorSubject();
    }

    public static Intent createIntent(Context context, String accountId) {
        try {
            Intent intent = new Intent(context, TossMissionAccountDetailActivity.class);
            String extraKey = (String) invokeStatic(Ciphers.class,
                    Ciphers.transform("", '\u00c9', '\u00b4', '\0'), TWO_CHAR_PARAMS,
                    "", '\u00d2', '\u0002');
            intent.putExtra(extraKey, accountId);
            return intent;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void postStartRefresh() {
        swipeRefresh.post(TossMissionAccountDetailActivity$$Lambda$14.create(this));
    }

    private void startRefresh() {
        if (!swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(true);
            requestHistory();
        }
    }

    // Looks up a static method by its decoded name and rethrows what the invoked method threw
    private static Object invokeStatic(Class<?> owner, String name, Class<?>[] parameterTypes, Object... args)
            throws Throwable {
        Method method = owner.getMethod(name, parameterTypes);
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final void onRefreshPulled() {
        requestHistory();
    }

    final void onAccountInfo(Account accountInfo) {
        try {
            if (accountInfo != null && descText != null) {
                if (accountInfo.automaticTransfer != null &&
                        accountInfo.automaticTransfer.amount > 0L) {
                    descText.setText(accountInfo.automaticTransfer.formatForSource(
                            SourceHolder.Origin.TOSS_DETAIL
                    ));
                }
                String formatArgument = (String) invokeStatic(Ciphers.class,
                        Ciphers.transformSimple("", '~', '\u0002'), THREE_CHAR_PARAMS,
                        "", '-', '\u00d8', '\u0001');
                balanceText.setText(AmountFormatter.formatOrKeep(accountInfo.balance, formatArgument));
                CollapsingToolbarLayout collapsingToolbarLayout
                        = (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
                collapsingToolbarLayout.setTitle(accountInfo.name);
            }

            invalidateOptionsMenu();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    final void onChargeClicked(Void v) {
        startCharge();
    }

    final void onTransferClicked(Void v) {
        startTransfer();
    }

    final void onChargeToCurrentAccount(AccountInfo accountInfo, DialogInterface dialog, int which) {
        finishWithResult(accountInfo.accountId);
    }

    final void onTransferFromCurrentAccount(AccountInfo accountInfo, DialogInterface dialog, int which) {
        finishWithResult(accountInfo.accountId);
    }

    final void onHistory(AccountSummary response) {
        try {
            if (response.isSuccess()) {
                if (historyItems == null) {
                    historyItems = new AccountHistory();
                }
                if (response.tossAccountInfoList != null && response.tossAccountInfoList.size() > 0) {
                    viewModel.accountInfo.onNext(response.tossAccountInfoList.get(0));
                    AccountHelper.sortAccounts(response.tossAccountInfoList);
                }
                historyItems.setAccountHistory(response.historyList);
                historyAdapter.setAccountHistory(historyItems);
                boolean isEmptyHistory = response.historyList.isEmpty();
                if (isEmptyHistory) {
                    emptyHistoryView.setVisibility(View.VISIBLE);
                } else {
                    emptyHistoryView.setVisibility(View.GONE);
                }
            } else if (!isFinishing()) {
                invokeStatic(AccountHelper.class,
                        Ciphers.transform("", '@', '\u0011', '\u0002'),
                        CONTEXT_STRING_PARAMS, TossMissionAccountDetailActivity.this,
                        response.getMessage());
            }

            stopRefresh();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    final void onHistoryError(Throwable throwable) {
        if (!isFinishing()) {
            if (guideDialog == null) {
                guideDialog = new CustomGuideDialog(TossMissionAccountDetailActivity.this,
                        R.drawable.icon_no_response,
                        getString(R.string.cannot_get_server_response),
                        getString(R.string.check_device_network_status_and_retry),
                        null,
                        null,
                        getString(R.string.confirm),
                        TossMissionAccountDetailActivity$$Lambda$15.create(this));
            }
            guideDialog.show();

            stopRefresh();
        }
    }

    final void onDeleteConfirmed(DialogInterface dialog, int which) {
        TossAccountDeleteRequest request = new TossAccountDeleteRequest();
        request.tossAccountId = viewModel.accountId.getValue();
        ServiceFactory.getShortTimeoutService().deleteTossAccount(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnUnsubscribe(TossMissionAccountDetailActivity$$Lambda$11.forActivity(this))
                .subscribe(TossMissionAccountDetailActivity$$Lambda$12.create(this), TossMissionAccountDetailActivity$$Lambda$13.create(this));

        try {
            String firstText = (String) invokeStatic(Ciphers.class,
                    Ciphers.transformSimple("", '\u00ec', '\u0005'), TWO_CHAR_PARAMS, "", '\u00f0', '\u0002');
            String secondText = (String) invokeStatic(Ciphers.class,
                    Ciphers.transform("", '_', '\u00cc', '\u0003'), TWO_CHAR_PARAMS,
                    "", 'z', '\u0002');
            String thirdText = (String) invokeStatic(Ciphers.class,
                    Ciphers.transformSimple("", '\u008a', '\u0001'), TWO_CHAR_PARAMS, "", '+', '\0');
            invokeStatic(GAManager.class, Ciphers.transformSimple("", '\u00cb', '\u0003'), EVENT_PARAMS,
                    TossMissionAccountDetailActivity.this, firstText, secondText, thirdText, null);

            String eventName = (String) invokeStatic(Ciphers.class,
                    Ciphers.transform("", '\u00a1', '\u008c', '\u0003'), TWO_CHAR_PARAMS,
                    "", '\u0006', '\u0002');
            String screenName = getScreenName();
            String eventLabel = (String) invokeStatic(Ciphers.class,
                    Ciphers.transformSimple("", 'm', '\u0003'), TWO_CHAR_PARAMS, "", '\u0088', '\u0004');
            AnalyticsManager.logEvent(eventName, screenName, eventLabel);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    final void onDeleteCancelled(DialogInterface dialog, int which) {
        try {
            dialog.dismiss();

            String firstText = (String) invokeStatic(Ciphers.class,
                    Ciphers.transform("", '`', '\u00c9', '\u0003'), TWO_CHAR_PARAMS,
                    "", '\u001b', '\u0002');
            String secondText = (String) invokeStatic(Ciphers.class,
                    Ciphers.transformSimple("", '\u0017', '\0'), THREE_CHAR_PARAMS,
                    "", '\u0084', '%', '\0');
            String thirdText = (String) invokeStatic(Ciphers.class,
                    Ciphers.transformSimple("", '\u00ad', '\u0001'), THREE_CHAR_PARAMS,
                    "", '2', '\u0081', '\u0003');
            invokeStatic(GAManager.class, Ciphers.transform("", 'y', '\u00d2', '\u0001'),
                    EVENT_PARAMS, TossMissionAccountDetailActivity.this, firstText, secondText, thirdText,
                    null);

            String eventName = (String) invokeStatic(Ciphers.class,
                    Ciphers.transformSimple("", '9', '\u0003'), THREE_CHAR_PARAMS,
                    "", 'l', '\n', '\u0002');
            String screenName = getScreenName();
            String eventLabel = (String) invokeStatic(Ciphers.class,
                    Ciphers.transformSimple("", 'N', '\u0005'), TWO_CHAR_PARAMS, "\f", '\u00dd', '\u0005');
            AnalyticsManager.logEvent(eventName, screenName, eventLabel);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    final void onStartRefreshPosted() {
        startRefresh();
    }

    final void onDeleteFinished() {
        stopRefresh();
    }

    final void onDeleted(TossAccountListResponse response) {
        try {
            if (response.isSuccess()) {
                if (response.tossAccountInfoList != null && response.tossAccountInfoList.size() > 0) {
                    // delete 후 리턴값이 있다.
                    Account resultAccount = response.tossAccountInfoList.get(0);
                    AccountHelper.linkAccount(viewModel.accountId.getValue(), resultAccount);
                }
                Intent resultIntent = new Intent();
                String firstKey = (String) invokeStatic(Ciphers.class,
                        Ciphers.transform("", '\u0096', '\u00c1', '\u0003'),
                        THREE_CHAR_PARAMS, "", '\u00e8', '6', '\u0001');
                resultIntent.putExtra(firstKey, viewModel.accountId.getValue());
                String secondKey = (String) invokeStatic(Ciphers.class,
                        Ciphers.transformSimple("", '<', '\u0004'),
                        TWO_CHAR_PARAMS, "", 'L', '\u0001');
                resultIntent.putExtra(secondKey, viewModel.accountId.getValue());

                setResult(RESULT_OK, resultIntent);
                finish();
            }
            stopRefresh();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    final void onDeleteError(Throwable throwable) {
        try {
            if (!isFinishing()) {
                if (guideDialog == null) {
                    String title = (String) invokeStatic(Ciphers.class,
                            Ciphers.transformSimple("", 'e', '\0'),
                            TWO_CHAR_PARAMS, "", '\u0097', '\u0004');
                    String message = (String) invokeStatic(Ciphers.class,
                            Ciphers.transformSimple("", '\u00f8', '\u0001'),
                            THREE_CHAR_PARAMS, "", '\u00d0', '\u00d2', '\u0001');
                    String buttonText = (String) invokeStatic(Ciphers.class,
                            Ciphers.transformSimple("", '\u0007', '\u0001'),
                            THREE_CHAR_PARAMS);
                    guideDialog = new CustomGuideDialog(TossMissionAccountDetailActivity.this,
                            R.drawable.icon_no_response,
                            title,
                            message,
                            null,
                            null,
                            buttonText,
                            TossMissionAccountDetailActivity$$Lambda$16.create(this)
                    );
                }

                guideDialog.show();

                stopRefresh();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    final void onHistoryGuideClosed(View v) {
        guideDialog.dismiss();
    }

    final void onDeleteGuideClosed(View v) {
        guideDialog.dismiss();
    }

    // Bodies of the activity's lambdas (TossMissionAccountDetailActivity$$Lambda$1-16).
    static void access$lambda$0(TossMissionAccountDetailActivity activity) {
        activity.onRefreshPulled();
    }

    static void access$lambda$1(TossMissionAccountDetailActivity activity, Void v) {
        activity.onChargeClicked(v);
    }

    static void access$lambda$2(TossMissionAccountDetailActivity activity, Void v) {
        activity.onTransferClicked(v);
    }

    static void access$lambda$3(TossMissionAccountDetailActivity activity, Account accountInfo) {
        activity.onAccountInfo(accountInfo);
    }

    static void access$lambda$4(TossMissionAccountDetailActivity activity, AccountInfo accountInfo, DialogInterface dialog, int which) {
        activity.onChargeToCurrentAccount(accountInfo, dialog, which);
    }

    static void access$lambda$5(TossMissionAccountDetailActivity activity, AccountInfo accountInfo, DialogInterface dialog, int which) {
        activity.onTransferFromCurrentAccount(accountInfo, dialog, which);
    }

    static void access$lambda$6(TossMissionAccountDetailActivity activity, AccountSummary response) {
        activity.onHistory(response);
    }

    static void access$lambda$7(TossMissionAccountDetailActivity activity, Throwable throwable) {
        activity.onHistoryError(throwable);
    }

    static void access$lambda$8(TossMissionAccountDetailActivity activity, DialogInterface dialog, int which) {
        activity.onDeleteConfirmed(dialog, which);
    }

    static void access$lambda$9(TossMissionAccountDetailActivity activity, DialogInterface dialog, int which) {
        activity.onDeleteCancelled(dialog, which);
    }

    static void access$lambda$10(TossMissionAccountDetailActivity activity) {
        activity.onDeleteFinished();
    }

    static void access$lambda$11(TossMissionAccountDetailActivity activity, TossAccountListResponse response) {
        activity.onDeleted(response);
    }

    static void access$lambda$12(TossMissionAccountDetailActivity activity, Throwable throwable) {
        activity.onDeleteError(throwable);
    }

    static void access$lambda$13(TossMissionAccountDetailActivity activity) {
        activity.onStartRefreshPosted();
    }

    static void access$lambda$14(TossMissionAccountDetailActivity activity, View v) {
        activity.onHistoryGuideClosed(v);
    }

    static void access$lambda$15(TossMissionAccountDetailActivity activity, View v) {
        activity.onDeleteGuideClosed(v);
    }
}
