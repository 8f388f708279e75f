package app.archive;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmDataSourceTest {

    /** An edit that moves an alarm in the list, then a deletion: only the stored alarms stay set. */
    @Test
    public void editedAndDeletedAlarmsAreNoLongerSet() throws Exception {
        AppInitializer.initAppContext(RuntimeEnvironment.getApplication());
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager)
                AppInitializer.getAppContext().getSystemService(Context.ALARM_SERVICE));
        long later = System.currentTimeMillis() + 3600000L;
        AlarmDataSource.saveAlarm(new JSONObject().put("id", "a").put("time", later));
        AlarmDataSource.saveAlarm(new JSONObject().put("id", "b").put("time", later));
        AlarmDataSource.saveAlarm(new JSONObject().put("id", "a").put("time", later + 60000L));

        assertEquals(2, alarms.getScheduledAlarms().size());
        AlarmDataSource.deleteAlarm("a");
        assertEquals(1, alarms.getScheduledAlarms().size());
    }
}
