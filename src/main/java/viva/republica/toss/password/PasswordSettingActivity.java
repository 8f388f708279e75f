package viva.republica.toss.password;

import app.archive.AppInitializer;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.MenuItem;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;

import app.archive.AccountHelper;
import archive.ScreenTracker;
import app.archive.Analytics2;
import app.archive.ArchiveVerifier;
import app.archive.Ciphers;
import app.archive.CryptoHelper;
import viva.republica.toss.main.GAManager;
import app.archive.RemoteConfig;
import archive.RequestSender;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;
import viva.republica.toss.send.ProcessActivity;
import viva.republica.toss.signup.SelectBankActivity;

public class PasswordSettingActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {

    public static final int TYPE_INIT = 1;
    // Guard state: with these values every guard check below takes its no-op path.
    public static int guardModulus = 2;
    public static int guardTarget;
    public static int guardState = 6;
    public static int guardStep = 1;
    private PasswordFragment entryFragment;
    private PasswordFragment confirmFragment;
    private int launchMode;
    private String extraToken;
    private void sendWithToken(String token) {
        try {
            if (!isFinishing()) {
                if (mProgressDialog == null) {
                    mProgressDialog = new ProgressDialog(this);
                    int state = guardState;
                    switch (state * (guardStep + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = data();
                            guardTarget = data();
                            break;
                    }
                    if ((guardState + guardStep) * guardState % guardModulus != verify()) {
                        int innerState = guardState;
                        switch (innerState * (guardStep + innerState) % construct()) {
                            case 0:
                                break;
                            default:
                                guardState = 31;
                                guardTarget = data();
                                break;
                        }
                        guardState = 66;
                        guardTarget = 90;
                    }
                    mProgressDialog.setCancelable(false);
                }
                ProgressDialog progressDialog = mProgressDialog;
                // Strings are decoded at runtime by a Ciphers method whose name is itself decoded.
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '[', '\u0001'), String.class, char.class, char.class);
                Object[] messageArgs = {"", 'w', '\u0001'};
                Object message;
                try {
                    message = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                progressDialog.setMessage((String) message);
                mProgressDialog.show();

                HashMap<String, String> params = new HashMap<String, String>();
                Method tokenKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00a4', '\0'), String.class, char.class, char.class);
                Object[] tokenKeyArgs = {"", '\u009f', '\u0001'};
                Object tokenKey;
                try {
                    tokenKey = tokenKeyMethod.invoke(null, tokenKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                params.put((String) tokenKey, CryptoHelper.truncatedDigest(token));
                RequestSender sender = requestSender;
                Method urlMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00f9', '\0'), String.class, char.class, char.class);
                Object[] urlArgs = {"", '\u00f4', '\u0005'};
                Object url;
                try {
                    url = urlMethod.invoke(null, urlArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sender.send((String) url, params, this, this);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    private void readIntentExtras() throws Throwable {
        Intent intent = getIntent();
        Method tokenKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\f', '\u0004'), String.class, char.class, char.class);
        Object[] tokenKeyArgs = {"", 'D', '\u0002'};
        Object tokenKey;
        try {
            tokenKey = tokenKeyMethod.invoke(null, tokenKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        extraToken = intent.getStringExtra((String) tokenKey);
        if (extraToken == null) {
            if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                int state = guardState;
                switch (state * (guardStep + state) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = 21;
                        guardTarget = data();
                        break;
                }
                guardState = data();
                if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                    guardState = data();
                    guardTarget = data();
                }
                guardTarget = 94;
            }
            Method prefKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00c7', '\u0004'),
                    String.class, char.class, char.class, char.class);
            Object[] prefKeyArgs = {"", 'A', '\u00da', '\u0001'};
            Object prefKey;
            try {
                prefKey = prefKeyMethod.invoke(null, prefKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            extraToken = AccountHelper.readPreference(this, (String) prefKey);
        }
        Method modeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '{', '\u00ec', '\u0003'), String.class, char.class, char.class);
        Object[] modeKeyArgs = {"", '@', '\u0002'};
        Object modeKey;
        try {
            modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        launchMode = intent.getIntExtra((String) modeKey, TYPE_INIT);
    }
    private void setHomeUpEnabled(boolean enable) {
        if ((data() + guardStep) * data() % construct() != guardTarget) {
            guardState = data();
            guardTarget = 21;
        }
        ActionBar actionBar = getSupportActionBar();
        int state = guardState;
        switch (state * (invoke() + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = data();
                guardTarget = 94;
                break;
        }
        if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
            guardState = 4;
            guardTarget = data();
        }
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enable);
            actionBar.setHomeButtonEnabled(enable);
        }
    }
    private void goToSelectBank() {
        Intent intent = SelectBankActivity.createIntent(mActivity, true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        setResult(444);
        startActivity(intent);
        finish();
        int state = guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                {
                    int innerState = guardState;
                    switch (innerState * (guardStep + innerState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = data();
                            guardTarget = data();
                            break;
                    }
                    guardState = data();
                    guardTarget = data();
                    break;
                }
        }
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        int laterState = guardState;
        switch (laterState * (guardStep + laterState) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 62;
                guardTarget = data();
                break;
        }
    }
    public static int construct() {
        return 2;
    }
    private void setupFragments() throws Throwable {
        entryFragment = new PasswordFragment();
        entryFragment.setCallback(this::showConfirmFragment);

        confirmFragment = new PasswordFragment();
        if ((guardState + guardStep) * guardState % guardModulus != verify()) {
            guardState = data();
            guardTarget = data();
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = data();
                    guardTarget = 91;
                    break;
            }
        }
        confirmFragment.setCallback(this::onConfirmDone);

        Bundle entryBundle = new Bundle();
        Method typeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00be', 'n', '\u0002'), String.class, char.class, char.class);
        Object[] typeKeyArgs = {"", '\u00db', '\0'};
        Object typeKey;
        try {
            typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        entryBundle.putInt((String) typeKey, TYPE_INIT);
        Method tokenKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00c9', '\u0005'), String.class, char.class, char.class);
        Object[] tokenKeyArgs = {"", '\u000b', '\0'};
        Object tokenKey;
        try {
            tokenKey = tokenKeyMethod.invoke(null, tokenKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        entryBundle.putString((String) tokenKey, extraToken);
        entryFragment.setArguments(entryBundle);

        Bundle confirmBundle = new Bundle();
        Method confirmTypeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00ab', 'r', '\u0002'), String.class, char.class, char.class);
        Object[] confirmTypeKeyArgs = {"", '\u0004', '\u0003'};
        Object confirmTypeKey;
        try {
            confirmTypeKey = confirmTypeKeyMethod.invoke(null, confirmTypeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        confirmBundle.putInt((String) confirmTypeKey, PasswordFragment.PASSWORD_SETTING_RECHECK);
        confirmFragment.setArguments(confirmBundle);

        getSupportFragmentManager().addOnBackStackChangedListener(this::onBackStackChanged);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Method entryTagMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00d3', '\u0003'),
                String.class, char.class, char.class, char.class);
        Object[] entryTagArgs = {"", '\u009c', '\u00bd', '\u0003'};
        Object entryTag;
        try {
            entryTag = entryTagMethod.invoke(null, entryTagArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        FragmentTransaction replaced = transaction.replace(R.id.password_setting_container,
                entryFragment, (String) entryTag);
        int commitState = guardState;
        switch (commitState * (guardStep + commitState) % guardModulus) {
            case 0:
                break;
            default:
                guardState = data();
                guardTarget = data();
                break;
        }
        replaced.commit();
    }
    public static int data() {
        return 83;
    }
    private void handleAuthResponse(JSONObject response) throws Throwable {
        Method statusKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'f', '\u0004'), String.class, char.class, char.class);
        Object[] statusKeyArgs = {"", '`', '\u0003'};
        Object statusKey;
        try {
            statusKey = statusKeyMethod.invoke(null, statusKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String status = response.optString((String) statusKey);
        Method successMethod = Ciphers.class
                .getMethod(Ciphers.transform("", 'r', '\u0014', '\0'), String.class, char.class, char.class);
        Object[] successArgs = {"", '(', '\u0001'};
        Object success;
        try {
            success = successMethod.invoke(null, successArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (status.equals((String) success)) {
            handleModeResponse(response);
        } else {
            Context context = mContext;
            if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                guardState = 37;
                guardTarget = 95;
            }
            Method subjectMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'v', '\0'), String.class, char.class, char.class);
            Object[] subjectArgs = {"", '~', '\u0002'};
            Object subjectResult;
            try {
                subjectResult = subjectMethod.invoke(null, subjectArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String subject = (String) subjectResult;
            if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                if ((guardState + guardStep) * guardState % guardModulus != verify()) {
                    guardState = data();
                    guardTarget = data();
                }
                guardState = 88;
                guardTarget = 75;
            }
            String body = response.optString(subject);
            Method showMethod = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("", '\u0092', '\u0001'), Context.class, String.class);
            Object[] showArgs = {context, body};
            try {
                showMethod.invoke(null, showArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
    private void sendPairRequest(String pin, String mode) {
        try {
            if (!isFinishing()) {
                if (mProgressDialog == null) {
                    mProgressDialog = new ProgressDialog(this);
                    mProgressDialog.setCancelable(false);
                }
                ProgressDialog progressDialog = mProgressDialog;
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'A', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object[] messageArgs = {"", '\u0087', 'z', '\u0003'};
                Object message;
                try {
                    message = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                progressDialog.setMessage((String) message);
                mProgressDialog.show();

                HashMap<String, String> params = new HashMap<String, String>();
                int state = guardState;
                switch (state * (invoke() + state) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = 59;
                        guardTarget = data();
                        break;
                }
                Method pinKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00be', '\u00d2', '\0'),
                        String.class, char.class, char.class, char.class);
                Object[] pinKeyArgs = {"", '\u00f4', '\u0095', '\0'};
                Object pinKey;
                try {
                    pinKey = pinKeyMethod.invoke(null, pinKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                params.put((String) pinKey, CryptoHelper.truncatedDigest(pin));
                if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                    guardState = 60;
                    guardTarget = 85;
                    if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                        guardState = data();
                        guardTarget = 92;
                    }
                }
                Method modeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00b2', '\u00b7', '\u0001'),
                        String.class, char.class, char.class);
                Object[] modeKeyArgs = {"", '\u000e', '\u0004'};
                Object modeKey;
                try {
                    modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                params.put((String) modeKey, mode);
                RequestSender sender = requestSender;
                Method urlMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00b4', '\u00db', '\u0003'),
                        String.class, char.class, char.class);
                Object[] urlArgs = {"", '\u001f', '\0'};
                Object url;
                try {
                    url = urlMethod.invoke(null, urlArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sender.send((String) url, params, this, this);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static int verify() {
        return 0;
    }
    private void handleFinalResponse(JSONObject response) throws Throwable {
        Method resultKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00f4', '\u00e7', '\u0001'),
                String.class, char.class, char.class);
        Object[] resultKeyArgs = {"", '\u00a9', '\0'};
        Object resultKey;
        try {
            resultKey = resultKeyMethod.invoke(null, resultKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String result = response.optString((String) resultKey);
        Method successMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u0010', '0', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object[] successArgs = {"", '\u00f6', '!', '\u0003'};
        Object success;
        try {
            success = successMethod.invoke(null, successArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (result.equals((String) success)) {
            Context context = mContext;
            if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                guardState = 10;
                guardTarget = 57;
                int value = data();
                switch (value * (guardStep + value) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = 76;
                        guardTarget = 39;
                        break;
                }
            }
            Method sessionKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '<', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] sessionKeyArgs = {"", '\u0097', 'x', '\u0001'};
            Object sessionKeyResult;
            try {
                sessionKeyResult = sessionKeyMethod.invoke(null, sessionKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String sessionKey = (String) sessionKeyResult;
            Method idKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0019', '\u00d9', '\0'),
                    String.class, char.class, char.class);
            Object[] idKeyArgs = {"", '\u000e', '\0'};
            Object idKey;
            try {
                idKey = idKeyMethod.invoke(null, idKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountHelper.savePreference(context, sessionKey, response.optString((String) idKey));

            if (!AccountHelper.hasDefaultAccount()) {
                Method accountKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00e9', '\u0091', '\u0002'),
                        String.class, char.class, char.class);
                Object[] accountKeyArgs = {"", '.', '\u0003'};
                Object accountKey;
                try {
                    accountKey = accountKeyMethod.invoke(null, accountKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (response.has((String) accountKey)) {
                    Method accountInfoKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00bc', '\u0004'),
                            String.class, char.class, char.class, char.class);
                    Object[] accountInfoKeyArgs = {};
                    Object accountInfoKey;
                    try {
                        accountInfoKey = accountInfoKeyMethod.invoke(null, accountInfoKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AccountHelper.parseAccountInfo(response.optJSONObject((String) accountInfoKey));
                }
            }

            if (launchMode == 2) {
                Intent resultIntent = new Intent();
                int state = guardState;
                switch (state * (guardStep + state) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = 68;
                        guardTarget = data();
                        break;
                }
                Method modeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00cc', '\u0003'),
                        String.class, char.class, char.class);
                Object[] modeKeyArgs = {"", '\u0093', '\u0001'};
                Object modeKey;
                try {
                    modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                resultIntent.putExtra((String) modeKey, launchMode);
                setResult(444, resultIntent);
                ScreenTracker.getInstance().setPaused(true);
                finish();
                overridePendingTransition(R.anim.anim_window_close_in, R.anim.anim_window_close_out);
            } else {
                Context messageContext = mContext;
                Method doneMessageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00eb', '\u0001'),
                        String.class, char.class, char.class, char.class);
                Object[] doneMessageArgs = {"", '$', 'A', '\u0002'};
                Object doneMessageResult;
                try {
                    doneMessageResult = doneMessageMethod.invoke(null, doneMessageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String doneMessage = (String) doneMessageResult;
                Method showMethod = AccountHelper.class
                        .getMethod(Ciphers.transform("", 'A', '\u000b', '\u0002'),
                        Context.class, String.class);
                Object[] showArgs = {messageContext, doneMessage};
                try {
                    showMethod.invoke(null, showArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                showLoadingDialog();
            }
        } else {
            onBackPressed();
            Method errorKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'Q', '\u00dd', '\u0001'),
                    String.class, char.class, char.class);
            Object[] errorKeyArgs = {"", '\u00eb', '\0'};
            Object errorKey;
            try {
                errorKey = errorKeyMethod.invoke(null, errorKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            entryFragment.showError(response.optString((String) errorKey));
        }
    }

    private void trackSignupEvent() throws Throwable {
        int state = guardState;
        switch (state * (guardStep + state) % construct()) {
            case 0:
                break;
            default:
                {
                    guardState = 25;
                    guardTarget = data();
                    int value = data();
                    switch (value * (guardStep + value) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 36;
                            guardTarget = 94;
                            break;
                    }
                    break;
                }
        }
        Method userIdKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00be', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object[] userIdKeyArgs = {};
        Object userIdKey;
        try {
            userIdKey = userIdKeyMethod.invoke(null, userIdKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String userId = AccountHelper.readPreference(this, (String) userIdKey);
        if (!TextUtils.isEmpty(userId)) {
            AppsFlyerLib.getInstance().setCustomerUserId(userId);
        }
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        Method trackedEventMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '(', '\u0081', '\0'), String.class, char.class, char.class);
        Object[] trackedEventArgs = {"", '\u00a8', '\u0005'};
        Object trackedEvent;
        try {
            trackedEvent = trackedEventMethod.invoke(null, trackedEventArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        appsFlyer.trackEvent(this, (String) trackedEvent, null);
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        Method eventNameMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00c4', '\u0001'), String.class, char.class, char.class);
        Object[] eventNameArgs = {"", '\u0006', '\u0001'};
        Object eventNameResult;
        try {
            eventNameResult = eventNameMethod.invoke(null, eventNameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String eventName = (String) eventNameResult;
        if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
            guardState = 0;
            guardTarget = 4;
        }
        logger.logEvent(eventName);
    }
    private void handleModeResponse(JSONObject response) throws Throwable {
        AccountHelper.applyConfig(response);

        Method modeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'W', '\u0001'), String.class, char.class, char.class);
        Object[] modeKeyArgs = {"", 'f', '\u0001'};
        Object modeKey;
        try {
            modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mode = response.optInt((String) modeKey);
        if (mode == 3 || mode == 2) {
            Method messageKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'e', '\u00b1', '\u0001'),
                    String.class, char.class, char.class);
            Object[] messageKeyArgs = {"", '@', '\u0001'};
            Object messageKey;
            try {
                messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountHelper.showDialog(this, mode, response.optString((String) messageKey, ""));
        } else if (launchMode == TYPE_INIT) {
            if (RemoteConfig.accountRegisterType == 0) {
                Context context = TossApplication.getAppContext();
                Method reportValueMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u001e', '\u00e9', '\u0001'),
                        String.class, char.class, char.class);
                Object[] reportValueArgs = {"", '\u00e2', '\u0004'};
                Object reportValueResult;
                try {
                    reportValueResult = reportValueMethod.invoke(null, reportValueArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String reportValue = (String) reportValueResult;
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transformSimple("", '.', '\u0001'), Context.class, String.class);
                Object[] reportArgs = {context, reportValue};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method analyticsTagMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00e9', '\u0003'),
                        String.class, char.class, char.class, char.class);
                Object[] analyticsTagArgs = {"", '\u00f4', '\u0015', '\u0001'};
                Object analyticsTag;
                try {
                    analyticsTag = analyticsTagMethod.invoke(null, analyticsTagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Analytics2.logEvent((String) analyticsTag);
                trackSignupEvent();
                goToSelectBank();
            } else if (RemoteConfig.accountRegisterType == 1) {
                Intent intent = WelcomeActivity.createIntent(this);
                startActivity(intent);
                setResult(444);
                finish();
            }
        } else {
            Intent processIntent = new Intent(mContext, ProcessActivity.class);
            int sum = guardState + guardStep;
            int state = guardState;
            int switchState = guardState;
            switch (switchState * (invoke() + switchState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = data();
                    guardTarget = data();
                    break;
            }
            if (sum * state % guardModulus != guardTarget) {
                guardState = 7;
                guardTarget = data();
                int innerState = guardState;
                switch (innerState * (guardStep + innerState) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = 55;
                        guardTarget = 92;
                        break;
                }
            }
            startActivity(processIntent);
            setResult(444);
            finish();
            overridePendingTransition(R.anim.anim_window_close_in, R.anim.anim_window_close_out);
        }
    }
    public static int invoke() {
        return 1;
    }
    private void handleRedirectResponse(JSONObject response) throws Throwable {
        Method resultKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u008f', '\u0001'), String.class, char.class, char.class);
        Object[] resultKeyArgs = {"", '\u009a', '\u0002'};
        Object resultKey;
        try {
            resultKey = resultKeyMethod.invoke(null, resultKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String result = response.optString((String) resultKey);
        Method successMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00f3', '\u0001'), String.class, char.class, char.class);
        Object[] successArgs = {"", '\u00a0', '\u0002'};
        Object success;
        try {
            success = successMethod.invoke(null, successArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (result.equals((String) success)) {
            Context context = mContext;
            Method prefKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", ')', '\u0004'), String.class, char.class, char.class);
            Object[] prefKeyArgs = {"", 'K', '\0'};
            Object prefKeyResult;
            try {
                prefKeyResult = prefKeyMethod.invoke(null, prefKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String prefKey = (String) prefKeyResult;
            Method idKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0099', '\u00ba', '\u0002'),
                    String.class, char.class, char.class);
            Object[] idKeyArgs = {"", '\u00ff', '\u0005'};
            Object idKey;
            try {
                idKey = idKeyMethod.invoke(null, idKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String idValue = response.optString((String) idKey);
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    {
                        guardState = 99;
                        guardTarget = data();
                        int innerState = guardState;
                        switch (innerState * (guardStep + innerState) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardState = 82;
                                guardTarget = data();
                                break;
                        }
                        break;
                    }
            }
            AccountHelper.savePreference(context, prefKey, idValue);

            Method packageKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0081', '{', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] packageKeyArgs = {"", '\u00d6', '\u00dd', '\u0003'};
            Object packageKey;
            try {
                packageKey = packageKeyMethod.invoke(null, packageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageName = response.optString((String) packageKey);
            if (TextUtils.isEmpty(packageName)) {
                showLoadingDialog();
            } else {
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntent != null) {
                    startActivity(launchIntent);
                    finish();
                } else {
                    showLoadingDialog();
                }
            }
            int laterState = guardState;
            switch (laterState * (guardStep + laterState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 72;
                    guardTarget = data();
                    break;
            }
        } else {
            Context context = mContext;
            Method messageKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\t', '\u0002'), String.class, char.class, char.class);
            Object[] messageKeyArgs = {"", 'Z', '\u0004'};
            Object messageKey;
            try {
                messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String redirectMsg = response.optString((String) messageKey);
            Method showMethod = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("", 'z', '\u0004'), Context.class, String.class);
            Object[] showArgs = {context, redirectMsg};
            try {
                showMethod.invoke(null, showArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
    private void showLoadingDialog() throws Throwable {
        if (!isFinishing()) {
            if (mProgressDialog == null) {
                if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                    guardState = data();
                    guardTarget = data();
                    int value = data();
                    switch (value * (guardStep + value) % construct()) {
                        case 0:
                            break;
                        default:
                            guardState = data();
                            guardTarget = data();
                            break;
                    }
                }
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setCancelable(false);
            }
            ProgressDialog progressDialog = mProgressDialog;
            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00f2', '\u0014', '\u0003'),
                    String.class, char.class, char.class);
            Object[] messageArgs = {"", '\\', '\u0002'};
            Object message;
            try {
                message = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            progressDialog.setMessage((String) message);
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = data();
                    guardTarget = 40;
                    break;
            }
            mProgressDialog.show();

            RequestSender sender = requestSender;
            Method endpointMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00e5', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] endpointArgs = {"", 'N', '\u00f6', '\u0003'};
            Object endpoint;
            try {
                endpoint = endpointMethod.invoke(null, endpointArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sender.send((String) endpoint, Collections.EMPTY_MAP, this, this);
        }
    }
    final void showConfirmFragment(String pin) {
        try {
            Bundle args = confirmFragment.getArguments();
            Method pinKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u001c', 'I', '\0'), String.class, char.class, char.class);
            Object[] pinKeyArgs = {"", '[', '\u0005'};
            Object pinKeyResult;
            try {
                pinKeyResult = pinKeyMethod.invoke(null, pinKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String pinKey = (String) pinKeyResult;
            if ((guardState + guardStep) * guardState % guardModulus != verify()) {
                guardState = data();
                guardTarget = data();
            }
            args.putString(pinKey, pin);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(
                            R.anim.slide_in_left,
                            R.anim.slide_out_left,
                            R.anim.slide_in_right,
                            R.anim.slide_out_right
                    );
            Method backStackNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f0', '\0'),
                    String.class, char.class, char.class, char.class);
            Object[] backStackNameArgs = {"", '\u00f9', '\u00a5', '\u0003'};
            Object backStackName;
            try {
                backStackName = backStackNameMethod.invoke(null, backStackNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            FragmentTransaction stacked = transaction.addToBackStack((String) backStackName);
            Method confirmTagMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'r', '\u0001'), String.class, char.class, char.class);
            Object[] confirmTagArgs = {"", '\u00c6', '\0'};
            Object confirmTag;
            try {
                confirmTag = confirmTagMethod.invoke(null, confirmTagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            stacked.replace(R.id.password_setting_container, confirmFragment, (String) confirmTag)
                    .commit();

            if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                guardState = 41;
                guardTarget = 54;
            }
            setHomeUpEnabled(true);
            int state = guardState;
            switch (state * (guardStep + state) % construct()) {
                case 0:
                    break;
                default:
                    guardState = 62;
                    guardTarget = 19;
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    final void onConfirmDone(String pin) {
        if (launchMode == TYPE_INIT) {
            sendWithToken(pin);
            if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                    guardState = 21;
                    guardTarget = data();
                }
                int value = data();
                int state = guardState;
                switch (state * (invoke() + state) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = 89;
                        guardTarget = 60;
                        break;
                }
                guardState = value;
                guardTarget = 95;
            }
        } else {
            sendPairRequest(pin, String.valueOf(launchMode));
        }
    }

    final void onBackStackChanged() {
        try {
            boolean enable = getSupportFragmentManager().getBackStackEntryCount() == 1;
            setHomeUpEnabled(enable);

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                final String title;
                if (enable) {
                    Method titleMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00bf', '\u0005'),
                            String.class, char.class, char.class, char.class);
                    Object[] titleArgs = {"", '8', '\u000e', '\u0001'};
                    Object titleResult;
                    try {
                        titleResult = titleMethod.invoke(null, titleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    title = (String) titleResult;
                    if ((guardState + guardStep) * guardState % construct() != guardTarget) {
                        guardState = 34;
                        guardTarget = data();
                    }
                    int check = (data() + guardStep) * data() % guardModulus;
                    if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                        guardState = data();
                        guardTarget = data();
                    }
                    if (check != verify()) {
                        guardState = 28;
                        guardTarget = data();
                    }
                } else {
                    Method titleMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00fe', '*', '\u0001'),
                            String.class, char.class, char.class, char.class);
                    Object[] titleArgs = {"", ',', '(', '\0'};
                    Object titleResult;
                    try {
                        titleResult = titleMethod.invoke(null, titleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    title = (String) titleResult;
                }
                actionBar.setTitle(title);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void handleResponse(JSONObject response) {
        try {
            if ((data() + guardStep) * data() % guardModulus != guardTarget) {
                guardState = data();
                guardTarget = 80;
            }
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }

            Method actionKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '?', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object[] actionKeyArgs = {"", '\u0087', '\u00a9', '\u0003'};
            Object actionKey;
            try {
                actionKey = actionKeyMethod.invoke(null, actionKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String action = response.optString((String) actionKey);
            Method redirectActionMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'u', '\u0013', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] redirectActionArgs = {"", '?', 'G', '\0'};
            Object redirectAction;
            try {
                redirectAction = redirectActionMethod.invoke(null, redirectActionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) redirectAction).equals(action)) {
                handleRedirectResponse(response);
            } else {
                Method authActionMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0099', 'k', '\0'),
                        String.class, char.class, char.class);
                Object[] authActionArgs = {"", '\u00e1', '\u0002'};
                Object authAction;
                try {
                    authAction = authActionMethod.invoke(null, authActionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) authAction).equals(action)) {
                    handleAuthResponse(response);
                } else {
                    int state = guardState;
                    switch (state * (guardStep + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = data();
                            guardTarget = 67;
                            break;
                    }
                    Method finalActionMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u008c', 'j', '\0'),
                            String.class, char.class, char.class, char.class);
                    Object[] finalActionArgs = {"", '~', '\u00da', '\u0001'};
                    Object finalActionResult;
                    try {
                        finalActionResult = finalActionMethod.invoke(null, finalActionArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String finalAction = (String) finalActionResult;
                    int laterState = guardState;
                    switch (laterState * (guardStep + laterState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = data();
                            guardTarget = 97;
                            break;
                    }
                    if (finalAction.equals(action)) {
                        handleFinalResponse(response);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override public void finish() {
        int state = guardState;
        switch (state * (invoke() + state) % construct()) {
            case 0:
                break;
            default:
                {
                    int innerState = guardState;
                    switch (innerState * (guardStep + innerState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 62;
                            guardTarget = data();
                            break;
                    }
                    guardState = 39;
                    guardTarget = 50;
                    break;
                }
        }
        super.finish();
        int laterState = guardState;
        switch (laterState * (guardStep + laterState) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 37;
                guardTarget = 46;
                break;
        }
    }

    @Override
    public String getScreenName() {
        try {
            if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                int state = guardState;
                int product = state * (guardStep + state);
                int innerState = guardState;
                switch (innerState * (guardStep + innerState) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = data();
                        guardTarget = 47;
                        break;
                }
                switch (product % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = data();
                        guardTarget = 37;
                        break;
                }
                guardState = data();
                guardTarget = data();
            }
            Method screenNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f4', '\0'), String.class, char.class, char.class);
            Object[] screenNameArgs = {"", 'x', '\u0002'};
            Object screenName;
            try {
                screenName = screenNameMethod.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
            if ((guardState + invoke()) * guardState % guardModulus != guardTarget) {
                if ((guardState + guardStep) * guardState % construct() != guardTarget) {
                    guardState = data();
                    guardTarget = data();
                }
                guardState = 12;
                guardTarget = 95;
            }
            guardState = data();
            guardTarget = data();
        }
        super.onBackPressed();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        try {
            Context appContext = getApplicationContext();
            Method holderSetMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u0099', '\u0002'), Context.class);
            Object[] holderSetArgs = {appContext};
            try {
                holderSetMethod.invoke(null, holderSetArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u001c', '\u0002'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method holderGetMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u00d7', '\u0002'));
            Object[] holderGetArgs = new Object[0];
            Object heldContext;
            try {
                heldContext = holderGetMethod.invoke(null, holderGetArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) heldContext).getPackageCodePath();
            Method checksumMethod = ArchiveVerifier.class
                    .getMethod(Ciphers.transform("", '\u00cb', '\u00d9', '\u0001'), String.class);
            Object[] checksumArgs = {packageCodePath};
            try {
                checksumMethod.invoke(null, checksumArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int state = guardState;
            int innerState = guardState;
            switch (innerState * (guardStep + innerState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 99;
                    guardStep = 40;
                    break;
            }
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    {
                        guardState = data();
                        int value = data();
                        int nestedState = guardState;
                        switch (nestedState * (guardStep + nestedState) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardState = 99;
                                guardStep = data();
                                break;
                        }
                        guardStep = value;
                        break;
                    }
            }

            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_password_setting);
            readIntentExtras();
            setHomeUpEnabled(false);
            setupFragments();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            int state = guardState;
            switch (state * (invoke() + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 68;
                    guardTarget = data();
                    break;
            }
            int check = (guardState + invoke()) * guardState % guardModulus;
            if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                guardState = 40;
                guardTarget = data();
            }
            if (check != guardTarget) {
                guardState = data();
                guardTarget = 72;
            }
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }

            Context context = mContext;
            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0019', 'g', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '\u00a3', '<', '\u0001'};
            Object messageResult;
            try {
                messageResult = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = (String) messageResult;
            Method showMethod = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("", '/', '\0'), Context.class, String.class);
            Object[] showArgs = {context, message};
            try {
                showMethod.invoke(null, showArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
            int state = guardState;
            int sum = invoke() + state;
            if ((guardState + guardStep) * guardState % guardModulus != guardTarget) {
                guardState = 71;
                guardTarget = data();
            }
            switch (state * sum % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = data();
                    guardTarget = 63;
                    break;
            }
            guardState = data();
            guardTarget = 31;
        }
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    @Override
    public void onResponse(Object response) {
        JSONObject jsonResponse = (JSONObject) response;
        handleResponse(jsonResponse);
        int state = guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                {
                    int value = data();
                    switch (value * (invoke() + value) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 67;
                            guardTarget = data();
                            break;
                    }
                    guardState = 51;
                    guardTarget = data();
                    int innerState = guardState;
                    switch (innerState * (guardStep + innerState) % guardModulus) {
                        case 0:
                            return;
                        default:
                            guardState = 76;
                            guardTarget = 11;
                            return;
                    }
                }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Entry points of PasswordSettingActivity$$Lambda$1..3.
    static void access$lambda$0(PasswordSettingActivity activity, String pin) {
        activity.showConfirmFragment(pin);
    }

    static void access$lambda$1(PasswordSettingActivity activity, String pin) {
        activity.onConfirmDone(pin);
    }

    static void access$lambda$2(PasswordSettingActivity activity) {
        activity.onBackStackChanged();
    }
}
