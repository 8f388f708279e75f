package viva.republica.toss.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** A link opened in the app shows its page; back goes through the page history before leaving. */
    @Test
    public void showsTheLinkedPageAndGoesBackInsideIt() {
        Context context = RuntimeEnvironment.getApplication();
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class,
                WebViewActivity.buildIntent(context, "http://localhost/terms")).setup().get();

        WebView webView = (WebView) screen.findViewById(R.id.webview);
        assertEquals("http://localhost/terms", Shadows.shadowOf(webView).getLastLoadedUrl());

        Shadows.shadowOf(webView).setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, Shadows.shadowOf(webView).getGoBackInvocations());

        Shadows.shadowOf(webView).setCanGoBack(false);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
