package viva.republica.toss.banksync;

import app.archive.BankSyncHelper;
import app.archive.FailureInfo;
import rx.functions.Action1;

/**
 * Shared Action1 that hands the server's reply to a reported bank failure to
 * BankSyncHelper.access$lambda$0 (BankSyncHelper is the engine wrapper these lambdas belong to).
 */
public final class InfotechWrapper$$Lambda$1 implements Action1 {
    private static final InfotechWrapper$$Lambda$1 instance = new InfotechWrapper$$Lambda$1();

    private InfotechWrapper$$Lambda$1() {
    }

    public static Action1 getInstance() {
        return instance;
    }

    @Override
    public void call(Object obj) {
        BankSyncHelper.access$lambda$0((FailureInfo) obj);
    }
}
