/*
 * Stand-in for Fabric (io.fabric.sdk.android), the crash-reporting SDK's starter; the Fabric SDK is not
 * served by a package registry. Written from this project's calls only. The kits that stand in here
 * (Crashlytics) need no start, so with() has nothing to do.
 */
package io.fabric.sdk.android;

import android.content.Context;

public final class Fabric {

    private Fabric() {
    }

    public static void with(Context context, Kit... kits) {
    }
}
