package viva.republica.toss.send;

import app.archive.AppInitializer;
import app.archive.Ciphers;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.github.pwittchen.prefser.library.Prefser;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import common.DutchPayConfig;
import common.EncodedKeys;
import app.archive.SubscriptionManager;
import app.archive.ActivityStack;
import common.AnalyticsTracker;
import common.NoticeDialog;
import common.AppEventBus;
import common.CommonUtils;
import common.StartupHook;
import common.LaunchHook;
import app.archive.PrefsProvider;
import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.breakdown.BreakdownActivity;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;
import viva.republica.toss.send.dutchpay.DutchPayPostActivity;

public class ProcessActivity extends BaseActivity implements Response.Listener, Response.ErrorListener,
        ViewPager.OnPageChangeListener {
    // Control-flow guard state: (value + increment) * value % modulus is compared against the expected value.
    public static int guardExpected;
    public static int guardModulus = 2;
    public static int guardValue = 8;
    public static int guardIncrement = 1;
    private boolean breakdownOpened;
    public float spacingPx;
    private boolean keepActivityStack;
    private SubscriptionManager subscriptions;
    private boolean skipHomeRefresh;
    private BottomNavigationBar bottomNavigationBar;
    public Handler handler = new Handler();

    @Override
    public void onBackPressed() {
        try {
            if (bottomNavigationBar != null
                    && bottomNavigationBar.getCurrentSelectedPosition() != tabPosition(0)) {
                bottomNavigationBar.selectTab(tabPosition(0));
            } else {
                Prefser prefser = PrefsProvider.getPrefser();
                // Preference keys are decoded at runtime through reflection.
                Method method = EncodedKeys.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00bc', '\u0002'), String.class, char.class, char.class);
                Object[] os = {"", 'f', '\u0004'};
                Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (!TextUtils.isEmpty(prefser.get((String) o, String.class, ""))) {
                    int guard = guardValue;
                    switch (guard * (guardIncrement + guard) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 83;
                            guardExpected = guardSeed();
                            break;
                    }
                    Prefser prefser1 = PrefsProvider.getPrefser();
                    Method method1 = EncodedKeys.class
                            .getMethod(Ciphers.transform("",
                            'g', 'w', '\0'), String.class, char.class, char.class);
                    Object[] os1 = {"",
                            'D', '\u0003'};
                    Object o1;
                    try {
                        o1 = method1.invoke(null, os1);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    prefser1.put((String) o1, "");
                }
                super.onBackPressed();
                if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                    guardValue = 70;
                    guardExpected = 89;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onBreakdownClicked(View view) {
        if ((guardValue + guardIncrement) * guardValue % guardModulusValue() != guardExpected) {
            guardValue = 37;
            guardExpected = 62;
            int guard = guardValue;
            switch (guard * (guardIncrementValue() + guard) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = guardSeed();
                    guardExpected = 58;
                    break;
            }
        }
        breakdownOpened = true;
        startActivity(BreakdownActivity.createIntent(this));
        overridePendingTransition(R.anim.anim_window_in_from_left, R.anim.anim_window_out);
        handler.removeCallbacksAndMessages(null);
        sessionTracker.flush();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            Context applicationContext = getApplicationContext();
            Method method = StartupHook.class
                    .getMethod(Ciphers.transform("",
                    '\u00dc', '\f', '\u0003'), Context.class);
            Object[] os = {applicationContext};
            try {
                method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context applicationContext1 = getApplicationContext();
            Method method1 = LaunchHook.class
                    .getMethod(Ciphers.transform("",
                    'u', '\u0096', '\u0002'), Context.class);
            Object[] os1 = {applicationContext1};
            try {
                method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(bundle);
            getWindow().setSoftInputMode(19);
            setContentView(R.layout.activity_process);
            spacingPx = CommonUtils.dpToPx(this, 15.0F);
            Method method2 = EncodedKeys.class
                    .getMethod(Ciphers.transform("",
                    '\u008c', ',', '\u0003'), String.class, char.class, char.class);
            Object[] os2 = {"", '\u00fc', '\u0003'};
            Object o;
            try {
                o = method2.invoke(null, os2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (CommonUtils.getStoredString(this, (String) o).isEmpty()) {
                restartToss();
            }
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = 10;
                guardExpected = 4;
            }
            handleIntent(getIntent());
            CommonUtils.initActivity(this);
            handler.postDelayed(() -> refreshHomeTab(), 400L);
            setupNavigation();
            setupScheduledTasks();
            SubscriptionManager subscriptionManager = new SubscriptionManager();
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = 6;
                guardExpected = guardSeed();
            }
            subscriptions = subscriptionManager;
            subscriptions.addSubscription(AppEventBus.init.toObservable()
                    .distinctUntilChanged().filter(event -> event != null)
                    .subscribe(event -> { }));
            setupViewPager();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            if (!keepActivityStack) {
                Method method = ActivityStack.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00fb', '\u0002'));
                Object[] os = new Object[0];
                try {
                    method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                    if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                        guardValue = 51;
                        guardExpected = 40;
                    }
                    guardValue = 20;
                    guardExpected = guardSeed();
                }
            }
            subscriptions.disposeAll();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onDutchPayClicked(View view) {
        AnalyticsTracker.trackEvent(getScreenName());
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 31;
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpectedValue()) {
                guardValue = 92;
                guardExpected = 62;
            }
            guardExpected = 93;
        }
        startActivityForResult(DutchPayPostActivity.createIntent(this, DutchPayConfig.dutchPayPostType), 101);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (!isFinishing()) {
            int guard = guardValue;
            if ((guardValue + guardIncrementValue()) * guardValue % guardModulus != guardExpected) {
                guardValue = 92;
                guardExpected = guardSeed();
            }
            switch (guard * (guardIncrement + guard) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 11;
                    guardExpected = guardSeed();
                    break;
            }
            handleRequestError();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            int seed = guardSeed();
            switch (seed * (guardIncrement + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = guardSeed();
                    guardExpected = guardSeed();
                    break;
            }
            guardValue = guardSeed();
            guardExpected = guardSeed();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        BottomNavigationBar bottomNavigationBar = this.bottomNavigationBar;
        int guard = guardValue;
        int increment = guardIncrement;
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpectedValue()) {
            guardValue = guardSeed();
            guardExpected = 10;
        }
        if ((guard + increment) * guardValue % guardModulus != guardExpected) {
            guardValue = guardSeed();
            guardExpected = guardSeed();
        }
        bottomNavigationBar.selectTab(position);
    }

    @Override
    public void onResponse(Object response) {
        int sum = guardValue + guardIncrement;
        int guard = guardValue;
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 45;
            guardExpected = guardSeed();
        }
        if (sum * guard % guardModulus != guardExpected) {
            guardValue = guardSeed();
            guardExpected = guardSeed();
        }
        handleResponse((JSONObject) response);
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            TossApplication.loadState();
            if (TossApplication.state == null) {
                restartToss();
            } else {
                if (!skipHomeRefresh
                        && bottomNavigationBar.getCurrentSelectedPosition() == tabPosition(0)) {
                    refreshHomeTab();
                    refreshContent();
                    if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                        guardValue = 60;
                        guardExpected = guardSeed();
                    }
                } else if (!CommonUtils.refreshSuspended) {
                    refreshContent();
                }
                Context mContext = this.mContext;
                Method method = EncodedKeys.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0094', '\u0002'), String.class, char.class, char.class);
                Object[] os = {"", '\u00e0', '\u0005'};
                Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (TextUtils.isEmpty(CommonUtils.getStoredString(mContext, (String) o))) {
                    onStoredValueMissing();
                }
                Method method1 = EncodedKeys.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00f3', '\u0005'), String.class, char.class, char.class);
                Object[] os1 = {"", '\u00d5', '\u0002'};
                Object o1;
                try {
                    o1 = method1.invoke(null, os1);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String a = CommonUtils.getStoredString(this, (String) o1);
                if (!TextUtils.isEmpty(a)) {
                    handleStoredValue(a);
                }
                skipHomeRefresh = false;
                ActivityStack.reset();
                ActivityStack.current = this;
                onActivityRegistered();
                Activity mActivity = this.mActivity;
                Method method2 = EncodedKeys.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u008c', '\0'), String.class, char.class, char.class, char.class);
                Object[] os2 = {"", '\n', '\u0099', '\u0001'};
                Object o2;
                try {
                    o2 = method2.invoke(null, os2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (Boolean.parseBoolean(CommonUtils.getStoredString(mActivity, (String) o2))) {
                    if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                        guardValue = 17;
                        guardExpected = guardSeed();
                    }
                    if (!CommonUtils.isShowing(this)) {
                        new NoticeDialog(this).show(this);
                    }
                }
                breakdownOpened = false;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        int guard = guardValue;
        switch (guard * (guardIncrement + guard) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = guardSeed();
                guardExpected = 62;
                break;
        }
        startUpdates();
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 45;
            guardExpected = 84;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            int guard = guardValue;
            switch (guard * (guardIncrement + guard) % guardModulusValue()) {
                case 0:
                    break;
                default:
                    guardValue = 91;
                    guardExpected = 25;
                    break;
            }
            guardValue = guardSeed();
            guardExpected = 67;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
