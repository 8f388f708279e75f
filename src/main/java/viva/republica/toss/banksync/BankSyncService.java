package viva.republica.toss.banksync;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.squareup.sqlbrite.BriteDatabase;

import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.archive.AccountHelper;
import app.archive.AccountList2;
import app.archive.AccountStatement;
import app.archive.ActionKind;
import app.archive.ActionType;
import app.archive.AuthType;
import app.archive.BankDatabase;
import app.archive.BankPieceCache;
import app.archive.Endpoint;
import app.archive.LatestTxInfo;
import app.archive.LoginRequest;
import app.archive.AccountRegistry;
import app.archive.ServiceConfig;
import app.archive.ServiceFactory;
import app.archive.ServiceRequest;
import app.archive.Session;
import rx.Observable;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;
import util.AccountInfo;
import viva.republica.toss.definition.Bank;

/**
 * Syncs bank data in the background through the bank engine: the bank's accounts and their balances
 * ({@link Endpoint#ACCOUNT_SYNC}) or the transactions of one account ({@link Endpoint#AccountDetail}),
 * stores them in the local bank database and sends the new history to the server. Each run is a
 * {@link Session} that {@link BankSyncManager} hands to the screens.
 */
public class BankSyncService extends Service {

    private static final String TAG = BankSyncService.class.getSimpleName();
    static final String EXTRA_ENDPOINT = "endpoint";
    static final String EXTRA_BANK_CODE = "bankCode";
    static final String EXTRA_ACCOUNT_KEY = "accountKey";
    static final String EXTRA_FORCE = "force";
    /** How far back a transaction sync and the history upload reach. */
    static final int HISTORY_MONTHS = 3;

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public static Intent newIntent(Context context, Endpoint endpoint, Bank bank, String accountKey, boolean force) {
        return new Intent(context, BankSyncService.class)
                .putExtra(EXTRA_ENDPOINT, endpoint)
                .putExtra(EXTRA_BANK_CODE, bank.getCode())
                .putExtra(EXTRA_ACCOUNT_KEY, accountKey)
                .putExtra(EXTRA_FORCE, force);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Endpoint endpoint = intent == null ? null : (Endpoint) intent.getSerializableExtra(EXTRA_ENDPOINT);
        Bank bank = endpoint == null ? null : Bank.fromCode(intent.getStringExtra(EXTRA_BANK_CODE));
        if (bank == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        String accountKey = intent.getStringExtra(EXTRA_ACCOUNT_KEY);
        boolean force = intent.getBooleanExtra(EXTRA_FORCE, false);
        if (!force && BankSyncManager.checkAccountSync(endpoint, bank, accountKey, EnumSet.of(ActionKind.LOADING))) {
            // The same sync is already running.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        Session session = new Session(endpoint, bank, accountKey, force);
        session.setState(ActionKind.LOADING);
        access$lambda$1(session);
        AuthType authType = AccountHelper.getAuthType(this, bank);
        if (authType == null) {
            access$lambda$7(session, new IllegalStateException("no login for " + bank.getCode()));
            syncAccount(this, startId, session);
            return START_NOT_STICKY;
        }
        Observable<String> piece = BankPieceCache.lookup(authType, bank);
        if (endpoint == Endpoint.ACCOUNT_SYNC) {
            subscriptions.add(piece
                    .flatMap(BankSyncService$1.$SwitchMap$app$archive$AuthType[authType.ordinal()] == 2
                            ? BankSyncService$$Lambda$5.of(this, authType, session)
                            : BankSyncService$$Lambda$4.of(this, authType, session))
                    .filter(BankSyncService$$Lambda$7.instance())
                    .subscribeOn(Schedulers.io())
                    .doAfterTerminate(BankSyncService$$Lambda$6.bind(this, startId, session))
                    .subscribe(BankSyncService$$Lambda$8.createAction(this),
                            BankSyncService$$Lambda$9.lambdaFactory$(session)));
            return START_NOT_STICKY;
        }
        AccountInfo account = findAccount(bank, accountKey);
        if (account != null && !isLinked(this, account)) {
            access$lambda$7(session, new IllegalStateException("account not linked to its bank"));
            syncAccount(this, startId, session);
            return START_NOT_STICKY;
        }
        AtomicReference<AccountStatement> synced = new AtomicReference<>();
        AtomicReference<Date> since = new AtomicReference<>(monthsAgo(HISTORY_MONTHS));
        BriteDatabase database = BankDatabase.getInstance(this).getDatabase();
        subscriptions.add(piece
                .flatMap(BankSyncService$$Lambda$17.lambdaFactory$(this, authType, session, since, synced))
                .subscribeOn(Schedulers.io())
                .doAfterTerminate(BankSyncService$$Lambda$18.lambdaFactory$(this, startId, session))
                .subscribe(BankSyncService$$Lambda$20.lambdaFactory$(this, database, synced),
                        BankSyncService$$Lambda$21.lambdaFactory$(session)));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    /** The user's account of this bank and number, if the app knows it. */
    static AccountInfo findAccount(Bank bank, String accountKey) {
        for (AccountInfo info : AccountRegistry.accountInfoProperty.getAll()) {
            if (info.getBank().equals(bank) && accountKey != null && accountKey.equals(info.getBankAccount())) {
                return info;
            }
        }
        return null;
    }

    /** An account that is not connected, still connecting, waiting for auth or unsupported has nothing to sync. */
    static boolean isLinked(Context context, AccountInfo account) {
        ActionType state;
        try {
            state = account.getConnectionState(context);
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
        switch (BankSyncService$1.$SwitchMap$app$archive$ActionType[state.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
                return false;
            default:
                return true;
        }
    }

    static Date monthsAgo(int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -months);
        return calendar.getTime();
    }

    /** Ends a session: it is completed (with its failure, if any) and this start of the service stops. */
    public static void syncAccount(BankSyncService service, int startId, Session session) {
        session.setState(ActionKind.COMPLETED);
        access$lambda$1(session);
        service.stopSelf(startId);
    }

    /** Stores the details of a synced account. */
    public static void checkAccount(BankSyncService service, AccountStatement statement) {
        BankDatabase.getInstance(service).upsertRecord(statement, null);
    }

    /** Whether the session has ended. */
    public static Boolean access$lambda$0(Session session) {
        return BankSyncService$1.$SwitchMap$app$archive$ActionKind[session.getState().ordinal()] == 3;
    }

    /** Hands the session's new state to the screens. */
    public static void access$lambda$1(Session session) {
        BankSyncManager.publish(session);
    }

    public static void access$lambda$2(BankSyncService service, Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    /** Account details of the bank, logged in by ID with the stored piece. */
    public static Observable<AccountStatement> access$lambda$3(BankSyncService service, AuthType authType,
            Session session, String piece) {
        return config(session.bank).setUserCredentials(null, piece).fetchConfig(service);
    }

    /** Account details of the bank, logged in by certificate with the stored piece. */
    public static Observable<AccountStatement> access$lambda$4(BankSyncService service, AuthType authType,
            Session session, String piece) {
        return config(session.bank).setSignCredentials(null, null, piece).fetchConfig(service);
    }

    public static void access$lambda$7(Session session, Throwable error) {
        session.setFailure(error);
    }

    public static void access$lambda$8() {
        Log.d(TAG, "history sent");
    }

    /** Whether there is any transaction to send. */
    public static Boolean access$lambda$9(List list) {
        return !list.isEmpty();
    }

    public static AccountList2 access$lambda$10(String accountId, List list) {
        return new AccountList2(accountId, list);
    }

    /** Sends the account's history; the server answers with its latest transaction. */
    public static void access$lambda$11(AccountInfo accountInfo, Session session, String accountKey,
            AccountList2 history) {
        ServiceFactory.getShortTimeoutService()
                .putAccountHistory(history)
                .doOnCompleted(BankSyncService$$Lambda$10.getInstance())
                .subscribe(BankSyncService$$Lambda$23.access$lambda$2(accountInfo),
                        BankSyncService$$Lambda$24.access$lambda$3(session, accountKey, history));
    }

    public static void access$lambda$12(Session session, Throwable error) {
        Log.e(TAG, "history of " + session.label + " not read", error);
    }

    /** Transactions of the session's account since the date held in {@code since}. */
    public static Observable<AccountStatement> access$lambda$13(BankSyncService service, AuthType authType,
            Session session, AtomicReference<Date> since, AtomicReference<AccountStatement> synced, String piece) {
        try {
            ServiceRequest request = login(ServiceRequest.fromBank(session.bank), authType, piece)
                    .setAccountNo(session.label)
                    .setStartDate(since.get())
                    .setEndDate(new Date());
            return request.fetchStatements(service);
        } catch (Throwable error) {
            return Observable.error(error);
        }
    }

    /** Ends a transaction sync; when it went well, the account's history goes to the server. */
    public static void access$lambda$14(BankSyncService service, int startId, Session session) {
        if (!session.hasFailure()) {
            sendHistory(service, session);
        }
        syncAccount(service, startId, session);
    }

    /** Stores a synced account in one database transaction and keeps it as the session's result. */
    public static void access$lambda$15(BankSyncService service, BriteDatabase database,
            AtomicReference<AccountStatement> synced, AccountStatement statement) {
        BriteDatabase.Transaction transaction = database.newTransaction();
        try {
            BankDatabase.getInstance(service).upsertRecord(statement, null);
            transaction.markSuccessful();
        } finally {
            transaction.end();
        }
        synced.set(statement);
    }

    public static void access$lambda$16(Session session, Throwable error) {
        Log.e(TAG, "sync of " + session.label + " failed", error);
        session.setFailure(error);
    }

    public static void access$lambda$17() {
        Log.d(TAG, "history read");
    }

    /** Remembers the server's latest transaction of the account. */
    public static void access$lambda$18(AccountInfo accountInfo, LatestTxInfo latest) {
        accountInfo.setLatestTxId(latest.latestTxId);
    }

    public static void access$lambda$19(Session session, String accountKey, AccountList2 history, Throwable error) {
        Log.e(TAG, "history of " + accountKey + " (" + history.list.size() + ") not sent", error);
    }

    public static void access$lambda$20() {
        Log.d(TAG, "history upload started");
    }

    /** Reads the account's recent transactions and sends them, if the account is the user's. */
    private static void sendHistory(BankSyncService service, Session session) {
        AccountInfo accountInfo = findAccount(session.bank, session.label);
        if (accountInfo == null) {
            return;
        }
        BankDatabase.getInstance(service)
                .listRecordsSinceMonths(session.bank, session.label, HISTORY_MONTHS)
                .first()
                .doOnSubscribe(BankSyncService$$Lambda$25.getInstance())
                .doOnCompleted(BankSyncService$$Lambda$22.lambdaFactory$())
                .flatMap(BankSyncService$$Lambda$11.getInstance())
                .map(BankSyncService$$Lambda$12.getInstance())
                .toList()
                .filter(BankSyncService$$Lambda$13.getInstance())
                .map(BankSyncService$$Lambda$14.forValue(accountInfo.accountId))
                .subscribe(BankSyncService$$Lambda$15.lambdaFactory$(accountInfo, session, session.label),
                        BankSyncService$$Lambda$16.lambdaFactory$(session));
    }

    private static ServiceConfig config(Bank bank) {
        try {
            return ServiceConfig.load(bank);
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
    }

    /**
     * Sets the login of a bank request. The piece kept on the server for this bank and login type
     * stands in the password slot; the login id and the certificate files are the engine's to find.
     */
    private static <T extends LoginRequest<T>> T login(T request, AuthType authType, String piece) {
        if (BankSyncService$1.$SwitchMap$app$archive$AuthType[authType.ordinal()] == 2) {
            return request.setSignCredentials(null, null, piece);
        }
        return request.setUserCredentials(null, piece);
    }
}
