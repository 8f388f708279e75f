package viva.republica.toss.banksync;

import android.content.Context;
import android.text.TextUtils;

import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.archive.ActionKind;
import app.archive.Endpoint;
import app.archive.Session;
import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;
import viva.republica.toss.definition.Bank;

/**
 * Starts the background bank syncs and keeps the latest session of each (endpoint, bank, account),
 * so that screens can ask whether a sync runs and follow its sessions.
 */
public class BankSyncManager {

    private static final Subject<Session, Session> sessions =
            new SerializedSubject<>(PublishSubject.<Session>create());
    private static final List<Session> latestSessions = new CopyOnWriteArrayList<>();

    private BankSyncManager() {
    }

    /** Whether the session belongs to the given endpoint, bank and account. */
    public static Boolean access$lambda$0(Endpoint endpoint, Bank bank, String label, Session session) {
        return session.context == endpoint && session.bank.equals(bank)
                && TextUtils.equals(session.label, label);
    }

    /** Starts syncing the bank's accounts and their balances. */
    public static void syncAccount(Context context, Bank bank, String accountKey, boolean force) {
        context.startService(BankSyncService.newIntent(context, Endpoint.ACCOUNT_SYNC, bank, accountKey, force));
    }

    /** Starts syncing the transactions of one account. */
    public static void syncBank(Context context, Bank bank, String accountKey, boolean force) {
        context.startService(BankSyncService.newIntent(context, Endpoint.AccountDetail, bank, accountKey, force));
    }

    /** Whether the latest session of this endpoint, bank and account is in one of the states. */
    public static boolean checkAccountSync(Endpoint endpoint, Bank bank, String accountKey, EnumSet<ActionKind> states) {
        Session session = findSession(endpoint, bank, accountKey);
        return session != null && states.contains(session.getState());
    }

    /** The latest session of this endpoint, bank and account (if any), then each later one. */
    public static Observable<Session> observeSession(Endpoint endpoint, Bank bank, String accountKey) {
        Observable<Session> updates = sessions.filter(BankSyncManager$$Lambda$1.of(endpoint, bank, accountKey));
        Session latest = findSession(endpoint, bank, accountKey);
        return latest == null ? updates : updates.startWith(latest);
    }

    /** Records a copy of the session as the latest of its kind and hands it to the observers. */
    public static void publish(Session session) {
        Session copy = session.copy();
        for (Session old : latestSessions) {
            if (access$lambda$0(old.context, old.bank, old.label, copy)) {
                latestSessions.remove(old);
            }
        }
        latestSessions.add(copy);
        sessions.onNext(copy);
    }

    private static Session findSession(Endpoint endpoint, Bank bank, String accountKey) {
        for (Session session : latestSessions) {
            if (access$lambda$0(endpoint, bank, accountKey, session)) {
                return session;
            }
        }
        return null;
    }
}
