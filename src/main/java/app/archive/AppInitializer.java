/*
 * Keeps one process-wide Android Context. initAppContext stores the application context of the
 * first Context passed in. If that Context has no application context, the Context itself is kept
 * as a fallback. getAppContext returns the stored application context, or else the fallback. The
 * static block, the constructor and both context methods also test and reassign the shared
 * integers counter, phase, modulus and expected, but those steps never change which Context is
 * stored or returned.
 */
package app.archive;

import android.content.Context;

public class AppInitializer {
    private static Context fallbackContext;
    public static int modulus = 2;
    public static int phase;
    private static Context appContext;
    public static int counter;
    public static int expected;
    public static String decodedName;
    public static String decodedTag;

    static {
        decodedName = "";
        counter = 31;
        decodedTag = "";
        phase = 1;
        // defaultString is built before the checks but is only written to decodedName after them,
        // at the end of the block.
        String defaultString = Ciphers.transform(decodedName, (char) 29, (char) 140, (char) 2);
        // With counter 31 and phase 1, (31 + 1) * 31 = 992, and 992 % 2 = 0. That equals
        // expected's default of 0, so this branch is skipped. The same holds for the next check,
        // since constantOne() also returns 1.
        if ((counter + phase) * counter % modulus != expected) {
            counter = constantEightyThree();
            expected = constantEightyThree();
        }
        if ((counter + constantOne()) * counter % modulus != expected) {
            counter = 89;
            expected = constantEightyThree();
        }
        decodedName = defaultString;
        decodedTag = Ciphers.transformSimple(decodedTag, (char) 204, (char) 3);
    }

    public AppInitializer() {
        int currentCounter = AppInitializer.counter;
        // With phase 1, counter * (1 + counter) is a product of two consecutive integers. It is
        // even for any int, even after overflow, so the switch takes case 0.
        switch (currentCounter * (phase + currentCounter) % modulus) {
            case 0:
                break;
            default:
                AppInitializer.counter = 16;
                phase = 96;
                break;
        }
        if ((AppInitializer.counter + constantOne()) * AppInitializer.counter % constantTwo() != expected) {
            AppInitializer.counter = 27;
            expected = constantEightyThree();
        }
    }

    public static Context getAppContext() {
        Context context;
        // The application context always takes priority over the fallback. If initAppContext was
        // never called, both fields are null and null is returned.
        if (AppInitializer.appContext != null) {
            int savedCounter = AppInitializer.counter;
            int savedPhase = AppInitializer.phase;
            int currentCounter = AppInitializer.counter;
            switch (currentCounter * (AppInitializer.phase + currentCounter) % modulus) {
                case 0:
                    break;
                default:
                    AppInitializer.counter = 19;
                    expected = constantEightyThree();
                    break;
            }
            // These checks only touch counter and expected. They have no effect on the context
            // returned.
            if ((savedCounter + savedPhase) * AppInitializer.counter % modulus != expected) {
                AppInitializer.counter = constantEightyThree();
                expected = 45;
            }
            context = AppInitializer.appContext;
        } else {
            context = fallbackContext;
        }
        return context;
    }

    private static void noOp() {}

    public static int constantEightyThree() {
        return 83;
    }

    private static void idle() {}

    public static int constantTwo() {
        return 2;
    }

    private static void skip() {}

    public static int constantOne() {
        return 1;
    }

    /**
     * Only a call made while no application context is stored does anything, so the first non-null
     * application context wins. A null argument throws NullPointerException at
     * getApplicationContext.
     */
    public static void initAppContext(Context appContext) {
        if (AppInitializer.appContext == null) {
            Context applicationContext = appContext.getApplicationContext();
            if (applicationContext != null) {
                AppInitializer.appContext = applicationContext;
                if ((AppInitializer.counter + phase) * AppInitializer.counter % modulus != expected) {
                    AppInitializer.counter = constantEightyThree();
                    expected = constantEightyThree();
                    int currentCounter = AppInitializer.counter;
                    switch (currentCounter * (phase + currentCounter) % modulus) {
                        case 0:
                            break;
                        default:
                            AppInitializer.counter = constantEightyThree();
                            expected = constantEightyThree();
                            break;
                    }
                }
            } else if (AppInitializer.fallbackContext == null) {
                AppInitializer.fallbackContext = appContext;
            }
        }
    }

    private static void pass() {}
}
