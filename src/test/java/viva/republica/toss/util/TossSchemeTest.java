package viva.republica.toss.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import viva.republica.toss.credit.CreditKickOffActivity;
import viva.republica.toss.send.receipt.TransferHistoryActivity;

/** The app's links: the host picks the screen that opens. */
@RunWith(RobolectricTestRunner.class)
public class TossSchemeTest {

    private Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void linkOpensTheScreenItsHostNames() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(TossScheme.handle(app, Uri.parse("app://history")));
        Intent history = nextStarted();
        assertEquals(TransferHistoryActivity.class.getName(), history.getComponent().getClassName());
        assertTrue((history.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        assertTrue(TossScheme.handle(app, Uri.parse("app://CREDIT")));
        assertEquals(CreditKickOffActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void linkWithAnUnknownHostOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();

        assertFalse(TossScheme.handle(app, Uri.parse("app://nowhere?x=1")));
        assertFalse(TossScheme.handle(app, null));
        assertNull(nextStarted());
    }
}
