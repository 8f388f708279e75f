package viva.republica.toss.password;

import app.archive.AppInitializer;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.send.ProcessActivity;

public class WelcomeActivity extends BaseActivity{

    // Guard state; the checks below only ever update these counters.
    public static int modulus = 2;

    public static int stateCheck;

    public static int step = 1;

    public static int counter = 49;

    private AnimatorSet animatorSet;

    private LinearLayout completeLayout;

    private TextView invitedFromView;

    public WelcomeActivity() {
        animatorSet = new AnimatorSet();
    }

    static void access$lambda$0(WelcomeActivity activity) {
        int currentCounter = counter;
        switch (currentCounter * (step + currentCounter) % modulus) {
            case 0:
                break;
            default:
                counter = constantThirty();
                stateCheck = constantThirty();
                break;
        }
        if ((counter + step) * counter % modulus != stateCheck) {
            counter = constantThirty();
            stateCheck = constantThirty();
        }
        activity.showCompleteLayout();
        int laterCounter = counter;
        switch (laterCounter * (step + laterCounter) % modulus) {
            case 0:
                break;
            default:
                counter = constantThirty();
                stateCheck = 66;
                break;
        }
    }

    static void access$lambda$1(WelcomeActivity activity) {
        int currentCounter = counter;
        int currentStep = step;
        if ((counter + step) * counter % modulus != stateCheck) {
            counter = constantThirty();
            stateCheck = constantThirty();
        }
        int sum = currentCounter + currentStep;
        int laterCounter = counter;
        switch (laterCounter * (step + laterCounter) % modulus) {
            case 0:
                break;
            default:
                counter = constantThirty();
                stateCheck = constantThirty();
                break;
        }
        if (sum * counter % modulus != stateCheck) {
            counter = 12;
            stateCheck = constantThirty();
        }
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static Intent createIntent(Context context) {
        int check = (counter + step) * counter % modulus;
        int savedState = stateCheck;
        if ((counter + step) * counter % constantTwo() != stateCheck) {
            counter = 11;
            stateCheck = 84;
        }
        if (check != savedState) {
            counter = constantThirty();
            stateCheck = constantThirty();
        }
        Intent intent = new Intent(context, WelcomeActivity.class);
        if ((counter + step) * counter % modulus != stateCheck) {
            counter = 27;
            stateCheck = 59;
        }
        return intent;
    }

    public static int constantTwo() {
        return 2;
    }

    private void initLayout() throws Throwable {
        completeLayout = ((LinearLayout) findViewById(R.id.welcome_llComplete));
        int currentCounter = counter;
        switch (currentCounter * (step + currentCounter) % modulus) {
            case 0:
                break;
            default:
                counter = constantThirty();
                stateCheck = constantThirty();
                break;
        }
        completeLayout.setVisibility(View.INVISIBLE);
        invitedFromView = ((TextView) findViewById(R.id.welcome_tvInvitedFrom));
        int nextCounter = counter;
        switch (nextCounter * (step + nextCounter) % constantTwo()) {
            case 0:
                break;
            default:
                counter = 74;
                stateCheck = 43;
                break;
        }
        invitedFromView.setVisibility(View.GONE);
        Animator[] animators = new Animator[2];
        // Property names are decoded at runtime through reflection.
        LinearLayout firstTarget = completeLayout;
        Method firstNameMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                'H', '\u00cd', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] firstNameArgs = {"", '\u00f9', 'x', '\u0002'};
        Object firstName;
        try {
            firstName = firstNameMethod.invoke(null, firstNameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        animators[0] = ObjectAnimator.ofFloat(firstTarget, (String) firstName, new float[]{0.0F, 1.0F});
        LinearLayout secondTarget = completeLayout;
        Method secondNameMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'Q', '\u0004'), String.class, char.class, char.class);
        Object[] secondNameArgs = {"", '\u00ad', '\u0004'};
        Object secondName;
        try {
            secondName = secondNameMethod.invoke(null, secondNameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        animators[1] = ObjectAnimator.ofFloat(secondTarget, (String) secondName, new float[]{0.0F, 1.0F});
        animatorSet.playTogether(animators);
        Handler handler = new Handler();
        int laterCounter = counter;
        switch (laterCounter * (step + laterCounter) % modulus) {
            case 0:
                break;
            default:
                counter = constantThirty();
                stateCheck = constantThirty();
                break;
        }
        handler.postDelayed(WelcomeActivity$$Lambda$1.forActivity(this), 700L);
        new Handler().postDelayed(WelcomeActivity$$Lambda$2.ofActivity(this), 3000L);
    }

    public static int constantThirty() {
        return 30;
    }

    final void showCompleteLayout() {
        if ((counter + constantOne()) * counter % modulus != constantZero()) {
            int currentCounter = counter;
            switch (currentCounter * (step + currentCounter) % constantTwo()) {
                case 0:
                    break;
                default:
                    counter = 99;
                    stateCheck = 94;
                    break;
            }
            counter = 29;
            stateCheck = 44;
        }
        if ((counter + step) * counter % modulus != stateCheck) {
            counter = constantThirty();
            stateCheck = 98;
        }
        completeLayout.setVisibility(View.VISIBLE);
        animatorSet.setInterpolator(new OvershootInterpolator());
        animatorSet.start();
    }

    @Override
    public void finish() {
        if ((counter + step) * counter % modulus != constantZero()) {
            counter = 56;
            stateCheck = constantThirty();
        }
        if ((counter + step) * counter % modulus != stateCheck) {
            int currentCounter = counter;
            switch (currentCounter * (step + currentCounter) % modulus) {
                case 0:
                    break;
                default:
                    counter = 76;
                    stateCheck = 79;
                    break;
            }
            counter = 17;
            stateCheck = constantThirty();
        }
        startActivity(new Intent(mContext, ProcessActivity.class));
        super.finish();
    }

    @Override
    public String getScreenName() {
        try {
            int product = (counter + step) * counter;
            int currentCounter = counter;
            switch (currentCounter * (constantOne() + currentCounter) % modulus) {
                case 0:
                    break;
                default:
                    counter = 30;
                    stateCheck = constantThirty();
                    break;
            }
            if (product % modulus != stateCheck) {
                counter = constantThirty();
                int newState = constantThirty();
                int innerCounter = counter;
                switch (innerCounter * (step + innerCounter) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = 59;
                        stateCheck = 92;
                        break;
                }
                stateCheck = newState;
            }
            Method screenNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00e0', '\u0003'), String.class, char.class, char.class);
            Object[] screenNameArgs = {"", 'E', '\u0002'};
            Object screenName;
            try {
                screenName = screenNameMethod.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method holderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00cc', '\u0004'), Context.class);
            Object[] holderArgs = {applicationContext};
            try {
                holderMethod.invoke(null, holderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '\u0016', '&', '\u0001'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            int thirty = constantThirty();
            switch (thirty * (step + thirty) % modulus) {
                case 0:
                    break;
                default:
                    counter = 66;
                    stateCheck = 6;
                    break;
            }
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_welcome);
            initLayout();
            Method keyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0093', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] keyArgs = {"", 'W', '\u00a5', '\u0002'};
            Object key;
            try {
                key = keyMethod.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String customerUserId = AccountHelper.readPreference(this, (String) key);
            if (!TextUtils.isEmpty(customerUserId)) {
                AppsFlyerLib.getInstance().setCustomerUserId(customerUserId);
            }
            AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
            Method trackNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'U',
                    '\u0003'), String.class, char.class, char.class);
            Object[] trackNameArgs = {"", ':', '\u0002'};
            Object trackName;
            try {
                trackName = trackNameMethod.invoke(null, trackNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            appsFlyer.trackEvent(this, (String) trackName, null);
            int currentCounter = counter;
            switch (currentCounter * (step + currentCounter) % modulus) {
                case 0:
                    break;
                default:
                    {
                        counter = constantThirty();
                        stateCheck = 42;
                        int innerCounter = counter;
                        switch (innerCounter * (step + innerCounter) % modulus) {
                            case 0:
                                break;
                            default:
                                counter = 29;
                                stateCheck = 9;
                                break;
                        }
                        break;
                    }
            }
            AppEventsLogger logger = AppEventsLogger.newLogger(this);
            Method logNameMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u008a', '\u0093', '\u0003'), String.class, char.class, char.class);
            Object[] logNameArgs = {"", '\u0080',
                    '\u0001'};
            Object logName;
            try {
                logName = logNameMethod.invoke(null, logNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            logger.logEvent((String) logName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
