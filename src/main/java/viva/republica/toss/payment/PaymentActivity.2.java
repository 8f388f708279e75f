package viva.republica.toss.payment;

import app.archive.Ciphers;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelper;
import app.archive.AccountHelperBridge;
import app.archive.AccountType;
import app.archive.BankAccount;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class PaymentActivity extends BaseActivity
        implements View.OnClickListener, Response.Listener, Response.ErrorListener {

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
                startActivityForResult(intent, getRequestCode(RequestId.CASH_RECEIPT));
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
                BankAccount bankAccount = AccountHelperBridge.toBankAccount(serializedAccount,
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
            throw sneakyThrow(thrown);
        }
    }

}
