package viva.republica.toss.myinfo.mission;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.archive.Account;
import app.archive.AccountHelper;
import app.archive.AccountInfo2;
import app.archive.AccountList;
import app.archive.AccountListModel;
import app.archive.ActionType;
import app.archive.Endpoint;
import app.archive.PagerActivities;
import app.archive.ServiceFactory;
import app.archive.Session;
import app.archive.SubjectHolder;
import archive.ErrorHandler;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;
import util.AccountInfo;
import viva.republica.toss.R;
import viva.republica.toss.banksync.BankSyncManager;
import viva.republica.toss.breakdown.BankBreakdownActivity;
import viva.republica.toss.breakdown.UnconnectedBankAccountActivity;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseFragment;

/**
 * The my-accounts tab: the app's own accounts and the connected bank accounts, refreshed from the
 * server on a pull and when an account is created. The banks of the valid accounts are synced in
 * the background; a tap opens an account, and a tap on an account that is not checked yet offers
 * renaming, making it the main account or deleting it.
 */
public class MyAccountListFragment extends BaseFragment {
    static final int REQUEST_TOSS_ACCOUNT_DETAIL = 10102;
    private static final int CHANGE_DELAY_MS = 1000;

    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final CompositeSubscription syncSubscriptions = new CompositeSubscription();
    private final SubjectHolder clickSubject = new SubjectHolder();

    private SwipeRefreshLayout swipeRefresh;
    private MyAccountListAdapter adapter;
    private AccountInfo mainAccount;

    /** The banks already asked to sync in this round of the list. */
    static class AccountContext {
        final Set<Bank> banks = new HashSet<>();
    }

    /** Offers the continued sign-up of each pending account once per list shown. */
    static class AccountListHandler {
        final Set<String> offered = new HashSet<>();
    }

    public static MyAccountListFragment newInstance() {
        return new MyAccountListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_my_account_list, container, false);
        swipeRefresh = (SwipeRefreshLayout) root.findViewById(R.id.swipe_container);
        swipeRefresh.setOnRefreshListener(MyAccountListRefreshListener.create(this));

        RecyclerView list = (RecyclerView) root.findViewById(R.id.my_account_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MyAccountListAdapter(getActivity(), new AccountListModel(null, null), clickSubject);
        list.setAdapter(adapter);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        subscriptions.add(clickSubject.pendingAccountSubject
                .filter(MyAccountListFragment$$Lambda$2.getInstance())
                .subscribe(MyAccountListFragment$$Lambda$3.create(this)));
        subscriptions.add(clickSubject.tossSubject
                .filter(MyAccountListFragment$$Lambda$4.lambdaFactory$())
                .subscribe(MyAccountListFragment$$Lambda$5.create(this)));

        Collection<AccountInfo> cached = AccountHelper.accounts;
        subscriptions.add(Observable.just(cached == null ? new ArrayList<AccountInfo>() : cached)
                .subscribe(MyAccountListFragment$$Lambda$8.lambdaFactory$(this),
                        MyAccountListFragment$$Lambda$9.lambdaFactory$()));
        swipeRefresh.post(MyAccountListFragment$$Lambda$30.create(this));
    }

    @Override
    public void onDestroyView() {
        subscriptions.clear();
        syncSubscriptions.clear();
        clickSubject.disposeAll();
        adapter.clearSubscription();
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TOSS_ACCOUNT_DETAIL && resultCode == Activity.RESULT_OK) {
            requestAccountList();
        }
    }

    /** Asks the server for the accounts; the answer replaces the list. */
    void requestAccountList() {
        swipeRefresh.setRefreshing(true);
        subscriptions.add(ServiceFactory.getShortTimeoutService().getAccountList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(MyAccountListFragment$$Lambda$31.create(this),
                        MyAccountListFragment$$Lambda$32.create(this)));
    }

    private void showAccounts(List<Account> appAccounts, List<AccountInfo> bankAccounts) {
        adapter.setAccountList(new AccountListModel(appAccounts, bankAccounts));
        List<AccountInfo> accounts = bankAccounts == null ? new ArrayList<AccountInfo>() : bankAccounts;

        // The main bank account is not offered as a new main account.
        mainAccount = null;
        subscriptions.add(Observable.from(accounts)
                .filter(MyAccountListFragment$$Lambda$6.getInstance())
                .subscribe(MyAccountListFragment$$Lambda$7.lambdaFactory$(this)));

        // Each bank of the valid accounts whose log-in is saved syncs once.
        syncSubscriptions.clear();
        AccountContext context = new AccountContext();
        subscriptions.add(Observable.just(accounts)
                .flatMap(MyAccountListFragment$$Lambda$13.getInstance())
                .filter(MyAccountListFragment$$Lambda$14.getInstance())
                .map(MyAccountListFragment$$Lambda$15.getInstance())
                .filter(MyAccountListFragment$$Lambda$16.create(context))
                .filter(MyAccountListFragment$$Lambda$17.create(this))
                .subscribe(MyAccountListFragment$$Lambda$18.create(this, context),
                        MyAccountListFragment$$Lambda$19.getInstance()));

        // An account whose sign-up was left half done is offered to be continued.
        AccountListHandler handler = new AccountListHandler();
        subscriptions.add(Observable.just(accounts)
                .flatMap(MyAccountListFragment$$Lambda$20.getInstance())
                .filter(MyAccountListFragment$$Lambda$21.getInstance())
                .map(MyAccountListFragment$$Lambda$22.create(handler))
                .filter(MyAccountListFragment$$Lambda$23.create(this))
                .subscribe(MyAccountListFragment$$Lambda$24.create(this),
                        MyAccountListFragment$$Lambda$25.getInstance()));
    }

    private void showAccountOptions(AccountInfo info) {
        new AlertDialog.Builder(getActivity())
                .setTitle(info.getName())
                .setItems(R.array.my_account_options, MyAccountListFragment$$Lambda$26.create(this, info))
                .show();
    }

    private void showChangeResult(AccountInfo2 result) {
        if (!isAdded()) {
            return;
        }
        Toast.makeText(getActivity(), R.string.my_account_changed, Toast.LENGTH_SHORT).show();
        requestAccountList();
    }

    private void showChangeError(Throwable error) {
        ErrorHandler.logCaughtThrowable(error);
        if (isAdded()) {
            Toast.makeText(getActivity(), R.string.check_device_network_status_and_retry, Toast.LENGTH_SHORT).show();
        }
    }

    private void subscribeChange(Observable observable, rx.functions.Action1 onResult, rx.functions.Action1 onError) {
        subscriptions.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, onError));
    }

    // Bodies of the fragment's lambdas (MyAccountListFragment$$Lambda$2-41 and the named listeners).

    /** Pull to refresh. */
    static void access$lambda$0(MyAccountListFragment fragment) {
        fragment.requestAccountList();
    }

    static Boolean access$lambda$1(AccountInfo info) {
        return info != null;
    }

    /** A tap on a bank account opens it by its connection state. */
    static void access$lambda$2(MyAccountListFragment fragment, AccountInfo info) {
        try {
            Activity activity = fragment.getActivity();
            ActionType state = info.getConnectionState(activity);
            switch (MyAccountListFragment$1.$SwitchMap$actions$ActionType[state.ordinal()]) {
                case 1:
                    fragment.showAccountOptions(info);
                    break;
                default:
                    if (state == ActionType.CONNECTED) {
                        fragment.startActivity(BankBreakdownActivity.createIntent(activity, info.getAccountId(), false));
                    } else {
                        fragment.startActivity(UnconnectedBankAccountActivity.newIntent(activity, info.getAccountId()));
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw MyAccountListFragment.<RuntimeException>rethrow(thrown);
        }
    }

    static Boolean access$lambda$3(Account account) {
        return account != null;
    }

    /** A tap on one of the app's accounts opens its detail. */
    static void access$lambda$4(MyAccountListFragment fragment, Account account) {
        fragment.startActivityForResult(
                TossMissionAccountDetailActivity.createIntent(fragment.getActivity(), account.getAccountId()),
                REQUEST_TOSS_ACCOUNT_DETAIL);
    }

    static Boolean access$lambda$5(AccountInfo info) {
        return info.isMainAccount();
    }

    static void access$lambda$6(MyAccountListFragment fragment, AccountInfo info) {
        fragment.mainAccount = info;
    }

    /** The accounts known before the server answers are shown at once. */
    static void access$lambda$7(MyAccountListFragment fragment, Collection accounts) {
        fragment.showAccounts(null, new ArrayList<AccountInfo>(accounts));
    }

    static void access$lambda$8(Throwable error) {
        ErrorHandler.logCaughtThrowable(error);
    }

    static Session access$lambda$9(Session session) {
        return session.copy();
    }

    /** Only a sync that has ended, well or not, changes what the list shows. */
    static Boolean access$lambda$10(Session session) {
        return session.hasFailure() || session.getState() != null;
    }

    static void access$lambda$11(MyAccountListFragment fragment, Session session) {
        if (session.hasFailure()) {
            ErrorHandler.logCaughtThrowable(session.getFailure());
        }
        if (fragment.isAdded()) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    static Boolean access$lambda$12(AccountContext context, Bank bank) {
        return bank != null && context.banks.add(bank);
    }

    static Boolean access$lambda$13(MyAccountListFragment fragment, Bank bank) {
        return fragment.getActivity() != null && AccountHelper.isBankLinked(fragment.getActivity(), bank);
    }

    /** Starts the bank's sync and follows its sessions. */
    static void access$lambda$14(MyAccountListFragment fragment, AccountContext context, Bank bank) {
        BankSyncManager.syncBank(fragment.getActivity(), bank, null, false);
        fragment.syncSubscriptions.add(BankSyncManager.observeSession(Endpoint.AccountDetail, bank, null)
                .filter(MyAccountListFilter.getInstance())
                .map(MyAccountListMapper.getInstance())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(MyAccountListFragment$$Lambda$12.forFragment(fragment),
                        MyAccountListFragment$$Lambda$19.getInstance()));
    }

    static AccountInfo access$lambda$15(AccountListHandler handler, AccountInfo info) {
        return handler.offered.add(info.getAccountId()) ? info : null;
    }

    static Boolean access$lambda$16(MyAccountListFragment fragment, AccountInfo info) {
        try {
            return info != null && fragment.isAdded()
                    && info.getConnectionState(fragment.getActivity()) == ActionType.PENDING;
        } catch (Throwable thrown) {
            throw MyAccountListFragment.<RuntimeException>rethrow(thrown);
        }
    }

    static void access$lambda$17(MyAccountListFragment fragment, AccountInfo info) {
        new AlertDialog.Builder(fragment.getActivity())
                .setTitle(R.string.account_register_required)
                .setMessage(fragment.getString(R.string.continue_register_account_question_format, info.getName()))
                .setNegativeButton(R.string.no, null)
                .setPositiveButton(R.string.keep_continue, MyAccountListFragment$$Lambda$26.create(fragment, info))
                .show();
    }

    /**
     * A choice about one bank account: from the options list, 0 renames, 1 makes it the main
     * account and 2 deletes it; the continue button goes on with its sign-up.
     */
    static void access$lambda$18(MyAccountListFragment fragment, AccountInfo info, DialogInterface dialog, int which) {
        switch (which) {
            case 0:
                fragment.clickSubject.subscribeThrottled(CHANGE_DELAY_MS, MyAccountListFragment$$Lambda$39.lambdaFactory$(fragment, info));
                break;
            case 1:
                fragment.clickSubject.subscribeThrottled(CHANGE_DELAY_MS, MyAccountListFragment$$Lambda$40.lambdaFactory$(fragment, info));
                break;
            case 2:
                fragment.clickSubject.subscribeThrottled(CHANGE_DELAY_MS, MyAccountListFragment$$Lambda$41.createTracked(fragment, info));
                break;
            default:
                PagerActivities.startCertifyAccountActivity(fragment.getActivity(), info, 1, -1);
                break;
        }
    }

    static void access$lambda$19(MyAccountListFragment fragment, Observable renaming) {
        fragment.subscribeChange(renaming, MyAccountListFragment$$Lambda$33.get$Lambda(fragment),
                MyAccountListFragment$$Lambda$34.get$Lambda(fragment));
    }

    static void access$lambda$20(MyAccountListFragment fragment, Observable making) {
        fragment.subscribeChange(making, MyAccountListFragment$$Lambda$35.get$Lambda(fragment),
                MyAccountListFragment$$Lambda$36.create(fragment));
    }

    static void access$lambda$21(MyAccountListFragment fragment, Observable removing) {
        fragment.subscribeChange(removing, MyAccountListFragment$$Lambda$37.create(fragment),
                MyAccountListFragment$$Lambda$38.create(fragment));
    }

    static void access$lambda$22(MyAccountListFragment fragment) {
        fragment.requestAccountList();
    }

    static void access$lambda$23(MyAccountListFragment fragment, AccountList accountList) {
        fragment.swipeRefresh.setRefreshing(false);
        fragment.showAccounts(accountList.tossAccountlist, accountList.bankAccountlist);
    }

    static void access$lambda$24(MyAccountListFragment fragment, Throwable error) {
        fragment.swipeRefresh.setRefreshing(false);
        fragment.showChangeError(error);
    }

    static void access$lambda$25(MyAccountListFragment fragment, AccountInfo2 result) {
        fragment.showChangeResult(result);
    }

    static void access$lambda$26(MyAccountListFragment fragment, Throwable error) {
        fragment.showChangeError(error);
    }

    static void access$lambda$27(MyAccountListFragment fragment, AccountInfo2 result) {
        fragment.showChangeResult(result);
    }

    static void access$lambda$28(MyAccountListFragment fragment, Throwable error) {
        fragment.showChangeError(error);
    }

    static void access$lambda$29(MyAccountListFragment fragment, AccountInfo2 result) {
        fragment.showChangeResult(result);
    }

    static void access$lambda$30(MyAccountListFragment fragment, Throwable error) {
        fragment.showChangeError(error);
    }

    static void access$lambda$31(MyAccountListFragment fragment, AccountInfo info, Integer tick) {
        AccountHelper.editAccountName(fragment.getActivity(), info, MyAccountListFragment$$Lambda$27.create(fragment));
    }

    static void access$lambda$32(MyAccountListFragment fragment, AccountInfo info, Integer tick) {
        if (info != fragment.mainAccount) {
            AccountHelper.setMainAccount(fragment.getActivity(), info, MyAccountListFragment$$Lambda$28.create(fragment));
        }
    }

    static void access$lambda$33(MyAccountListFragment fragment, AccountInfo info, Integer tick) {
        AccountHelper.removeAccount(fragment.getActivity(), info, MyAccountListFragment$$Lambda$29.create(fragment));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
