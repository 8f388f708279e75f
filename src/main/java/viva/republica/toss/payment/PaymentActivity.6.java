package viva.republica.toss.payment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelper;
import app.archive.BankAccount;
import app.archive.Ciphers;
import common.ErrorReporter;

import org.json.JSONObject;

import rx.subjects.BehaviorSubject;

import viva.republica.toss.R;
import viva.republica.toss.breakdown.BreakdownActivity;
import viva.republica.toss.main.BaseActivity;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, Response.Listener,
        Response.ErrorListener {
    // Counters driving the opaque state checks spread through this class.
    public static int stateModulus = 2;
    public static int stateStep = 1;
    public static int phase;
    public static int currentState = 54;
    private PaymentActivity$PaymentState state;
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
            Method reportMethod = ErrorReporter.class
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
            AccountHelper.putPreference(this, (String) preferenceKey, String.valueOf(true));
            if ((getStepValue() + getOne())
                    * getStepValue() % stateModulus != phase) {
                currentState = 68;
                phase = 7;
            }
            setResult(0);
            finishParentSupport();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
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
                    handleResult(object);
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
                        parsePaymentInfo(object);
                    }
                }
            }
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
}
