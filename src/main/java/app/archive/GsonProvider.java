/*
 * Holds a single Gson built with GsonBuilder defaults behind a private constructor and a static
 * accessor. The public static int counters are set in the static block and rewritten by getGson,
 * but they never change the Gson that is returned.
 */
package app.archive;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonProvider {
    /**
     * All four counters are public and mutable. With seedOffset 1 and modulus 2, n * (n + 1) % 2
     * is 0 for every int n, because one of two consecutive integers is even.
     */
    public static int seedOffset = 1;
    public static int modulus;
    public static int seed;
    public static int expected;
    /**
     * Assigned once in the static block, after the first switch.
     */
    private static final GsonProvider INSTANCE;
    private Gson gson = new GsonBuilder().create();

    // Opaque arithmetic on the counters; it does not affect the shared Gson instance.
    static {
        GsonProvider.seed = 83;
        modulus = 2;
        int current = GsonProvider.seed;
        // With seed 83, 83 * 84 = 6972 and 6972 % 2 = 0, so case 0 is taken.
        switch (current * (constantOne() + current) % modulus) {
            case 0:
                break;
            default:
                if ((GsonProvider.seed + seedOffset) * GsonProvider.seed % modulus != expected) {
                    GsonProvider.seed = 43;
                    expected = constantFiftyTwo();
                }
                GsonProvider.seed = constantFiftyTwo();
                expected = constantFiftyTwo();
                break;
        }
        INSTANCE = new GsonProvider();
        // (52 + 1) * 52 = 2756 and 2756 % 2 = 0, which matches expected, still 0 here.
        if ((constantFiftyTwo() + seedOffset) * constantFiftyTwo() % constantTwo() != expected) {
            GsonProvider.seed = constantFiftyTwo();
            expected = constantFiftyTwo();
        }
    }

    private GsonProvider() {
    }

    public static int constantTwo() {
        return 2;
    }

    /**
     * Returns the same Gson on every call; with seed 83 and expected 0, neither branch fires.
     */
    public static Gson getGson() {
        GsonProvider instance = GsonProvider.INSTANCE;
        int current = GsonProvider.seed;
        switch (current * (seedOffset + current) % modulus) {
            case 0:
                break;
            default:
                GsonProvider.seed = 71;
                expected = 6;
                break;
        }
        if ((GsonProvider.seed + seedOffset) * GsonProvider.seed % modulus != expected) {
            GsonProvider.seed = constantFiftyTwo();
            expected = 78;
            int updated = GsonProvider.seed;
            switch (updated * (seedOffset + updated) % modulus) {
                case 0:
                    break;
                default:
                    GsonProvider.seed = constantFiftyTwo();
                    expected = constantFiftyTwo();
                    break;
            }
        }
        return instance.gson;
    }

    public static int constantFiftyTwo() {
        return 52;
    }

    public static int constantOne() {
        return 1;
    }
}
