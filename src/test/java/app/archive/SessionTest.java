package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import viva.republica.toss.definition.Bank;

/** A bank-sync session: its state and failure, and the copy that the sync manager publishes. */
public class SessionTest {

    @Test
    public void sessionRunsFromInitialToCompletedAndKeepsItsFailure() {
        Session session = new Session(Endpoint.AccountDetail, new Bank(), "123-45", true);
        assertEquals(ActionKind.INITIAL, session.getState());
        assertFalse(session.hasFailure());

        session.setState(ActionKind.LOADING);
        IllegalStateException failure = new IllegalStateException("bank closed");
        session.setFailure(failure);
        session.setState(ActionKind.COMPLETED);

        assertEquals(ActionKind.COMPLETED, session.getState());
        assertTrue(session.hasFailure());
        assertSame(failure, session.getFailure());
    }

    @Test
    public void copyCarriesEverythingButLaterChanges() {
        Bank bank = new Bank();
        Session session = new Session(Endpoint.ACCOUNT_SYNC, bank, "123-45", false);
        session.setState(ActionKind.LOADING);

        Session copy = session.copy();
        session.setState(ActionKind.COMPLETED);
        session.setFailure(new IllegalStateException());

        assertNotSame(session, copy);
        assertEquals(Endpoint.ACCOUNT_SYNC, copy.context);
        assertSame(bank, copy.bank);
        assertEquals("123-45", copy.label);
        assertFalse(copy.enabled);
        assertEquals(ActionKind.LOADING, copy.getState());
        assertFalse(copy.hasFailure());
    }
}
