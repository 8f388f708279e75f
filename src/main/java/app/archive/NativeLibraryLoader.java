package app.archive;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * The app's security settings: a small private store of values kept by key (the password screen
 * reads and clears them), handed to the request signing (RequestSigner) and to the log-in request.
 *
 * jC1J9C is where the native certificate engine would seal a password into a log-in request. That
 * engine (a native library) is not part of the app and is not rebuilt here: this stand-in leaves
 * the request as the request object wrote it.
 */
public class NativeLibraryLoader {

    private static final String PREFS_NAME = "security_settings";

    private final SharedPreferences preferences;

    public NativeLibraryLoader(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String readString(String key) {
        return preferences.getString(key, null);
    }

    public void clear(String key) {
        preferences.edit().remove(key).apply();
    }

    /** Stand-in for the native engine's sealing of a secret (mode 1: certificate, 2: ID) into the request. */
    public void jC1J9C(int mode, JSONObject request, String secret) {
    }
}
