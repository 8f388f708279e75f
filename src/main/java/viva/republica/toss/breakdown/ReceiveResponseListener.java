package viva.republica.toss.breakdown;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import com.android.volley.Response;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import viva.republica.toss.main.GAManager;
import app.archive.AccountHelper;

import org.json.JSONObject;


public class ReceiveResponseListener implements Response.Listener<JSONObject> {
    // State for the guard branches; has no effect on the response handling itself.
    public static int guardValue = 9;
    public static int guardStep = 1;
    public static int guardModulus = 2;
    public static int guardTarget;
    public final ReceiveActivity activity;

    public ReceiveResponseListener(ReceiveActivity activity) {
        this.activity = activity;
    }

    public static int getThirteen() {
        return 13;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static void access$lambda$0(ReceiveResponseListener listener, DialogInterface dialog, int which) {
        listener.onCancelConfirmed(dialog, which);
    }

    final void onCancelConfirmed(DialogInterface dialog, int which) {
        int snapshot = guardValue;
        if ((guardValue + guardStep) * guardValue % guardModulus
                != guardTarget) {
            if ((guardValue + guardStep) * guardValue % guardModulus
                    != guardTarget) {
                guardValue = getThirteen();
                guardTarget = 64;
            }
            guardValue = 88;
            guardTarget = 8;
        }
        switch (snapshot * (getOne() + snapshot) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = getThirteen();
                guardTarget = getThirteen();
                break;
        }

        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
        if ((guardValue + guardStep) * guardValue % guardModulus
                != guardTarget) {
            int current = guardValue;
            switch (current * (guardStep + current) % guardModulus) {
                case 0:
                    break;
                default:
                    if ((getThirteen() + guardStep) * getThirteen() % guardModulus
                            != guardTarget) {
                        guardValue = 33;
                        guardTarget = getThirteen();
                    }
                    guardValue = 68;
                    guardTarget = getThirteen();
                    break;
            }
            guardValue = 8;
            guardTarget = 20;
        }
    }

    public void handleResponse(JSONObject response) {
        try {
            activity.dismissProgressDialog();

            if ((getThirteen() + guardStep) * getThirteen() % guardModulus
                    != getZero()) {
                guardValue = getThirteen();
                guardTarget = getThirteen();
            }

            // Keys and values are decoded by looking up the decoder methods by name.
            Method resultKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    ',', '\u0004'), String.class, char.class, char.class);
            Object[] resultKeyArgs = {"", '\u00b7', '\u0005'};
            Object resultKey;
            try {
                resultKey = resultKeyMethod.invoke(null, resultKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String result = response.optString((String) resultKey);
            Method expectedMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0012', '0', '\u0002'), String.class, char.class, char.class);
            Object[] expectedArgs = {"", '\u00af', '\u0003'};
            Object expected;
            try {
                expected = expectedMethod.invoke(null, expectedArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            if (result.equals((String) expected)) {
                Context context = activity;
                Method firstValueMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0096', '\0'), String.class, char.class, char.class);
                Object[] firstValueArgs = {"", '\u00a0', '\u0001'};
                Object firstValue;
                try {
                    firstValue = firstValueMethod.invoke(null, firstValueArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String firstText = (String) firstValue;
                Method secondValueMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'X', '\0'), String.class, char.class, char.class);
                Object[] secondValueArgs = {"",
                        '\u0083', '\u0001'};
                Object secondValue;
                try {
                    secondValue = secondValueMethod.invoke(null, secondValueArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String secondText = (String) secondValue;
                String prevTitle = activity.alertView.getText().toString();
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0004', '\u0003'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {context, firstText, secondText, prevTitle, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                Context helperContext = activity;
                if ((guardValue + guardStep) * guardValue % guardModulus
                        != guardTarget) {
                    guardValue = 40;
                    guardTarget = 65;
                }

                Method helperValueMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00af', '\u0080', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] helperValueArgs = {"", 'E', 'p', '\u0003'};
                Object helperValue;
                try {
                    helperValue = helperValueMethod.invoke(null, helperValueArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String helperText = (String) helperValue;
                Method helperMethod = AccountHelper.class
                        .getMethod(Ciphers.transformSimple("",
                        '{', '\u0004'), Context.class, String.class);
                Object[] helperArgs = {helperContext, helperText};
                try {
                    helperMethod.invoke(null, helperArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                if ((guardValue + guardStep) * guardValue % guardModulus
                        != guardTarget) {
                    guardValue = 1;
                    guardTarget = 57;
                }
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            } else {
                Method countKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00bb', '\0'), String.class, char.class, char.class);
                Object[] countKeyArgs = {"", '$', '\u0001'};
                Object countKey;
                try {
                    countKey = countKeyMethod.invoke(null, countKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int argumentNum = response.optInt((String) countKey);
                Method flagKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'k', '7', '\u0003'), String.class, char.class, char.class);
                Object[] flagKeyArgs = {"", 'M', '\u0001'};
                Object flagKey;
                try {
                    flagKey = flagKeyMethod.invoke(null, flagKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                if (response.optInt((String) flagKey) == 1) {
                    if (argumentNum > 1) {
                        Context context = activity;
                        Method messageKeyMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                's', '\u0004'), String.class, char.class, char.class, char.class);
                        Object[] messageKeyArgs = {"", '\u00e5', '\u00ed', '\u0002'};
                        Object messageKey;
                        try {
                            messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AccountHelper.showAlertDialog(context, null, response.optString((String) messageKey),
                                ReceiveActivity$2$$Lambda$1.createFor(this));
                    } else {
                        Context context = activity;
                        Method messageKeyMethod = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u00f9', '\u00b4', '\u0002'), String.class, char.class, char.class);
                        Object[] messageKeyArgs = {"", '\u0082', '\u0004'};
                        Object messageKey;
                        try {
                            messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AccountHelper.showAlertDialog(context, null, response.optString((String) messageKey));
                    }
                } else {
                    AccountHelper.shakeView(activity, activity.bankButton);
                    AccountHelper.shakeView(activity, activity.accountField);
                    AccountHelper.vibrateIfNotSilent(activity, 300);
                    TextView messageView = activity.alertView;
                    Method messageKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0094', '\0'), String.class, char.class, char.class, char.class);
                    Object[] messageKeyArgs = {};
                    Object messageKey;
                    try {
                        messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    messageView.setText(response.optString((String) messageKey));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        int snapshot = guardValue;
        switch (snapshot * (guardStep + snapshot) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 27;
                if ((guardValue + guardStep) * guardValue % guardModulus
                        != getZero()) {
                    guardValue = 3;
                    guardTarget = getThirteen();
                }
                guardTarget = getThirteen();
                if ((guardValue + guardStep) * guardValue % guardModulus
                        != getZero()) {
                    guardValue = 70;
                    guardTarget = 46;
                }
                break;
        }
        handleResponse(response);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
