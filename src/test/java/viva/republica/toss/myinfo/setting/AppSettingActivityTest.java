package viva.republica.toss.myinfo.setting;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import viva.republica.toss.R;
import viva.republica.toss.myinfo.AlarmListListActivity;
import viva.republica.toss.myinfo.BankLoginSettingActivity;
import viva.republica.toss.myinfo.NewInviteActivity;

@RunWith(RobolectricTestRunner.class)
public class AppSettingActivityTest {

    @Test
    public void eachEntryOpensItsScreen() {
        AppSettingActivity settings = Robolectric.buildActivity(AppSettingActivity.class).setup().get();

        assertOpens(settings, R.id.setting_bank_login_layout, BankLoginSettingActivity.class);
        assertOpens(settings, R.id.setting_alarm_txt, AlarmListListActivity.class);
        assertOpens(settings, R.id.setting_invite_txt, NewInviteActivity.class);
    }

    private static void assertOpens(AppSettingActivity settings, int row, Class<?> screen) {
        settings.findViewById(row).performClick();
        Intent next = Shadows.shadowOf(settings).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }
}
