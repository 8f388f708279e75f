package viva.republica.toss.signup;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.ActionBar;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.archive.AccountHelper;
import common.AccountUtils;
import app.archive.Ciphers;
import common.RequestHelper;

import org.json.JSONObject;
import rx.subjects.BehaviorSubject;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {

    private String accountId;
    private AccountViewModel accountViewModel;
    private int flowType;

    public static Intent newIntent(Context context, AccountInfo AccountInfo) throws Throwable {
        Intent intent = new Intent(context, CertifyAccountGuideActivity.class);
        int state = CertifyAccountGuideActivity.flowStateA;
        switch (state * (offset + state) % stateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.flowStateA = 19;
                flowStateB = getModulusSeed();
                break;
        }
        if ((CertifyAccountGuideActivity.flowStateA + offset)
                * CertifyAccountGuideActivity.flowStateA % stateModulus != flowStateB) {
            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
            flowStateB = getModulusSeed();
        }
        Method infoKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '_', '$', '\0'), String.class, char.class, char.class, char.class);
        Object[] infoKeyArgs = {"", 'R', '\u0014', '\u0002'};
        Object infoKey;
        try {
            infoKey = infoKeyDecoder.invoke(null, infoKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) infoKey, AccountInfo);
        int nextState = CertifyAccountGuideActivity.flowStateA;
        switch (nextState * (offset + nextState) % stateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = 95;
                break;
        }
        Method flowKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '9', '\u00dc', '\u0001'), String.class, char.class, char.class);
        Object[] flowKeyArgs = {"", '\u00ef',
                '\u0002'};
        Object flowKey;
        try {
            flowKey = flowKeyDecoder.invoke(null, flowKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) flowKey, 1);
        return intent;
    }

    private void sendVerificationRequest() throws Throwable {
        Method progressDecoder = Ciphers.class
                .getMethod(Ciphers.transform("", '\u009e', 'r',
                '\u0003'), String.class, char.class, char.class, char.class);
        Object[] progressArgs = {"", 'j', 'o', '\0'};
        Object progressText;
        try {
            progressText = progressDecoder.invoke(null, progressArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        showProgress((String) progressText);
        HashMap<String, String> params = new HashMap<>();
        int check = (CertifyAccountGuideActivity.flowStateA + offset)
                * CertifyAccountGuideActivity.flowStateA % stateModulus;
        int expected = CertifyAccountGuideActivity.flowStateB;
        if ((CertifyAccountGuideActivity.flowStateA + constantOne())
                * CertifyAccountGuideActivity.flowStateA % stateModulus
                != getZero()) {
            CertifyAccountGuideActivity.flowStateA = 8;
            CertifyAccountGuideActivity.flowStateB = 66;
        }
        if (check != expected) {
            CertifyAccountGuideActivity.flowStateA = 92;
            CertifyAccountGuideActivity.flowStateB = 16;
            int state = CertifyAccountGuideActivity.flowStateA;
            switch (state * (offset + state)
                    % getModulus()) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.flowStateA = 10;
                    CertifyAccountGuideActivity.flowStateB = getModulusSeed();
                    break;
            }
        }
        Method paramKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '@', '\u0005'),
                String.class, char.class, char.class);
        Object[] paramKeyArgs = {"", '\u00a0', '\u0003'};
        Object paramKey;
        try {
            paramKey = paramKeyDecoder.invoke(null, paramKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) paramKey, accountId);
        RequestHelper requestHelper = this.requestHelper;
        Method pathDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '=', '\u0002', '\0'), String.class, char.class, char.class);
        Object[] pathArgs = {"", 'Z', '\u0004'};
        Object path;
        try {
            path = pathDecoder.invoke(null, pathArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        requestHelper.sendRequest((String) path, params, this, this);
    }

    private void startCertification() throws Throwable {
        int flowType = this.flowType;
        int state = CertifyAccountGuideActivity.flowStateA;
        switch (state * (offset + state) % stateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = getModulusSeed();
                break;
        }
        if (flowType == 1) {
            AccountInfo AccountInfo = AccountHelper.loadAccount(accountId);
            if (AccountInfo != null) {
                AccountInfo.state = 3;
            }
        }
        Method titleDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u009c', '\u0003'), String.class, char.class, char.class);
        Object[] titleArgs = {"", '\u0094',
                '\u0005'};
        Object decodedTitle;
        try {
            decodedTitle = titleDecoder.invoke(null, titleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String title = (String) decodedTitle;
        Method messageDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u001f',
                '\0'), String.class, char.class, char.class);
        Object[] messageArgs = {"", '\u008d', '\u0001'};
        Object decodedMessage;
        try {
            decodedMessage = messageDecoder.invoke(null, messageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String message = (String) decodedMessage;
        if ((getModulusSeed() + constantOne()) * getModulusSeed()
                % getModulus() != flowStateB) {
            CertifyAccountGuideActivity.flowStateA = 10;
            flowStateB = getModulusSeed();
        }
        Method buttonDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'h', '\u0003'),
                String.class, char.class, char.class);
        Object[] buttonArgs = {"", ' ', '\u0002'};
        Object decodedButton;
        try {
            decodedButton = buttonDecoder.invoke(null, buttonArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String buttonText = (String) decodedButton;
        int nextState = CertifyAccountGuideActivity.flowStateA;
        switch (nextState * (offset + nextState) % stateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = getModulusSeed();
                break;
        }
        AccountUtils.showAlert(this, title, message, buttonText,
                CertifyAccountGuideActivity$$Lambda$16.createClickListener(this));
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.title_activity_certify_account_guide);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            int seed = getModulusSeed();
            switch (seed * (offset + seed)
                    % stateModulus) {
                case 0:
                    break;
                default:
                    {
                        CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                        if ((CertifyAccountGuideActivity.flowStateA + offset)
                                * CertifyAccountGuideActivity.flowStateA % stateModulus
                                != getZero()) {
                            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                            flowStateB = getModulusSeed();
                        }
                        int state = CertifyAccountGuideActivity.flowStateA;
                        switch (state * (offset + state)
                                % stateModulus) {
                            case 0:
                                break;
                            default:
                                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                                flowStateB = getModulusSeed();
                                break;
                        }
                        flowStateB = 53;
                        break;
                    }
            }
        }
    }

    private void showConfirmDialog() {
        try {
            Context mContext = this.mContext;
            Method titleDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0085', '.', '\u0001'), String.class, char.class, char.class);
            Object[] titleArgs = {"", '\u00c8', '\u0002'};
            Object decodedTitle;
            try {
                decodedTitle = titleDecoder.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String title = (String) decodedTitle;
            if ((getModulusSeed() + offset) * getModulusSeed()
                    % stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = 24;
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '9', '\0'), String.class, char.class, char.class);
            Object[] messageArgs = {"",
                    'S', '\u0001'};
            Object decodedMessage;
            try {
                decodedMessage = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = (String) decodedMessage;
            if ((CertifyAccountGuideActivity.flowStateA + constantOne())
                    * CertifyAccountGuideActivity.flowStateA % stateModulus
                    != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 86;
                flowStateB = getModulusSeed();
                int state = CertifyAccountGuideActivity.flowStateA;
                switch (state * (offset + state)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        CertifyAccountGuideActivity.flowStateA = 58;
                        flowStateB = getModulusSeed();
                        break;
                }
            }
            AccountUtils.showAlertDialog(mContext, title, message,
                    CertifyAccountGuideActivity$$Lambda$17.createClickListener(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void handleResponse(JSONObject result) throws Throwable {
        Method resultKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\n', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object[] resultKeyArgs = {"", '\u0085', '.', '\u0001'};
        Object resultKey;
        try {
            resultKey = resultKeyDecoder.invoke(null, resultKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String status = result.optString((String) resultKey);
        Method successDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00cb', '\u0001'), String.class, char.class, char.class);
        Object[] successArgs = {"", 'V', '\u0004'};
        Object successValue;
        try {
            successValue = successDecoder.invoke(null, successArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (status.equals((String) successValue)) {
            int state = CertifyAccountGuideActivity.flowStateA;
            switch (state * (offset + state) % stateModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.flowStateA = 19;
                    flowStateB = getModulusSeed();
                    break;
            }
            Method dataKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\t', '\0'), String.class, char.class, char.class, char.class);
            Object[] dataKeyArgs = {"", ',', 'j', '\u0001'};
            Object dataKey;
            try {
                dataKey = dataKeyDecoder.invoke(null, dataKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            JSONObject data = result.optJSONObject((String) dataKey);
            AccountUtils.updateAccountInfo(this.accountId, data);
            BehaviorSubject<AccountInfo> accountInfoSubject = accountViewModel.accountInfoSubject;
            String accountId = this.accountId;
            if ((CertifyAccountGuideActivity.flowStateA + constantOne())
                    * CertifyAccountGuideActivity.flowStateA % stateModulus
                    != getZero()) {
                CertifyAccountGuideActivity.flowStateA = 6;
                flowStateB = 21;
            }
            accountInfoSubject.onNext(AccountHelper.loadAccount(accountId));
            if ((getModulusSeed() + offset) * getModulusSeed()
                    % stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 88;
                flowStateB = 10;
            }
        }
        else {
            Context mContext = this.mContext;
            Method titleDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u009f', '\u0084', '\u0001'), String.class, char.class, char.class);
            Object[] titleArgs = {"", 'u', '\u0003'};
            Object decodedTitle;
            try {
                decodedTitle = titleDecoder.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String title = (String) decodedTitle;
            Method messageKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", 'a',
                    '\u0095', '\u0001'), String.class, char.class, char.class);
            Object[] messageKeyArgs = {"", 'B', '\u0001'};
            Object messageKey;
            try {
                messageKey = messageKeyDecoder.invoke(null, messageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountUtils.showAlertDialog(mContext, title, result.optString((String) messageKey),
                    CertifyAccountGuideActivity$$Lambda$9.create(this));
        }
    }

    public static int getZero() {
        return 0;
    }

    // State for the control-flow checks spread through this class.
    public static int flowStateA = 53;
    public static int flowStateB;

    public static int stateModulus = 2;

    public static int offset = 1;

}
