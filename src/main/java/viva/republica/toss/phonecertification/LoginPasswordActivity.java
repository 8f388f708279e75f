package viva.republica.toss.phonecertification;

import app.archive.AppInitializer;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.android.volley.Response;
import com.android.volley.VolleyError;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import viva.republica.toss.main.GAManager;
import app.archive.CryptoHelper;
import app.archive.Ciphers;
import app.archive.PagerActivities;
import app.archive.AccountHelper;
import app.archive.ArchiveVerifier;
import app.archive.AssetLoader;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.password.PasswordFragment;
import viva.republica.toss.password.ResetPasswordActivity;
import viva.republica.toss.send.ProcessActivity;

public class LoginPasswordActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {

    // Integrity counters that are checked and updated throughout the class
    public static int checkModulus = 2;
    public static int checkStep = 1;
    public static int checkState = 68;
    public static int checkTarget;

    PasswordFragment passwordFragment;

    private long requestCount = 0;

    public static int defaultModulus() {
        return 2;
    }

    public static int defaultState() {
        return 59;
    }

    public static int defaultStep() {
        return 1;
    }

    public static int defaultTarget() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Keys and method names are resolved at runtime through the string decoder
            Context applicationContext = getApplicationContext();
            Method initializeMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u00b4', '\u00d6', '\u0001'), Context.class);
            Object[] initializeArgs = {applicationContext};
            try {
                initializeMethod.invoke(null, initializeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loadMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", 'N', '\u0002'), Context.class);
            Object[] loadArgs = {loaderContext};
            try {
                loadMethod.invoke(null, loadArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method contextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u0091', '\u0005'));
            Object[] contextArgs = new Object[0];
            Object appContext;
            try {
                appContext = contextMethod.invoke(null, contextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) appContext).getPackageCodePath();
            Method validateMethod = ArchiveVerifier.class
                    .getMethod(Ciphers.transformSimple("", '[', '\u0003'), String.class);
            Object[] validateArgs = {packageCodePath};
            try {
                validateMethod.invoke(null, validateArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AssetLoader.load(getApplicationContext());

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_login);

            boolean autoLogin = false;
            Intent intent = getIntent();
            if (intent != null) {
                Method extraKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0081', '\u0004'), String.class, char.class, char.class);
                Object[] extraKeyArgs = {"", 'K', '\u0002'};
                Object extraKey;
                try {
                    extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                autoLogin = intent.getBooleanExtra((String) extraKey, false);
            }

            ActionBar actionBar = getSupportActionBar();
            boolean showHomeAsUp;
            if (!autoLogin) {
                if ((checkState + checkStep) * checkState % defaultModulus() != checkTarget) {
                    if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                        checkState = defaultState();
                        checkTarget = 17;
                    }
                    checkState = defaultState();
                    checkTarget = defaultState();
                }
                showHomeAsUp = true;
            } else {
                showHomeAsUp = false;
            }
            actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
            actionBar.setHomeButtonEnabled(!autoLogin);

            showPasswordFragment();

            if (autoLogin) {
                Method logoutKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '%', '\u001e', '\u0001'),
                                String.class, char.class, char.class);
                Object[] logoutKeyArgs = {"", '\u00fb', '\0'};
                Object logoutKey;
                try {
                    logoutKey = logoutKeyMethod.invoke(null, logoutKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String logoutMessage = AccountHelper.readPreference(mContext, (String) logoutKey);
                if (!TextUtils.isEmpty(logoutMessage)) {
                    Method titleMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u0081', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                    Object[] titleArgs = {"", '\u00de', '\u00cc', '\u0001'};
                    Object title;
                    try {
                        title = titleMethod.invoke(null, titleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AccountHelper.showAlertDialog(mContext, (String) title, logoutMessage, new DialogInterface.OnClickListener() {
                        public static int dialogStep = 1;
                        public static int dialogState = 27;
                        public static int dialogTarget;
                        public static int dialogModulus = 2;

                        public static int dialogDefaultStep() {
                            return 1;
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                Context context = mContext;
                                if ((dialogState + dialogStep) * dialogState % dialogModulus != dialogTarget) {
                                    dialogState = 98;
                                    dialogTarget = 90;
                                    if ((dialogState + dialogStep) * dialogState % dialogModulus != dialogTarget) {
                                        dialogState = 89;
                                        dialogTarget = 38;
                                    }
                                }
                                int currentState = dialogState;
                                switch (currentState * (dialogDefaultStep() + currentState) % dialogModulus) {
                                    case 0:
                                        break;
                                    default:
                                        dialogState = 11;
                                        dialogTarget = 83;
                                        break;
                                }
                                Method keyMethod = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("", 'W', '\u0004'),
                                                String.class, char.class, char.class, char.class);
                                Object[] keyArgs = {"", '\u00ec', '\u008f', '\u0001'};
                                Object key;
                                try {
                                    key = keyMethod.invoke(null, keyArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                AccountHelper.savePreference(context, (String) key, "");
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    int state = checkState;
                    switch (state * (defaultStep() + state) % checkModulus) {
                        case 0:
                            break;
                        default:
                            checkState = defaultState();
                            checkTarget = 23;
                            break;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initActionBar() {
        int initialSum = checkState + checkStep;
        if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
            checkState = defaultState();
            checkTarget = 47;
            if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                checkState = 80;
                checkTarget = defaultState();
            }
        }
        if (initialSum * checkState % checkModulus != defaultTarget()) {
            checkState = 10;
            checkTarget = 3;
        }
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    private void submitPassword(final String password) throws IllegalAccessException, NoSuchMethodException {
        try {
            int state = checkState;
            switch (state * (checkStep + state) % checkModulus) {
                case 0:
                    break;
                default:
                    checkState = 62;
                    checkTarget = 1;
                    break;
            }
            if (mProgressDialog == null) {
                ProgressDialog dialog = new ProgressDialog(this);
                int dialogState = checkState;
                int branch = dialogState * (checkStep + dialogState) % checkModulus;
                if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                    checkState = defaultState();
                    checkTarget = defaultState();
                }
                switch (branch) {
                    case 0:
                        break;
                    default:
                        checkState = defaultState();
                        checkTarget = defaultState();
                        break;
                }
                mProgressDialog = dialog;
                mProgressDialog.setCancelable(false);
            }
            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u009a', '\u0003'),
                            String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", 's', 'v', '\u0002'};
            Object message;
            try {
                message = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            mProgressDialog.setMessage((String) message);
            mProgressDialog.show();

            Map<String, String> params = new HashMap<String, String>();
            Method paramKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00cd', '\u0004'),
                            String.class, char.class, char.class, char.class);
            Object[] paramKeyArgs = {"", 'V', '\u00ec', '\0'};
            Object paramKey;
            try {
                paramKey = paramKeyMethod.invoke(null, paramKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            params.put((String) paramKey, CryptoHelper.truncatedDigest(password));

            Method pathMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00c7', '\u009d', '\0'),
                            String.class, char.class, char.class, char.class);
            Object[] pathArgs = {"", '\u00d3', '\u00cd', '\0'};
            Object path;
            try {
                path = pathMethod.invoke(null, pathArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            requestSender.send((String) path, params, this, this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showPasswordFragment() throws Throwable {
        if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
            checkState = defaultState();
            checkTarget = defaultState();
        }
        passwordFragment = new PasswordFragment();
        passwordFragment.setCallback(new PasswordFragment.PasswordInputListener() {
            public static int listenerStep = 1;
            public static int listenerState = 75;
            public static int listenerModulus = 2;

            public static int listenerDefaultState() {
                return 72;
            }

            @Override
            public void onPasswordInput(String password) throws IllegalAccessException, NoSuchMethodException {
                int firstState = listenerState;
                switch (firstState * (listenerStep + firstState) % listenerModulus) {
                    case 0:
                        break;
                    default:
                        listenerState = 99;
                        listenerStep = listenerDefaultState();
                        break;
                }
                int secondState = listenerState;
                switch (secondState * (listenerStep + secondState) % listenerModulus) {
                    case 0:
                        break;
                    default:
                        listenerState = listenerDefaultState();
                        listenerStep = listenerDefaultState();
                        break;
                }
                int thirdState = listenerState;
                switch (thirdState * (listenerStep + thirdState) % listenerModulus) {
                    case 0:
                        break;
                    default:
                        listenerState = 3;
                        listenerStep = 40;
                        break;
                }
                submitPassword(password);
            }
        });

        Bundle bundle = new Bundle();
        Method stepKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00cd', '\u008e', '\u0003'),
                        String.class, char.class, char.class, char.class);
        Object[] stepKeyArgs = {"", '\u00cc', 'Q', '\0'};
        Object stepKey;
        try {
            stepKey = stepKeyMethod.invoke(null, stepKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
            checkState = defaultState();
            checkTarget = 84;
        }
        bundle.putInt((String) stepKey, PasswordFragment.PASSWORD_LOGIN);
        passwordFragment.setArguments(bundle);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
            checkState = defaultState();
            checkTarget = defaultState();
        }
        Method tagMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u009b', '\u0004'),
                        String.class, char.class, char.class, char.class);
        Object[] tagArgs = {"", ',', 'X', '\0'};
        Object tag;
        try {
            tag = tagMethod.invoke(null, tagArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        transaction.replace(R.id.login_container, passwordFragment, (String) tag).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.password_activity_actions, menu);
        if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
            if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                int state = checkState;
                switch (state * (checkStep + state) % checkModulus) {
                    case 0:
                        break;
                    default:
                        checkState = 19;
                        checkTarget = defaultState();
                        break;
                }
                checkState = 79;
                checkTarget = defaultState();
            }
            checkState = 59;
            checkTarget = 47;
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = checkState;
        switch (state * (checkStep + state) % checkModulus) {
            case 0:
                break;
            default:
                checkState = 30;
                checkTarget = 75;
                break;
        }
        boolean result;
        switch (item.getItemId()) {
            case R.id.action_password_reset:
                resetPasswordFlow();
                result = true;
                break;
            default:
                if ((checkState + checkStep) * checkState % checkModulus != defaultTarget()) {
                    int currentState = checkState;
                    switch (currentState * (checkStep + currentState) % defaultModulus()) {
                        case 0:
                            break;
                        default:
                            checkState = defaultState();
                            checkTarget = defaultState();
                            break;
                    }
                    checkState = 87;
                    checkTarget = 77;
                }
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    public void resetPasswordFlow() {
        openResetPassword();
        int state = checkState;
        switch (state * (checkStep + state) % checkModulus) {
            case 0:
                break;
            default:
                checkState = 92;
                checkTarget = 10;
                if ((checkState + checkStep) * checkState % checkModulus != defaultTarget()) {
                    int initialState = defaultState();
                    switch (initialState * (defaultStep() + initialState) % checkModulus) {
                        case 0:
                            break;
                        default:
                            checkState = defaultState();
                            checkTarget = defaultState();
                            break;
                    }
                    checkState = 22;
                    checkTarget = 26;
                }
                break;
        }
    }

    private void openResetPassword() {
        try {
            Intent resetIntent = new Intent(this, ResetPasswordActivity.class);
            if ((checkState + checkStep) * checkState % checkModulus != defaultTarget()) {
                checkState = defaultState();
                checkTarget = defaultState();
            }
            Method extraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00fb', 'g', '\0'),
                            String.class, char.class, char.class, char.class);
            Object[] extraKeyArgs = {"", '\u0006', '\u00db', '\u0001'};
            Object extraKey;
            try {
                extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            resetIntent.putExtra((String) extraKey, 4);
            if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                checkState = 94;
                if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                    checkState = 7;
                    checkTarget = 91;
                }
                checkTarget = defaultState();
            }
            startActivityForResult(resetIntent, 17);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17) {
            switch (resultCode) {
                case 444:
                    if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                        if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                            checkState = defaultState();
                            checkTarget = defaultState();
                            if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                                checkState = 74;
                                checkTarget = defaultState();
                            }
                        }
                        checkState = 68;
                        checkTarget = 59;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onResponse(Object object) {
        JSONObject response = (JSONObject) object;
        int initialState = defaultState();
        switch (initialState * (checkStep + initialState) % checkModulus) {
            case 0:
                break;
            default: {
                int nestedState = defaultState();
                switch (nestedState * (checkStep + nestedState) % checkModulus) {
                    case 0:
                        break;
                    default:
                        checkState = 56;
                        checkTarget = defaultState();
                        break;
                }
                checkState = 53;
                checkTarget = 62;
                int state = checkState;
                switch (state * (checkStep + state) % checkModulus) {
                    case 0:
                        handleResponse(response);
                        return;
                    default:
                        checkState = 99;
                        checkTarget = 16;
                        handleResponse(response);
                        return;
                }
            }
        }
        handleResponse(response);
    }

    public void handleResponse(JSONObject response) {
        try {
            if ((checkState + checkStep) * checkState % defaultModulus() != checkTarget) {
                checkState = 98;
                checkTarget = 95;
            }
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }

            Method actionKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00ed', '\u0087', '\u0002'),
                            String.class, char.class, char.class);
            Object[] actionKeyArgs = {"", '\u00d4', '\u0004'};
            Object actionKey;
            try {
                actionKey = actionKeyMethod.invoke(null, actionKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String action = response.optString((String) actionKey);
            Method verifyActionMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0090', '\u00a7', '\u0003'),
                            String.class, char.class, char.class, char.class);
            Object[] verifyActionArgs = {"", '\u00f2', '\u00aa', '\u0001'};
            Object verifyAction;
            try {
                verifyAction = verifyActionMethod.invoke(null, verifyActionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) verifyAction).equals(action)) {
                handleVerifyResult(response);
                if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                    if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                        checkState = 74;
                        checkTarget = 14;
                    }
                    checkState = 77;
                    checkTarget = 88;
                }
            } else {
                Method authActionMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00b1', '\u00fd', '\u0002'),
                                String.class, char.class, char.class);
                Object[] authActionArgs = {"", '\u00cc', '\u0003'};
                Object authAction;
                try {
                    authAction = authActionMethod.invoke(null, authActionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) authAction).equals(action)) {
                    handleAuthStatus(response);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void handleVerifyResult(final JSONObject response) throws Throwable {
        Method uuidKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'J', '\u0005'),
                        String.class, char.class, char.class, char.class);
        Object[] uuidKeyArgs = {"", 'F', '\u00c1', '\0'};
        Object uuidKey;
        try {
            uuidKey = uuidKeyMethod.invoke(null, uuidKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String uuid = response.optString((String) uuidKey);
        Method localUuidMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\'', '>', '\u0002'),
                        String.class, char.class, char.class);
        Object[] localUuidArgs = {"", '\u00f1', '\0'};
        Object localUuidValue;
        try {
            localUuidValue = localUuidMethod.invoke(null, localUuidArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String localUuid = (String) localUuidValue;
        if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
            checkState = defaultState();
            checkTarget = defaultState();
        }

        if (uuid.equals(localUuid)) {
            int initialState = defaultState();
            switch (initialState * (checkStep + initialState) % checkModulus) {
                case 0:
                    break;
                default:
                    checkState = 68;
                    checkTarget = 95;
                    break;
            }
            handleSendResult(response);
            if ((defaultState() + checkStep) * defaultState() % checkModulus != checkTarget) {
                checkState = 67;
                checkTarget = defaultState();
            }
        } else {
            Method messageKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'U', '\u00e8', '\u0002'),
                            String.class, char.class, char.class);
            Object[] messageKeyArgs = {"", 'O', '\u0002'};
            Object messageKey;
            try {
                messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String userPhone = response.optString((String) messageKey);
            Method noticeMethod = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("", '\u00ce', '\0'), Context.class, String.class);
            Object[] noticeArgs = {mContext, userPhone};
            try {
                noticeMethod.invoke(null, noticeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    private void handleSendResult(final JSONObject response) throws Throwable {
        AccountHelper.applyConfig(response);

        Method typeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u0011', '?', '\0'),
                        String.class, char.class, char.class, char.class);
        Object[] typeKeyArgs = {"", '\u00dd', 'o', '\u0002'};
        Object typeKey;
        try {
            typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int responseType = response.optInt((String) typeKey);
        if (responseType == 2 || responseType == 3) {
            if ((checkState + checkStep) * checkState % defaultModulus() != checkTarget) {
                checkState = defaultState();
                checkTarget = 53;
            }
            Method minMsgKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'e', ':', '\0'),
                            String.class, char.class, char.class);
            Object[] minMsgKeyArgs = {"", '\f', '\u0003'};
            Object minMsgKey;
            try {
                minMsgKey = minMsgKeyMethod.invoke(null, minMsgKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String minMsg = response.optString((String) minMsgKey, "");
            AccountHelper.showDialog(this, responseType, minMsg);
            if ((checkState + defaultStep()) * checkState % checkModulus != defaultTarget()) {
                checkState = 75;
                checkTarget = 28;
            }
        } else {
            Intent mainIntent = new Intent(mContext, ProcessActivity.class);
            if ((checkState + checkStep) * checkState % defaultModulus() != checkTarget) {
                checkState = defaultState();
                checkTarget = defaultState();
            }
            startActivity(mainIntent);
            finish();
        }
    }

    private void handleAuthStatus(final JSONObject response) throws Throwable {
        Method statusKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00b0', '\u00f0', '\0'),
                        String.class, char.class, char.class);
        Object[] statusKeyArgs = {"", 'y', '\u0005'};
        Object statusKey;
        try {
            statusKey = statusKeyMethod.invoke(null, statusKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int status = response.optInt((String) statusKey);
        if (status == 1) {
            // login OK
            Method userPhoneMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u009d', '\u0004'),
                            String.class, char.class, char.class, char.class);
            Object[] userPhoneArgs = {"", '\u00e9', '{', '\u0003'};
            Object userPhoneValue;
            try {
                userPhoneValue = userPhoneMethod.invoke(null, userPhoneArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String userPhone = (String) userPhoneValue;
            Method userSessionMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00d0', '\u00e8', '\u0003'),
                            String.class, char.class, char.class);
            Object[] userSessionArgs = {"", '\u00bb', '\u0003'};
            Object userSessionValue;
            try {
                userSessionValue = userSessionMethod.invoke(null, userSessionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String userSession = (String) userSessionValue;
            Method userIdMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00a1', 'l', '\u0002'),
                            String.class, char.class, char.class);
            Object[] userIdArgs = {"", '\u00cd', '\u0001'};
            Object userIdValue;
            try {
                userIdValue = userIdMethod.invoke(null, userIdArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String userId = (String) userIdValue;

            Long count = requestCount;
            Method reportMethod = GAManager.class
                    .getMethod(Ciphers.transformSimple("", 'U', '\0'),
                            Context.class, String.class, String.class, String.class, Long.class);
            Object[] reportArgs = {this, userPhone, userSession, userId, count};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Method preferenceKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00ee', '\u0004'),
                            String.class, char.class, char.class);
            Object[] preferenceKeyArgs = {"", '\u00cf', '\u0003'};
            Object preferenceKey;
            try {
                preferenceKey = preferenceKeyMethod.invoke(null, preferenceKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method valueKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '6', '\u00cc', '\0'),
                            String.class, char.class, char.class, char.class);
            Object[] valueKeyArgs = {"", '\u00e0', '\u00cd', '\u0001'};
            Object valueKey;
            try {
                valueKey = valueKeyMethod.invoke(null, valueKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountHelper.savePreference(mContext, (String) preferenceKey, response.optString((String) valueKey));

            Method packageKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00e3', '\u0005'),
                            String.class, char.class, char.class, char.class);
            Object[] packageKeyArgs = {"", 'P', 't', '\0'};
            Object packageKey;
            try {
                packageKey = packageKeyMethod.invoke(null, packageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String paymentPackageName = response.optString((String) packageKey);

            if (TextUtils.isEmpty(paymentPackageName)) {
                showLoadingAndRequest();
            } else {
                Intent nextIntent = getPackageManager().getLaunchIntentForPackage(paymentPackageName);
                if (nextIntent != null) {
                    if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                        checkState = 73;
                        checkTarget = 68;
                    }
                    startActivity(nextIntent);
                    finish();
                } else {
                    showLoadingAndRequest();
                }
            }
        } else if (status == 0) {
            // login failed
            requestCount++;

            Method prefixMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00d4', 'z', '\u0001'),
                            String.class, char.class, char.class, char.class);
            Object[] prefixArgs = {"", 'l', '\u00cf', '\u0003'};
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method suffixMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'b', '\u00ac', '\u0003'),
                            String.class, char.class, char.class, char.class);
            Object[] suffixArgs = {"", '/', '=', '\0'};
            Object suffix;
            try {
                suffix = suffixMethod.invoke(null, suffixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String alertText = (String) prefix + requestCount + (String) suffix;
            if ((checkState + defaultStep()) * checkState % checkModulus != checkTarget) {
                checkState = defaultState();
                checkTarget = 17;
            }
            passwordFragment.showAlert(alertText);

            Method pagerKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'o', '\u00e5', '\u0001'),
                            String.class, char.class, char.class);
            Object[] pagerKeyArgs = {"", '\u00f8', '\u0002'};
            Object pagerKey;
            try {
                pagerKey = pagerKeyMethod.invoke(null, pagerKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (response.optInt((String) pagerKey) == 1) {
                PagerActivities.startBlockedInfoActivity(this, 3);
            }

            if ((checkState + checkStep) * checkState % checkModulus != defaultTarget()) {
                checkState = 83;
                checkTarget = defaultState();
            }
            Method messageKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'g', '\u0005'),
                            String.class, char.class, char.class);
            Object[] messageKeyArgs = {"", '\u00dc', '\0'};
            Object messageKey;
            try {
                messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String userPhone = response.optString((String) messageKey);
            Method noticeMethod = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("", 'T', '\u0004'), Context.class, String.class);
            Object[] noticeArgs = {mContext, userPhone};
            try {
                noticeMethod.invoke(null, noticeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    private void showLoadingAndRequest() throws Throwable {
        if (isFinishing()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
        }

        Method messageMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'y', '\u0004'),
                        String.class, char.class, char.class, char.class);
        Object[] messageArgs = {"", 'P', '\u00c8', '\0'};
        Object message;
        try {
            message = messageMethod.invoke(null, messageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        mProgressDialog.setMessage((String) message);
        mProgressDialog.show();

        int state = checkState;
        switch (state * (checkStep + state) % checkModulus) {
            case 0:
                break;
            default:
                checkState = defaultState();
                checkTarget = defaultState();
                break;
        }
        Method pathMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00e5', '\u00da', '\0'),
                        String.class, char.class, char.class);
        Object[] pathArgs = {"", '\u00ec', '\u0004'};
        Object path;
        try {
            path = pathMethod.invoke(null, pathArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int pathState = checkState;
        switch (pathState * (defaultStep() + pathState) % checkModulus) {
            case 0:
                break;
            default: {
                checkState = 27;
                checkTarget = 98;
                int nestedState = checkState;
                switch (nestedState * (checkStep + nestedState) % checkModulus) {
                    case 0:
                        break;
                    default:
                        checkState = defaultState();
                        checkTarget = defaultState();
                        break;
                }
                break;
            }
        }

        requestSender.send((String) path, Collections.EMPTY_MAP, this, this);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }
            int state = checkState;
            switch (state * (checkStep + state) % checkModulus) {
                case 0:
                    break;
                default:
                    checkState = 86;
                    checkTarget = defaultState();
                    break;
            }
            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f3', '\u0001'),
                            String.class, char.class, char.class);
            Object[] messageArgs = {"", '\u001d', '\u0005'};
            Object message;
            try {
                message = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String userPhone = (String) message;
            if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                int initialState = defaultState();
                if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                    checkState = defaultState();
                    checkTarget = defaultState();
                }
                checkState = initialState;
                checkTarget = defaultState();
            }
            Method noticeMethod = AccountHelper.class
                    .getMethod(Ciphers.transform("", 'N', '\u00bf', '\u0001'),
                            Context.class, String.class);
            Object[] noticeArgs = {mContext, userPhone};
            try {
                noticeMethod.invoke(null, noticeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getScreenName() {
        try {
            if ((checkState + defaultStep()) * checkState % checkModulus != checkTarget) {
                if ((defaultState() + checkStep) * defaultState() % checkModulus != defaultTarget()) {
                    checkState = 74;
                    checkTarget = 2;
                }
                checkState = 67;
                checkTarget = defaultState();
            }
            Method screenNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b7', '\u0003'),
                            String.class, char.class, char.class, char.class);
            Object[] screenNameArgs = {"", '\u00a9', '}', '\0'};
            Object screenNameValue;
            try {
                screenNameValue = screenNameMethod.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String screenName = (String) screenNameValue;
            if ((checkState + checkStep) * checkState % checkModulus != checkTarget) {
                checkState = 49;
                checkTarget = 97;
            }
            return screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
