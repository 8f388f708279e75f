package viva.republica.toss.payment;

import app.archive.Ciphers;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import support.AccountStore;
import support.EventLogger;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.main.BaseActivity;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, Response.Listener,
        Response.ErrorListener {
    // Counters used only by the opaque-predicate checks.
    public static int predicateModulus = 2;
    public static int predicateStep = 1;
    public static int predicateExpected;
    public static int predicateSeed = 54;
    private CustomGuideDialog guideDialog;
    private AccountState accountSubject;
    private TextView requestedAccountName;
    private boolean accountConfirmed;
    private String lastMessage;
    private long requestedAmount;

    // Text is fetched reflectively from EncodedStrings under decoded method names.
    private void showNoticeDialog() {
        try {
            Method titleGetter = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00f9', 'x', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] titleArgs = {"", '\u0090', 'V',
                    '\u0002'};
            Object titleValue;
            try {
                titleValue = titleGetter.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String title = (String) titleValue;
            Method messageGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'E', '\u0002'), String.class, char.class, char.class);
            Object[] messageArgs = {"", '\r', '\u0003'};
            Object messageValue;
            try {
                messageValue = messageGetter.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = (String) messageValue;
            if ((PaymentActivity.predicateSeed + predicateStep) * PaymentActivity.predicateSeed
                    % predicateModulus != predicateExpected) {
                int nextSeed = nextPredicateSeed();
                switch (nextSeed * (predicateStep + nextSeed)
                        % predicateModulus) {
                    case 0:
                        break;
                    default:
                        PaymentActivity.predicateSeed = nextPredicateSeed();
                        predicateExpected = 37;
                        break;
                }
                PaymentActivity.predicateSeed = nextPredicateSeed();
                predicateExpected = 95;
            }
            Method buttonTextGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0080',
                    '\u0001'), String.class, char.class, char.class);
            Object[] buttonTextArgs = {"", '\u00ea', '\0'};
            Object buttonTextValue;
            try {
                buttonTextValue = buttonTextGetter.invoke(null, buttonTextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String buttonText = (String) buttonTextValue;
            int seed = PaymentActivity.predicateSeed;
            switch (seed * (predicateStep + seed) % predicateModulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.predicateSeed = 6;
                    predicateExpected = nextPredicateSeed();
                    break;
            }
            AccountHelper.showDialog(this, null, title, message, buttonText, null,
                    v -> {
                    });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void noOp() {}

    private void handleResponse(JSONObject object) throws Throwable {
        Method statusKeyGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u001b', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] statusKeyArgs = {"", 'k', '\u00b0', '\0'};
        Object statusKey;
        try {
            statusKey = statusKeyGetter.invoke(null, statusKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int status = object.optInt((String) statusKey);
        int seed = PaymentActivity.predicateSeed;
        switch (seed * (predicateStep + seed) % predicateModulus) {
            case 0:
                break;
            default:
                PaymentActivity.predicateSeed = 50;
                predicateExpected = nextPredicateSeed();
                break;
        }
        if (status == 1) {
            AccountStore.update(accountSubject.account.getValue(), object);
            Method flagKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a9', '\u0003'), String.class, char.class, char.class);
            Object[] flagKeyArgs = {"", 'W', '\0'};
            Object flagKey;
            try {
                flagKey = flagKeyGetter.invoke(null, flagKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            object.optBoolean((String) flagKey);
            Method codeKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '1', '\u00f1', '\0'), String.class, char.class, char.class);
            Object[] codeKeyArgs = {"", '\u0089', '\0'};
            Object codeKey;
            try {
                codeKey = codeKeyGetter.invoke(null, codeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int code = object.optInt((String) codeKey);
            if (code != 1) {
                if ((PaymentActivity.predicateSeed + predicateStep) * PaymentActivity.predicateSeed
                        % predicateModulus != predicateExpected) {
                    PaymentActivity.predicateSeed = 20;
                    predicateExpected = nextPredicateSeed();
                }
                if (code != 0) {
                    Method errorKeyGetter = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00aa', '\0'), String.class, char.class, char.class, char.class);
                    Object[] errorKeyArgs = {"", '\'', '\u00e0', '\u0003'};
                    Object errorKeyValue;
                    try {
                        errorKeyValue = errorKeyGetter.invoke(null, errorKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String errorKey = (String) errorKeyValue;
                    int currentSeed = PaymentActivity.predicateSeed;
                    switch (currentSeed * (predicateStep + currentSeed)
                            % predicateModulus) {
                        case 0:
                            break;
                        default:
                            PaymentActivity.predicateSeed = 75;
                            predicateExpected = nextPredicateSeed();
                            break;
                    }
                    AccountHelper.showStatusError(this, code, object.optString(errorKey, ""));
                    return;
                }
            }
            AccountHelper.accountStatus = code;
            accountConfirmed = true;
            Method messageKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0098', '\0'), String.class, char.class, char.class);
            Object[] messageKeyArgs = {"", 'k', '\u0002'};
            Object messageKey;
            try {
                messageKey = messageKeyGetter.invoke(null, messageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            lastMessage = object.optString((String) messageKey);
            Context context = this.mContext;
            Method eventNameGetter = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0017', 'U', '\0'), String.class, char.class, char.class, char.class);
            Object[] eventNameArgs = {"", '\u009d', '\u00dd', '\u0002'};
            Object eventNameValue;
            try {
                eventNameValue = eventNameGetter.invoke(null, eventNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventName = (String) eventNameValue;
            Method eventLabelGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00c3', '\u0004'), String.class, char.class, char.class);
            Object[] eventLabelArgs = {"", 'C', '\u0003'};
            Object eventLabelValue;
            try {
                eventLabelValue = eventLabelGetter.invoke(null, eventLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventLabel = (String) eventLabelValue;
            String accountName = requestedAccountName.getText().toString();
            Long amount = requestedAmount;
            Method logEvent = EventLogger.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0097', '\u0005'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] logArgs = {context, eventName, eventLabel, accountName, amount};
            try {
                logEvent.invoke(null, logArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            resetPending();
            setResult(-1);
            finishParentSupport();
        } else {
            Method messageKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transform("", 'G',
                    '\u0097', '\u0001'), String.class, char.class, char.class);
            Object[] messageKeyArgs = {"", '&', '\0'};
            Object messageKey;
            try {
                messageKey = messageKeyGetter.invoke(null, messageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = object.optString((String) messageKey);
            Context context = this.mContext;
            Method eventNameGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'n',
                    '\u0002'), String.class, char.class, char.class);
            Object[] eventNameArgs = {"", 'K', '\u0002'};
            Object eventNameValue;
            try {
                eventNameValue = eventNameGetter.invoke(null, eventNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventName = (String) eventNameValue;
            Method eventLabelGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'z', '\0'),
                    String.class, char.class, char.class);
            Object[] eventLabelArgs = {"", '\u00a7', '\0'};
            Object eventLabelValue;
            try {
                eventLabelValue = eventLabelGetter.invoke(null, eventLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventLabel = (String) eventLabelValue;
            Method logEvent = EventLogger.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0014', '\u0003'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] logArgs = {context, eventName, eventLabel, message, null};
            try {
                logEvent.invoke(null, logArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            showMessage(message);
        }
    }

    private void openRegistDialog() throws Throwable {
        Method titleGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u0098', '\u0005'), String.class, char.class, char.class, char.class);
        Object[] titleArgs = {"",
                '\u008d', 'C', '\0'};
        Object titleValue;
        try {
            titleValue = titleGetter.invoke(null, titleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String title = (String) titleValue;
        if ((nextPredicateSeed() + predicateStep) * nextPredicateSeed()
                % predicateModulus != predicateExpected) {
            PaymentActivity.predicateSeed = 35;
            predicateExpected = nextPredicateSeed();
        }
        StringBuilder builder = new StringBuilder();
        Method introGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'j', '\u0005'), String.class, char.class, char.class);
        Object[] introArgs = {"", '\u00d0', '\u0001'};
        Object intro;
        try {
            intro = introGetter.invoke(null, introArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        StringBuilder introBuilder = builder.append((String) intro);
        Method introSuffixGetter = Ciphers.class
                .getMethod(Ciphers.transform("",
                '2', '\u0085', '\u0003'), String.class, char.class, char.class);
        Object[] introSuffixArgs = {"", 'f', '\u0002'};
        Object introSuffix;
        try {
            introSuffix = introSuffixGetter.invoke(null, introSuffixArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        introBuilder.append((String) introSuffix);
        for (String bankName : AccountHelper.bankNames) {
            if ((PaymentActivity.predicateSeed + predicateStep) * PaymentActivity.predicateSeed
                    % predicateModulus != predicateRemainder()) {
                PaymentActivity.predicateSeed = nextPredicateSeed();
                predicateExpected = 59;
                int seed = PaymentActivity.predicateSeed;
                switch (seed * (predicateStep + seed) % predicateModulus) {
                    case 0:
                        break;
                    default:
                        PaymentActivity.predicateSeed = 27;
                        predicateExpected = nextPredicateSeed();
                        break;
                }
            }
            StringBuilder entryBuilder = builder.append(bankName);
            Method separatorGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b8', '\u0001'), String.class, char.class, char.class);
            Object[] separatorArgs = {"", '\u00bd', '\u0002'};
            Object separator;
            try {
                separator = separatorGetter.invoke(null, separatorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            entryBuilder.append((String) separator);
        }
        Method trailingGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00ad', '\u0004'), String.class, char.class, char.class);
        Object[] trailingArgs = {"", '\u00f8', '\u0005'};
        Object trailing;
        try {
            trailing = trailingGetter.invoke(null, trailingArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // Drop the separator left after the last bank name.
        builder.replace(builder.lastIndexOf((String) trailing), builder.length(), "");
        String content = builder.toString();
        Method buttonTextGetter = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u0086', '\u00a6', '\u0001'), String.class, char.class, char.class);
        Object[] buttonTextArgs = {"", '\u0091', '\0'};
        Object buttonTextValue;
        try {
            buttonTextValue = buttonTextGetter.invoke(null, buttonTextArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String buttonText = (String) buttonTextValue;
        View.OnClickListener listener = v -> guideDialog.dismiss();
        guideDialog = new CustomGuideDialog(this, R.drawable.icon_bankaccount_add_blue, title, content, null, null,
                buttonText, listener);
        guideDialog.show();
    }

    public static int predicateModulusValue() {
        return 2;
    }

    private void emptyHook() {}
}
