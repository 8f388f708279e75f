package viva.republica.toss.phonecertification;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import app.archive.AccountHelper;
import app.archive.Analytics3;
import app.archive.Ciphers;
import helpers.ErrorReporter;
import app.archive.ItemInfo;
import app.archive.PermissionHelper;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class ArsCertificationActivity extends BaseActivity implements View.OnClickListener, Response.Listener,
        Response.ErrorListener {

    public static int stepOne = 1;
    public static int stepModulus = 2;
    public static int flowCounter = 61;
    public static int stepState;

    private HashMap<String, String> pendingParams;

    final void handleInboundArs(ItemInfo itemInfo) {
        try {
            dismissProgressDialog();
            if (itemInfo.isSuccess()) {
                HashMap<String, String> params = this.pendingParams;
                // Strings are resolved by calling decoder methods looked up by name
                Method keyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'k', '\u00b0', '\0'), String.class, char.class, char.class, char.class);
                Object[] keyArgs = {"", '3', 'A', '\u0002'};
                Object key;
                try {
                    key = keyMethod.invoke(null, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String paramValue = params.get((String) key);
                if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                    flowCounter = 14;
                    stepState = getStatusCode();
                }
                if (!TextUtils.isEmpty(paramValue)) {
                    Method actionMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'C', '\u0003'), String.class, char.class, char.class);
                    Object[] actionArgs = {"", 'w', '\u0004'};
                    Object decodedAction;
                    try {
                        decodedAction = actionMethod.invoke(null, actionArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String action = (String) decodedAction;
                    StringBuilder builder = new StringBuilder();
                    Method prefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '&',
                            '\0'), String.class, char.class, char.class, char.class);
                    Object[] prefixArgs = {"", '\u00ce', '\u009a', '\u0002'};
                    Object prefix;
                    try {
                        prefix = prefixMethod.invoke(null, prefixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Uri uri = Uri.parse(builder.append((String) prefix).append(paramValue).toString());
                    Intent intent = new Intent(action, uri);
                    PermissionHelper permissionHelper = PermissionHelper.getInstance();
                    Method permissionMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\'', '\u00e0', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] permissionArgs = {};
                    Object decodedPermission;
                    try {
                        decodedPermission = permissionMethod.invoke(null, permissionArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String permission = (String) decodedPermission;
                    if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                        flowCounter = 67;
                        stepState = 74;
                        if ((flowCounter + constantOne()) * flowCounter % stepModulus != stepState) {
                            flowCounter = 41;
                            stepState = 0;
                        }
                    }
                    permissionHelper.requestPermission(permission,
                            ArsCertificationActivity$$Lambda$7.create(this, intent));
                }
                Context context = this.mContext;
                Method categoryMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'W', '\0'), String.class, char.class, char.class);
                Object[] categoryArgs = {"", '\u00b4', '\u0002'};
                Object decodedCategory;
                try {
                    decodedCategory = categoryMethod.invoke(null, categoryArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String eventCategory = (String) decodedCategory;
                Method eventActionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'k', '\u0002'), String.class, char.class, char.class);
                Object[] eventActionArgs = {"", 'J', '\u0001'};
                Object decodedEventAction;
                try {
                    decodedEventAction = eventActionMethod.invoke(null, eventActionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String eventAction = (String) decodedEventAction;
                Method reportMethod = ErrorReporter.class
                        .getMethod(Ciphers.transform("",
                        '\u009d', '\u00dd', '\u0002'), Context.class, String.class, String.class, String.class,
                        Long.class);
                Object[] reportArgs = {context, eventCategory, eventAction, null, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method eventNameMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0089', '\0'), String.class, char.class, char.class);
                Object[] eventNameArgs = {"",
                        '\u008e', '\u0005'};
                Object eventName;
                try {
                    eventName = eventNameMethod.invoke(null, eventNameArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Analytics3.trackEvent((String) eventName);
            } else {
                sendCertificationRequest(itemInfo.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void handleInboundArsError(Throwable e) {
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = 24;
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
            stepState = 3;
        }
        if ((flowCounter + stepOne) * flowCounter % stepModulus != getInitialState()) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        dismissProgressDialog();
    }

    final void onCancelConfirmed(DialogInterface dialog, int which) {
        finish();
        if ((getStatusCode() + stepOne) * getStatusCode() % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 58;
        }
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 10;
        }
        int counter = flowCounter;
        switch (counter * (constantOne() + counter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 87;
                stepState = 8;
                break;
        }
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    final void onErrorDialogConfirmed(DialogInterface dialog, int which) {
        AccountHelper.resetAccount(this);
        int product = (flowCounter + stepOne) * flowCounter;
        int modulus = stepModulus;
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = 80;
            stepState = 77;
        }
        if (product % modulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 7;
            int counter = flowCounter;
            switch (counter * (stepOne + counter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 70;
                    stepState = getStatusCode();
                    break;
            }
        }
    }

    final void onErrorDialogRetry(DialogInterface dialog, int which) {
        // Cancel any pending UI callbacks
        uiHandler.removeMessages(1);
        retryCertification();
        int sum = getStatusCode() + stepOne;
        if ((flowCounter + constantOne()) * flowCounter % stepModulus != stepState) {
            flowCounter = 7;
            stepState = getStatusCode();
        }
        if (sum * getStatusCode() % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = 95;
                stepState = 59;
            }
        }
    }

    public void parseResponse(JSONObject object) {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            Method statusKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00fc', '(', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] statusKeyArgs = {"", '}', '\u00b5', '\u0002'};
            Object statusKey;
            try {
                statusKey = statusKeyMethod.invoke(null, statusKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String status = object.optString((String) statusKey);
            Method firstStatusMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b4', '\u0003'), String.class, char.class, char.class);
            Object[] firstStatusArgs = {"", '9', '\u0005'};
            Object firstStatus;
            try {
                firstStatus = firstStatusMethod.invoke(null, firstStatusArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) firstStatus).equals(status)) {
                handlePrimaryResponse(object);
            } else {
                Method secondStatusMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00a0', 'P', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] secondStatusArgs = {"", ']', 'Q', '\u0001'};
                Object secondStatus;
                try {
                    secondStatus = secondStatusMethod.invoke(null, secondStatusArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) secondStatus).equals(status)) {
                    if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                        flowCounter = 47;
                        stepState = 51;
                    }
                    handleSecondaryResponse(object);
                    int counter = flowCounter;
                    switch (counter * (stepOne + counter) % stepModulus) {
                        case 0:
                            break;
                        default:
                            flowCounter = getStatusCode();
                            stepState = 81;
                            break;
                    }
                } else {
                    int counter = flowCounter;
                    switch (counter * (stepOne + counter) % stepModulus) {
                        case 0:
                            break;
                        default:
                            flowCounter = 77;
                            stepState = 58;
                            break;
                    }
                    Method thirdStatusMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u001e', '\u0004'), String.class, char.class, char.class);
                    Object[] thirdStatusArgs = {"", '%', '\0'};
                    Object thirdStatus;
                    try {
                        thirdStatus = thirdStatusMethod.invoke(null, thirdStatusArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (((String) thirdStatus).equals(status)) {
                        handleTertiaryResponse(object);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getScreenName() {
        try {
            if ((flowCounter + stepOne) * flowCounter % stepModulus != getInitialState()) {
                int counter = flowCounter;
                switch (counter * (stepOne + counter) % getGuardDivisor()) {
                    case 0:
                        break;
                    default:
                        flowCounter = 81;
                        stepState = getStatusCode();
                        break;
                }
                flowCounter = 76;
                stepState = 78;
            }
            Method screenNameMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\t', '\u0087', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] screenNameArgs = {"", '\u00b4', '\u00a4', '\u0001'};
            Object decodedScreenName;
            try {
                decodedScreenName = screenNameMethod.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String screenName = (String) decodedScreenName;
            int counter = flowCounter;
            switch (counter * (stepOne + counter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = getStatusCode();
                    stepState = 20;
                    break;
            }
            return screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        requestCertification2();
        int sum = flowCounter + stepOne;
        int counter = flowCounter;
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            if ((flowCounter + stepOne) * flowCounter % stepModulus != getInitialState()) {
                flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
            flowCounter = 53;
            stepState = getStatusCode();
        }
        if (sum * counter % stepModulus != getInitialState()) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
    }
}
