package viva.republica.toss.myinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {

    @Test
    public void showsTheGivenHelpPageUnderItsTitle() {
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class, FAQActivity.createIntent(
                RuntimeEnvironment.getApplication(), "Accounts", "http://localhost:8080/faq/accounts")).setup().get();

        assertEquals("Accounts", faq.getSupportActionBar().getTitle().toString());
        WebView page = (WebView) faq.findViewById(R.id.faq_web_view);
        assertEquals("http://localhost:8080/faq/accounts", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void withoutAPageItLoadsNothingUnderTheDefaultTitle() {
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class).setup().get();

        assertEquals(faq.getString(R.string.title_activity_faq), faq.getSupportActionBar().getTitle().toString());
        assertNull(Shadows.shadowOf((WebView) faq.findViewById(R.id.faq_web_view)).getLastLoadedUrl());
    }
}
