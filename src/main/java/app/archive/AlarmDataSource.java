package app.archive;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import viva.republica.toss.myinfo.AlarmReceiver;

/**
 * The user's balance alarms, kept on the phone as a JSON array (each alarm an object with its "id"
 * and the "time" in milliseconds when it next rings), and their scheduling with the AlarmManager.
 */
public final class AlarmDataSource {

    private static final String PREFS = "alarms";
    private static final String KEY_ALARMS = "alarms";
    private static final String KEY_ID = "id";
    private static final String KEY_TIME = "time";
    /** The data of each alarm set with the AlarmManager, at its request code, so that it can be cancelled. */
    private static final String KEY_SCHEDULED = "scheduled";

    private AlarmDataSource() {
    }

    private static SharedPreferences prefs() {
        return AppInitializer.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** All stored alarms, an empty array when none (or the stored text is unreadable). */
    public static JSONArray load() {
        try {
            return new JSONArray(prefs().getString(KEY_ALARMS, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private static void store(JSONArray alarms) {
        prefs().edit().putString(KEY_ALARMS, alarms.toString()).apply();
    }

    /** The user's alarms as the user-props request sends them. */
    public static JSONArray currentUserId() {
        return load();
    }

    public static JSONObject getAlarm(String alarmId) {
        JSONArray alarms = load();
        for (int i = 0; i < alarms.length(); i++) {
            JSONObject alarm = alarms.optJSONObject(i);
            if (alarm != null && alarmId != null && alarmId.equals(alarm.optString(KEY_ID))) {
                return alarm;
            }
        }
        return null;
    }

    /** Stores the alarm in place of the one with the same id, or adds it, and schedules the alarms again. */
    public static void saveAlarm(JSONObject alarm) {
        String id = alarm.optString(KEY_ID);
        JSONArray alarms = load();
        JSONArray kept = new JSONArray();
        for (int i = 0; i < alarms.length(); i++) {
            JSONObject stored = alarms.optJSONObject(i);
            if (stored != null && !(id.length() > 0 && id.equals(stored.optString(KEY_ID)))) {
                kept.put(stored);
            }
        }
        kept.put(alarm);
        store(kept);
        scheduleAlarms();
    }

    public static void deleteAlarm(String alarmId) {
        JSONArray alarms = load();
        JSONArray kept = new JSONArray();
        for (int i = 0; i < alarms.length(); i++) {
            JSONObject stored = alarms.optJSONObject(i);
            if (stored != null && !(alarmId != null && alarmId.equals(stored.optString(KEY_ID)))) {
                kept.put(stored);
            }
        }
        store(kept);
        scheduleAlarms();
    }

    /** The alarm that a ringing alarm's intent carries, null when the text is no alarm. */
    public static JSONObject parseAlarm(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public static void refreshAlarms(Context context) {
        AppInitializer.initAppContext(context);
        scheduleAlarms();
    }

    /**
     * Cancels the alarms set before, then sets each stored alarm whose time is still to come to ring
     * AlarmReceiver with the alarm in its data.
     */
    public static void scheduleAlarms() {
        Context context = AppInitializer.getAppContext();
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (manager == null) {
            return;
        }
        JSONObject previous = parseAlarm(prefs().getString(KEY_SCHEDULED, "{}"));
        for (Iterator<String> codes = previous == null ? new JSONObject().keys() : previous.keys(); codes.hasNext(); ) {
            String code = codes.next();
            PendingIntent pending = PendingIntent.getBroadcast(context, Integer.parseInt(code),
                    new Intent(context, AlarmReceiver.class).setData(Uri.parse(previous.optString(code))),
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (pending != null) {
                manager.cancel(pending);
                pending.cancel();
            }
        }
        JSONObject scheduled = new JSONObject();
        JSONArray alarms = load();
        long now = System.currentTimeMillis();
        for (int i = 0; i < alarms.length(); i++) {
            JSONObject alarm = alarms.optJSONObject(i);
            long time = alarm == null ? 0L : alarm.optLong(KEY_TIME);
            if (time <= now) {
                continue;
            }
            Intent intent = new Intent(context, AlarmReceiver.class)
                    .setData(Uri.parse("alarm://" + context.getPackageName()).buildUpon()
                            .appendQueryParameter("alarm", alarm.toString()).build());
            PendingIntent pending = PendingIntent.getBroadcast(context, i, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            manager.set(AlarmManager.RTC_WAKEUP, time, pending);
            try {
                scheduled.put(String.valueOf(i), intent.getData().toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        prefs().edit().putString(KEY_SCHEDULED, scheduled.toString()).apply();
    }
}
