package viva.republica.toss.push;

import app.archive.AppInitializer;
import app.archive.Ciphers;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.IntegrityChecker3;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

    // State of the opaque predicates in this class.
    public static int guardValue = 96;
    public static int guardIncrement = 1;
    public static int guardModulus = 2;
    public static int guardExpected;

    public static int constantTwo() {
        return 2;
    }

    public static int constantTwentySix() {
        return 26;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Explicitly specify that GcmIntentService will handle the intent.
        try {
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = constantTwentySix();
                guardExpected = constantTwentySix();
            }
            // The protection classes are reached through reflection with encoded method names.
            Method setContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("h\u0427\u04289>=<\u042d>CBABGFEFKJIJONM", '\u00d3',
                    '\u00cd', '\0'), Context.class);
            Object[] setContextArgs = {context};
            try {
                setContextMethod.invoke(null, setContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method loadMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("\u007f\u035a\u0359JMKZ\u0354\u0353\u0352\u0351BECR",
                    '\u0006', '\u00db', '\u0001'), Context.class);
            Object[] loadArgs = {context};
            try {
                loadMethod.invoke(null, loadArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method getContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("i8=<;<A@?@EDCDIHG\u03b9INMLMRQPQVUT", 'P',
                    '\u00c8', '\0'));
            Object[] getContextArgs = new Object[0];
            Object appContext;
            try {
                appContext = getContextMethod.invoke(null, getContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) appContext).getPackageCodePath();
            int twentySix = constantTwentySix();
            switch (twentySix * (constantOne() + twentySix) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = constantTwentySix();
                    guardExpected = 71;
                    break;
            }
            Method validateMethod = IntegrityChecker3.class
                    .getMethod(Ciphers.transformSimple("P\u0525 %%+\u052a\u052b\u052c',,2+006/44:", '\u00ec',
                    '\u0004'), String.class);
            Object[] validateArgs = {packageCodePath};
            try {
                validateMethod.invoke(null, validateArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            AppInitializer.initAppContext(context);

            ComponentName comp = new ComponentName(context.getPackageName(),
                    GcmIntentService.class.getName());
            int const2 = constantTwo();
            if ((guardValue + guardIncrement) * guardValue % const2 != guardExpected) {
                guardValue = 17;
                guardExpected = constantTwentySix();
            }
            // Start the service, keeping the device awake while it is launching.
            startWakefulService(context, (intent.setComponent(comp)));
            setResultCode(Activity.RESULT_OK);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
