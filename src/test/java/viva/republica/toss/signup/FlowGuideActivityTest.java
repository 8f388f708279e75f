package viva.republica.toss.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class FlowGuideActivityTest {

    /** The account guide starts it for a result, then sends the verification request. */
    @Test
    public void confirmingTheGuideReturnsOk() {
        FlowGuideActivity guide = Robolectric.buildActivity(FlowGuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FlowGuideActivity.class)).setup().get();

        guide.findViewById(R.id.flow_guide_confirm_btn).performClick();

        assertTrue(guide.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(guide).getResultCode());
    }
}
