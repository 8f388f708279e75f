package viva.republica.toss.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import viva.republica.toss.R;

/**
 * The credit-score pages, opened at the address that the agreement screen hands on; the server
 * call that gives the address without one stops at a hidden name and is not tested.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditActivityTest {

    @Test
    public void opensThePagesAtTheGivenAddressAndStepsBackThroughThem() {
        Intent intent = CreditActivity.createIntent(RuntimeEnvironment.getApplication(),
                "https://credit.example/main", null);
        CreditActivity activity = Robolectric.buildActivity(CreditActivity.class, intent).setup().get();

        WebView page = (WebView) activity.findViewById(R.id.web_view);
        ShadowWebView shadowPage = shadowOf(page);
        assertEquals("https://credit.example/main", shadowPage.getLastLoadedUrl());

        // back goes to the previous page while there is one, instead of closing the screen
        shadowPage.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowPage.getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }
}
