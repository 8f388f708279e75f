package viva.republica.toss.payment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.Response;

import app.archive.AccountHelper;
import app.archive.AccountHelperBridge;
import app.archive.ActivityStack;
import app.archive.BankAccount;
import app.archive.Ciphers;
import app.archive.SubscriptionManager;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

import rx.subjects.BehaviorSubject;
import viva.republica.toss.main.BaseActivity;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, Response.Listener, Response.ErrorListener {

    private static final int REQUEST_CODE_CHECK_ACCOUNT = 7;

    /**
     * --------------------------------------------------------------------
     * 공통 상태 클래스
     * --------------------------------------------------------------------
     */
    public static class PaymentState extends SubscriptionManager {
        public final BehaviorSubject<BankAccount> accountSubject = createBehaviorSubject();
        public final BehaviorSubject<String> inputSubject = behaviorSubjectOf("");
    }

    private String orderId;
    private String extraValue;
    private long amount;
    // 결제 상태
    private PaymentState state;

    private String accountName = "";
    private String accountNumber = "";
    private String defaultText = "";
    private String pendingToken;

    public static int phase;

    public static int stepValue = 1;

    public static int modulus = 2;


    public static int flowStateValue = 54;


    /**
     * --------------------------------------------------------------------
     * 결제 컨트롤
     * --------------------------------------------------------------------
     */

    public void onPayClicked(View view) throws Throwable {
        BankAccount account = AccountHelperBridge.findAccount(amount, AccountHelperBridge.Kind.PAYMENT);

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

                ActivityStack.startForResult(this, REQUEST_CODE_CHECK_ACCOUNT, amount);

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
            BankAccount account = AccountHelperBridge.findAccount(amount,
                    AccountHelperBridge.Kind.PAYMENT);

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

}
