package viva.republica.toss.banksync;

import app.archive.BankSyncHelper;
import rx.functions.Action1;

/**
 * Shared Action1 that hands an error of the failure report to BankSyncHelper.access$lambda$1.
 */
public final class InfotechWrapper$$Lambda$2 implements Action1 {
    private static final InfotechWrapper$$Lambda$2 instance = new InfotechWrapper$$Lambda$2();

    private InfotechWrapper$$Lambda$2() {
    }

    public static Action1 getInstance() {
        return instance;
    }

    @Override
    public void call(Object obj) {
        BankSyncHelper.access$lambda$1((Throwable) obj);
    }
}
