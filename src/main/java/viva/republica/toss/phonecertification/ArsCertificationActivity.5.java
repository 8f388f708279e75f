package viva.republica.toss.phonecertification;

import app.archive.Ciphers;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import common.ErrorReporter;
import app.archive.Analytics3;
import app.archive.AccountHelper;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class ArsCertificationActivity extends BaseActivity implements View.OnClickListener, Response.Listener, Response.ErrorListener {
    public static int stepOne = 1;
    public static int stepModulus = 2;
    public static int flowCounter = 61;
    public static int stepState;

    private HashMap<String, String> pendingParams;
    private TextView guideText;
    private LinearLayout callRequestLayout;
    private boolean autoStart;

    private void navigateToLoginPassword() throws Throwable {
        final Intent i = new Intent(this, viva.republica.toss.phonecertification.LoginPasswordActivity.class);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 14;
                stepState = getStatusCode();
                break;
        }
        i.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        Method extraKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00c5', '\u00f8', '\u0003'), String.class, char.class, char.class);
        Object[] extraKeyArgs = {"", '\u009b', '\u0001'};
        Object extraKey;
        try {
            extraKey = extraKeyDecoder.invoke(null, extraKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        i.putExtra((String) extraKey, true);
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = 6;
            stepState = getStatusCode();
        }
        setResult(444);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = getStatusCode();
                stepState = getStatusCode();
                break;
        }
        finish();
    }

    private void handleCertificationResult(JSONObject jo) throws Throwable {
        switch (flowCounter * (constantOne() + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 66;
                stepState = 13;
                break;
        }
        Method codeKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00f4', '\0'), String.class, char.class, char.class);
        Object[] codeKeyArgs = {"", '\u00b1', '\u0002'};
        Object codeKey;
        try {
            codeKey = codeKeyDecoder.invoke(null, codeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        switch (jo.optInt((String) codeKey)) {
            case 0: {
                switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
                    case 0:
                        break;
                    default:
                        flowCounter = 59;
                        stepState = getStatusCode();
                        break;
                }
                Method valueKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u007f', '5', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] valueKeyArgs = {"JOB", '\u00e5', '\u00bb', '\u0001'};
                Object valueKey;
                try {
                    valueKey = valueKeyDecoder.invoke(null, valueKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sendCertificationRequest(jo.optString((String) valueKey));
                if ((flowCounter + stepOne) * flowCounter % getGuardDivisor() != stepState) {
                    flowCounter = 82;
                    stepState = getStatusCode();
                }
                break;
            }
            case 1: {
                Method reportTagDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("", 'f', '\u00be', '\u0003'), String.class, char.class, char.class);
                Object[] reportTagArgs = {"", '\u009e', '\u0004'};
                Object reportTag;
                try {
                    reportTag = reportTagDecoder.invoke(null, reportTagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method reportMessageDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00ed', '\0'), String.class, char.class, char.class);
                Object[] reportMessageArgs = {"", '\u00c2', '\u0001'};
                Object reportMessage;
                try {
                    reportMessage = reportMessageDecoder.invoke(null, reportMessageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method reportMethod = ErrorReporter.class
                        .getMethod(Ciphers.transform("", '\u00b0', 'U', '\0'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {mContext, (String) reportTag, (String) reportMessage, null, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method eventDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00c9', '\u0001', '\0'), String.class, char.class, char.class);
                Object[] eventArgs = {"", '\u00b3', '\u0003'};
                Object event;
                try {
                    event = eventDecoder.invoke(null, eventArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Analytics3.logEvent((String) event);
                break;
            }
            default:
                break;
        }
    }

    private void showProgressAndSubmit() {
        try {
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = 70;
                stepState = getStatusCode();
            }

            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setCancelable(false);
            }
            switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 10;
                    stepState = getStatusCode();
                    break;
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0090', 'V', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '0', 'p', '\u0003'};
            Object message;
            try {
                message = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            mProgressDialog.setMessage((String) message);
            mProgressDialog.show();
            Method pathDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\r', '\u0003'), String.class, char.class, char.class);
            Object[] pathArgs = {"", '\u001c', '\u0001'};
            Object path;
            try {
                path = pathDecoder.invoke(null, pathArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            HashMap<String, String> params = new HashMap<String, String>(pendingParams);
            switch (getStatusCode() * (stepOne + getStatusCode()) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = getStatusCode();
                    stepState = getStatusCode();
                    break;
            }
            requestManager.startRequest((String) path, params, this, this);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static int getStatusCode() {
        return 45;
    }

    private void requestCertification2() {
        try {
            Method titleDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\f', '\u00da', '\u0001'), String.class, char.class, char.class);
            Object[] titleArgs = {"", '\u00a3', '\u0003'};
            Object titleValue;
            try {
                titleValue = titleDecoder.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String title = (String) titleValue;
            switch (getStatusCode() * (stepOne + getStatusCode()) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 32;
                    stepState = 71;
                    break;
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'N', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '\u00c0', '\u001f', '\u0003'};
            Object messageValue;
            try {
                messageValue = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = (String) messageValue;
            Method positiveButtonDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00c8', '\u0005'), String.class, char.class, char.class, char.class);
            Object[] positiveButtonArgs = {"", '\u00bb', '\u0013', '\u0001'};
            Object positiveButtonValue;
            try {
                positiveButtonValue = positiveButtonDecoder.invoke(null, positiveButtonArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String positiveButton = (String) positiveButtonValue;
            int guard = (flowCounter + stepOne) * flowCounter;
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = getStatusCode();
                stepState = 41;
            }
            if (guard % stepModulus != getInitialState()) {
                flowCounter = 72;
                stepState = 23;
            }
            AccountHelper.showConfirmDialog(this, null, title, message,
                    positiveButton, null, ArsCertificationActivity$$Lambda$6.lambdaFactory$(this));
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private void setupActionBar() {
        final ActionBar actionBar = getSupportActionBar();
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            switch (flowCounter * (constantOne() + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 54;
                    stepState = getStatusCode();
                    break;
            }
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        switch (flowCounter * (stepOne + flowCounter) % getGuardDivisor()) {
            case 0:
                break;
            default:
                flowCounter = getStatusCode();
                stepState = getStatusCode();
                break;
        }
        actionBar.setHomeButtonEnabled(true);
    }

    final void launchActivityForResult(Intent intent) {
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        if ((getStatusCode() + stepOne) * getStatusCode() % stepModulus != stepState) {
            switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 6;
                    stepState = getStatusCode();
                    break;
            }
            flowCounter = 59;
            stepState = getStatusCode();
        }
        startActivityForResult(intent, 20010);
    }

    final void runAfterClick() {
        try {
            Method targetDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'K', '\u0002'), String.class, char.class, char.class);
            Object[] targetArgs = {"", '\u00e9', '\u0001'};
            Object targetValue;
            try {
                targetValue = targetDecoder.invoke(null, targetArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String targetNumber = (String) targetValue;
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
            Method paramKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00a7', '\0'), String.class, char.class, char.class, char.class);
            Object[] paramKeyArgs = {"", 'o', '\u00bc', '\0'};
            Object paramKey;
            try {
                paramKey = paramKeyDecoder.invoke(null, paramKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String receivedNumber = pendingParams.get((String) paramKey);
            if (targetNumber.equals(receivedNumber)) {
                requestCertification();
            } else {
                submitCertification();
                if ((getStatusCode() + stepOne) * getStatusCode() % stepModulus != stepState) {
                    flowCounter = 58;
                    stepState = getStatusCode();
                }

                Method guideDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '^', '\u0005'), String.class, char.class, char.class, char.class);
                Object[] guideArgs = {"", '\u0082', '\u00a5', '\u0001'};
                Object guide;
                try {
                    guide = guideDecoder.invoke(null, guideArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                guideText.setText((String) guide);
            }
            callRequestLayout.setVisibility(View.GONE);
            autoStart = true;
            uiHandler.sendEmptyMessageDelayed(1, 10000L);
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

}
