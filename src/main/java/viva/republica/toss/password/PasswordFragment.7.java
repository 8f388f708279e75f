package viva.republica.toss.password;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import common.ApiClient;
import app.archive.Ciphers;
import app.archive.AccountHelper;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {

    // Guard state checked by the opaque predicates spread through this class
    public static int guardExpected;
    public static int guardModulus = 2;
    public static int guardValue = 94;
    public static int guardIncrement = 1;

    private PasswordCallback mListener;

    private TextView textInfo;
    private TextView textPin;

    private FingerprintManagerCompat fingerprintManager;

    private String info = "";
    private String pin = "";
    private String hint = "";
    private int step = -1;
    Response.Listener<JSONObject> successListener = response -> fetchCallback(response);
    Response.ErrorListener errorListener = error -> fetchError(error);

    // Acts on a completed password entry according to the current step
    private void dispatchStep() {
        try {
            switch (step) {
                case -1:
                    {
                        FragmentActivity activity = getActivity();
                        Method decodeMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00c9', '\0'), String.class, char.class, char.class, char.class);
                        Object[] decodeArgs = {"", '\u008c', 'j', '\0'};
                        Object decoded;
                        try {
                            decoded = decodeMethod.invoke(null, decodeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String key = (String) decoded;
                        Method helperMethod = AccountHelper.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00b0', '\0'), Context.class, String.class);
                        Object[] helperArgs = {activity, key};
                        try {
                            helperMethod.invoke(null, helperArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        getActivity().finish();
                        break;
                    }
                case 1:
                    mListener.dispatch(getEnteredPassword());
                    break;
                case 2:
                    {
                        // Re-entered password must match the first entry
                        if (getEnteredPassword().equals(pin)) {
                            mListener.dispatch(getEnteredPassword());
                            break;
                        }
                        handlePasswordMismatch();
                        int guard = PasswordFragment.guardValue;
                        int increment = PasswordFragment.guardIncrement;
                        int guardCopy = PasswordFragment.guardValue;
                        int product = guardCopy
                                * (PasswordFragment.guardIncrement + guardCopy);
                        int modulus = getGuardModulus();
                        if ((PasswordFragment.guardValue + PasswordFragment.guardIncrement)
                                * PasswordFragment.guardValue % guardModulus
                                != guardExpected) {
                            PasswordFragment.guardValue = 94;
                            guardExpected = getGuardValue();
                        }
                        switch (product % modulus) {
                            case 0:
                                break;
                            default:
                                PasswordFragment.guardValue = 94;
                                guardExpected = getGuardValue();
                                break;
                        }
                        switch (guard * (increment + guard) % guardModulus) {
                            case 0:
                                return;
                            default:
                                PasswordFragment.guardValue = getGuardValue();
                                guardExpected = 84;
                                return;
                        }
                    }
                case 3:
                    mListener.dispatch(getEnteredPassword());
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    startEnableFingerPrint(getEnteredPassword());
                    break;
                default:
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean canUseFingerPrint() {
        try {
            if (fingerprintManager != null &&
                    fingerprintManager.isHardwareDetected() &&
                    fingerprintManager.hasEnrolledFingerprints()) {
                BaseActivity activity = this.mActivity;
                if ((PasswordFragment.guardValue + guardIncrement)
                        * PasswordFragment.guardValue % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = 33;
                }
                if ((PasswordFragment.guardValue + guardIncrement)
                        * PasswordFragment.guardValue % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = getGuardValue();
                }
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '^', '\0'), String.class, char.class, char.class, char.class);
                Object[] decodeArgs = {"", '\u0099', 'k', '\0'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String value = AccountHelper.readPreference(activity, (String) decoded);
                int guard = PasswordFragment.guardValue;
                switch (guard * (guardIncrement + guard) % guardModulus) {
                    case 0:
                        break;
                    default:
                        PasswordFragment.guardValue = getGuardValue();
                        guardExpected = 39;
                        break;
                }
                if (Boolean.parseBoolean(value)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void refreshTextInfo() {
        textInfo.setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, null));
        textInfo.setText(info);
        if(hint.isEmpty()) {
            textPin.setVisibility(View.GONE);
        } else {
            String pin = this.pin;
            if ((PasswordFragment.guardValue + guardIncrement)
                    * PasswordFragment.guardValue % guardModulus != guardExpected) {
                PasswordFragment.guardValue = getGuardValue();
                guardExpected = 33;
            }
            if(pin.isEmpty()) {
                textPin.setVisibility(View.GONE);
                if ((getGuardValue() + getGuardIncrement()) * getGuardValue()
                        % guardModulus != guardExpected) {
                    int guard = PasswordFragment.guardValue;
                    switch (guard * (guardIncrement + guard) % guardModulus) {
                        case 0:
                            break;
                        default:
                            PasswordFragment.guardValue = 60;
                            guardExpected = 62;
                            break;
                    }
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = 70;
                }
            } else {
                textPin.setVisibility(View.VISIBLE);
                textPin.setText(hint);
            }
        }
    }

    private void showAlertMessage() throws Throwable {
        this.textInfo.setTextColor(ResourcesCompat.getColor(getResources(), R.color.password_alert, null));
        TextView textInfo = this.textInfo;
        Method decodeMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00e7',
                '\u0003'), String.class, char.class, char.class);
        Object[] decodeArgs = {"",
                '\u008f', '\u0001'};
        Object decoded;
        try {
            decoded = decodeMethod.invoke(null, decodeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        textInfo.setText((String) decoded);
        TextView textPin = this.textPin;
        int guard = PasswordFragment.guardValue;
        switch (guard * (getGuardIncrement() + guard) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardValue = getGuardValue();
                guardExpected = getGuardValue();
                break;
        }
        int guardAgain = PasswordFragment.guardValue;
        switch (guardAgain * (getGuardIncrement() + guardAgain) % getGuardModulus()) {
            case 0:
                break;
            default:
                {
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = getGuardValue();
                    int guardNested = PasswordFragment.guardValue;
                    switch (guardNested * (guardIncrement + guardNested) % getGuardModulus()) {
                        case 0:
                            textPin.setVisibility(View.GONE);
                            return;
                        default:
                            PasswordFragment.guardValue = 27;
                            guardExpected = 50;
                            textPin.setVisibility(View.GONE);
                            return;
                    }
                }
        }
        textPin.setVisibility(View.GONE);
    }

    private void finishActivity() {
        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            if ((getGuardValue() + guardIncrement) * getGuardValue() % guardModulus
                    != guardExpected) {
                int guard = PasswordFragment.guardValue;
                switch (guard * (guardIncrement + guard) % guardModulus) {
                    case 0:
                        break;
                    default:
                        PasswordFragment.guardValue = 1;
                        guardExpected = 23;
                        break;
                }
                PasswordFragment.guardValue = getGuardValue();
                guardExpected = getGuardValue();
                if ((PasswordFragment.guardValue + guardIncrement)
                        * PasswordFragment.guardValue % guardModulus
                        != getZeroValue()) {
                    PasswordFragment.guardValue = 63;
                    guardExpected = 86;
                }
            }
            activity.finish();
        }
    }

    public static int getZeroValue() {
        return 0;
    }

    private void showProgressDialog() throws Throwable {
        if (this.mProgressDialog == null) {
            this.mProgressDialog = new ProgressDialog(getActivity());
            this.mProgressDialog.setCancelable(false);
            ProgressDialog progressDialog = this.mProgressDialog;
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\r', '\u0088', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", '\u0099', '\u00ba', '\u0002'};
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            progressDialog.setMessage((String) decoded);
        }
        BaseActivity activity = this.mActivity;
        int sum = PasswordFragment.guardValue + guardIncrement;
        int current = getGuardValue();
        switch (current * (guardIncrement + current) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardValue = 26;
                guardExpected = getGuardValue();
                break;
        }
        if (sum * PasswordFragment.guardValue % guardModulus != getZeroValue()) {
            int next = getGuardValue();
            int guard = PasswordFragment.guardValue;
            switch (guard * (guardIncrement + guard) % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = getGuardValue();
                    break;
            }
            PasswordFragment.guardValue = next;
            guardExpected = 17;
        }
        ApiClient apiClient = activity.apiClient;
        Method decodeMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\r', 'p', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] decodeArgs = {"", '\u0081', '{', '\u0003'};
        Object decoded;
        try {
            decoded = decodeMethod.invoke(null, decodeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        apiClient.request((String) decoded, Collections.emptyMap(), this.successListener, this.errorListener);
    }
}
