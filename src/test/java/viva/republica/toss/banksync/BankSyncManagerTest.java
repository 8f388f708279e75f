package viva.republica.toss.banksync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.archive.ActionKind;
import app.archive.Endpoint;
import app.archive.Session;
import rx.Subscription;
import viva.republica.toss.definition.Bank;

/** How the bank breakdown screen follows the background sync of its account. */
@RunWith(RobolectricTestRunner.class)
public class BankSyncManagerTest {

    private static Bank bank(String code) {
        return new Gson().fromJson("{\"code\":\"" + code + "\"}", Bank.class);
    }

    @Test
    public void screenSeesTheSessionsOfItsAccountOnly() {
        Bank bank = bank("088");
        List<Session> seen = new ArrayList<>();
        Subscription subscription = BankSyncManager.observeSession(Endpoint.ACCOUNT_SYNC, bank, "110-1")
                .subscribe(seen::add);

        Session sync = new Session(Endpoint.ACCOUNT_SYNC, bank, "110-1", false);
        sync.setState(ActionKind.LOADING);
        BankSyncManager.publish(sync);
        BankSyncManager.publish(new Session(Endpoint.ACCOUNT_SYNC, bank, "220-2", false));
        BankSyncManager.publish(new Session(Endpoint.AccountDetail, bank, "110-1", false));
        assertTrue(BankSyncManager.checkAccountSync(Endpoint.ACCOUNT_SYNC, bank, "110-1", EnumSet.of(ActionKind.LOADING)));

        sync.setFailure(new IllegalStateException("login refused"));
        sync.setState(ActionKind.COMPLETED);
        BankSyncManager.publish(sync);
        subscription.unsubscribe();

        assertEquals(2, seen.size());
        assertSame(ActionKind.LOADING, seen.get(0).getState());
        assertSame(ActionKind.COMPLETED, seen.get(1).getState());
        assertTrue(seen.get(1).hasFailure());
        assertFalse(BankSyncManager.checkAccountSync(Endpoint.ACCOUNT_SYNC, bank, "110-1", EnumSet.of(ActionKind.LOADING)));
    }

    @Test
    public void lateObserverGetsTheLatestSessionFirst() {
        Bank bank = bank("004");
        Session detail = new Session(Endpoint.AccountDetail, bank, "330-3", false);
        detail.setState(ActionKind.COMPLETED);
        BankSyncManager.publish(detail);

        List<Session> seen = new ArrayList<>();
        BankSyncManager.observeSession(Endpoint.AccountDetail, bank, "330-3").subscribe(seen::add).unsubscribe();

        assertEquals(1, seen.size());
        assertSame(ActionKind.COMPLETED, seen.get(0).getState());
        // a session the screen never saw is not running
        assertFalse(BankSyncManager.checkAccountSync(Endpoint.ACCOUNT_SYNC, bank, "330-3", EnumSet.allOf(ActionKind.class)));
    }
}
