/*
 * An OkHttp interceptor that holds a Context and a NativeLibraryLoader given to its factory and,
 * for each request, passes them with the chain to ServiceFactory.access$lambda$0, returning that
 * call's Response as is. The static counters seed and state are shared by every instance and by
 * the static methods; they steer branches but never change which object is built or which Response
 * is returned.
 */
package viva.republica.toss.network;

import android.content.Context;


import app.archive.NativeLibraryLoader;
import app.archive.ServiceFactory;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ApiService$$Lambda$1 implements Interceptor {
    /**
     * Static, so a write from one instance or method is seen by all later calls of any of them.
     */
    public static int seed = 49;
    public static int state;
    public static int one = 1;
    public static int two = 2;
    /**
     * Kept only to be forwarded on each intercept call.
     */
    private final Context context;
    private final NativeLibraryLoader config;

    private ApiService$$Lambda$1(Context context, NativeLibraryLoader nativeLibraryLoader) {
        this.context = context;
        this.config = nativeLibraryLoader;
    }

    public static Interceptor of(Context context, NativeLibraryLoader nativeLibraryLoader) {
        // Opaque counter updates; they do not change the returned interceptor.
        int i = (seed + one) * seed;
        int current = seed;
        // current*(one+current) is a product of two consecutive ints, so it is even and the
        // remainder is 0 even after int overflow; case 0 is always taken here.
        switch (current * (one + current) % two) {
            case 0:
                break;
            default:
                seed = getSixteen();
                state = 52;
                break;
        }
        // With seed 49, i is 50*49 = 2450, so i % two is 0; the block runs only if state is
        // nonzero.
        if (i % two != state) {
            if ((seed + one) * seed % two != state) {
                seed = getSixteen();
                state = 92;
            }
            seed = getSixteen();
            state = 86;
        }
        return new ApiService$$Lambda$1(context, nativeLibraryLoader);
    }

    public static int getTwo() {
        return 2;
    }

    private static Interceptor createInterceptor(Context context, NativeLibraryLoader nativeLibraryLoader) {
        ApiService$$Lambda$1 interceptor = new ApiService$$Lambda$1(context, nativeLibraryLoader);
        int sixteen = getSixteen();
        int current = seed;
        switch (current * (one + current) % getTwo()) {
            case 0:
                break;
            default:
                seed = 55;
                state = getSixteen();
                break;
        }
        int next = seed;
        switch (next * (one + next) % two) {
            case 0:
                break;
            default:
                seed = 94;
                state = 55;
                break;
        }
        // With sixteen 16 this is 17*16 = 272, whose remainder is 0, so state changes only when it
        // is already nonzero.
        if ((sixteen + one) * getSixteen() % getTwo() != state) {
            state = getSixteen();
        }
        return interceptor;
    }

    public static int getSixteen() {
        return 16;
    }

    /**
     * The outer switch always takes case 0 by the same parity rule, so control reaches the final
     * delegation line.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) {
        Context context = this.context;
        NativeLibraryLoader nativeLibraryLoader = this.config;
        int current = seed;
        switch (current * (one + current) % getTwo()) {
            case 0:
                break;
            default:
                {
                    int next = seed;
                    switch (next * (one + next) % two) {
                        case 0:
                            break;
                        default:
                            seed = 38;
                            state = getSixteen();
                            break;
                    }
                    seed = 54;
                    state = 87;
                    int last = seed;
                    switch (last * (one + last) % two) {
                        case 0:
                            return ServiceFactory.access$lambda$0(context, nativeLibraryLoader, chain);
                        default:
                            seed = getSixteen();
                            state = 65;
                            return ServiceFactory.access$lambda$0(context, nativeLibraryLoader, chain);
                    }
                }
        }
        return ServiceFactory.access$lambda$0(context, nativeLibraryLoader, chain);
    }
}
