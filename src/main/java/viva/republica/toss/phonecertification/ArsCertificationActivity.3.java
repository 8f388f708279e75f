package viva.republica.toss.phonecertification;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import common.TaskRunner;
import app.archive.Ciphers;
import app.archive.PermissionUtils;
import app.archive.AccountHelper;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.password.PasswordSettingActivity;

public class ArsCertificationActivity extends BaseActivity implements View.OnClickListener, Response.Listener,
        Response.ErrorListener {

    // Control-flow guard state; the checks on it only reshuffle these values.
    public static int flowStep = 1;
    public static int flowModulus = 2;
    public static int flowSeed = 61;
    public static int flowExpected;

    private HashMap<String, String> pendingParams;
    private Button confirmButton;
    private LinearLayout callRequestLayout;
    private View dividerView;
    private TextView guideText;
    private TextView callSwitchWarningView;
    private TextView callRequestText;
    private TextView helpLabel;
    private String arsNumber;
    private String phoneNumber;

    private boolean autoStart;
    private boolean idleReceived;

    private void showProgressAndRequest() {
        try {
            if (this.mProgressDialog == null) {
                this.mProgressDialog = new ProgressDialog(this);
                this.mProgressDialog.setCancelable(false);
            }
            ProgressDialog progressDialog = this.mProgressDialog;
            // Strings are decoded at runtime through reflective lookups.
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0091', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '\u009f', '\f', '\u0001'};
            Object message;
            try {
                message = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            progressDialog.setMessage((String) message);
            this.mProgressDialog.show();

            HashMap<String, String> params = new HashMap<String, String>();
            Method keyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '0',
                    '\u00bd', '\0'), String.class, char.class, char.class, char.class);
            Object[] keyArgs = {};
            Object key;
            try {
                key = keyDecoder.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            params.put((String) key, this.arsNumber);
            TaskRunner runner = this.taskRunner;
            if ((flowSeed + flowStep) * flowSeed
                    % defaultFlowModulus() != flowExpected) {
                if ((flowSeed + flowStep) * flowSeed
                        % flowModulus != flowExpected) {
                    flowSeed = nextFlowSeed();
                    flowExpected = nextFlowSeed();
                }
                if ((flowSeed + flowStep) * flowSeed
                        % flowModulus != flowExpected) {
                    flowSeed = nextFlowSeed();
                    flowExpected = 61;
                }
                flowSeed = nextFlowSeed();
                flowExpected = 1;
            }
            Method urlDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    ']', '\u00dc', '\u0002'), String.class, char.class, char.class);
            Object[] urlArgs = {"", '\u000f', '\u0003'};
            Object url;
            try {
                url = urlDecoder.invoke(null, urlArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            runner.request((String) url, params, this, this);

            this.autoStart = false;
            this.idleReceived = false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static int defaultFlowStep() {
        return 1;
    }

    private void sendCertificationRequest(String number) throws Throwable {
        Context context = mContext;
        if ((flowSeed + flowStep) * flowSeed
                % defaultFlowModulus() != flowExpected) {
            if ((flowSeed + flowStep) * flowSeed
                    % flowModulus != flowExpected) {
                flowSeed = 18;
                flowExpected = nextFlowSeed();
            }
            flowSeed = nextFlowSeed();
            flowExpected = 26;
        }
        Method titleDecoder = Ciphers.class
                .getMethod(Ciphers.transform("", '\u0017',
                '\u00ca', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] titleArgs = {"", '\u009b', '\u00f1', '\u0002'};
        Object titleResult;
        try {
            titleResult = titleDecoder.invoke(null, titleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String title = (String) titleResult;
        Method messageDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00b6', '\u00e3', '\u0002'), String.class, char.class, char.class);
        Object[] messageArgs = {"", 'e', '\u0002'};
        Object messageResult;
        try {
            messageResult = messageDecoder.invoke(null, messageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String message = (String) messageResult;
        if ((flowSeed + flowStep) * flowSeed % flowModulus
                != flowExpected) {
            flowSeed = nextFlowSeed();
            flowExpected = nextFlowSeed();
        }
        AccountHelper.showConfirmDialog(context, null, number, title, message, new PreConfirmListener(), new PreCancelListener());
    }

    private void emptyStep() {}

    private void refreshCertificationView() throws Throwable {
        Method compareDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00ea',
                '\0'), String.class, char.class, char.class, char.class);
        Object[] compareArgs = {"", '\u008d', '\u00aa', '\u0001'};
        Object compareResult;
        try {
            compareResult = compareDecoder.invoke(null, compareArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String expectedValue = (String) compareResult;
        HashMap<String, String> params = this.pendingParams;
        Method keyDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u008d', 'C', '\0'), String.class, char.class, char.class);
        Object[] keyArgs = {"", '\u00ee', '\u0004'};
        Object key;
        try {
            key = keyDecoder.invoke(null, keyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (expectedValue.equals(params.get((String) key))) {
            this.guideText.setText(R.string.ars_certification_init_guide_inbound);
            this.callSwitchWarningView.setText(R.string.ars_certification_warning_call_switch_inbound);
            this.callRequestText.setText(R.string.ars_req_button_text_inbound);
        } else {
            this.guideText.setText(R.string.ars_certification_init_guide);
            this.callSwitchWarningView.setText(R.string.ars_certification_warning_call_switch);
            this.callRequestText.setText(R.string.ars_req_button_text_outbound);
        }

        this.callSwitchWarningView.setVisibility(View.VISIBLE);
        TextView helpLabel = this.helpLabel;
        int seed = flowSeed;
        switch (seed * (flowStep + seed) % flowModulus) {
            case 0:
                break;
            default:
                flowSeed = 32;
                flowExpected = 40;
                break;
        }
        helpLabel.setVisibility(View.GONE);
        this.confirmButton.setVisibility(View.GONE);

        this.callRequestLayout.setVisibility(View.GONE);
        this.callRequestLayout.setVisibility(View.VISIBLE);
        this.dividerView.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(this.phoneNumber)) {

            int len = this.phoneNumber.length();
            LinearLayout otpterContainer = (LinearLayout) findViewById(R.id.otp_text_container);
            LayoutInflater layoutInflater = LayoutInflater.from(this);
            otpterContainer.removeAllViews();
            for (int ii = 0; ii < len; ++ii) {
                View otpView = layoutInflater.inflate(R.layout.view_otp_text, otpterContainer, false);
                TextView otpTextView = (TextView) otpView.findViewById(R.id.otp_text);
                int loopSeed = flowSeed;
                switch (loopSeed * (flowStep + loopSeed) % flowModulus) {
                    case 0:
                        break;
                    default:
                        flowSeed = 32;
                        flowExpected = 26;
                        break;
                }
                otpTextView.setText(String.valueOf(this.phoneNumber.charAt(ii)));
                int nextSeed = flowSeed;
                switch (nextSeed * (flowStep + nextSeed) % flowModulus) {
                    case 0:
                        break;
                    default:
                        flowSeed = nextFlowSeed();
                        flowExpected = nextFlowSeed();
                        break;
                }
                otpTextView.setVisibility(View.VISIBLE);

                otpterContainer.addView(otpView);
            }

            if (PermissionUtils.canDrawOverlays(this)) {
                Method permissionDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00d0', '\u0001'), String.class, char.class, char.class);
                Object[] permissionArgs = {"",
                        '\u0092', '\u0004'};
                Object permission;
                try {
                    permission = permissionDecoder.invoke(null, permissionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (PermissionUtils.hasPermission(this, (String) permission)) {
                    continueCertification();
                }
            }
        }
    }

    private void goToPasswordSetting() throws Throwable {
        Intent intent = new Intent(mActivity, PasswordSettingActivity.class);
        Method extraKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00cd', '\0'),
                String.class, char.class, char.class);
        Object[] extraKeyArgs = {"", '\u00d7', '\u0004'};
        Object extraKeyResult;
        try {
            extraKeyResult = extraKeyDecoder.invoke(null, extraKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String extraKey = (String) extraKeyResult;
        HashMap<String, String> params = this.pendingParams;
        Method paramKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u0095', '\u0003'), String.class, char.class, char.class, char.class);
        Object[] paramKeyArgs = {"", '\u008e', '\u00aa', '\0'};
        Object paramKeyResult;
        try {
            paramKeyResult = paramKeyDecoder.invoke(null, paramKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String paramKey = (String) paramKeyResult;
        if ((flowSeed + defaultFlowStep())
                * flowSeed % flowModulus
                != defaultFlowExpected()) {
            flowSeed = nextFlowSeed();
            flowExpected = nextFlowSeed();
        }
        intent.putExtra(extraKey, params.get(paramKey));
        startActivity(intent);
        int seed = flowSeed;
        int step = flowStep;
        if ((flowSeed + flowStep)
                * flowSeed % flowModulus != flowExpected) {
            flowSeed = nextFlowSeed();
            flowExpected = nextFlowSeed();
        }
        switch (seed * (step + seed)
                % flowModulus) {
            case 0:
                break;
            default:
                flowSeed = nextFlowSeed();
                flowExpected = nextFlowSeed();
                break;
        }
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        setResult(444);
        finish();
    }

    private class PreConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (pendingParams != null) {
                try {
                    refreshCertificationView();
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            dialog.dismiss();
        }
    }

    private class PreCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            dialog.cancel();
        }
    }
}
