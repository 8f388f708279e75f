package app.archive;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/** Opens the files that ship in the app's assets. */
public final class AssetLoader {

    private AssetLoader() {
    }

    /** Nothing to set up: each asset is opened through the AssetManager that its caller hands in. */
    public static void load(Context context) {
    }

    public static InputStream open(AssetManager assets, String name) throws IOException {
        return assets.open(name);
    }

    /** Opens an asset in the given access mode (one of AssetManager's ACCESS_ constants). */
    public static InputStream openAsset(AssetManager assets, String name, int accessMode) throws IOException {
        return assets.open(name, accessMode);
    }
}
