package viva.republica.toss.send;

import app.archive.AppInitializer;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import viva.republica.toss.main.GAManager;
import archive.RequestSender;
import archive.ScreenTracker;

import org.json.JSONObject;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.breakdown.BreakdownActivity;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.myinfo.ProgressDialogFragment;
import viva.republica.toss.widget.NumberTextView;

public class BankSendActivity extends BaseActivity implements View.OnClickListener,
        Response.Listener, Response.ErrorListener {

    public static final String EXTRA_SEND_TOKEN = "";
    private static final String EXTRA_ACCOUNT_ID = "";
    private static final String EXTRA_BANK_CODE = "";
    private static final String EXTRA_HOLDER_NAME = "";
    private static final String EXTRA_TO_ACCOUNT_NUMBER = "";
    private static final String EXTRA_TO_ACCOUNT_OWNER = "";
    private static final String EXTRA_TO_PHONE_NUMBER = "";
    private static final String EXTRA_USER_KEY = "";
    private static final String KEY_REMITTANCE_MESSAGE = "";

    // Counters driving the opaque control-flow checks spread through this class.
    public static int stepOne = 1;
    public static int stateValue = 40;
    public static int stateFlag = 0;
    public static int modulus = 2;

    private static final int REQ_MESSAGE_INPUT = 24;
    private static final int REQ_SEND_AUTH = 8;
    private static final int REQ_SELECT_ACCOUNT = 25;
    private static final String KEY_SEND_AMOUNT = "sendAmount";

    public static int getZero() {
        return 0;
    }

    public static int getStepOne() {
        return 1;
    }

    public static int getStateValue() {
        return 40;
    }

    public static int getModulus() {
        return 2;
    }

    private long sendAmount;
    private String toAccountNumber;
    private String recipientName;
    private String toPhoneNumber;
    private String remittanceMessage;
    private String bankCode;
    private String fromBankCode;

    private EditText remittanceMessageEdit;

    private String accountId;
    private String recipientHolderName;

    public static void access$lambda$0(BankSendActivity activity, DialogInterface dialog, int which) {
        if ((stateValue + stepOne) * stateValue % getModulus() != stateFlag) {
            int sum = stateValue + stepOne;
            int state = stateValue;
            switch (state * (stepOne + state) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 92;
                    stateFlag = getStateValue();
                    break;
            }
            if (sum * stateValue % modulus != stateFlag) {
                stateValue = 69;
                stateFlag = 88;
            }
            stateValue = 39;
            stateFlag = getStateValue();
        }
        activity.onCreateDialogClick(dialog, which);
    }

    public static void access$lambda$1(BankSendActivity activity, DialogInterface dialog, int which) {
        int product = (stateValue + stepOne) * stateValue;
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            int next = getStateValue();
            int state = stateValue;
            switch (state * (stepOne + state) % getModulus()) {
                case 0:
                    break;
                default:
                    stateValue = 31;
                    stateFlag = 29;
                    break;
            }
            stateValue = next;
            stateFlag = 6;
        }
        if (product % modulus != stateFlag) {
            stateValue = getStateValue();
            stateFlag = 26;
        }
        activity.onRemittanceDialogClick(dialog, which);
    }

    public static Intent createIntent(Context context, String sendToken) throws Throwable {
        Intent intent = new Intent(context, BankSendActivity.class);
        int state = stateValue;
        switch (state * (stepOne + state) % modulus) {
            case 0:
                break;
            default:
                stateValue = getStateValue();
                stateFlag = 78;
                break;
        }
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e8', '\0'),
                String.class, char.class, char.class, char.class);
        Object[] arguments = {"", '<', '}', '\u0003'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) decoded, sendToken);
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = getStateValue();
            stateFlag = getStateValue();
            if ((stateValue + getStepOne()) * stateValue % modulus != stateFlag) {
                stateValue = getStateValue();
                stateFlag = getStateValue();
            }
        }
        return intent;
    }

    @Override
    public String getScreenName() {
        try {
            int state = stateValue;
            switch (state * (stepOne + state) % getModulus()) {
                case 0:
                    break;
                default:
                    stateValue = 15;
                    stateFlag = getStateValue();
                    break;
            }
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '_', '\0'),
                    String.class, char.class, char.class);
            Object[] arguments = {"", '\u00d6', '\u0005'};
            Object decoded;
            try {
                decoded = method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String screenName = (String) decoded;
            if ((stateValue + stepOne) * stateValue % getModulus() != stateFlag) {
                stateValue = getStateValue();
                stateFlag = 71;
            }
            return screenName;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    final void onCreateDialogClick(DialogInterface dialog, int which) {
        finish();
        int state = stateValue;
        switch (state * (stepOne + state) % modulus) {
            case 0:
                break;
            default: {
                int innerState = stateValue;
                switch (innerState * (stepOne + innerState) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 15;
                        stateFlag = getStateValue();
                        break;
                }
                stateValue = getStateValue();
                stateFlag = 29;
                if ((stateValue + stepOne) * stateValue % modulus != getZero()) {
                    stateValue = getStateValue();
                    stateFlag = getStateValue();
                }
                break;
            }
        }
    }

    final void onRemittanceDialogClick(DialogInterface dialog, int which) {
        finish();
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            int state = stateValue;
            switch (state * (getStepOne() + state) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getStateValue();
                    stateFlag = 90;
                    break;
            }
            stateValue = getStateValue();
            stateFlag = 83;
            int innerState = stateValue;
            switch (innerState * (stepOne + innerState) % getModulus()) {
                case 0:
                    break;
                default:
                    stateValue = getStateValue();
                    stateFlag = 73;
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQ_MESSAGE_INPUT) {
                if (resultCode == RESULT_OK) {
                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", 'z', '\u0001'),
                            String.class, char.class, char.class, char.class);
                    Object[] arguments = {"", '\u00f2', 'y', '\u0003'};
                    Object decoded;
                    try {
                        decoded = method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String message = data.getStringExtra((String) decoded);
                    remittanceMessageEdit.setText(message);
                    if ((stateValue + getStepOne()) * stateValue % getModulus() != stateFlag) {
                        stateValue = 48;
                        stateFlag = getStateValue();
                    }
                }
            } else if (requestCode == REQ_SEND_AUTH) {
                if (resultCode == RESULT_OK) {
                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '.', '\0'),
                            String.class, char.class, char.class, char.class);
                    Object[] arguments = {"", '\u00c9', 'z', '\u0001'};
                    Object decoded;
                    try {
                        decoded = method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String userKey = data.getStringExtra((String) decoded);
                    if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                        stateValue = getStateValue();
                        stateFlag = 95;
                    }
                    if (TextUtils.isEmpty(toPhoneNumber)) {
                        submitRemittance(userKey);
                    } else {
                        submitWithMessage(userKey);
                    }
                }
            } else if (requestCode == REQ_SELECT_ACCOUNT && resultCode == RESULT_OK) {
                int state = stateValue;
                switch (state * (stepOne + state) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = getStateValue();
                        stateFlag = 21;
                        break;
                }
                Method method = Ciphers.class.getMethod(Ciphers.transform("", 'y', 'U', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object[] arguments = {"", '\u009b', '\u00d9', '\u0002'};
                Object decoded;
                try {
                    decoded = method.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountId = data.getStringExtra((String) decoded);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.send_btn: {
                onSendClicked(view);
                int state = stateValue;
                switch (state * (stepOne + state) % getModulus()) {
                    case 0:
                        return;
                    default:
                        stateValue = 94;
                        stateFlag = getStateValue();
                        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                            stateValue = getStateValue();
                            stateFlag = getStateValue();
                        }
                        return;
                }
            }
            case R.id.remittance_message_txt: {
                openMessageInput();
                int state = stateValue;
                switch (state * (stepOne + state) % modulus) {
                    case 0:
                        return;
                    default:
                        stateValue = getStateValue();
                        stateFlag = 23;
                        return;
                }
            }
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context context = getApplicationContext();
            Method method = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u001b', '\u0002'),
                    Context.class);
            Object[] arguments = {context};
            try {
                method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context context2 = getApplicationContext();
            Method method2 = AppInitializer.class.getMethod(Ciphers.transformSimple("", 'B', '\u0005'),
                    Context.class);
            Object[] arguments2 = {context2};
            try {
                method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bank_send);
            setActionBarTitle("");
            bindViews();
            Intent intent = getIntent();
            Method method3 = Ciphers.class.getMethod(Ciphers.transform("", '\u0092', 'V', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments3 = {"", '\u00ef', 'K', '\u0002'};
            Object decoded;
            try {
                decoded = method3.invoke(null, arguments3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String sendToken = intent.getStringExtra((String) decoded);
            if (TextUtils.isEmpty(sendToken)) {
                int state = stateValue;
                switch (state * (stepOne + state) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = getStateValue();
                        stateFlag = getStateValue();
                        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                            stateValue = getStateValue();
                            stateFlag = 73;
                        }
                        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                            stateValue = getStateValue();
                            stateFlag = 62;
                        }
                        break;
                }
                Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'd', '\u0003'),
                        String.class, char.class, char.class);
                Object[] arguments4 = {"", 'E', '\u0004'};
                Object decoded4;
                try {
                    decoded4 = method4.invoke(null, arguments4);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String title = (String) decoded4;
                Method method5 = Ciphers.class.getMethod(Ciphers.transformSimple("", '*', '\u0005'),
                        String.class, char.class, char.class);
                Object[] arguments5 = {"", '\u00ce', '\0'};
                Object decoded5;
                try {
                    decoded5 = method5.invoke(null, arguments5);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.showAlert(this, null, title, (String) decoded5,
                        BankSendActivity$$Lambda$1.lambdaFactory$(this));
            } else {
                submitAccountCheck(sendToken);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            super.onRestoreInstanceState(savedInstanceState);
            Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u0099', 'X', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments = {"", '\u008d', '\u00fd', '\u0001'};
            Object decoded;
            try {
                decoded = method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String restoredAccountNumber = savedInstanceState.getString((String) decoded);
            if ((stateValue + stepOne) * stateValue % modulus != getZero()) {
                stateValue = getStateValue();
                stateFlag = getStateValue();
            }
            toAccountNumber = restoredAccountNumber;
            Method method1 = Ciphers.class.getMethod(Ciphers.transform("", '\u001e', '\u00e5', '\0'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments1 = {"", 'B', '\u0082', '\u0001'};
            Object decoded1;
            try {
                decoded1 = method1.invoke(null, arguments1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            bankCode = savedInstanceState.getString((String) decoded1);
            Method method2 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0004', '\u0003'),
                    String.class, char.class, char.class);
            Object[] arguments2 = {"", '\u000f', '\u0005'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            recipientHolderName = savedInstanceState.getString((String) decoded2);
            Method method3 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'd', '\u0003'),
                    String.class, char.class, char.class);
            Object[] arguments3 = {"", 'l', '\u0003'};
            Object decoded3;
            try {
                decoded3 = method3.invoke(null, arguments3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            recipientName = savedInstanceState.getString((String) decoded3);
            Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", '_', '\0'),
                    String.class, char.class, char.class);
            Object[] arguments4 = {"", '\u0091', '\u0004'};
            Object decoded4;
            try {
                decoded4 = method4.invoke(null, arguments4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            fromBankCode = savedInstanceState.getString((String) decoded4);
            if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                stateValue = getStateValue();
                if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                    stateValue = getStateValue();
                    stateFlag = 69;
                }
                stateFlag = 67;
            }
            Method method5 = Ciphers.class.getMethod(Ciphers.transform("", '\u0082', '\u00ab', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments5 = {"", '\u00c0', '\u0011', '\0'};
            Object decoded5;
            try {
                decoded5 = method5.invoke(null, arguments5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            remittanceMessage = savedInstanceState.getString((String) decoded5);
            Method method6 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0001', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments6 = {"", '\u00ef', '\u00a7', '\0'};
            Object decoded6;
            try {
                decoded6 = method6.invoke(null, arguments6);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            accountId = savedInstanceState.getString((String) decoded6);
            Method method7 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0093', '\u0003'),
                    String.class, char.class, char.class);
            Object[] arguments7 = {"", '\u00c9', '\u0005'};
            Object decoded7;
            try {
                decoded7 = method7.invoke(null, arguments7);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            toPhoneNumber = savedInstanceState.getString((String) decoded7);
            sendAmount = savedInstanceState.getLong(KEY_SEND_AMOUNT);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u00d6', 'o', '\0'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments = {"", '\r', ')', '\u0001'};
            Object decoded;
            try {
                decoded = method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) decoded, toAccountNumber);
            Method method1 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a4', '\0'),
                    String.class, char.class, char.class);
            Object[] arguments1 = {"", '\u008b', '\u0004'};
            Object decoded1;
            try {
                decoded1 = method1.invoke(null, arguments1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) decoded1, bankCode);
            Method method2 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u008b', '\u0004'),
                    String.class, char.class, char.class);
            Object[] arguments2 = {"", 'M', '\u0001'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) decoded2, recipientHolderName);
            Method method3 = Ciphers.class.getMethod(Ciphers.transform("", '\u0083', '\u00cb', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments3 = {"", '\u00d9', '0', '\0'};
            Object decoded3;
            try {
                decoded3 = method3.invoke(null, arguments3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) decoded3, recipientName);
            int state = stateValue;
            switch (state * (getStepOne() + state) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getStateValue();
                    stateFlag = getStateValue();
                    break;
            }
            Method method4 = Ciphers.class.getMethod(Ciphers.transform("", '\r', '*', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments4 = {"", 'n', 'f', '\u0002'};
            Object decoded4;
            try {
                decoded4 = method4.invoke(null, arguments4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String fromBankCodeKey = (String) decoded4;
            if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                stateValue = getStateValue();
                stateFlag = getStateValue();
            }
            outState.putString(fromBankCodeKey, fromBankCode);
            Method method5 = Ciphers.class.getMethod(Ciphers.transform("", 'w', '\u00e8', '\0'),
                    String.class, char.class, char.class);
            Object[] arguments5 = {"", 'c', '\u0003'};
            Object decoded5;
            try {
                decoded5 = method5.invoke(null, arguments5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String messageKey = (String) decoded5;
            if ((stateValue + stepOne) * stateValue % modulus != getZero()) {
                stateValue = getStateValue();
                stateFlag = getStateValue();
            }
            outState.putString(messageKey, remittanceMessage);
            Method method6 = Ciphers.class.getMethod(Ciphers.transform("", '\u00c9', '\u00f1', '\u0002'),
                    String.class, char.class, char.class);
            Object[] arguments6 = {"", '\u00b4', '\u0004'};
            Object decoded6;
            try {
                decoded6 = method6.invoke(null, arguments6);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) decoded6, accountId);
            Method method7 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'G', '\u0003'),
                    String.class, char.class, char.class);
            Object[] arguments7 = {"", '\u00ba', '\u0003'};
            Object decoded7;
            try {
                decoded7 = method7.invoke(null, arguments7);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) decoded7, toPhoneNumber);
            outState.putLong(KEY_SEND_AMOUNT, sendAmount);
            super.onSaveInstanceState(outState);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        try {
            if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                int state = stateValue;
                switch (state * (getStepOne() + state) % getModulus()) {
                    case 0:
                        break;
                    default:
                        stateValue = 87;
                        stateFlag = getStateValue();
                        break;
                }
                int fixed = getStateValue();
                switch (fixed * (stepOne + fixed) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 24;
                        stateFlag = 28;
                        break;
                }
                stateValue = 39;
                stateFlag = 95;
            }
            dismissProgress();
            Context context = this.mContext;
            String message = getString(R.string.network_error);
            Method method = AccountHelper.class.getMethod(Ciphers.transformSimple("", '\u00f0', '\u0004'),
                    Context.class, String.class);
            Object[] arguments = {context, message};
            try {
                method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResponse(Object response) {
        if ((stateValue + stepOne) * stateValue % getModulus() != stateFlag) {
            stateValue = getStateValue();
            stateFlag = getStateValue();
        }
        onRecipientLoaded((JSONObject) response);
        int state = stateValue;
        switch (state * (stepOne + state) % modulus) {
            case 0:
                break;
            default: {
                stateValue = getStateValue();
                stateFlag = 40;
                int innerState = stateValue;
                switch (innerState * (stepOne + innerState) % getModulus()) {
                    case 0:
                        return;
                    default:
                        stateValue = 3;
                        stateFlag = 26;
                        return;
                }
            }
        }
    }

    public void onRecipientLoaded(JSONObject result) {
        try {
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d3', '\u0005'),
                    String.class, char.class, char.class);
            Object[] arguments = {"", 'f', '\u0002'};
            Object decoded;
            try {
                decoded = method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String requestType = result.optString((String) decoded);
            Method method1 = Ciphers.class.getMethod(Ciphers.transform("", '\u0002', '\u00a8', '\u0003'),
                    String.class, char.class, char.class);
            Object[] arguments1 = {"", '\u009f', '\0'};
            Object decoded1;
            try {
                decoded1 = method1.invoke(null, arguments1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) decoded1).equals(requestType)) {
                handleRecipientFound(result);
            } else {
                Method method2 = Ciphers.class.getMethod(Ciphers.transform("", '?', '>', '\u0002'),
                        String.class, char.class, char.class);
                Object[] arguments2 = {"", '\u0088', '\u0003'};
                Object decoded2;
                try {
                    decoded2 = method2.invoke(null, arguments2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String transferResultAction = (String) decoded2;
                if ((getStateValue() + stepOne) * getStateValue() % modulus != stateFlag) {
                    if ((stateValue + getStepOne()) * stateValue % modulus != stateFlag) {
                        stateValue = getStateValue();
                        stateFlag = getStateValue();
                    }
                    stateValue = getStateValue();
                    stateFlag = getStateValue();
                    int state = stateValue;
                    switch (state * (stepOne + state) % modulus) {
                        case 0:
                            break;
                        default:
                            stateValue = getStateValue();
                            stateFlag = 24;
                            break;
                    }
                }
                if (transferResultAction.equals(requestType)) {
                    handleTransferResult(result);
                } else {
                    Method method3 = Ciphers.class.getMethod(Ciphers.transform("", '\u00ef', 'w', '\u0003'),
                            String.class, char.class, char.class);
                    Object[] arguments3 = {"", '\u00fc', '\u0003'};
                    Object decoded3;
                    try {
                        decoded3 = method3.invoke(null, arguments3);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (((String) decoded3).equals(requestType)) {
                        handleRemittanceResult(result);
                    }
                }
            }
            dismissProgress();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void onSendClicked(View view) {
        AccountInfo toAccountInfo = AccountHelper.findAccountInfo(accountId);
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            if ((stateValue + stepOne) * stateValue % modulus != getZero()) {
                stateValue = 35;
                stateFlag = getStateValue();
            }
            stateValue = getStateValue();
            stateFlag = 27;
        }
        if (toAccountInfo != null && toAccountInfo.state == 1) {
            if ((stateValue + getStepOne()) * stateValue % modulus != stateFlag) {
                stateValue = 15;
                stateFlag = getStateValue();
            }
            ScreenTracker.launchPasswordWithTime(this, 4, sendAmount);
        }
    }

    private void applyTheme() {
        int themeColor = ContextCompat.getColor(this, R.color.bnk_main);
        int whiteColor = ContextCompat.getColor(this, android.R.color.white);
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.color.bnk_main));
        int state = stateValue;
        switch (state * (getStepOne() + state) % modulus) {
            case 0:
                break;
            default:
                stateValue = getStateValue();
                stateFlag = 97;
                break;
        }
        View container = findViewById(R.id.container);
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = getStateValue();
            stateFlag = getStateValue();
        }
        container.setBackgroundColor(themeColor);
        findViewById(R.id.from_account_edt_txt).setBackgroundColor(themeColor);
        findViewById(R.id.remittance_message_txt).setBackgroundColor(themeColor);
        Button button = (Button) findViewById(R.id.send_btn);
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = 33;
            stateFlag = 40;
        }
        button.setBackgroundColor(whiteColor);
        button.setTextColor(themeColor);
        TextView fee = (TextView) findViewById(R.id.send_fee_txt);
        fee.setTextColor(whiteColor);
        fee.setBackgroundResource(R.drawable.bnk_fee_text_bg);
    }

    private void bindViews() {
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = 94;
            stateFlag = 65;
        }
        remittanceMessageEdit = (EditText) findViewById(R.id.remittance_message_txt);
        remittanceMessageEdit.setOnClickListener(this);
        if ((stateValue + getStepOne()) * stateValue % modulus != stateFlag) {
            int state = stateValue;
            switch (state * (stepOne + state) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getStateValue();
                    stateFlag = 11;
                    break;
            }
            stateValue = 77;
            stateFlag = 34;
        }
        findViewById(R.id.send_btn).setOnClickListener(this);
    }

    private void populateViews() throws Throwable {
        TextView nameView = (TextView) findViewById(R.id.to_account_holder_txt);
        TextView accountView = (TextView) findViewById(R.id.to_account_txt);
        TextView amountView = (TextView) findViewById(R.id.remittance_txt);
        EditText editText = (EditText) findViewById(R.id.from_account_edt_txt);
        TextView recipientView = (TextView) findViewById(R.id.sender_message_title);
        nameView.setText(recipientHolderName);
        boolean isEmpty = TextUtils.isEmpty(toPhoneNumber);
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = getStateValue();
            stateFlag = getStateValue();
        }
        int sendType;
        if (isEmpty) {
            StringBuilder stringBuilder = new StringBuilder().append(Bank.fromCode(bankCode).getName());
            Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u0003', '\u00f7', '\u0003'),
                    String.class, char.class, char.class);
            Object[] arguments = {"", '\u00ff', '\0'};
            Object decoded;
            try {
                decoded = method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            accountView.setText(stringBuilder.append((String) decoded).append(toAccountNumber).toString());
            recipientView.setText(R.string.send_message_title_for_account);
            sendType = 0;
        } else {
            accountView.setText(toPhoneNumber);
            recipientView.setText(R.string.send_message_title_for_sms);
            sendType = 1;
        }
        if (TextUtils.isEmpty(remittanceMessage)) {
            findViewById(R.id.remittance_message_container).setVisibility(View.INVISIBLE);
        } else {
            remittanceMessageEdit.setText(remittanceMessage);
        }
        amountView.setText(AccountHelper.formatAmount(sendAmount));
        NumberTextView sendFeeTxt = (NumberTextView) findViewById(R.id.send_fee_txt);
        sendFeeTxt.setNumber(AccountHelper.fee);
        if (AccountHelper.ready) {
            if (AccountHelper.batchSize <= 0 && sendType == 0) {
                sendFeeTxt.setVisibility(View.VISIBLE);
            } else {
                sendFeeTxt.setVisibility(View.GONE);
            }
        } else if (AccountHelper.batchSize <= 0 && sendType == 0) {
            sendFeeTxt.setVisibility(View.VISIBLE);
        } else {
            sendFeeTxt.setVisibility(View.GONE);
        }
        AccountInfo info = AccountHelper.findAccountInfo(accountId);
        StringBuilder stringBuilder = new StringBuilder();
        if (info != null) {
            int accountState = info.state;
            if ((stateValue + stepOne) * stateValue % getModulus() != stateFlag) {
                stateValue = 25;
                stateFlag = getStateValue();
            }
            if (accountState == 1) {
                StringBuilder stringBuilder2 = stringBuilder.append(info.getBankName());
                Method method = Ciphers.class.getMethod(Ciphers.transform("", '*', '\u0082', '\0'),
                        String.class, char.class, char.class, char.class);
                Object[] arguments = {"", '\u00bb', '\f', '\0'};
                Object decoded;
                try {
                    decoded = method.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                stringBuilder2.append((String) decoded);
                stringBuilder.append(info.account);
            }
        }
        editText.setText(stringBuilder.toString());
        String bankName = info != null ? info.getBankName() : null;
        if (!TextUtils.isEmpty(bankName)) {
            if ((stateValue + getStepOne()) * stateValue % getModulus() != getZero()) {
                stateValue = getStateValue();
                stateFlag = 96;
            }
            String accountBankCode = info.bankCode;
            int bankIndex;
            switch (accountBankCode.hashCode()) {
                case 55: {
                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00de', '\0'),
                            String.class, char.class, char.class);
                    Object[] arguments = {"", '\u0015', '\u0005'};
                    Object decoded;
                    try {
                        decoded = method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (accountBankCode.equals((String) decoded)) {
                        bankIndex = 2;
                        break;
                    }
                    bankIndex = -1;
                    break;
                }
                case 1568: {
                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e1', '\u0001'),
                            String.class, char.class, char.class, char.class);
                    Object[] arguments = {"", 'f', '\u000e', '\u0001'};
                    Object decoded;
                    try {
                        decoded = method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (accountBankCode.equals((String) decoded)) {
                        bankIndex = 0;
                        break;
                    }
                    bankIndex = -1;
                    break;
                }
                case 1665: {
                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '|', '\u0004'),
                            String.class, char.class, char.class, char.class);
                    Object[] arguments = {"", '\u0089', 'k', '\0'};
                    Object decoded;
                    try {
                        decoded = method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (accountBankCode.equals((String) decoded)) {
                        bankIndex = 1;
                        break;
                    }
                    bankIndex = -1;
                    break;
                }
                case 1668: {
                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00eb', '\0'),
                            String.class, char.class, char.class);
                    Object[] arguments = {"", '\u0013', '\u0001'};
                    Object decoded;
                    try {
                        decoded = method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (accountBankCode.equals((String) decoded)) {
                        bankIndex = 3;
                        break;
                    }
                    bankIndex = -1;
                    break;
                }
                case 1754: {
                    Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u0082', '\u0005', '\u0001'),
                            String.class, char.class, char.class, char.class);
                    Object[] arguments = {"", 'o', 'N', '\u0003'};
                    Object decoded;
                    try {
                        decoded = method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (accountBankCode.equals((String) decoded)) {
                        bankIndex = 4;
                        break;
                    }
                    bankIndex = -1;
                    break;
                }
                default:
                    bankIndex = -1;
                    break;
            }
            switch (bankIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    if ((getStateValue() + stepOne) * getStateValue() % getModulus() != stateFlag) {
                        stateValue = 1;
                        stateFlag = getStateValue();
                    }
                    break;
                default: {
                    StringBuilder stringBuilder2 = new StringBuilder().append(bankName);
                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", ' ', '\u0005'),
                            String.class, char.class, char.class);
                    Object[] arguments = {"", '\u00c8', '\u0003'};
                    Object decoded;
                    try {
                        decoded = method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bankName = stringBuilder2.append((String) decoded).toString();
                    break;
                }
            }
        }
        Method method6 = Ciphers.class.getMethod(Ciphers.transform("", '7', '\u008f', '\u0002'),
                String.class, char.class, char.class);
        Object[] arguments6 = {"", '\u000b', '\u0003'};
        Object decoded6;
        try {
            decoded6 = method6.invoke(null, arguments6);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (((String) decoded6).equals(fromBankCode)) {
            applyTheme();
            Method method7 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00c4', '\u0005'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments7 = {"", ']', 's', '\u0002'};
            Object decoded7;
            try {
                decoded7 = method7.invoke(null, arguments7);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            setActionBarTitle((String) decoded7);
        } else {
            setActionBarTitle(getString(R.string.title_activity_bank_send, bankName));
        }
    }

    private void handleRecipientFound(JSONObject data) throws Throwable {
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ed', '\u0003'),
                String.class, char.class, char.class);
        Object[] arguments = {"", 'v', '\u0005'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (data.optInt((String) decoded) == 1) {
            loadRemittanceInfo(data);
            if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                stateValue = 89;
                stateFlag = 0;
            }
        } else {
            Method method2 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00be', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments2 = {"", '6', '?', '\0'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String messageField = (String) decoded2;
            int fixed = getStateValue();
            switch (fixed * (stepOne + fixed) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getStateValue();
                    stateFlag = 74;
                    if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                        stateValue = 75;
                        stateFlag = 56;
                    }
                    break;
            }
            AccountHelper.showMessageDialog(this, null, data.optString(messageField),
                    BankSendActivity$$Lambda$2.lambdaFactory$(this));
        }
    }

    private void loadRemittanceInfo(JSONObject data) throws Throwable {
        int product = (stateValue + stepOne) * stateValue;
        int state = stateValue;
        switch (state * (getStepOne() + state) % modulus) {
            case 0:
                break;
            default:
                stateValue = getStateValue();
                stateFlag = getStateValue();
                break;
        }
        if (product % getModulus() != stateFlag) {
            stateValue = 11;
            stateFlag = 95;
            int innerState = stateValue;
            switch (innerState * (stepOne + innerState) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 28;
                    stateFlag = 7;
                    break;
            }
        }
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00cf', '\u0004'),
                String.class, char.class, char.class);
        Object[] arguments = {"", '\u00ed', '\u0001'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        recipientHolderName = data.optString((String) decoded);
        Method method1 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'b', '\u0002'),
                String.class, char.class, char.class);
        Object[] arguments1 = {"", 'F', '\u0004'};
        Object decoded1;
        try {
            decoded1 = method1.invoke(null, arguments1);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (data.has((String) decoded1)) {
            Method method2 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00c8', '\u0001'),
                    String.class, char.class, char.class);
            Object[] arguments2 = {"", '\u00c1', '\u0003'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            bankCode = data.optString((String) decoded2);
            Method method3 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00c5', '\u0004'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments3 = {"", 'Z', '\u00e4', '\u0002'};
            Object decoded3;
            try {
                decoded3 = method3.invoke(null, arguments3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            toAccountNumber = data.optString((String) decoded3);
        } else {
            Method method2 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0016', '\0'),
                    String.class, char.class, char.class);
            Object[] arguments2 = {"", '\u001e', '\u0001'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            toPhoneNumber = data.optString((String) decoded2);
        }
        Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e4', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object[] arguments4 = {"", 'i', 'm', '\u0001'};
        Object decoded4;
        try {
            decoded4 = method4.invoke(null, arguments4);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        sendAmount = data.optLong((String) decoded4);
        Method method5 = Ciphers.class.getMethod(Ciphers.transform("", 'O', '\u0011', '\u0002'),
                String.class, char.class, char.class);
        Object[] arguments5 = {"", '\u009a', '\u0004'};
        Object decoded5;
        try {
            decoded5 = method5.invoke(null, arguments5);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        accountId = data.optString((String) decoded5);
        Method method6 = Ciphers.class.getMethod(Ciphers.transform("", 'b', '\u00c1', '\0'),
                String.class, char.class, char.class, char.class);
        Object[] arguments6 = {"", '\u00eb', '\u00e7', '\u0002'};
        Object decoded6;
        try {
            decoded6 = method6.invoke(null, arguments6);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        fromBankCode = data.optString((String) decoded6);
        Method method7 = Ciphers.class.getMethod(Ciphers.transform("", '\u00c9', 'X', '\u0003'),
                String.class, char.class, char.class, char.class);
        Object[] arguments7 = {"", '\u00d0', '\u00d3', '\u0001'};
        Object decoded7;
        try {
            decoded7 = method7.invoke(null, arguments7);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        recipientName = data.optString((String) decoded7);
        Method method8 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d9', '\u0005'),
                String.class, char.class, char.class, char.class);
        Object[] arguments8 = {"", '\u00c8', '\u00be', '\u0001'};
        Object decoded8;
        try {
            decoded8 = method8.invoke(null, arguments8);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        remittanceMessage = data.optString((String) decoded8);
        Method method9 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'R', '\0'),
                String.class, char.class, char.class, char.class);
        Object[] arguments9 = {"", '\u00ea', 'z', '\0'};
        Object decoded9;
        try {
            decoded9 = method9.invoke(null, arguments9);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String category = (String) decoded9;
        Method method10 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'B', '\u0005'),
                String.class, char.class, char.class, char.class);
        Object[] arguments10 = {"", '\t', '\u00ed', '\u0002'};
        Object decoded10;
        try {
            decoded10 = method10.invoke(null, arguments10);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String action = (String) decoded10;
        String name = Bank.fromCode(fromBankCode).getName();
        Method method11 = GAManager.class.getMethod(Ciphers.transform("", '\u00d3', 'X', '\u0002'),
                Context.class, String.class, String.class, String.class, Long.class);
        Object[] arguments11 = {this, category, action, name, null};
        try {
            method11.invoke(null, arguments11);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        populateViews();
    }

    private void handleTransferResult(JSONObject data) throws Throwable {
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a7', '\0'),
                String.class, char.class, char.class, char.class);
        Object[] arguments = {"", '\u00ac', '^', '\u0001'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int result = data.optInt((String) decoded);
        if (result == 1) {
            AccountHelper.storeRecord(data);
            Context mContext = this.mContext;
            Method method2 = Ciphers.class.getMethod(Ciphers.transform("", '\u0012', '4', '\0'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments2 = {"", '\u00f7', '\u00a1', '\0'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String headerTitle = (String) decoded2;
            Method method3 = Ciphers.class.getMethod(Ciphers.transformSimple("", '=', '\u0002'),
                    String.class, char.class, char.class);
            Object[] arguments3 = {"", '\u0003', '\u0005'};
            Object decoded3;
            try {
                decoded3 = method3.invoke(null, arguments3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String headerMessage = (String) decoded3;
            Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", '{', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments4 = {"", '\u00fd', '\u00c2', '\u0003'};
            Object decoded4;
            try {
                decoded4 = method4.invoke(null, arguments4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String footerMessage = (String) decoded4;
            Long amount = sendAmount;
            Method method5 = GAManager.class.getMethod(Ciphers.transformSimple("", '\u009b', '\0'),
                    Context.class, String.class, String.class, String.class, Long.class);
            Object[] arguments5 = {mContext, headerTitle, headerMessage, footerMessage, amount};
            try {
                method5.invoke(null, arguments5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context mContext1 = this.mContext;
            Method method6 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00da', '\u0005'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments6 = {"", '<', '\u00c1', '\u0003'};
            Object decoded6;
            try {
                decoded6 = method6.invoke(null, arguments6);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String doneMessage = (String) decoded6;
            Method method7 = AccountHelper.class.getMethod(Ciphers.transformSimple("", '`', '\u0005'),
                    Context.class, String.class);
            Object[] arguments7 = {mContext1, doneMessage};
            try {
                method7.invoke(null, arguments7);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sendAmount = 0L;
            openBreakdown();
            finish();
            if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                stateValue = getStateValue();
                stateFlag = getStateValue();
            }
        } else if (result == -1) {
            AccountHelper.showConfirmDialog(this.mContext);
        } else {
            Method method2 = Ciphers.class.getMethod(Ciphers.transform("", '\u00c4', '\u0014', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments2 = {"", 'J', '+', '\u0003'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (data.has((String) decoded2)) {
                Context mContext = this.mContext;
                Method method3 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e3', '\u0003'),
                        String.class, char.class, char.class, char.class);
                Object[] arguments3 = {"", '\u0014', '*', '\u0003'};
                Object decoded3;
                try {
                    decoded3 = method3.invoke(null, arguments3);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int code = data.optInt((String) decoded3, 0);
                Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d6', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object[] arguments4 = {"", '\u00f3', '\u000b', '\u0002'};
                Object decoded4;
                try {
                    decoded4 = method4.invoke(null, arguments4);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.showDialog(mContext, code, data.optString((String) decoded4, ""));
            } else {
                Method method3 = Ciphers.class.getMethod(Ciphers.transform("", '\u00c5', '\u00a6', '\u0001'),
                        String.class, char.class, char.class, char.class);
                Object[] arguments3 = {"", '\u009f', ',', '\0'};
                Object decoded3;
                try {
                    decoded3 = method3.invoke(null, arguments3);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String message = data.optString((String) decoded3);
                Context mContext = this.mContext;
                Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u000f', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object[] arguments4 = {"", '\u00cd', ' ', '\u0003'};
                Object decoded4;
                try {
                    decoded4 = method4.invoke(null, arguments4);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String category = (String) decoded4;
                Method method5 = Ciphers.class.getMethod(Ciphers.transform("", '\u00f0', '\u001d', '\u0002'),
                        String.class, char.class, char.class);
                Object[] arguments5 = {"", '\u00ce', '\0'};
                Object decoded5;
                try {
                    decoded5 = method5.invoke(null, arguments5);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String action = (String) decoded5;
                Method method6 = GAManager.class.getMethod(Ciphers.transformSimple("", '\u00a3', '\u0004'),
                        Context.class, String.class, String.class, String.class, Long.class);
                Object[] arguments6 = {mContext, category, action, message, null};
                try {
                    method6.invoke(null, arguments6);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Context mContext1 = this.mContext;
                int product = (stateValue + stepOne) * stateValue % modulus;
                int flag = stateFlag;
                int state = stateValue;
                switch (state * (stepOne + state) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 73;
                        stateFlag = getStateValue();
                        break;
                }
                if (product != flag) {
                    stateValue = 55;
                    stateFlag = getStateValue();
                }
                Method method7 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fa', '\0'),
                        String.class, char.class, char.class, char.class);
                Object[] arguments7 = {"", '\u00a1', 'F', '\u0003'};
                Object decoded7;
                try {
                    decoded7 = method7.invoke(null, arguments7);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.showAlertDialog(mContext1, (String) decoded7, message);
            }
        }
    }

    private void handleRemittanceResult(JSONObject data) throws Throwable {
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u008e', '\u0005'),
                String.class, char.class, char.class);
        Object[] arguments = {"", ',', '\u0003'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int result = data.optInt((String) decoded);
        if (result == 1) {
            AccountHelper.storeRecord(data);
            if ((getStateValue() + stepOne) * getStateValue() % modulus != stateFlag) {
                stateValue = 8;
                stateFlag = 12;
            }
            Method method2 = Ciphers.class.getMethod(Ciphers.transformSimple("", '(', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments2 = {"", '\u00f2', '\u008a', '\u0001'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String headerTitle = (String) decoded2;
            Method method3 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'u', '\u0001'),
                    String.class, char.class, char.class);
            Object[] arguments3 = {"", '\u0014', '\u0002'};
            Object decoded3;
            try {
                decoded3 = method3.invoke(null, arguments3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String headerMessage = (String) decoded3;
            Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'H', '\u0001'),
                    String.class, char.class, char.class);
            Object[] arguments4 = {"", '\u001d', '\0'};
            Object decoded4;
            try {
                decoded4 = method4.invoke(null, arguments4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String footerMessage = (String) decoded4;
            Long amount = sendAmount;
            Method method5 = GAManager.class.getMethod(Ciphers.transformSimple("", '\u00d4', '\u0005'),
                    Context.class, String.class, String.class, String.class, Long.class);
            Object[] arguments5 = {this, headerTitle, headerMessage, footerMessage, amount};
            try {
                method5.invoke(null, arguments5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            openBreakdown();
            Method method6 = Ciphers.class.getMethod(Ciphers.transformSimple("", '~', '\0'),
                    String.class, char.class, char.class);
            Object[] arguments6 = {"", '\u00e5', '\0'};
            Object decoded6;
            try {
                decoded6 = method6.invoke(null, arguments6);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String doneMessage = (String) decoded6;
            Method method7 = AccountHelper.class.getMethod(Ciphers.transformSimple("", '\u00fe', '\u0001'),
                    Context.class, String.class);
            Object[] arguments7 = {this, doneMessage};
            try {
                method7.invoke(null, arguments7);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            finish();
            sendAmount = 0L;
        } else if (result == -1) {
            AccountHelper.showConfirmDialog(this.mContext);
        } else {
            Method method2 = Ciphers.class.getMethod(Ciphers.transform("", '*', '\u00a7', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments2 = {"", '}', 'A', '\u0001'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = data.optString((String) decoded2);
            Method method3 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00f2', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments3 = {"", '=', '#', '\0'};
            Object decoded3;
            try {
                decoded3 = method3.invoke(null, arguments3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String category = (String) decoded3;
            Method method4 = Ciphers.class.getMethod(Ciphers.transform("", '\u0080', '\u00f8', '\u0001'),
                    String.class, char.class, char.class);
            Object[] arguments4 = {"", '\r', '\u0005'};
            Object decoded4;
            try {
                decoded4 = method4.invoke(null, arguments4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String action = (String) decoded4;
            Method method5 = GAManager.class.getMethod(Ciphers.transformSimple("", '\u0091', '\u0004'),
                    Context.class, String.class, String.class, String.class, Long.class);
            Object[] arguments5 = {this, category, action, message, null};
            try {
                method5.invoke(null, arguments5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method method6 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d0', '\u0004'),
                    String.class, char.class, char.class);
            Object[] arguments6 = {"", 'v', '\u0002'};
            Object decoded6;
            try {
                decoded6 = method6.invoke(null, arguments6);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (data.has((String) decoded6)) {
                if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                    stateValue = 65;
                    stateFlag = 51;
                }
                Method method7 = Ciphers.class.getMethod(Ciphers.transformSimple("", '2', '\u0005'),
                        String.class, char.class, char.class);
                Object[] arguments7 = {"", '\u00b4', '\u0002'};
                Object decoded7;
                try {
                    decoded7 = method7.invoke(null, arguments7);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int code = data.optInt((String) decoded7, 0);
                Method method8 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0086', '\u0004'),
                        String.class, char.class, char.class);
                Object[] arguments8 = {"", '\u00ec', '\0'};
                Object decoded8;
                try {
                    decoded8 = method8.invoke(null, arguments8);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.showDialog(this, code, data.optString((String) decoded8, ""));
            } else {
                Context mContext = this.mContext;
                Method method7 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00df', '\u0005'),
                        String.class, char.class, char.class);
                Object[] arguments7 = {"", '\u0092', '\u0004'};
                Object decoded7;
                try {
                    decoded7 = method7.invoke(null, arguments7);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.showAlertDialog(mContext, (String) decoded7, message);
                int state = stateValue;
                switch (state * (stepOne + state) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 26;
                        stateFlag = 38;
                        break;
                }
            }
        }
    }

    private void openMessageInput() {
        try {
            Intent intent = new Intent(this, MessageInputActivity.class);
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d2', '\u0005'),
                    String.class, char.class, char.class);
            Object[] arguments = {"", '\\', '\u0005'};
            Object decoded;
            try {
                decoded = method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) decoded, 2);
            Method method2 = Ciphers.class.getMethod(Ciphers.transform("", '\u0084', '\u00f0', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] arguments2 = {"", '\u001e', '\u00cd', '\0'};
            Object decoded2;
            try {
                decoded2 = method2.invoke(null, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String messageField = (String) decoded2;
            if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                stateValue = getStateValue();
                stateFlag = 22;
                if ((stateValue + stepOne) * stateValue % getModulus() != stateFlag) {
                    stateValue = getStateValue();
                    stateFlag = 96;
                }
            }
            intent.putExtra(messageField, remittanceMessageEdit.getText().toString());
            startActivityForResult(intent, REQ_MESSAGE_INPUT);
            int state = stateValue;
            switch (state * (getStepOne() + state) % getModulus()) {
                case 0:
                    break;
                default:
                    stateValue = 18;
                    stateFlag = 61;
                    break;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void openBreakdown() {
        startActivity(BreakdownActivity.createIntent(this));
        int state = stateValue;
        int sum = stepOne + state;
        int fixed = getStateValue();
        switch (fixed * (stepOne + fixed) % modulus) {
            case 0:
                break;
            default:
                stateValue = 40;
                stateFlag = getStateValue();
                break;
        }
        switch (state * sum % modulus) {
            case 0:
                break;
            default: {
                stateValue = 97;
                int innerState = stateValue;
                switch (innerState * (stepOne + innerState) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = getStateValue();
                        stateFlag = getStateValue();
                        break;
                }
                stateFlag = 40;
                break;
            }
        }
        overridePendingTransition(R.anim.anim_window_in_from_left, R.anim.anim_window_out);
    }

    private void setActionBarTitle(String title) {
        ActionBar bar = getSupportActionBar();
        bar.setDisplayHomeAsUpEnabled(true);
        bar.setHomeButtonEnabled(true);
        if ((getStateValue() + stepOne) * getStateValue() % modulus != stateFlag) {
            stateValue = getStateValue();
            stateFlag = 17;
        }
        int state = stateValue;
        switch (state * (stepOne + state) % getModulus()) {
            case 0:
                break;
            default:
                stateValue = 90;
                stateFlag = 43;
                break;
        }
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = getStateValue();
            stateFlag = 86;
        }
        bar.setTitle(title);
    }

    private void dismissProgress() throws Throwable {
        FragmentManager fragmentManager = getFragmentManager();
        int state = stateValue;
        switch (state * (stepOne + state) % modulus) {
            case 0:
                break;
            default: {
                stateValue = getStateValue();
                stateFlag = getStateValue();
                int innerState = stateValue;
                switch (innerState * (stepOne + innerState) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = getStateValue();
                        stateFlag = getStateValue();
                        break;
                }
                break;
            }
        }
        Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u0002', '(', '\0'),
                String.class, char.class, char.class);
        Object[] arguments = {"", '\u008c', '\u0005'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Fragment fragment = fragmentManager.findFragmentByTag((String) decoded);
        if (fragment instanceof DialogFragment) {
            DialogFragment dialogFragment = (DialogFragment) fragment;
            int innerState = stateValue;
            switch (innerState * (stepOne + innerState) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getStateValue();
                    stateFlag = getStateValue();
                    break;
            }
            dialogFragment.dismiss();
        }
    }

    private void showProgress(int messageResId) throws Throwable {
        DialogFragment fragment = ProgressDialogFragment.newInstance(getString(messageResId));
        FragmentManager fragmentManager = getFragmentManager();
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", 'Y', '\0'),
                String.class, char.class, char.class);
        Object[] arguments = {"", '\u00da', '\u0002'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String tag = (String) decoded;
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = getStateValue();
            stateFlag = 17;
            int state = stateValue;
            switch (state * (stepOne + state) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getStateValue();
                    if ((stateValue + stepOne) * stateValue % modulus != getZero()) {
                        stateValue = 7;
                        stateFlag = 62;
                    }
                    stateFlag = 42;
                    break;
            }
        }
        fragment.show(fragmentManager, tag);
    }

    private void submitAccountCheck(String sendToken) throws Throwable {
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = 2;
            stateFlag = getStateValue();
        }
        showProgress(R.string.send_info_checking_message);
        HashMap<String, String> parameters = new HashMap<>();
        int state = stateValue;
        switch (state * (stepOne + state) % modulus) {
            case 0:
                break;
            default:
                stateValue = getStateValue();
                stateFlag = getStateValue();
                break;
        }
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = getStateValue();
            stateFlag = getStateValue();
        }
        Method method = Ciphers.class.getMethod(Ciphers.transform("", 'y', '$', '\u0001'),
                String.class, char.class, char.class);
        Object[] arguments = {"", 'b', '\u0003'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded, sendToken);
        RequestSender requestSender = this.requestSender;
        Method method2 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00c6', '\u0003'),
                String.class, char.class, char.class);
        Object[] arguments2 = {"", ':', '\u0005'};
        Object decoded2;
        try {
            decoded2 = method2.invoke(null, arguments2);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        requestSender.send((String) decoded2, parameters, this, this);
    }

    private void submitRemittance(String userKey) throws Throwable {
        showProgress(R.string.sending);
        HashMap<String, String> parameters = new HashMap<>();
        Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u00ed', '\u00d6', '\0'),
                String.class, char.class, char.class);
        Object[] arguments = {"", '\u00c1', '\u0001'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded, toAccountNumber);
        Method method2 = Ciphers.class.getMethod(Ciphers.transform("", 'P', '\u000f', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object[] arguments2 = {"", 't', '\u00ec', '\u0001'};
        Object decoded2;
        try {
            decoded2 = method2.invoke(null, arguments2);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded2, bankCode);
        Method method3 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00bc', '\u0005'),
                String.class, char.class, char.class);
        Object[] arguments3 = {"", '\u00be', '\u0002'};
        Object decoded3;
        try {
            decoded3 = method3.invoke(null, arguments3);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded3, recipientHolderName);
        int state = stateValue;
        switch (state * (stepOne + state) % modulus) {
            case 0:
                break;
            default:
                stateValue = getStateValue();
                stateFlag = 72;
                break;
        }
        Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d0', '\u0003'),
                String.class, char.class, char.class, char.class);
        Object[] arguments4 = {"", '\u0003', 'a', '\u0001'};
        Object decoded4;
        try {
            decoded4 = method4.invoke(null, arguments4);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded4, String.valueOf(sendAmount));
        int state2 = stateValue;
        int sum = stepOne + state2;
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = getStateValue();
            stateFlag = 57;
        }
        switch (state2 * sum % modulus) {
            case 0:
                break;
            default:
                stateValue = 80;
                stateFlag = getStateValue();
                break;
        }
        Method method5 = Ciphers.class.getMethod(Ciphers.transform("", '\u00a8', '\b', '\u0003'),
                String.class, char.class, char.class);
        Object[] arguments5 = {"", 'I', '\u0002'};
        Object decoded5;
        try {
            decoded5 = method5.invoke(null, arguments5);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded5, accountId);
        Method method6 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'z', '\u0005'),
                String.class, char.class, char.class, char.class);
        Object[] arguments6 = {"", '\u00c5', '\u0093', '\u0002'};
        Object decoded6;
        try {
            decoded6 = method6.invoke(null, arguments6);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded6, String.valueOf(true));
        Method method7 = Ciphers.class.getMethod(Ciphers.transformSimple("", 'c', '\u0001'),
                String.class, char.class, char.class);
        Object[] arguments7 = {"", '\u0005', '\u0001'};
        Object decoded7;
        try {
            decoded7 = method7.invoke(null, arguments7);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded7, remittanceMessage);
        AccountHelper.putTimestampedEntry(parameters, userKey);
        RequestSender requestSender = this.requestSender;
        Method method8 = Ciphers.class.getMethod(Ciphers.transform("", '\u00bc', '\u00e3', '\u0001'),
                String.class, char.class, char.class);
        Object[] arguments8 = {"", '\u0010', '\u0005'};
        Object decoded8;
        try {
            decoded8 = method8.invoke(null, arguments8);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        requestSender.send((String) decoded8, parameters, this, this);
    }

    private void submitWithMessage(String userKey) throws Throwable {
        showProgress(R.string.sending);
        HashMap<String, String> parameters = new HashMap<>();
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = 39;
            stateFlag = 2;
        }
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '0', '\u0005'),
                String.class, char.class, char.class, char.class);
        Object[] arguments = {"", '\u00d3', '\u00d0', '\u0003'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String phoneKey = (String) decoded;
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = 19;
            stateFlag = 78;
        }
        parameters.put(phoneKey, toPhoneNumber);
        Method method2 = Ciphers.class.getMethod(Ciphers.transform("", '\u0088', ';', '\u0002'),
                String.class, char.class, char.class, char.class);
        Object[] arguments2 = {"", '\u009d', 'a', '\0'};
        Object decoded2;
        try {
            decoded2 = method2.invoke(null, arguments2);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded2, recipientHolderName);
        Method method3 = Ciphers.class.getMethod(Ciphers.transformSimple("", '?', '\0'),
                String.class, char.class, char.class);
        Object[] arguments3 = {"", '\u00da', '\u0001'};
        Object decoded3;
        try {
            decoded3 = method3.invoke(null, arguments3);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded3, String.valueOf(sendAmount));
        Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", 't', '\u0001'),
                String.class, char.class, char.class);
        Object[] arguments4 = {"", '#', '\u0004'};
        Object decoded4;
        try {
            decoded4 = method4.invoke(null, arguments4);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded4, remittanceMessage);
        Method method5 = Ciphers.class.getMethod(Ciphers.transform("", '\u001f', '\u00a0', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object[] arguments5 = {"", 'H', '\u0015', '\u0001'};
        Object decoded5;
        try {
            decoded5 = method5.invoke(null, arguments5);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        parameters.put((String) decoded5, accountId);
        AccountHelper.putTimestampedEntry(parameters, userKey);
        RequestSender requestSender = this.requestSender;
        if ((stateValue + stepOne) * stateValue % modulus != getZero()) {
            stateValue = getStateValue();
            stateFlag = 0;
        }
        Method method6 = Ciphers.class.getMethod(Ciphers.transform("", 'Z', '\u00ed', '\u0002'),
                String.class, char.class, char.class);
        Object[] arguments6 = {"", '\u0010', '\u0003'};
        Object decoded6;
        try {
            decoded6 = method6.invoke(null, arguments6);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        requestSender.send((String) decoded6, parameters, this, this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
