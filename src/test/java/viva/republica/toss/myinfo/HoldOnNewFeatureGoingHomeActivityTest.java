package viva.republica.toss.myinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import viva.republica.toss.R;
import viva.republica.toss.send.ProcessActivity;

@RunWith(RobolectricTestRunner.class)
public class HoldOnNewFeatureGoingHomeActivityTest {

    @Test
    public void goingHomeOpensTheHomeScreenAndCloses() {
        HoldOnNewFeatureGoingHomeActivity screen =
                Robolectric.buildActivity(HoldOnNewFeatureGoingHomeActivity.class).setup().get();

        screen.findViewById(R.id.going_home_btn).performClick();

        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(ProcessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
