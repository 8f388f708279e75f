package viva.republica.toss.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import viva.republica.toss.R;
import viva.republica.toss.guide.GuideActivity;
import viva.republica.toss.main.TossApplication;
import viva.republica.toss.phonecertification.LoginPasswordActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void forgetTheProcessState() {
        TossApplication.state = null;
    }

    @Test
    public void firstStartShowsTheStartUpAndOpensTheGuide() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        TextView status = (TextView) splash.findViewById(R.id.splash_status);
        assertEquals(splash.getString(R.string.splash_starting), status.getText().toString());
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aMemberStateKeptOnTheDeviceLeadsToThePinLogIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_state", Context.MODE_PRIVATE)
                .edit().putString("state", "member").commit();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginPasswordActivity.class.getName(), next.getComponent().getClassName());
    }
}
