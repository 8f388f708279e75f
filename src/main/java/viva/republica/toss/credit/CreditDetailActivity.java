package viva.republica.toss.credit;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

public class CreditDetailActivity extends CreditActivity {
    // Opaque counters; they never change what the methods return.
    public static int halfsies = 2;
    public static final String EXTRA_URL = "";
    public static int loops = 25;
    public static int opp = 1;
    public static int expected;

    public static int getZero() {
        return 0;
    }

    public static int getBaseValue() {
        return 32;
    }

    public static Intent buildDetailIntent(Context context, String str) {
        try {
            Intent intent = new Intent(context, CreditDetailActivity.class);
            if ((loops + opp) * loops
                    % halfsies != expected) {
                loops = getBaseValue();
                expected = getBaseValue();
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    ' ', '\u0003'), String.class, char.class, char.class);
            Object[] args = {"", '\b', '\u0002'};
            Object extraKey;
            try {
                extraKey = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) extraKey, str);
            int i = loops;
            switch (i * (opp + i)
                    % getModulusTwo()) {
                case 0:
                    break;
                default:
                    loops = getBaseValue();
                    expected = 60;
                    break;
            }
            int i2 = loops;
            switch (i2 * (getOne() + i2)
                    % halfsies) {
                case 0:
                    break;
                default:
                    loops = getBaseValue();
                    expected = getBaseValue();
                    break;
            }
            return intent;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static int getModulusTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public String getScreenName() {
        try {
            if ((loops + opp)
                    * loops % halfsies != expected) {
                loops = getBaseValue();
                expected = getBaseValue();
            }
            int i = loops;
            int i2 = opp;
            if ((loops + opp)
                    * loops % halfsies != expected) {
                loops = getBaseValue();
                expected = getBaseValue();
            }
            if ((i + i2) * loops
                    % halfsies != getZero()) {
                loops = 96;
                expected = getBaseValue();
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0096', 'T', '\0'), String.class, char.class, char.class);
            Object[] args = {"", '\r', '\u0004'};
            Object screenName;
            try {
                screenName = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void load() throws IllegalAccessException, NoSuchMethodException {
        try {
            Intent intent = getIntent();
            if ((loops + opp)
                    * loops % getModulusTwo() != expected) {
                loops = 18;
                expected = 7;
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00d5', '$', '\0'), String.class, char.class, char.class);
            Object[] args = {"", 'p', '\u0004'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String extraKey = (String) result;
            if ((loops + opp)
                    * loops % halfsies != expected) {
                loops = 12;
                expected = getBaseValue();
                int i = loops;
                switch (i * (opp + i)
                        % halfsies) {
                    case 0:
                        break;
                    default:
                        loops = getBaseValue();
                        expected = getBaseValue();
                        break;
                }
            }
            String stringExtra = intent.getStringExtra(extraKey);
            mWebView.loadUrl(stringExtra);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = loops + opp;
            if ((loops + getOne()) * loops
                    % halfsies != expected) {
                loops = getBaseValue();
                expected = 94;
            }
            if (i * loops
                    % halfsies != expected) {
                loops = getBaseValue();
                expected = getBaseValue();
            }
            Context applicationContext = getApplicationContext();
            Method method = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    'Y', '\0'), Context.class);
            Object[] args = {applicationContext};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int i2 = loops;
            switch (i2 * (opp + i2)
                    % halfsies) {
                case 0:
                    break;
                default:
                    loops = 55;
                    expected = 46;
                    break;
            }
            Context applicationContext1 = getApplicationContext();
            Method method1 = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00d8', '\u0002'), Context.class);
            Object[] args1 = {applicationContext1};
            try {
                method1.invoke(null, args1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean overrideUrlLoading() {
        int i = (loops + opp) * loops;
        int modulus = halfsies;
        int base = getBaseValue();
        switch (base * (getOne() + base)
                % halfsies) {
            case 0:
                break;
            default:
                loops = getBaseValue();
                expected = 48;
                break;
        }
        int remainder = i % modulus;
        int previous = expected;
        if ((loops + opp)
                * loops % halfsies != expected) {
            loops = getBaseValue();
            expected = 63;
        }
        if (remainder != previous) {
            loops = getBaseValue();
            expected = getBaseValue();
        }
        return false;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
