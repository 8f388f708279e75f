package viva.republica.toss.main;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.content.LocalBroadcastManager;

import app.archive.AppInitializer;
import app.archive.NativeLibraryLoader;

/**
 * The application object: holds the app context and the values that the whole process shares.
 */
public class TossApplication extends Application {

    private static final String PREFS_NAME = "app_state";
    private static final String KEY_STATE = "state";

    private static TossApplication instance;

    private NativeLibraryLoader nativeLibraryLoader;

    /** The signed-in member's token; AppSession's preference coders use it as their key. */
    public static String token;
    /** This device's id, set once the app has started through the splash screen. */
    public static String deviceId;
    /** The key that AppSession's key coder encrypts preference keys with. */
    public static String cachedKey;
    /** The member state kept on this device; null when none was kept (first use, or lost). */
    public static String state;

    public static TossApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance != null ? instance.getApplicationContext() : AppInitializer.getAppContext();
    }

    public static LocalBroadcastManager getLocalBroadcastManager() {
        return LocalBroadcastManager.getInstance(getAppContext());
    }

    /** The app's security settings, shared by the request signing and the log-in request. */
    public synchronized NativeLibraryLoader getNativeLibraryLoader() {
        if (nativeLibraryLoader == null) {
            nativeLibraryLoader = new NativeLibraryLoader(this);
        }
        return nativeLibraryLoader;
    }

    /** Whether this process went through the start-up (the splash screen) already. */
    public static boolean isInitialized() {
        return deviceId != null;
    }

    /** Reads the member state kept on this device back, when this process doesn't hold it yet. */
    public static void loadState() {
        if (state == null) {
            state = preferences().getString(KEY_STATE, null);
        }
    }

    private static SharedPreferences preferences() {
        return getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppInitializer.initAppContext(this);
    }
}
