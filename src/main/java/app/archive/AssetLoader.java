package app.archive;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/** Opens the files that ship in the app's assets. */
public final class AssetLoader {

    private static Context appContext;

    private AssetLoader() {
    }

    /** Keeps the application context, so that the assets stay reachable after the screen that loaded them is gone. */
    public static void load(Context context) {
        appContext = context.getApplicationContext();
    }

    public static InputStream open(AssetManager assets, String name) throws IOException {
        return assets.open(name);
    }

    /** Opens an asset in the given access mode (one of AssetManager's ACCESS_ constants). */
    public static InputStream openAsset(AssetManager assets, String name, int accessMode) throws IOException {
        return assets.open(name, accessMode);
    }
}
