package viva.republica.toss.signup;

import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.View;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.archive.AccountHelper;
import viva.republica.toss.util.LeanplumHelper;
import app.archive.AuthType;
import app.archive.BankSyncHelper;
import app.archive.Ciphers;
import app.archive.CertificateInfo;
import app.archive.CrashReporter;
import app.archive.Analytics;
import viva.republica.toss.main.GAManager;
import app.archive.NativeLibraryVerifier;
import app.archive.PermissionUtils;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;

public class AccountVerificationActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    private static final String KEY_BANK_CODE = "";

    private static final String KEY_MODE = "";

    private static final String KEY_SOURCE = "";

    private static final int TAB_CERTIFICATE = 0;

    private static final int TAB_CERTIFICATE_ID = 1;

    private static final int TAB_ACCOUNT = 2;

    // State for the opaque branch checks below.
    public static int moduloSeedA = 1;
    public static int modulus = 2;
    public static int expectedValue;
    public static int stateValue = 16;

    private int mode;

    private boolean isSecondary;

    private String sourceName;

    private String screenName;

    private String bankCode;

    private VerificationPagerAdapter pagerAdapter;

    private ViewPager viewPager;

    private TabLayout tabLayout;

    private final List<Integer> pageTypes = new ArrayList<>();

    public static int zero() {
        return 0;
    }

    public static int eightyOne() {
        return 81;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    private void setupActionBar() {
        if ((stateValue + moduloSeedA) * stateValue % modulus != expectedValue) {
            int state = stateValue;
            switch (state * (moduloSeedA + state) % modulus) {
                case 0:
                    break;

                default:
                    stateValue = eightyOne();
                    if ((stateValue + one()) * stateValue % modulus != expectedValue) {
                        stateValue = 8;
                        expectedValue = eightyOne();
                    }
                    expectedValue = 65;
                    break;
            }
            stateValue = eightyOne();
            expectedValue = eightyOne();
        }
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(mode == 5 ? R.string.title_bank_login : R.string.title_activity_sign_up);
    }

    final void handleCertificateInfo(CertificateInfo info) {
        if ((stateValue + moduloSeedA) * stateValue % modulus != expectedValue) {
            int state = stateValue;
            switch (state * (moduloSeedA + state) % modulus) {
                case 0:
                    break;

                default: {
                    stateValue = 88;
                    int nextState = stateValue;
                    switch (nextState * (moduloSeedA + nextState) % modulus) {
                        case 0:
                            break;

                        default:
                            stateValue = 10;
                            expectedValue = 37;
                            break;
                    }
                    expectedValue = eightyOne();
                    break;
                }
            }
            stateValue = 18;
            expectedValue = eightyOne();
        }
        if (info.isValid()) {
            pageTypes.add(Integer.valueOf(TAB_CERTIFICATE));
        }
    }

    static void logCreateError(Throwable throwable) {
        try {
            Context context = TossApplication.getAppContext();
            // Labels are decoded at runtime through Ciphers.
            Method categoryMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '(',
                    '\u00af', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] categoryArgs = {"", 'X', '\u00a7', '\u0001'};
            Object categoryResult;
            try {
                categoryResult = categoryMethod.invoke(null, categoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String category = (String) categoryResult;
            Method actionMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'R',
                    '\u0014', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] actionArgs = {"", '-', '5', '\0'};
            Object actionResult;
            try {
                actionResult = actionMethod.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String action = (String) actionResult;
            int state = stateValue;
            int product = state * (moduloSeedA + state);
            int divisor = two();
            if ((eightyOne() + moduloSeedA) * eightyOne() % modulus != expectedValue) {
                stateValue = 85;
                expectedValue = 66;
            }
            switch (product % divisor) {
                case 0:
                    break;

                default:
                    stateValue = eightyOne();
                    expectedValue = 1;
                    break;
            }
            String detail = Log.getStackTraceString(throwable);
            int nextState = stateValue;
            switch (nextState * (moduloSeedA + nextState) % modulus) {
                case 0:
                    break;

                default:
                    stateValue = 99;
                    expectedValue = 17;
                    break;
            }
            Method reportMethod = GAManager.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00ef', '\u0002'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] reportArgs = {context, category, action, detail, null};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CrashReporter.logException(throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Integer startPosition = null;
            Context applicationContext = getApplicationContext();
            Method initContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u00d5',
                    '\'', '\u0003'), Context.class);
            Object[] initContextArgs = {applicationContext};
            try {
                initContextMethod.invoke(null, initContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context dexContext = getApplicationContext();
            Method initDexMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", 'C',
                    '\u0005'), Context.class);
            Object[] initDexArgs = {dexContext};
            try {
                initDexMethod.invoke(null, initDexArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method getContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", 'o',
                    '\u00f8', '\u0002'));
            Object[] getContextArgs = new Object[0];
            Object appContext;
            try {
                appContext = getContextMethod.invoke(null, getContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) appContext).getPackageCodePath();
            Method verifyMethod = NativeLibraryVerifier.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b5', '\u0005'), String.class);
            Object[] verifyArgs = {packageCodePath};
            try {
                verifyMethod.invoke(null, verifyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);
            setContentView( R.layout.activity_account_verification);
            setupActionBar();
            if (savedInstanceState != null) {
                Method bankCodeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00e9', '\u0003'), String.class, char.class, char.class);
                Object[] bankCodeKeyArgs = {"", '\u00ab',
                        '\u0002'};
                Object bankCodeKey;
                try {
                    bankCodeKey = bankCodeKeyMethod.invoke(null, bankCodeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                bankCode = savedInstanceState.getString((String) bankCodeKey);
                Method modeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00c1', ']', '\0'), String.class, char.class, char.class);
                Object[] modeKeyArgs = {"", '\u00e2', '\u0005'};
                Object modeKey;
                try {
                    modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                mode = savedInstanceState.getInt((String) modeKey);
                Method sourceKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00c0', '\u00a1', '\u0002'), String.class, char.class, char.class);
                Object[] sourceKeyArgs = {"", '$', '\u0002'};
                Object sourceKey;
                try {
                    sourceKey = sourceKeyMethod.invoke(null, sourceKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sourceName = savedInstanceState.getString((String) sourceKey);
            } else {
                Intent intent = getIntent();
                if (intent != null) {
                    Method bankCodeKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u0099', 'W', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] bankCodeKeyArgs = {"",
                            '\u001c', '\u00bc', '\u0001'};
                    Object bankCodeKey;
                    try {
                        bankCodeKey = bankCodeKeyMethod.invoke(null, bankCodeKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bankCode = intent.getStringExtra((String) bankCodeKey);
                    Method modeKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00e6', '\u009d', '\0'), String.class, char.class, char.class, char.class);
                    Object[] modeKeyArgs = {};
                    Object modeKey;
                    try {
                        modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    mode = intent.getIntExtra((String) modeKey, 1);
                    Method sourceKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00f5', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] sourceKeyArgs = {"", '\\', '\u00de', '\u0003'};
                    Object sourceKey;
                    try {
                        sourceKey = sourceKeyMethod.invoke(null, sourceKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    sourceName = intent.getStringExtra((String) sourceKey);
                    Method secondaryKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00d2', '\u00b2', '\0'), String.class, char.class, char.class, char.class);
                    Object[] secondaryKeyArgs = {"", '\u00ca', '{', '\u0003'};
                    Object secondaryKey;
                    try {
                        secondaryKey = secondaryKeyMethod.invoke(null, secondaryKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    isSecondary = intent.getBooleanExtra((String) secondaryKey, false);
                }
                if (Bank.isBank(bankCode) && AccountHelper.bankLoginEnabled) {
                    startPosition = TAB_CERTIFICATE;
                } else {
                    startPosition = TAB_ACCOUNT;
                }
            }
            Bank bank = Bank.fromCode(bankCode);
            if (bank.getProcessBank().isBank() && AccountHelper.bankLoginEnabled) {
                AuthType authType = AccountHelper.createHelper(this, bank);
                Activity activity = this.mActivity;
                Method permissionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'y',
                        '\u0005'), String.class, char.class, char.class);
                Object[] permissionArgs = {"",
                        'p', '\0'};
                Object permission;
                try {
                    permission = permissionMethod.invoke(null, permissionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (PermissionUtils.hasPermission(activity, (String) permission)) {
                    BankSyncHelper.fetchCertificates(this)
                            .takeUntil(AccountVerificationActivity$$Lambda$1.getInstance())
                            .subscribe(AccountVerificationActivity$$Lambda$2.forActivity(this), AccountVerificationActivity$$Lambda$3.getInstance());
                } else {
                    pageTypes.add(Integer.valueOf(TAB_CERTIFICATE));
                }
                String processCode = bank.getProcessCode();
                int state = stateValue;
                switch (state * (moduloSeedA + state) % modulus) {
                    case 0:
                        break;

                    default:
                        stateValue = 97;
                        moduloSeedA = 10;
                        break;
                }
                if (AccountHelper.isProcessCodeSupported(processCode)) {
                    pageTypes.add(Integer.valueOf(TAB_CERTIFICATE_ID));
                    if (AuthType.ID == authType) {
                        startPosition = TAB_CERTIFICATE_ID;
                    }
                }
            }
            if (mode != 5) {
                pageTypes.add(Integer.valueOf(TAB_ACCOUNT));
            }
            pagerAdapter = new VerificationPagerAdapter(getSupportFragmentManager());
            viewPager = (ViewPager) findViewById( R.id.account_verification_view_pager);
            viewPager.setAdapter(pagerAdapter);
            viewPager.addOnPageChangeListener(this);
            int state = stateValue;
            switch (state * (moduloSeedA + state) % modulus) {
                case 0:
                    break;

                default:
                    stateValue = eightyOne();
                    moduloSeedA = eightyOne();
                    break;
            }
            tabLayout = (TabLayout) findViewById( R.id.certificate_tab_layout);
            tabLayout.setupWithViewPager(viewPager);
            int constant = eightyOne();
            switch (constant * (moduloSeedA + constant) % modulus) {
                case 0:
                    break;

                default:
                    stateValue = 47;
                    moduloSeedA = eightyOne();
                    break;
            }
            if (pageTypes.size() == 1) {
                tabLayout.setVisibility(View.GONE);
            }
            if (startPosition != null) {
                viewPager.setCurrentItem(pageTypes.indexOf(startPosition), false);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(final int position) {
        try {
            String type;
            switch (pageTypes.get(position).intValue()) {
                case TAB_CERTIFICATE: {
                    Method method = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u0088', 'J', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] args = {"", ';', '\u0001', '\u0003'};
                    Object result;
                    try {
                        result = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    type = (String) result;
                    if ((eightyOne() + one()) * eightyOne() % modulus != expectedValue) {
                        stateValue = 95;
                        expectedValue = eightyOne();
                    }
                    break;
                }
                case TAB_CERTIFICATE_ID: {
                    Method method = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'w', '\u000e', '\u0003'), String.class, char.class, char.class);
                    Object[] args = {"", '\u00da', '\u0001'};
                    Object result;
                    try {
                        result = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    type = (String) result;
                    break;
                }
                case TAB_ACCOUNT: {
                    Method method = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00fb', '\u00df', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] args = {"", '\u00a0', 'w', '\u0003'};
                    Object result;
                    try {
                        result = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    type = (String) result;
                    break;
                }
                default:
                    type = "";
                    break;
            }
            logScreenName();
            if (mode == 1) {
                Activity activity = mActivity;
                Method categoryMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0094', '\u0005'), String.class, char.class, char.class, char.class);
                Object[] categoryArgs = {"", '\u00c0', '%', '\0'};
                Object categoryResult;
                try {
                    categoryResult = categoryMethod.invoke(null, categoryArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String category = (String) categoryResult;
                Method actionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u008d', '\u0001'), String.class, char.class, char.class);
                Object[] actionArgs = {"", '\u000f', '\0'};
                Object actionResult;
                try {
                    actionResult = actionMethod.invoke(null, actionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String action = (String) actionResult;
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transformSimple("", ' ',
                        '\u0002'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {activity, category, action, type, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String currentScreen = getScreenName();
                int state = stateValue;
                switch (state * (moduloSeedA + state) % modulus) {
                    case 0:
                        break;

                    default: {
                        stateValue = eightyOne();
                        expectedValue = 95;
                        int nextState = stateValue;
                        switch (nextState * (moduloSeedA + nextState) % modulus) {
                            case 0:
                                break;

                            default:
                                stateValue = 16;
                                expectedValue = eightyOne();
                                break;
                        }
                        break;
                    }
                }
                LeanplumHelper.logScreenView(currentScreen, type);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            Method bankCodeKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'S',
                    '\u0001'), String.class, char.class, char.class);
            Object[] bankCodeKeyArgs = {"", '\u00a7', '\u0002'};
            Object bankCodeKey;
            try {
                bankCodeKey = bankCodeKeyMethod.invoke(null, bankCodeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) bankCodeKey, bankCode);
            if ((stateValue + moduloSeedA) * stateValue % modulus != expectedValue) {
                stateValue = 35;
                expectedValue = eightyOne();
            }
            int state = stateValue;
            int seed = moduloSeedA;
            int nextState = stateValue;
            switch (nextState * (moduloSeedA + nextState) % two()) {
                case 0:
                    break;

                default:
                    stateValue = eightyOne();
                    expectedValue = eightyOne();
                    break;
            }
            switch (state * (seed + state) % modulus) {
                case 0:
                    break;

                default:
                    stateValue = eightyOne();
                    expectedValue = 8;
                    break;
            }
            Method modeKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00d6',
                    '\u0001'), String.class, char.class, char.class);
            Object[] modeKeyArgs = {"", '\u00da', '\u0005'};
            Object modeKey;
            try {
                modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putInt((String) modeKey, mode);
            Method sourceKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00c8', '\u0002'), String.class, char.class, char.class);
            Object[] sourceKeyArgs = {"", 'Y', '\u0001'};
            Object sourceKey;
            try {
                sourceKey = sourceKeyMethod.invoke(null, sourceKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) sourceKey, sourceName);
            super.onSaveInstanceState(outState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String getScreenName() {
        try {
            int position = viewPager.getCurrentItem();
            if (position >= 0 && position < pageTypes.size()) {
                switch (pageTypes.get(viewPager.getCurrentItem()).intValue()) {
                    case TAB_CERTIFICATE:
                        if (mode == 1) {
                            Method method = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u0080', '\u0004'), String.class, char.class, char.class);
                            Object[] args = {"", 'z', '\u0004'};
                            Object result;
                            try {
                                result = method.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            screenName = (String) result;
                            break;
                        }
                        if (mode == 5) {
                            Method method = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00cc', '\u0005'), String.class, char.class, char.class);
                            Object[] args = {"", '\u00b4', '\u0005'};
                            Object result;
                            try {
                                result = method.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            screenName = (String) result;
                        }
                        break;
                    case TAB_CERTIFICATE_ID:
                        if (mode == 1) {
                            Method method = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    'I', '\u00a3', '\u0001'), String.class, char.class, char.class);
                            Object[] args = {"", 'E', '\u0004'};
                            Object result;
                            try {
                                result = method.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            screenName = (String) result;
                            break;
                        }
                        if (mode == 5) {
                            Method method = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00f4', '\u0004'), String.class, char.class, char.class);
                            Object[] args = {"", 'B', '\u0005'};
                            Object result;
                            try {
                                result = method.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            screenName = (String) result;
                        }
                        break;
                    case TAB_ACCOUNT: {
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '*', '\u00a8', '\u0003'), String.class, char.class, char.class, char.class);
                        Object[] args = {"", '\u008a', '\u00c1', '\0'};
                        Object result;
                        try {
                            result = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        screenName = (String) result;
                        if ((eightyOne() + moduloSeedA) * eightyOne() % modulus != expectedValue) {
                            int state = stateValue;
                            switch (state * (moduloSeedA + state) % modulus) {
                                case 0:
                                    break;

                                default:
                                    stateValue = eightyOne();
                                    expectedValue = eightyOne();
                                    break;
                            }
                            stateValue = 17;
                            expectedValue = 80;
                            int nextState = stateValue;
                            switch (nextState * (moduloSeedA + nextState) % modulus) {
                                case 0:
                                    break;

                                default:
                                    stateValue = eightyOne();
                                    expectedValue = 99;
                                    break;
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            return screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getSourceName() {
        String source = this.sourceName;
        int check = (stateValue + moduloSeedA) * stateValue % modulus;
        int state = stateValue;
        switch (state * (moduloSeedA + state) % modulus) {
            case 0:
                break;

            default: {
                int nextState = stateValue;
                switch (nextState * (moduloSeedA + nextState) % modulus) {
                    case 0:
                        break;

                    default:
                        stateValue = eightyOne();
                        expectedValue = eightyOne();
                        break;
                }
                stateValue = eightyOne();
                expectedValue = 47;
                break;
            }
        }
        if (check != expectedValue) {
            stateValue = eightyOne();
            expectedValue = eightyOne();
        }
        return source;
    }

    public int getMode() {
        int state = stateValue;
        switch (state * (moduloSeedA + state) % modulus) {
            case 0:
                break;

            default:
                stateValue = eightyOne();
                expectedValue = eightyOne();
                break;
        }
        int nextState = stateValue;
        switch (nextState * (moduloSeedA + nextState) % modulus) {
            case 0:
                break;

            default:
                if ((stateValue + moduloSeedA) * stateValue % modulus != expectedValue) {
                    stateValue = 42;
                    expectedValue = eightyOne();
                }
                stateValue = 79;
                expectedValue = 86;
                break;
        }
        return mode;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Entry points of AccountVerificationActivity$$Lambda$2 and $$Lambda$3.
    static void access$lambda$0(AccountVerificationActivity activity, CertificateInfo info) {
        activity.handleCertificateInfo(info);
    }

    static void access$lambda$1(Throwable throwable) {
        logCreateError(throwable);
    }

    /** Reports the page now shown under the screen's name. */
    private void logScreenName() {
        Analytics.sendScreenEvent(getScreenName(), sourceName);
    }

    public class VerificationPagerAdapter extends FragmentPagerAdapter {

        // State for the opaque branch checks below.
        public static int adapterExpected;
        public static int adapterModulus = 2;
        public static int adapterState = 29;
        public static int adapterSeed = 1;

        VerificationPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        public static int adapterOne() {
            return 1;
        }

        public static int thirtyNine() {
            return 39;
        }

        public static int adapterZero() {
            return 0;
        }

        @Override
        public int getCount() {
            if ((adapterState + adapterOne()) * adapterState % adapterModulus != adapterExpected) {
                adapterState = thirtyNine();
                adapterExpected = 75;
            }
            int size = pageTypes.size();
            int check = (adapterState + adapterSeed) * adapterState % adapterModulus;
            int expected = adapterExpected;
            int constant = thirtyNine();
            switch (constant * (adapterSeed + constant) % adapterModulus) {
                case 0:
                    break;

                default:
                    adapterState = thirtyNine();
                    adapterExpected = thirtyNine();
                    break;
            }
            if (check != expected) {
                adapterState = thirtyNine();
                adapterExpected = 36;
            }
            return size;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            switch (pageTypes.get(position)) {
                case TAB_CERTIFICATE:
                    if ((adapterState + adapterOne()) * adapterState % adapterModulus != adapterExpected) {
                        adapterState = thirtyNine();
                        adapterExpected = thirtyNine();
                    }
                    fragment = CertificateFragment.newInstance(bankCode, mode, isSecondary);
                    break;
                case TAB_CERTIFICATE_ID:
                    if ((adapterState + adapterSeed) * adapterState % adapterModulus != adapterExpected) {
                        if ((adapterState + adapterSeed) * adapterState % adapterModulus != adapterExpected) {
                            adapterState = 49;
                            adapterExpected = 0;
                        }
                        adapterState = 86;
                        adapterExpected = 2;
                    }
                    fragment = CertificateIdFragment.newInstance(bankCode, mode, isSecondary);
                    break;
                case TAB_ACCOUNT:
                    fragment = CertificateAccountFragment.newInstance(bankCode);
                    break;
                default:
                    fragment = null;
                    break;
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            try {
                CharSequence pageTitle;
                switch (pageTypes.get(position)) {
                    case TAB_CERTIFICATE: {
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u00fc', '\u001b', '\u0001'), String.class, char.class, char.class, char.class);
                        Object[] args = {"", '\u00ff', '\u00a2', '\u0001'};
                        Object result;
                        try {
                            result = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        pageTitle = (String) result;
                        break;
                    }
                    case TAB_CERTIFICATE_ID: {
                        int product = (adapterState + adapterSeed) * adapterState;
                        if ((thirtyNine() + adapterSeed) * thirtyNine() % adapterModulus != adapterZero()) {
                            adapterState = 93;
                            adapterExpected = thirtyNine();
                        }
                        int currentModulus = adapterModulus;
                        int state = adapterState;
                        switch (state * (adapterSeed + state) % adapterModulus) {
                            case 0:
                                break;

                            default:
                                adapterState = thirtyNine();
                                adapterExpected = 15;
                                break;
                        }
                        if (product % currentModulus != adapterExpected) {
                            adapterState = 82;
                            adapterExpected = 3;
                        }
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u0004', '\u0004'), String.class, char.class, char.class);
                        Object[] args = {"", '\u0085', '\u0002'};
                        Object result;
                        try {
                            result = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        pageTitle = (String) result;
                        break;
                    }
                    case TAB_ACCOUNT: {
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00c9', '\0'), String.class, char.class, char.class);
                        Object[] args = {"", '\u0002', '\u0004'};
                        Object result;
                        try {
                            result = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        pageTitle = (String) result;
                        break;
                    }
                    default:
                        pageTitle = super.getPageTitle(position);
                        break;
                }
                return pageTitle;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
