package viva.republica.toss.myinfo;

import static org.junit.Assert.assertEquals;

import android.app.TimePickerDialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTimePickerDialog;

@RunWith(RobolectricTestRunner.class)
public class TimePickerFragmentTest {

    @Test
    public void opensOnTheReminderTime() throws Throwable {
        Calendar reminder = Calendar.getInstance();
        reminder.set(2026, Calendar.MARCH, 2, 21, 45, 0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        DialogFragment picker = TimePickerFragment.newInstance(reminder.getTimeInMillis());
        picker.show(host.getSupportFragmentManager(), "time");
        host.getSupportFragmentManager().executePendingTransactions();

        ShadowTimePickerDialog shown = Shadows.shadowOf((TimePickerDialog) picker.getDialog());
        assertEquals(21, shown.getHourOfDay());
        assertEquals(45, shown.getMinute());
    }
}
