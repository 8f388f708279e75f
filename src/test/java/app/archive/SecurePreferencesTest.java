package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Preferences that store keys and values only in their encoded form and read them back decoded. */
@RunWith(RobolectricTestRunner.class)
public class SecurePreferencesTest {

    /** Keys get a prefix; values are reversed and tied to their key. */
    private static final StringCodec KEYS = new StringCodec() {
        @Override
        public String encode(String key) {
            return "k_" + key;
        }

        @Override
        public String decode(String key) {
            return key.substring(2);
        }
    };

    private static final Codec VALUES = new Codec() {
        @Override
        public String applyPrimary(String value, String key) {
            return key + ":" + new StringBuilder(value).reverse();
        }

        @Override
        public String applySecondary(String value, String key) {
            return new StringBuilder(value.substring(key.length() + 1)).reverse().toString();
        }
    };

    private SharedPreferences raw;
    private SecurePreferences prefs;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        raw = context.getSharedPreferences("secure", Context.MODE_PRIVATE);
        prefs = new SecurePreferences(context, "secure", Context.MODE_PRIVATE);
        prefs.setKeyCodec(KEYS);
        prefs.setValueCodec(VALUES);
    }

    @Test
    public void valuesOfEveryTypeComeBackAsWritten() {
        prefs.edit()
                .putString("name", "hello")
                .putInt("count", 42)
                .putLong("time", 1234567890123L)
                .putFloat("ratio", 0.5f)
                .putBoolean("on", true)
                .putStringSet("tags", new HashSet<>(Arrays.asList("a", "bc")))
                .commit();

        assertEquals("hello", prefs.getString("name", null));
        assertEquals(42, prefs.getInt("count", 0));
        assertEquals(1234567890123L, prefs.getLong("time", 0L));
        assertEquals(0.5f, prefs.getFloat("ratio", 0f), 0f);
        assertTrue(prefs.getBoolean("on", false));
        assertEquals(new HashSet<>(Arrays.asList("a", "bc")), prefs.getStringSet("tags", null));
    }

    @Test
    public void storedEntriesHoldOnlyEncodedKeysAndValues() {
        prefs.edit().putString("name", "hello").putInt("count", 42).commit();

        assertFalse(raw.contains("name"));
        assertEquals("name:olleh", raw.getString("k_name", null));
        assertEquals("count:24", raw.getString("k_count", null));
        assertTrue(prefs.contains("name"));

        Map<String, ?> all = prefs.getAll();
        assertEquals("hello", all.get("name"));
        assertEquals("42", all.get("count"));
    }

    @Test
    public void missingOrRemovedKeysGiveTheDefault() {
        prefs.edit().putString("name", "hello").commit();
        prefs.edit().remove("name").commit();

        assertNull(prefs.getString("name", null));
        assertEquals(7, prefs.getInt("count", 7));
        assertFalse(prefs.getBoolean("on", false));
        Set<String> none = prefs.getStringSet("tags", null);
        assertNull(none);
    }
}
