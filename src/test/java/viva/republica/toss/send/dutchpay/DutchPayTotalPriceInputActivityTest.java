package viva.republica.toss.send.dutchpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import viva.republica.toss.R;
import viva.republica.toss.widget.NumberEditText;

@RunWith(RobolectricTestRunner.class)
public class DutchPayTotalPriceInputActivityTest {

    /** The total typed for a split bill is capped and handed back to the post screen. */
    @Test
    public void totalIsCappedAndReturned() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = DutchPayTotalPriceInputActivity.createIntent(host, 12000L);
        DutchPayTotalPriceInputActivity screen =
                Robolectric.buildActivity(DutchPayTotalPriceInputActivity.class, intent).setup().get();

        NumberEditText price = (NumberEditText) screen.findViewById(R.id.price);
        price.setText("3000000");
        screen.findViewById(R.id.action_complete).performClick();

        ShadowActivity shadow = Shadows.shadowOf(screen);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(Long.valueOf(DutchPayTotalPriceInputActivity.MAX_TOTAL_AMOUNT),
                DutchPayPostFragment.onlyExtra(shadow.getResultIntent(), Long.class));
    }
}
