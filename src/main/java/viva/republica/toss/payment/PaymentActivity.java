package viva.republica.toss.payment;

import android.content.DialogInterface;
import android.view.View;
import com.android.volley.Response;
import viva.republica.toss.main.BaseActivity;
import app.archive.Ciphers;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelper;
import app.archive.AccountType;
import app.archive.BankAccount;
import viva.republica.toss.R;
import viva.republica.toss.main.GAManager;
import org.json.JSONObject;
import viva.republica.toss.dialogs.CustomGuideDialog;
import app.archive.PagerActivities;
import util.AccountInfo;
import viva.republica.toss.signup.SignupActivity;
import android.app.ProgressDialog;
import android.util.Pair;
import java.util.HashMap;
import archive.RequestSender;
import viva.republica.toss.model.BaseViewModel;
import rx.subjects.BehaviorSubject;
import java.util.concurrent.atomic.AtomicBoolean;
import viva.republica.toss.main.GAManager;
import viva.republica.toss.breakdown.BreakdownActivity;
import app.archive.Account;
import util.AmountFormatter;
import app.archive.AppInitializer;
import android.content.IntentFilter;
import android.content.BroadcastReceiver;
import android.support.v7.app.AlertDialog;
import com.android.volley.VolleyError;
import app.archive.ConstantTable;
import app.archive.ArchiveVerifier;
import viva.republica.toss.main.TossApplication;
import archive.ScreenTracker;

public class PaymentActivity extends BaseActivity implements View.OnClickListener,
        Response.Listener, Response.ErrorListener {


    // Shared state that the checks in the lambda accessors below read and rewrite.
    public static int stateModulus = 2;

    public static int stateStep = 1;

	// Counters that only steer the flattened control flow; they carry no payment state
	public static int phase = 54;

    public static int currentState = 10 + 44;


    /**
     * Applies two state checks, then always forwards the click to the instance handler.
     */
    static void access$lambda$4(PaymentActivity activity, View view) {
        int state = PaymentActivity.currentState;
        switch (state * (stateStep + state) % stateModulus) {
            case 0:
                break;
            default:
                PaymentActivity.currentState = nextState();
                phase = 1;
                break;
        }
        int state2 = PaymentActivity.currentState;
        switch (state2 * (stateStep + state2) % stateModulus) {
            case 0:
                break;
            default:
                PaymentActivity.currentState = nextState();
                phase = nextState();
                break;
        }
        activity.onNeedAccountClick(view);
    }


    /**
     * Every path calls _lambda$requestPayment$5 exactly once, whatever the checks rewrite.
     */
    static void access$lambda$5(DialogInterface di, int i) {
        int state = PaymentActivity.currentState;
        switch (state * (stateStep + state) % stateModulus) {
            case 0:
                break;
            default:
                {
                    int state2 = PaymentActivity.currentState;
                    switch (state2 * (stateStep + state2) % stateModulus) {
                        case 0:
                            break;
                        default:
                            PaymentActivity.currentState = 86;
                            phase = nextState();
                            break;
                    }
                    PaymentActivity.currentState = nextState();
                    phase = 99;
                    int state3 = PaymentActivity.currentState;
                    switch (state3 * (stateStep + state3) % stateModulus) {
                        case 0:
                            onRequestPaymentAlertClicked(di, i);
                            return;
                        default:
                            PaymentActivity.currentState = nextState();
                            phase = 40;
                            onRequestPaymentAlertClicked(di, i);
                            return;
                    }
                }
        }
        onRequestPaymentAlertClicked(di, i);
    }


    static void access$lambda$6(PaymentActivity activity, DialogInterface di, int i) {
        // phase starts at 0, so this matches the even-product check until phase is rewritten.
        if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % stateModulus != phase) {
            PaymentActivity.currentState = 66;
            phase = 51;
        }
        activity.onAlertPaymentClick(di, i);
        // The product uses the value from nextState, but the modulus comes from currentModulus
        // rather than stateModulus.
        int next = nextState();
        int product = next * (stateStep + next);
        int state = PaymentActivity.currentState;
        switch (state * (stateStep + state) % stateModulus) {
            case 0:
                break;
            default:
                PaymentActivity.currentState = nextState();
                phase = nextState();
                break;
        }
        switch (product % currentModulus()) {
            case 0:
                break;
            default:
                PaymentActivity.currentState = 9;
                phase = 10;
                break;
        }
    }


    static void access$lambda$7(PaymentActivity activity, DialogInterface di, int i) {
        activity.onPayInfoConfirm(di, i);
        // Captured before the rewrite below, so the second test still compares the earlier state
        // with the updated phase.
        int check = (PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % stateModulus;
        if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % stateModulus != phase) {
            PaymentActivity.currentState = nextState();
            phase = nextState();
        }
        if (check != phase) {
            PaymentActivity.currentState = nextState();
            int state = PaymentActivity.currentState;
            switch (state * (stateStep + state) % stateModulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.currentState = nextState();
                    phase = 32;
                    break;
            }
            phase = nextState();
        }
    }


    static void access$lambda$8(PaymentActivity activity, DialogInterface di, int i) {
        // sum and state hold the values from before the rewrite below, so the second test reads
        // the old state.
        int sum = PaymentActivity.currentState + stateStep;
        int state = PaymentActivity.currentState;
        if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % currentModulus() != phase) {
            PaymentActivity.currentState = nextState();
            phase = nextState();
        }
        if (sum * state % stateModulus != phase) {
            int state2 = PaymentActivity.currentState;
            switch (state2 * (stateStep + state2) % stateModulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.currentState = nextState();
                    phase = 79;
                    break;
            }
            PaymentActivity.currentState = 73;
            phase = 9;
        }
        // The handler runs last, after all state rewrites.
        activity.onPayInfoDismiss(di, i);
    }


    // Counters of the opaque predicates; they do not affect behaviour.
    public static int predicateDivisor = 2;

    public static int predicateStep = 1;

    public static int predicateTarget;

    public static int predicateSeed = 54;

    private PaymentState state;


    private TextView shopNameView;

    private TextView detailView;

    private TextView amountView;

    private TextView cashReceiptPurposeView;

    private EditText cashReceiptNoEdit;

    private EditText amountInput;

    private TextView accountTextView;


    private long amount;

    private String extraValue;

    private String orderId;


    private String accountType;

    private String accountName = "";

    private String accountNumber = "";

    private String accountAlias = "";


    private void initContent(Bundle savedInstanceState) throws Throwable {
        shopNameView = (TextView) findViewById(R.id.payment_tvShopName);
        amountView = (TextView) findViewById(R.id.payment_tvTotalPrice);
        detailView = (TextView) findViewById(R.id.payment_tvProductName);

        cashReceiptPurposeView = (TextView) findViewById(R.id.cash_receipt_purpose_txt);
        cashReceiptNoEdit = (EditText) findViewById(R.id.cash_recipe_no_edt_txt);
        cashReceiptNoEdit.setOnClickListener(v -> {
            Intent intent = null;
            if (state.isSimpleBankAccount.get()) {
                intent = CashReceiptPurposeActivity.createIntent(this);
            } else {
                intent = CashReceiptActivity.createIntent(this);
            }
            if (intent != null) {
                startActivityForResult(intent, 21);
            }
        });

        amountInput = (EditText) findViewById(R.id.payment_account_alias_edt);
        amountInput.setOnClickListener(this);
        amountInput.addTextChangedListener(new TextWatcher() {
            // Counters of the opaque predicates; they do not affect behaviour.
            public static int watcherTarget;
            public static int watcherDivisor = 2;
            public static int watcherSeed = 60;
            public static int watcherStep = 1;

            public static int watcherReset() {
                return 47;
            }

            public static int watcherModulus() {
                return 2;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    EditText text = amountInput;
                    int seed = watcherSeed;
                    switch (seed * (watcherStep + seed) % watcherDivisor) {
                        case 0:
                            break;
                        default:
                            watcherSeed = watcherReset();
                            watcherTarget = 16;
                            break;
                    }
                    text.setHint(R.string.payment_account_hint);
                } else {
                    amountInput.setHint("");
                    int check = (watcherSeed + watcherStep) * watcherSeed;
                    int seed = watcherSeed;
                    switch (seed * (watcherStep + seed) % watcherModulus()) {
                        case 0:
                            break;
                        default:
                            watcherSeed = watcherReset();
                            watcherTarget = watcherReset();
                            break;
                    }
                    if (check % watcherModulus() != watcherTarget) {
                        watcherSeed = 90;
                        watcherTarget = 80;
                    }
                }
            }
        });
        accountTextView = (TextView) findViewById(R.id.payment_account_txt);
        findViewById(R.id.payment_account_container).setOnClickListener(this);

        // The keys are decoded at runtime through methods of StringTable looked up by name.
        if (savedInstanceState != null) {
            Method extraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0093', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] extraKeyArgs = {"", '2', '\u0094', '\u0001'};
            Object extraKey;
            try {
                extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            extraValue = savedInstanceState.getString((String) extraKey);
            Method amountKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a9', '\0'), String.class, char.class, char.class);
            Object[] amountKeyArgs = {"", '\u00b1', '\u0004'};
            Object amountKey;
            try {
                amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            amount = savedInstanceState.getLong((String) amountKey);
            Method repeatedExtraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '(',
                    '\u0001'), String.class, char.class, char.class);
            Object[] repeatedExtraKeyArgs = {"", '\u0092', '\0'};
            Object repeatedExtraKey;
            try {
                repeatedExtraKey = repeatedExtraKeyMethod.invoke(null, repeatedExtraKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            extraValue = savedInstanceState.getString((String) repeatedExtraKey);
            Method accountNameKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '~',
                    '\u0002'), String.class, char.class, char.class);
            Object[] accountNameKeyArgs = {"", '\u0093', '\0'};
            Object accountNameKey;
            try {
                accountNameKey = accountNameKeyMethod.invoke(null, accountNameKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            accountName = savedInstanceState.getString((String) accountNameKey);
            Method accountNumberKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '`',
                    '\u0003'), String.class, char.class, char.class, char.class);
            Object[] accountNumberKeyArgs = {"", '\u00e2', '\u00cd', '\u0002'};
            Object accountNumberKey;
            try {
                accountNumberKey = accountNumberKeyMethod.invoke(null, accountNumberKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            accountNumber = savedInstanceState.getString((String) accountNumberKey);
            Method accountAliasKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u000e', '\0'), String.class, char.class, char.class);
            Object[] accountAliasKeyArgs = {"", '\u00e4', '\0'};
            Object accountAliasKeyResult;
            try {
                accountAliasKeyResult = accountAliasKeyMethod.invoke(null, accountAliasKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String accountAliasKey = (String) accountAliasKeyResult;
            int seed = predicateSeed;
            switch (seed * (predicateStep + seed) % predicateDivisor) {
                case 0:
                    break;
                default:
                    predicateSeed = 39;
                    predicateTarget = 48;
                    break;
            }
            accountAlias = savedInstanceState.getString(accountAliasKey);
            Method orderIdKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00f6',
                    '!', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] orderIdKeyArgs = {"", '\u0084', 'X', '\u0001'};
            Object orderIdKey;
            try {
                orderIdKey = orderIdKeyMethod.invoke(null, orderIdKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            orderId = savedInstanceState.getString((String) orderIdKey);
            Method accountTypeKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00eb', '\0'), String.class, char.class, char.class);
            Object[] accountTypeKeyArgs = {"", 'R', '\u0002'};
            Object accountTypeKey;
            try {
                accountTypeKey = accountTypeKeyMethod.invoke(null, accountTypeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            accountType = savedInstanceState.getString((String) accountTypeKey);
            if (amount > 0L) {
                refreshViews();
            }
            Method serializedAccountKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u009a', '\u0002'), String.class, char.class, char.class);
            Object[] serializedAccountKeyArgs = {"", '\u009b', '\u0001'};
            Object serializedAccountKey;
            try {
                serializedAccountKey = serializedAccountKeyMethod.invoke(null, serializedAccountKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String serializedAccount = savedInstanceState.getString((String) serializedAccountKey, "");
            if (!TextUtils.isEmpty(serializedAccount)) {
                Method savedTypeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u0097', 'x', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] savedTypeKeyArgs = {"", 'a', '\u00b5', '\0'};
                Object savedTypeKey;
                try {
                    savedTypeKey = savedTypeKeyMethod.invoke(null, savedTypeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                BankAccount bankAccount = AccountHelper.toBankAccount(serializedAccount,
                        (AccountType) savedInstanceState.getSerializable((String) savedTypeKey));
                if (bankAccount != null && !bankAccount.isEmpty()) {
                    state.accountSubject.onNext(bankAccount);
                }
            }
        } else {
            Intent intent = getIntent();
            Method extraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u009a', '\u000b', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] extraKeyArgs = {"", 'B', '\u009d', '\u0003'};
            Object extraKey;
            try {
                extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            extraValue = intent.getStringExtra((String) extraKey);
            if (TextUtils.isEmpty(extraValue)) {
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '$', 'A', '\u0002'), String.class, char.class, char.class);
                Object[] messageArgs = {"",
                        '\u00bc', '\0'};
                Object message;
                try {
                    message = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                showMessage((String) message);
            } else {
                showProgress();
                Method preferenceKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '.', '\u0003'), String.class, char.class, char.class);
                Object[] preferenceKeyArgs = {"", '\u00c6',
                        '\0'};
                Object preferenceKeyResult;
                try {
                    preferenceKeyResult = preferenceKeyMethod.invoke(null, preferenceKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String preferenceKey = (String) preferenceKeyResult;
                String preferenceValue = String.valueOf(true);
                int check = (predicateSeed + predicateStep) * predicateSeed;
                int seed = predicateSeed;
                switch (seed * (predicateStep + seed) % predicateDivisor) {
                    case 0:
                        break;
                    default:
                        predicateSeed = 96;
                        predicateTarget = predicateValue();
                        break;
                }
                if (check % predicateDivisor != predicateTarget) {
                    predicateSeed = 81;
                    predicateTarget = 38;
                }
                AccountHelper.savePreference(this, preferenceKey, preferenceValue);
            }
        }
    }


    public static int predicateValue() {
        return 79;
    }


    public static Intent createIntent(Context context, String uri) {
        try {
            Intent intent = new Intent(context, PaymentActivity.class);
            Method keyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'N', '\u00f6', '\u0003'), String.class, char.class, char.class);
            Object[] keyArgs = {"", '5', '\0'};
            Object keyResult;
            try {
                keyResult = keyMethod.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String key = (String) keyResult;
            int seed = predicateSeed;
            switch (seed * (predicateStep + seed)
                    % getModuloBase()) {
                case 0:
                    break;
                default:
                    {
                        int sum = predicateValue() + predicateStep;
                        int value = predicateValue();
                        int innerSeed = predicateSeed;
                        switch (innerSeed * (predicateStep + innerSeed)
                                % predicateDivisor) {
                            case 0:
                                break;
                            default:
                                predicateSeed = predicateValue();
                                predicateTarget = predicateValue();
                                break;
                        }
                        if (sum * value % predicateDivisor != predicateTarget) {
                            predicateSeed = predicateValue();
                            predicateTarget = predicateValue();
                        }
                        predicateSeed = 7;
                        predicateStep = 70;
                        break;
                    }
            }
            intent.putExtra(key, uri);
            return intent;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Counters used only by the opaque-predicate checks.
    public static int predicateModulus = 2;

    public static int predicateExpected;

    private CustomGuideDialog guideDialog;



    private boolean accountConfirmed;

    private String lastMessage;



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
            AccountHelper.showAlertDialog(this, null, title, message, buttonText,
                    (dialog, which) -> {
                    }, true);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    private void noOp() {}

    private void handleCompleted(JSONObject object) throws Throwable {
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
            BankAccount paidAccount = state.accountSubject.getValue();
            if (paidAccount instanceof Account) {
                AccountHelper.updateAccount((Account) paidAccount, object);
            }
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
            String accountName = shopNameView.getText().toString();
            Long amount = this.amount;
            Method logEvent = GAManager.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0097', '\u0005'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] logArgs = {context, eventName, eventLabel, accountName, amount};
            try {
                logEvent.invoke(null, logArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            resetPending();
            setResult(RESULT_OK);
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
            Method logEvent = GAManager.class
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

    public void handleResponse(JSONObject object) {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            if ((currentState + stateStep) * currentState % stateModulus
                    != getBaseValue()) {
                currentState = 99;
                phase = getStepValue();
            }
            Method codeKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0099',
                    ';', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] codeKeyArgs = {"", '\u00b0', 'U', '\0'};
            Object codeKey;
            try {
                codeKey = codeKeyDecoder.invoke(null, codeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String code = object.optString((String) codeKey);
            if ((currentState + stateStep) * currentState % stateModulus
                    != phase) {
                currentState = getStepValue();
                phase = 85;
            }
            Method firstCodeDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\\', '\u0004'), String.class, char.class, char.class);
            Object[] firstCodeArgs = {"", '\u00ed', '\0'};
            Object firstCode;
            try {
                firstCode = firstCodeDecoder.invoke(null, firstCodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) firstCode).equals(code)) {
                handleCompleted(object);
                if ((currentState + stateStep) * currentState % stateModulus
                        != phase) {
                    currentState = 26;
                    phase = getStepValue();
                }
            } else {
                Method secondCodeDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00c6', '\0'), String.class, char.class, char.class);
                Object[] secondCodeArgs = {"", '\u009d', '\u0002'};
                Object secondCode;
                try {
                    secondCode = secondCodeDecoder.invoke(null, secondCodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) secondCode).equals(code)) {
                    handleCompleted(object);
                } else {
                    Method thirdCodeDecoder = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'w', '\u0018', '\u0003'), String.class, char.class, char.class);
                    Object[] thirdCodeArgs = {"", '~', '\u0001'};
                    Object thirdCode;
                    try {
                        thirdCode = thirdCodeDecoder.invoke(null, thirdCodeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (((String) thirdCode).equals(code)) {
                        handlePaymentResponse(object);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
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


	//region Member variables
	public static int flowModulus = 2;

	public static int flowStateValue = 54;

	private String paymentKey;

	private String paymentText;

	private long paymentAmount;

	//endregion

	private void handleAccountInfo(AccountInfo info) {
		switch (info.state) {
			case 2:
			case 3:
			case 5:
				{
					// Flow-state bookkeeping.
					int flowState = PaymentActivity.flowStateValue;
					switch (flowState * (stateStep + flowState) % getModulusBase()) {
						case 0:
							break;
						default:
							PaymentActivity.flowStateValue = 39;
							phase = 19;
							break;
					}
					PagerActivities.startCertifyAccountActivity(this, info, 1, -1);
					int flowState1 = PaymentActivity.flowStateValue;
					switch (flowState1 * (stateStep + flowState1) % getModulusBase()) {
						case 0:
							break;
						default:
							PaymentActivity.flowStateValue = 8;
							phase = getStepValue();
							break;
					}
					int flowState2 = PaymentActivity.flowStateValue;
					switch (flowState2 * (stateStep + flowState2) % flowModulus) {
						case 0:
							return;
						default:
							PaymentActivity.flowStateValue = getStepValue();
							phase = getStepValue();
							return;
					}
				}
			case 6:
				PagerActivities.startAccountAgreementActivity(this, info.accountId);
				break;
			default:
				break;
		}
	}


	private void handlePaymentResponse(JSONObject object) throws Throwable {
		// JSON keys and dialog texts are decoded through reflective calls on Ciphers.
		Method method = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u00dc',
				'\u0003'), String.class, char.class, char.class);
		Object[] os = {"", '\u009b', '\u0002'};
		Object o;
		try {
			o = method.invoke(null, os);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		int i = object.optInt((String) o) == 1 ? 1 : 0;
		paymentAmount = 0L;
		if (i != 0) {
			Method method1 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u00a6', '\u0005'), String.class, char.class, char.class, char.class);
			Object[] os1 = {"", '\u008a', 'L', '\0'};
			Object o1;
			try {
				o1 = method1.invoke(null, os1);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			paymentKey = object.optString((String) o1);
			Method method2 = Ciphers.class
					.getMethod(Ciphers.transform("", 'z', 'k',
					'\u0001'), String.class, char.class, char.class);
			Object[] os2 = {"", '\u0002', '\0'};
			Object o2;
			try {
				o2 = method2.invoke(null, os2);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			paymentAmount = object.optLong((String) o2);
			amount = paymentAmount;
			Method method3 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u009f', '\u0004'), String.class, char.class, char.class);
			Object[] os3 = {"", '\u0010', '\u0002'};
			Object o3;
			try {
				o3 = method3.invoke(null, os3);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			paymentText = object.optString((String) o3);
			refreshViews();
			Method method4 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'9', '\u0003'), String.class, char.class, char.class);
			Object[] os4 = {"", '\u00de', '\u0003'};
			Object o4;
			try {
				o4 = method4.invoke(null, os4);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			long optLong = object.optLong((String) o4);
			// The limit is below the requested amount: ask the user how to go on.
			if (optLong < paymentAmount) {
				Context mContext = this.mContext;
				Method method5 = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'/', '\u0005'), String.class, char.class, char.class);
				Object[] os5 = {"", '\u001e',
						'\u0003'};
				Object o5;
				try {
					o5 = method5.invoke(null, os5);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String s = (String) o5;
				String string = getString(R.string.payment_limit_dialog_msg, AccountHelper.formatAmount(optLong));
				Method method6 = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u00a0', '\u0099', '\0'), String.class, char.class, char.class, char.class);
				Object[] os6 = {"", 't', 'U', '\u0002'};
				Object o6;
				try {
					o6 = method6.invoke(null, os6);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String s1 = (String) o6;
				Method method7 = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u009f', '\u00aa', '\u0001'), String.class, char.class, char.class, char.class);
				Object[] os7 = {"", '\u00be', '\u0086', '\u0001'};
				Object o7;
				try {
					o7 = method7.invoke(null, os7);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				AccountHelper.showConfirmDialog(mContext, s, string, s1, (String) o7,
						PaymentActivity$$Lambda$8.lambdaFactory$(this),
						PaymentActivity$$Lambda$9.lambdaFactory$(this));
			} else {
				BankAccount account = AccountHelper.findBankAccount(1L, AccountHelper.AccountKind.primary);
				if (account != null && account.isValid()) {
					state.accountSubject.onNext(account);
				} else {
					amountInput.setText("");
				}
			}
			View view = findViewById(R.id.cash_recipe_container);
			Method method5 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u00f5', '\u0005'), String.class, char.class, char.class);
			Object[] os5 = {"", '\u000e', '\u0002'};
			Object o5;
			try {
				o5 = method5.invoke(null, os5);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			int visibility;
			if (object.optBoolean((String) o5)) {
				visibility = 0;
				if ((PaymentActivity.flowStateValue + stateStep) * PaymentActivity.flowStateValue
						% flowModulus != phase) {
					int flowState = PaymentActivity.flowStateValue;
					switch (flowState * (stateStep + flowState)
							% flowModulus) {
						case 0:
							break;
						default:
							PaymentActivity.flowStateValue = getStepValue();
							phase = getStepValue();
							break;
					}
					PaymentActivity.flowStateValue = getStepValue();
					phase = getStepValue();
				}
			} else {
				visibility = 8;
			}
			view.setVisibility(visibility);
			if ((getStepValue() + stateStep) * getStepValue()
					% flowModulus != getBaseValue()) {
				PaymentActivity.flowStateValue = 52;
				phase = 88;
			}
		} else {
			Method method1 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u001e', '\u0002'), String.class, char.class, char.class);
			Object[] os1 = {"", '\u00e0', '\u0003'};
			Object o1;
			try {
				o1 = method1.invoke(null, os1);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			showMessage(object.optString((String) o1));
		}
	}


	//region Information check
	private void checkLoginAndProceed() {
		if (AccountHelper.hasUnverifiedAccount()) {
			handleAccountInfo(AccountHelper.findActiveAccount());
			int flowState = PaymentActivity.flowStateValue;
			switch (flowState * (stateStep + flowState) % flowModulus) {
				case 0:
					break;
				default:
					PaymentActivity.flowStateValue = 30;
					phase = 7;
					break;
			}
			int flowState1 = PaymentActivity.flowStateValue;
			switch (flowState1 * (stateStep + flowState1) % flowModulus) {
				case 0:
					break;
				default:
					PaymentActivity.flowStateValue = 58;
					phase = 88;
					if ((getStepValue() + stateStep) * getStepValue()
							% flowModulus != phase) {
						PaymentActivity.flowStateValue = 25;
						phase = 22;
					}
					break;
			}
		} else {
			startActivity(new Intent(this, SignupActivity.class));
		}
	}


	private void submitPayment(String s) throws Throwable {
		int flowState = PaymentActivity.flowStateValue;
		switch (flowState * (stateStep + flowState) % getModulusBase()) {
			case 0:
				break;
			default:
				{
					int stepValue = getStepValue();
					if ((PaymentActivity.flowStateValue + stateStep)
							* PaymentActivity.flowStateValue % flowModulus
							!= getBaseValue()) {
						PaymentActivity.flowStateValue = getStepValue();
						int stepValue1 = getStepValue();
						int flowState1 = PaymentActivity.flowStateValue;
						switch (flowState1 * (stateStep + flowState1)
								% flowModulus) {
							case 0:
								break;
							default:
								PaymentActivity.flowStateValue = getStepValue();
								phase = 20;
								break;
						}
						phase = stepValue1;
					}
					PaymentActivity.flowStateValue = stepValue;
					phase = getStepValue();
					break;
				}
		}
		startPaymentFlow(s);
	}
	private void startPaymentFlow(String password) throws Throwable
	{
		if (this.mProgressDialog == null) {
			this.mProgressDialog = new ProgressDialog(this);
			this.mProgressDialog.setCancelable(false);
		}
		ProgressDialog progressDialog = this.mProgressDialog;
		if (((phase + one) * phase) % modulusFactor != flowStateValue) {
			phase = getStepValue();
			flowStateValue = getStepValue();
		}
		// Every text below comes from a Ciphers method whose decoded name is looked up by reflection
		Method messageMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0083', '>', '\u0003'), String.class, char.class, char.class, char.class);
		Object[] messageArgs = new Object[]{"", ']', '\u00dc', '\u0002'};
		String message;
		try {
			message = (String) messageMethod.invoke(null, messageArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		progressDialog.setMessage(message);

		this.mProgressDialog.show();
		HashMap params = new HashMap<>();
		Method extraValueKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'm', '\u0003'), String.class, char.class, char.class, char.class);
		Object[] extraValueKeyArgs = new Object[]{"", '\u00b2', 'K', '\0'};
		String extraValueKey;
		try {
			extraValueKey = (String) extraValueKeyMethod.invoke(null, extraValueKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		params.put(extraValueKey, extraValue);
		BankAccount account = this.state.accountSubject.getValue();
		if (account == null) {
			Method titleMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00bb', '\u0002'), String.class, char.class, char.class);
			Object[] titleArgs = new Object[]{"", 'U', '\u0004'};
			String dialogTitle;
			try {
				dialogTitle = (String) titleMethod.invoke(null, titleArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method dialogMessageMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b2', '\u0005'), String.class, char.class, char.class);
			Object[] dialogMessageArgs = new Object[]{"", 'f', '\u0005'};
			String dialogMessage;
			try {
				dialogMessage = (String) dialogMessageMethod.invoke(null, dialogMessageArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method buttonMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d5', '\0'), String.class, char.class, char.class, char.class);
			Object[] buttonArgs = new Object[]{"", '\u00d9', '\u00ad', '\0'};
			String buttonText;
			try {
				buttonText = (String) buttonMethod.invoke(null, buttonArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			this.mProgressDialog.dismiss();
			AccountHelper.showAlertDialog(this, null, dialogTitle, dialogMessage, buttonText, PaymentActivity$$Lambda$6.getListener(), true);
		} else {
			Method accountIdKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00cf', '\u0001'), String.class, char.class, char.class);
			Object[] accountIdKeyArgs = new Object[]{"", '\u007f', '\u0003'};
			String accountIdKey;
			try {
				accountIdKey = (String) accountIdKeyMethod.invoke(null, accountIdKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(accountIdKey, account.getAccountId());
			int current = phase;
			if (current * (one + current) % modulusFactor != 0) {
				phase = getStepValue();
				flowStateValue = getStepValue();
			}
			Method accountTypeKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a0', '\u0001'), String.class, char.class, char.class, char.class);
			Object[] accountTypeKeyArgs = new Object[]{"", '\u0017', '\u00ca', '\u0002'};
			String accountTypeKey;
			try {
				accountTypeKey = (String) accountTypeKeyMethod.invoke(null, accountTypeKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(accountTypeKey, account.getAccountType().getCode());
			Method accountNameKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0099', '\u0005'), String.class, char.class, char.class, char.class);
			Object[] accountNameKeyArgs = new Object[]{"", '\u00b6', '\u00e3', '\u0002'};
			String accountNameKey;
			try {
				accountNameKey = (String) accountNameKeyMethod.invoke(null, accountNameKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(accountNameKey, accountName);
			Method accountNumberKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", ')', '\u0005'), String.class, char.class, char.class);
			Object[] accountNumberKeyArgs = new Object[]{"", 'N', '\u0003'};
			String accountNumberKey;
			try {
				accountNumberKey = (String) accountNumberKeyMethod.invoke(null, accountNumberKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(accountNumberKey, accountNumber);
			Method defaultTextKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", ' ', '\0'), String.class, char.class, char.class);
			Object[] defaultTextKeyArgs = new Object[]{"", '\u00c8', '\u0005'};
			String defaultTextKey;
			try {
				defaultTextKey = (String) defaultTextKeyMethod.invoke(null, defaultTextKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(defaultTextKey, defaultText);
			Pair accountPair = AccountHelper.resolveAccountPair(account, this);
			Boolean hasPairValue = (Boolean) accountPair.first;
			int latest = phase;
			if (latest * (one + latest) % modulusFactor != 0) {
				phase = getStepValue();
				flowStateValue = getStepValue();
			}
			if (hasPairValue) {
				Method pairValueKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 's', '\u0003'), String.class, char.class, char.class, char.class);
				Object[] pairValueKeyArgs = new Object[]{"", '\f', '\u00da', '\u0001'};
				String pairValueKey;
				try {
					pairValueKey = (String) pairValueKeyMethod.invoke(null, pairValueKeyArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				params.put(pairValueKey, accountPair.second);
			}
			AccountHelper.putTimestampedEntry(params, password);
			RequestSender accessToken = this.requestSender;
			Method requestPathMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d4', '\u0005'), String.class, char.class, char.class, char.class);
			Object[] requestPathArgs = new Object[]{"", '\u00c5', '\u00f8', '\u0003'};
			String requestPath;
			try {
				requestPath = (String) requestPathMethod.invoke(null, requestPathArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			accessToken.send(requestPath, params, this, this);
		}
	}


	public static int getBaseValue() {
		return 0;
	}

	public static int one = 1;

	public static int modulusFactor = 2;

	private String defaultText = "";


	private void observeState()
	{
		this.state = new PaymentState();
		if (((phase + one) * phase) % modulusFactor != flowStateValue) {
			phase = getStepValue();
			if (((phase + one) * phase) % modulusFactor != flowStateValue) {
				phase = 64;
				flowStateValue = 77;
			}
			flowStateValue = getStepValue();
			if (((getStepValue() + one) * getStepValue()) % modulusFactor != flowStateValue) {
				phase = getStepValue();
				flowStateValue = 63;
			}
		}
		this.state.accountSubject.subscribe(PaymentActivity$$Lambda$1.lambdaFactory$(this));
	}


	final void onPayInfoConfirm(DialogInterface dialog, int which)
	{
		requestPayment();
		int firstProduct = (phase + one) * phase;
		int firstModulus = modulusFactor;
		int secondProduct = (phase + one) * phase;
		int secondModulus = modulusFactor;
		int current = phase;
		if (current * (one + current) % modulusFactor != 0) {
			phase = 32;
			flowStateValue = getStepValue();
		}
		if (secondProduct % secondModulus != getExpectedRemainder()) {
			phase = 87;
			flowStateValue = 11;
		}
		if (firstProduct % firstModulus != flowStateValue) {
			phase = 72;
			flowStateValue = getStepValue();
		}
	}


	final void onPayInfoDismiss(DialogInterface dialog, int which)
	{
		if (((phase + one) * phase) % modulusFactor != flowStateValue) {
			if (((phase + one) * phase) % getAltValue() != flowStateValue) {
				phase = 93;
				flowStateValue = getStepValue();
			}
			phase = getStepValue();
			flowStateValue = 61;
			if (((getStepValue() + getBaseValue()) * getStepValue()) % modulusFactor != flowStateValue) {
				phase = getStepValue();
				flowStateValue = getStepValue();
			}
		}
		cancelPayment();
	}


	final void onNeedAccountClick(View view)
	{
		this.guideDialog.dismiss();
		checkLoginAndProceed();
		int sum = phase + one;
		int current = phase;
		int latest = phase;
		if (latest * (one + latest) % modulusFactor != 0) {
			phase = getStepValue();
			flowStateValue = 6;
		}
		if (sum * current % modulusFactor != flowStateValue) {
			phase = 41;
			flowStateValue = getStepValue();
			int updated = phase;
			if (updated * (one + updated) % modulusFactor != 0) {
				phase = getStepValue();
				flowStateValue = getStepValue();
			}
		}
	}


	final void onAlertPaymentClick(DialogInterface dialog, int which)
	{
		finishParentSupport();
		if (((phase + one) * phase) % modulusFactor != flowStateValue) {
			int next = getStepValue();
			int current = phase;
			if (current * (one + current) % modulusFactor != 0) {
				phase = getStepValue();
				flowStateValue = 89;
			}
			if (next * (one + next) % modulusFactor != 0) {
				phase = 11;
				flowStateValue = 89;
			}
			phase = 13;
			flowStateValue = getStepValue();
		}
	}



    /**
     * --------------------------------------------------------------------
     * 공통 상태 클래스
     * --------------------------------------------------------------------
     */
    public static class PaymentState extends BaseViewModel {
        public final BehaviorSubject<BankAccount> accountSubject = createBehaviorSubject();
        public final BehaviorSubject<String> inputSubject = behaviorSubjectOf("");
        /** Whether the paying account is a simple bank account; picks the cash-receipt screen. */
        public final AtomicBoolean isSimpleBankAccount = new AtomicBoolean();
    }

    private String mBreakdownKey;

    private String mSystemTypeValue;


    final void onCashReceiptClicked(View view) {
        try {
            Intent intent = new Intent(this, CashReceiptActivity.class);
            if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                    % stateModulus != phase) {
                int stepValue = getStepValue();
                switch (stepValue * (stateStep + stepValue)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        PaymentActivity.currentState = 62;
                        phase = getStepValue();
                        break;
                }
                PaymentActivity.currentState = 32;
                phase = getStepValue();
            }
            // Extra keys are decoded at runtime through a reflectively looked-up decoder.
            Method typeKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0092', '\0'), String.class, char.class, char.class);
            Object[] typeKeyArgs = {"", '\\', '\u0005'};
            Object typeKeyDecoded;
            try {
                typeKeyDecoded = typeKeyDecoder.invoke(null, typeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String typeKey = (String) typeKeyDecoded;
            int current = PaymentActivity.currentState;
            switch (current * (stateStep + current) % stateModulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.currentState = getStepValue();
                    phase = getStepValue();
                    break;
            }
            intent.putExtra(typeKey, mSystemTypeValue);
            Method flagKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b1', '\u0004'), String.class, char.class, char.class, char.class);
            Object[] flagKeyArgs = {"", 'm', '\u009a', '\u0002'};
            Object flagKeyDecoded;
            try {
                flagKeyDecoded = flagKeyDecoder.invoke(null, flagKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) flagKeyDecoded, true);
            startActivityForResult(intent, 21);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    final void onAccountChanged(BankAccount account) {
        if (account != null && !account.isEmpty()) {
            BehaviorSubject<String> inputSubject = state.inputSubject;
            if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                    % getDivisor() != phase) {
                int stepValue = getStepValue();
                switch (stepValue * (stateStep + stepValue)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        PaymentActivity.currentState = getStepValue();
                        phase = getStepValue();
                        break;
                }
                PaymentActivity.currentState = getStepValue();
                phase = 81;
            }
            inputSubject.onNext(account.getAccountId());
            int current = PaymentActivity.currentState;
            switch (current * (stateStep + current) % stateModulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.currentState = 9;
                    phase = 96;
                    break;
            }
            showAccount(account);
        } else {
            state.inputSubject.onNext("");
        }
    }


    static void onPayAlertClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
        if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % stateModulus != phase) {
            if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                    % getDivisor() != phase) {
                PaymentActivity.currentState = 39;
                phase = getStepValue();
            }
            PaymentActivity.currentState = 13;
            phase = 40;
            int current = PaymentActivity.currentState;
            switch (current * (stateStep + current) % stateModulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.currentState = getStepValue();
                    phase = 42;
                    break;
            }
        }
    }


    static void onRequestPaymentAlertClicked(DialogInterface dialog, int which) {
        if ((getStepValue() + stateStep) * getStepValue()
                % stateModulus != phase) {
            PaymentActivity.currentState = getStepValue();
            phase = getStepValue();
            if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                    % stateModulus != phase) {
                int current = PaymentActivity.currentState;
                switch (current * (stateStep + current) % stateModulus) {
                    case 0:
                        break;
                    default:
                        PaymentActivity.currentState = 83;
                        phase = 18;
                        break;
                }
                PaymentActivity.currentState = 82;
                phase = 17;
            }
        }
        dialog.dismiss();
    }


    final void onCancelConfirmed(DialogInterface dialog, int which) {
        if ((getStepValue() + stateStep) * getStepValue()
                % stateModulus != phase) {
            PaymentActivity.currentState = getStepValue();
            phase = getStepValue();
        }
        super.onBackPressed();
        int current = PaymentActivity.currentState;
        switch (current * (stateStep + current) % getDivisor()) {
            case 0:
                break;
            default:
                {
                    PaymentActivity.currentState = getStepValue();
                    phase = 66;
                    int nextCurrent = PaymentActivity.currentState;
                    switch (nextCurrent * (stateStep + nextCurrent)
                            % stateModulus) {
                        case 0:
                            return;
                        default:
                            PaymentActivity.currentState = getStepValue();
                            phase = 88;
                            return;
                    }
                }
        }
    }


    public void cancelPayment() {
        try {
            if ((currentState + stateStep) * currentState % stateModulus
                    != phase) {
                currentState = getStepValue();
                phase = getStepValue();
            }
            Context context = this.mContext;
            if ((currentState + stateStep) * currentState % getDivisor()
                    != getBaseValue()) {
                currentState = getStepValue();
                phase = getStepValue();
            }
            Method firstDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00c3',
                    'N', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] firstArgs = {"", '\u00a0', 'P', '\u0003'};
            Object firstDecoded;
            try {
                firstDecoded = firstDecoder.invoke(null, firstArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String first = (String) firstDecoded;
            Method secondDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00fc',
                    '\u0004'), String.class, char.class, char.class, char.class);
            Object[] secondArgs = {"", '\u00fc', '(', '\u0003'};
            Object secondDecoded;
            try {
                secondDecoded = secondDecoder.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String second = (String) secondDecoded;
            Method reportMethod = GAManager.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b0', '\u0003'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] reportArgs = {context, first, second, null, null};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method preferenceKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0086',
                    '\u0005'), String.class, char.class, char.class);
            Object[] preferenceKeyArgs = {"", '\u00b4', '\u0003'};
            Object preferenceKey;
            try {
                preferenceKey = preferenceKeyDecoder.invoke(null, preferenceKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountHelper.savePreference(this, (String) preferenceKey, String.valueOf(true));
            if ((getStepValue() + getOne())
                    * getStepValue() % stateModulus != phase) {
                currentState = 68;
                phase = 7;
            }
            setResult(RESULT_CANCELED);
            finishParentSupport();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    public void openBreakdown() {
        startActivity(BreakdownActivity.createIntent(this, mBreakdownKey, 2));
        if ((getStepValue() + getOne()) * getStepValue()
                % getDivisor() != phase) {
            PaymentActivity.currentState = 78;
            phase = getStepValue();
        }
        overridePendingTransition(R.anim.enter_bottom, R.anim.exit_top);
        if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % getDivisor() != phase) {
            PaymentActivity.currentState = 84;
            int current = PaymentActivity.currentState;
            switch (current * (stateStep + current) % stateModulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.currentState = getStepValue();
                    phase = getStepValue();
                    break;
            }
            phase = 85;
        }
    }

    // Opaque-predicate state; the checks below only update these values.
    public static int guardModulus = 2;

    public static int guardStep = 1;

    public static int guardExpected;

    public static int guardValue = 54;


    public void requestPayment()
    {
        try {
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setCancelable(false);
            }
            if ((guardValue + guardStep) * guardValue % guardModulus != guardExpectedValue()) {
                guardValue = 50;
                guardExpected = 42;
                if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                    guardValue = nextGuardValue();
                    guardExpected = 84;
                }
            }
            // Each text is decoded by a Ciphers method that is looked up by its encoded name.
            Method messageDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u00f5', '3', '\u0003'), String.class, char.class, char.class);
            Object message;
            try {
                message = messageDecoder.invoke(null, "", '\u00cd', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            mProgressDialog.setMessage((String) message);
            mProgressDialog.show();
            HashMap<String, String> map = new HashMap<String, String>();
            Method keyDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u00a9', '\u008e', '\u0002'), String.class, char.class, char.class);
            Object key;
            try {
                key = keyDecoder.invoke(null, "", '\u0095', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            map.put((String) key, extraValue);
            if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                guardValue = nextGuardValue();
                guardExpected = nextGuardValue();
            }
            Method pathDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u0084', '\u00ff', '\u0002'), String.class, char.class, char.class);
            Object path;
            try {
                path = pathDecoder.invoke(null, "", '\u001e', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            requestSender.send((String) path, map, this, this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public void showAccount(BankAccount account)
    {
        try {
            if (account.isTossMissionAccount()) {
                amountInput.setText(R.string.toss_account);
                Number balance = ((Account) account).getBalance();
                int value = guardValue;
                switch (value * (guardStep + value) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardValue = nextGuardValue();
                        guardExpected = 96;
                        break;
                }
                Method formatDecoder = Ciphers.class.getMethod(
                        Ciphers.transform("", '\u001c', 'E', '\u0003'),
                        String.class, char.class, char.class, char.class);
                Object format;
                try {
                    format = formatDecoder.invoke(null, "", '\u00c9', '\u0001', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountTextView.setText(AmountFormatter.formatNumberText(balance, (String) format));

            } else {
                amountInput.setText(account.getName());
                if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                    if ((guardValue + guardStep) * guardValue % guardModulusValue() != guardExpected) {
                        guardValue = nextGuardValue();
                        guardExpected = nextGuardValue();
                    }
                    guardValue = nextGuardValue();
                    guardExpected = 66;
                }
                Method separatorDecoder = Ciphers.class.getMethod(
                        Ciphers.transformSimple("", '.', '\u0005'),
                        String.class, char.class, char.class, char.class);
                Object separator;
                try {
                    separator = separatorDecoder.invoke(null, "", 'f', '\u00be', '\u0003');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountTextView.setText(account.getBankName() + (String) separator + account.getAccount());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public boolean isAccountConfirmed()
    {
        if ((nextGuardValue() + guardStepValue()) * nextGuardValue() % guardModulus != guardExpected) {
            guardValue = nextGuardValue();
            guardExpected = nextGuardValue();
        }
        if ((guardValue + guardStep) * guardValue % guardModulusValue() != guardExpected) {
            guardValue = 2;
            guardExpected = nextGuardValue();
            if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                guardValue = 13;
                guardExpected = 94;
            }
        }
        return accountConfirmed;
    }


    @Override
    public void finish()
    {
        super.finish();
        if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
            guardValue = nextGuardValue();
            guardExpected = nextGuardValue();
        }
        if ((nextGuardValue() + guardStep) * nextGuardValue() % guardModulusValue() != guardExpected) {
            guardValue = 85;
            guardExpected = 14;
        }
        overridePendingTransition(R.anim.anim_window_close_in, R.anim.anim_window_close_out);
        int value = guardValue;
        switch (value * (guardStep + value) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = nextGuardValue();
                guardExpected = 0;
                break;
        }
    }


    @Override
    public String getScreenName()
    {
        try {
            if ((guardValue + guardStepValue()) * guardValue % guardModulus != guardExpected) {
                guardValue = 90;
                guardExpected = 6;
            }
            int value = guardValue;
            switch (value * (guardStep + value) % guardModulus) {
                case 0:
                    break;
                default:
                    if ((guardValue + guardStepValue()) * guardValue % guardModulus != guardExpected) {
                        guardValue = nextGuardValue();
                        guardExpected = 19;
                    }
                    guardValue = 19;
                    guardExpected = nextGuardValue();
                    break;
            }
            Method nameDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", '~', '\u00da', '\u0001'), String.class, char.class, char.class);
            Object screenName;
            try {
                screenName = nameDecoder.invoke(null, "", '+', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            switch(requestCode) {

                case 21:
                {
                    if (resultCode == RESULT_OK) {
                        Method nameKeyDecoder = Ciphers.class.getMethod(
                                Ciphers.transform("", ',', '(', '\0'), String.class, char.class, char.class);
                        Object nameKey;
                        try {
                            nameKey = nameKeyDecoder.invoke(null, "", '\u0007', '\u0005');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        accountName = data.getStringExtra((String) nameKey);
                        Method numberKeyDecoder = Ciphers.class.getMethod(
                                Ciphers.transformSimple("", 'Z', '\u0004'),
                                String.class, char.class, char.class, char.class);
                        Object numberKey;
                        try {
                            numberKey = numberKeyDecoder.invoke(null, "", '&', '\u00da', '\u0003');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        accountNumber = data.getStringExtra((String) numberKey);
                        Method textKeyDecoder = Ciphers.class.getMethod(
                                Ciphers.transform("", '8', '\u000e', '\u0001'), String.class, char.class, char.class);
                        Object textKey;
                        try {
                            textKey = textKeyDecoder.invoke(null, "", 'm', '\0');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        defaultText = data.getStringExtra((String) textKey);

                        Method expectedDecoder = Ciphers.class.getMethod(
                                Ciphers.transform("", '\u00d6', '\u00dd', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        Object expected;
                        try {
                            expected = expectedDecoder.invoke(null, "", 'd', 'x', '\u0001');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String purpose;
                        if (((String) expected).equals(defaultText)) {
                            if ((guardValue + guardStepValue()) * guardValue % guardModulus != guardExpected) {
                                guardValue = nextGuardValue();
                                guardExpected = nextGuardValue();
                            }
                            Method purposeDecoder = Ciphers.class.getMethod(
                                    Ciphers.transformSimple("", '\u00a8', '\u0005'),
                                    String.class, char.class, char.class, char.class);
                            Object decoded;
                            try {
                                decoded = purposeDecoder.invoke(null, "", 'Q', '\u0005', '\u0001');
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            purpose = (String) decoded;
                        } else {
                            Method purposeDecoder = Ciphers.class.getMethod(
                                    Ciphers.transformSimple("", '\u0006', '\u0001'),
                                    String.class, char.class, char.class);
                            Object decoded;
                            try {
                                decoded = purposeDecoder.invoke(null, "", 'e', '\u0001');
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            purpose = (String) decoded;
                        }
                        cashReceiptPurposeView.setText(purpose);
                        cashReceiptNoEdit.setText(accountName);
                    } else {
                        cashReceiptPurposeView.setText("");
                        cashReceiptNoEdit.setText("");
                        accountName = "";
                        accountNumber = "";
                        int value = guardValue;
                        switch (value * (guardStep + value) % guardModulusValue()) {
                            case 0:
                                break;
                            default:
                                guardValue = nextGuardValue();
                                guardExpected = nextGuardValue();
                                break;
                        }
                        defaultText = "";
                    }
                    break;
                }
                case 8:
                {
                    if (resultCode == RESULT_OK) {
                        if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                            guardValue = 4;
                            guardExpected = nextGuardValue();
                        }
                        Method phoneKeyDecoder = Ciphers.class.getMethod(
                                Ciphers.transform("", '\u0085', '\u008e', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        Object phoneKey;
                        try {
                            phoneKey = phoneKeyDecoder.invoke(null, "", '\u0085', '\u00dc', '\u0001');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String transferPhoneNumber = data.getStringExtra((String) phoneKey);
                        startPaymentFlow(transferPhoneNumber);
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			int seed = getStepValue() + stateStep;
			if ((currentState + stateStep)*currentState % getDivisor()!= phase){
				currentState = 98;
				phase = getStepValue();
			}
			if (seed*getStepValue() % modulusFactor!= phase){
				currentState = 15;
				phase = getStepValue();
			}
			// Helper methods are resolved at runtime by their encoded names.
			Context applicationContext = getApplicationContext();
			Method holderMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '@', '\u0001'), Context.class);
			Object[] holderArgs = {applicationContext};
			try {
				holderMethod.invoke(null, holderArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			Context loaderContext = getApplicationContext();
			Method loaderMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u00e2', '\u0004'), Context.class);
			Object[] loaderArgs = {loaderContext};
			try {
				loaderMethod.invoke(null, loaderArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			Method contextGetter = AppInitializer.class.getMethod(Ciphers.transform("", '\u00f4', '\u0015', '\u0001'));
			Object[] contextGetterArgs = new Object[0];
			Object heldContext;
			try {
				heldContext = contextGetter.invoke(null, contextGetterArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			String path = ((Context) heldContext).getPackageCodePath();
			Method verifierMethod = ArchiveVerifier.class.getMethod(Ciphers.transform("", '\u00a3', '<', '\u0001'), String.class);
			Object[] verifierArgs = {path};
			try {
				verifierMethod.invoke(null, verifierArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			int savedState = currentState;
			switch (savedState*(stateStep + savedState) % modulusFactor){
				case 0:
					break;
				default:
					currentState = 71;
					phase = getStepValue();
					break;
			}
			AppInitializer.initAppContext(getApplicationContext());
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_payment);
			if (null == TossApplication.deviceId) {
				restartToss();
			} else {
				Method firstStep = PaymentActivity.class.getDeclaredMethod(Ciphers.transformSimple("", 'f', '\u0001'));
				Object[] firstStepArgs = new Object[0];
				try {
					firstStep.invoke(this, firstStepArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				Method secondStep = PaymentActivity.class.getDeclaredMethod(Ciphers.transform("", '\u0087', '\u00a9', '\u0003'));
				Object[] secondStepArgs = new Object[0];
				try {
					secondStep.invoke(this, secondStepArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				Method thirdStep = PaymentActivity.class.getDeclaredMethod(Ciphers.transform("", '?', 'G', '\0'));
				Object[] thirdStepArgs = new Object[0];
				try {
					thirdStep.invoke(this, thirdStepArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				initContent(savedInstanceState);
				observeState();
				TossApplication.getLocalBroadcastManager().registerReceiver(resultReceiver, new IntentFilter(ConstantTable.RECEIVER_ACTION));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (null != state) state.disposeAll();
		int savedState = currentState;
		int currentValue = currentState;
		switch (currentValue*(stateStep + currentValue) % modulusFactor){
			case 0:
				break;
			default:
				if ((currentState + getOne())*currentState % modulusFactor!= phase){
					currentState = getStepValue();
					phase = 78;
				}
				currentState = 89;
				phase = 56;
				break;
		}
		switch (savedState*(stateStep + savedState) % modulusFactor){
			case 0:
				break;
			default:
				currentState = 42;
				phase = 62;
				break;
		}
		TossApplication.getLocalBroadcastManager().unregisterReceiver(resultReceiver);
	}

	@Override
	public void onBackPressed() {
		resetState();
		if ((currentState + getOne())*currentState % modulusFactor!= getBaseValue()){
			int savedState = currentState;
			if ((currentState + stateStep)*currentState % modulusFactor!= phase){
				currentState = getStepValue();
				phase = getStepValue();
			}
			if ((savedState + stateStep)*currentState % modulusFactor!= phase){
				currentState = 40;
				phase = getStepValue();
			}
			currentState = getStepValue();
			phase = 79;
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		try {
			super.onNewIntent(intent);
			if ((currentState + stateStep)*currentState % getDivisor()!= phase){
				currentState = getStepValue();
				phase = getStepValue();
			}
			Method keyDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e1', '\u0002'), String.class, char.class, char.class, char.class);
			Object[] keyArgs = {"", '\u008a', '\u00fe', '\u0003'};
			Object key;
			try {
				key = keyDecoder.invoke(null, keyArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			extraValue = intent.getStringExtra((String) key);
			int savedState = currentState;
			switch (savedState*(stateStep + savedState) % modulusFactor){
				case 0:
					break;
				default:
				{
					currentState = getStepValue();
					phase = 97;
					int updatedState = currentState;
					switch (updatedState*(stateStep + updatedState) % getDivisor()){
						case 0:
							handleExtraValue();
							return;
						default:
							currentState = 26;
							phase = getStepValue();
							handleExtraValue();
							return;
					}
				}
			}
			handleExtraValue();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void onCancelClicked(View v) {
		if ((currentState + stateStep)*currentState % modulusFactor!= phase){
			int step = getStepValue();
			if ((currentState + stateStep)*currentState % modulusFactor!= getBaseValue()){
				currentState = getStepValue();
				phase = 93;
			}
			currentState = step;
			phase = 72;
		}
		if ((currentState + stateStep)*currentState % modulusFactor!= phase){
			currentState = getStepValue();
			phase = 73;
		}
		resetState();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.payment_account_container:
			case R.id.payment_account_alias_edt:
				if (AccountHelper.isSelectionRequired(AccountHelper.AccountKind.PAYMENT)) {
					chooseAccount();
					break;
				}
				if (AccountHelper.findBankAccount(amount, AccountHelper.AccountKind.PAYMENT) == null) {
					sendMyTransactionInfo();
					int product = (currentState + stateStep)*currentState;
					int modulus = modulusFactor;
					int savedState = currentState;
					switch (savedState*(stateStep + savedState) % modulusFactor){
						case 0:
							break;
						default:
						{
							currentState = 38;
							phase = getStepValue();
							int updatedState = currentState;
							switch (updatedState*(stateStep + updatedState) % modulusFactor){
								case 0:
									break;
								default:
									currentState = getStepValue();
									phase = 91;
									break;
							}
							break;
						}
					}
					if (product % modulus!= phase){
						currentState = 39;
						phase = getStepValue();
					}
				}
				break;
			default:
				break;
		}
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		try {
			ProgressDialog mProgressDialog = this.mProgressDialog;
			if ((currentState + stateStep)*currentState % getDivisor()!= phase){
				currentState = getStepValue();
				phase = 75;
				if ((currentState + stateStep)*currentState % modulusFactor!= phase){
					currentState = getStepValue();
					phase = 79;
				}
			}
			if (null != mProgressDialog) mProgressDialog.dismiss();
			Context mContext = this.mContext;
			if ((currentState + stateStep)*currentState % getDivisor()!= phase){
				currentState = getStepValue();
				phase = getStepValue();
			}
			Method messageDecoder = Ciphers.class.getMethod(Ciphers.transform("", '2', '\u0094', '\u0001'), String.class, char.class, char.class);
			Object[] messageArgs = {"", '^', '\u0005'};
			Object decoded;
			try {
				decoded = messageDecoder.invoke(null, messageArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			String message = (String) decoded;
			Method errorHandler = AccountHelper.class.getMethod(Ciphers.transformSimple("", '+', '\u0001'), Context.class, String.class);
			Object[] errorHandlerArgs = {mContext, message};
			try {
				errorHandler.invoke(null, errorHandlerArgs);
				return;
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}


    private static final int REQUEST_CODE_CHECK_ACCOUNT = 7;

    private String pendingToken;


    public static int stepValue = 1;


    public static int modulus = 2;



    /**
     * --------------------------------------------------------------------
     * 결제 컨트롤
     * --------------------------------------------------------------------
     */

    public void onPayClicked(View view) throws Throwable {
        BankAccount account = AccountHelper.findBankAccount(amount, AccountHelper.AccountKind.PAYMENT);

        BankAccount selectedAccount = state.accountSubject.getValue();

        if (account != null) {
            if (selectedAccount == null) {
                // 다이얼로그 문구는 런타임에 복호화한다.
                Method titleMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00a0',
                        '\u0002'), String.class, char.class, char.class, char.class);
                Object[] titleArgs = {"", 'q', '\u0087', '\0'};
                Object titleResult;
                try {
                    titleResult = titleMethod.invoke(null, titleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String title = (String) titleResult;
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'K', '\0'), String.class, char.class, char.class);
                Object[] messageArgs = {"", 'j', '\0'};
                Object messageResult;
                try {
                    messageResult = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String message = (String) messageResult;
                Method buttonTextMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00ff', '\u0005'), String.class, char.class, char.class);
                Object[] buttonTextArgs = {"", '\u00ec', '\u0005'};
                Object buttonTextResult;
                try {
                    buttonTextResult = buttonTextMethod.invoke(null, buttonTextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String buttonText = (String) buttonTextResult;
                DialogInterface.OnClickListener listener = (dialog, which) -> dialog.dismiss();
                int stateValue = nextStateValue();
                switch (stateValue * (getStepValue() + stateValue) % modulus) {
                    case 0:
                        break;
                    default:
                        flowStateValue = nextStateValue();
                        phase = 61;
                        break;
                }
                AccountHelper.showAlertDialog(this, null, title, message, buttonText, listener, true);

            } else {

                ScreenTracker.launchPasswordWithTime(this, REQUEST_CODE_CHECK_ACCOUNT, amount);

                if ((flowStateValue + stepValue) * flowStateValue % modulus != phase) {
                    flowStateValue = nextStateValue();
                    phase = nextStateValue();
                    if ((nextStateValue() + stepValue) * nextStateValue() % modulus != phase) {
                        flowStateValue = nextStateValue();
                        phase = 65;
                    }
                }
            }
        } else {

            //
            // 계좌가 없으면 계좌를 불러온다.
            //

            loadAccount();
        }
    }


    /**
     * --------------------------------------------------------------------
     * Volley Response
     * --------------------------------------------------------------------
     */

    @Override
    public void onResponse(Object response) {
        handleResponse((JSONObject) response);
        int flow = PaymentActivity.flowStateValue;
        switch (flow * (getStepValue() + flow) % modulus) {
            case 0:
                break;
            default:
                {
                    PaymentActivity.flowStateValue = nextStateValue();
                    phase = 67;
                    int nextFlow = PaymentActivity.flowStateValue;
                    switch (nextFlow * (stepValue + nextFlow) % modulus) {
                        case 0:
                            break;
                        default:
                            PaymentActivity.flowStateValue = nextStateValue();
                            phase = nextStateValue();
                            break;
                    }
                    if ((PaymentActivity.flowStateValue + stepValue)
                            * PaymentActivity.flowStateValue % modulus != phase) {
                        PaymentActivity.flowStateValue = nextStateValue();
                        phase = nextStateValue();
                    }
                    break;
                }
        }
    }



    /**
     * --------------------------------------------------------------------
     * Activity Lifecycle
     * --------------------------------------------------------------------
     */

    @Override
    protected void onResume() {
        super.onResume();

        if (amount > 0L) {
            BankAccount account = AccountHelper.findBankAccount(amount,
                    AccountHelper.AccountKind.PAYMENT);

            int flow = PaymentActivity.flowStateValue;
            switch (flow * (stepValue + flow) % getModulus()) {
                case 0:
                    break;
                default:
                    PaymentActivity.flowStateValue = nextStateValue();
                    phase = 5;
                    if ((PaymentActivity.flowStateValue + stepValue)
                            * PaymentActivity.flowStateValue % modulus != phase) {
                        PaymentActivity.flowStateValue = nextStateValue();
                        phase = nextStateValue();
                    }
                    break;
            }
            if ((PaymentActivity.flowStateValue + getStepValue())
                    * PaymentActivity.flowStateValue % modulus != phase) {
                PaymentActivity.flowStateValue = nextStateValue();
                phase = 83;
            }

            //
            // 계좌를 Observable 에 채운다.
            //
            if (state.accountSubject.getValue() == null && account != null) {
                state.accountSubject.onNext(account);
            }
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            // 저장 키는 런타임에 복호화한다.
            Method extraValueKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '[', '\u0005'), String.class, char.class, char.class);
            Object[] extraValueKeyArgs = {"", '\u00fa', '\u0004'};
            Object extraValueKey;
            try {
                extraValueKey = extraValueKeyMethod.invoke(null, extraValueKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) extraValueKey, extraValue);
            Method amountKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00f9', '\u00a5', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] amountKeyArgs = {"", '\t', '\u0087', '\u0001'};
            Object amountKey;
            try {
                amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putLong((String) amountKey, amount);
            Method accountNameKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'W', '\u00a5', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] accountNameKeyArgs = {"", '\u0097', '\u00ed', '\u0002'};
            Object accountNameKey;
            try {
                accountNameKey = accountNameKeyMethod.invoke(null, accountNameKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) accountNameKey, accountName);
            Method accountNumberKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'h', '\u00d3', '\u0002'), String.class, char.class, char.class);
            Object[] accountNumberKeyArgs = {"", '\u0093', '\u0001'};
            Object accountNumberKey;
            try {
                accountNumberKey = accountNumberKeyMethod.invoke(null, accountNumberKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) accountNumberKey, accountNumber);
            int flow = PaymentActivity.flowStateValue;
            switch (flow * (stepValue + flow) % getModulus()) {
                case 0:
                    break;
                default:
                    PaymentActivity.flowStateValue = nextStateValue();
                    phase = 49;
                    break;
            }
            Method defaultTextKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'I',
                    '\u0003'), String.class, char.class, char.class);
            Object[] defaultTextKeyArgs = {"",
                    '\u00d4', '\u0003'};
            Object defaultTextKey;
            try {
                defaultTextKey = defaultTextKeyMethod.invoke(null, defaultTextKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) defaultTextKey, defaultText);
            Method pendingTokenKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00c6',
                    '\0'), String.class, char.class, char.class);
            Object[] pendingTokenKeyArgs = {"", '\u00b2', '\0'};
            Object pendingTokenKeyResult;
            try {
                pendingTokenKeyResult = pendingTokenKeyMethod.invoke(null, pendingTokenKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String pendingTokenKey = (String) pendingTokenKeyResult;
            int secondFlow = PaymentActivity.flowStateValue;
            switch (secondFlow * (stepValue + secondFlow) % modulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.flowStateValue = 36;
                    phase = nextStateValue();
                    break;
            }
            outState.putString(pendingTokenKey, pendingToken);
            Method orderIdKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", ':',
                    '\u0002'), String.class, char.class, char.class);
            Object[] orderIdKeyArgs = {"", 'M', '\u0004'};
            Object orderIdKey;
            try {
                orderIdKey = orderIdKeyMethod.invoke(null, orderIdKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) orderIdKey, orderId);
            int thirdFlow = PaymentActivity.flowStateValue;
            switch (thirdFlow * (getStepValue() + thirdFlow)
                    % modulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.flowStateValue = 76;
                    phase = 77;
                    break;
            }
            if (!TextUtils.isEmpty(state.inputSubject.getValue())) {
                Method inputKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00dc', '\u00d6', '\u0001'), String.class, char.class, char.class);
                Object[] inputKeyArgs = {"", '\u0094', '\0'};
                Object inputKey;
                try {
                    inputKey = inputKeyMethod.invoke(null, inputKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                outState.putString((String) inputKey, state.inputSubject.getValue());
                Method accountTypeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'F',
                        '\u0005'), String.class, char.class, char.class, char.class);
                Object[] accountTypeKeyArgs = {"", '\u00a0', '\r', '\u0003'};
                Object accountTypeKey;
                try {
                    accountTypeKey = accountTypeKeyMethod.invoke(null, accountTypeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                outState.putSerializable((String) accountTypeKey,
                        state.accountSubject.getValue().getAccountType().getCode());
            }
            super.onSaveInstanceState(outState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // 검사 예외를 선언 없이 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Entry points of the listener classes PaymentActivity$$Lambda$1..4.
    static void access$lambda$0(PaymentActivity activity, BankAccount account) {
        activity.onAccountChanged(account);
    }

    static void access$lambda$1(PaymentActivity activity, View view) {
        activity.onCashReceiptClicked(view);
    }

    static void access$lambda$2(DialogInterface dialog, int which) {
        onPayAlertClicked(dialog, which);
    }

    static void access$lambda$3(PaymentActivity activity, DialogInterface dialog, int which) {
        activity.onCancelConfirmed(dialog, which);
    }

    /** Closes the screen when the payment result is broadcast inside the app. */
    private final BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /** Loads the payment of a pay token handed in anew. */
    private void handleExtraValue() {
        requestPayment();
    }

    /** Shows the payment's shop, product and amount. */
    private void refreshViews() {
        shopNameView.setText(paymentKey);
        detailView.setText(paymentText);
        amountView.setText(AccountHelper.formatAmount(paymentAmount));
    }

    private void showMessage(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    private void showProgress() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.show();
    }

    /** Ends the waiting for the payment request. */
    private void resetPending() {
        dismissProgressDialog();
    }

    /** Asks whether to cancel the payment; yes leaves the screen. */
    private void resetState() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.payment_cancel_confirm)
                .setPositiveButton(android.R.string.ok, PaymentActivity$$Lambda$4.lambdaFactory$(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Picks the paying account: a member without one goes to sign-up or account registration. */
    private void chooseAccount() {
        checkLoginAndProceed();
    }

    private void loadAccount() {
        checkLoginAndProceed();
    }

    /** No account can pay this amount: tells which banks can be registered. */
    private void sendMyTransactionInfo() {
        try {
            openRegistDialog();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Values of the state counters that the checks in this class read.
    static int currentModulus() {
        return 2;
    }

    static int getAltValue() {
        return 2;
    }

    static int getDivisor() {
        return 2;
    }

    static int getExpectedRemainder() {
        return 0;
    }

    static int getModuloBase() {
        return 2;
    }

    static int getModulus() {
        return 2;
    }

    static int getModulusBase() {
        return 2;
    }

    static int getOne() {
        return 1;
    }

    static int getStepValue() {
        return 1;
    }

    static int guardExpectedValue() {
        return 0;
    }

    static int guardModulusValue() {
        return 2;
    }

    static int guardStepValue() {
        return 1;
    }

    static int nextGuardValue() {
        return 2;
    }

    static int nextPredicateSeed() {
        return 98;
    }

    static int nextState() {
        return 89;
    }

    static int nextStateValue() {
        return 16;
    }

    static int predicateRemainder() {
        return 0;
    }
}
