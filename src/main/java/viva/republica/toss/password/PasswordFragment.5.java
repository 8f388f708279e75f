package viva.republica.toss.password;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.crashlytics.android.answers.Answers;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import app.archive.CrashLogger;
import app.archive.PrefsConfig;
import common.ReportException;
import app.archive.TrackedEvent;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {

    public static int guardModulus = 2;
    public static int guardState = 94;
    public static int branchSeedA;
    public static int guardOffset = 1;

    private TextView fingerprintMessageView;
    private LinearLayout alertContainer;


    private String argumentText = "";
    private CancellationSignal cancelSignal;
    private FingerprintManagerCompat fingerprintManager;
    private boolean active;
    private ArrayList<TextView> dotViews = new ArrayList<>();

    // Logs the unavailable state to Answers and the crash log, shows a notice and closes the screen.
    private void reportStatus() throws Throwable {
        if (getActivity() != null) {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00d1', '\u0004', '\u0003'), String.class, char.class, char.class);
            Object[] os = {"",
                    'W', '\u0001'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String event = (String) o;
            TrackedEvent trackedEvent = new TrackedEvent(event);
            FragmentActivity activity = getActivity();
            int state = PasswordFragment.guardState;
            switch (state * (PasswordFragment.guardOffset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = 78;
                    branchSeedA = 61;
                    break;
            }
            Method keyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00b3', '\u00d2', '\0'), String.class, char.class, char.class, char.class);
            Object[] keyArgs = {"", '\u001e', '\u00e9', '\u0001'};
            Object key;
            try {
                key = keyMethod.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String preferenceValue = AccountHelper.readPreference(activity, (String) key);
            String caller;
            if (getActivity().getCallingActivity() == null) {
                Method callerMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '?', '\0'), String.class, char.class, char.class);
                Object[] callerArgs = {"", '.', '\u0001'};
                Object defaultCaller;
                try {
                    defaultCaller = callerMethod.invoke(null, callerArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                caller = (String) defaultCaller;
            } else {
                caller = getActivity().getCallingActivity().getClassName();
            }
            trackedEvent.addAccountAttributes(preferenceValue, caller, argumentText);
            Answers answers = Answers.getInstance();
            answers.logCustom(trackedEvent);

            StringBuilder sb = new StringBuilder();
            Iterator<AccountInfo> it = PrefsConfig.accountInfoProperty.getAccounts().iterator();
            int state1 = PasswordFragment.guardState;
            int offset = PasswordFragment.guardOffset;
            if ((PasswordFragment.guardState + getUnit())
                    * PasswordFragment.guardState % guardModulus != branchSeedA) {
                PasswordFragment.guardState = 85;
                branchSeedA = getSeventyEight();
            }
            switch (state1 * (offset + state1)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = getSeventyEight();
                    branchSeedA = 86;
                    break;
            }
            while (it.hasNext()) {
                StringBuilder entry = sb.append(it.next().getToStringForLog());
                Method separatorMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00ac', '\u00b5', '\u0002'), String.class, char.class, char.class);
                Object[] separatorArgs = {"", '\u00e9', '\u0003'};
                Object separator;
                try {
                    separator = separatorMethod.invoke(null, separatorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                entry.append((String) separator);
            }
            Method tagMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'U',
                    '\u00f9', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] tagArgs = {"", 'e', '\u00b1', '\u0001'};
            Object tagValue;
            try {
                tagValue = tagMethod.invoke(null, tagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String tag = (String) tagValue;
            StringBuilder stringBuilder = new StringBuilder();
            Method prefixMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b0',
                    '\u0001'), String.class, char.class, char.class, char.class);
            Object[] prefixArgs = {"", '\u0019', 'g', '\u0002'};
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder messageBuilder = stringBuilder.append((String) prefix).append(argumentText);
            Method infixMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0093',
                    '\u0004'), String.class, char.class, char.class);
            Object[] infixArgs = {"", '/', '\0'};
            Object infix;
            try {
                infix = infixMethod.invoke(null, infixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = messageBuilder.append((String) infix).append(sb.toString()).toString();
            Method errorMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'l', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] errorArgs = {"", 'u', '\u0013', '\u0003'};
            Object errorText;
            try {
                errorText = errorMethod.invoke(null, errorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CrashLogger.logError(tag, message, new ReportException((String) errorText));
        }

        if (isAdded()) {
            FragmentActivity activity = getActivity();
            String text = getString(R.string.bank_account_reg_state_notavailable);
            Method method = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("",
                    'F', '\u0002'), Context.class, String.class);
            Object[] os = {activity, text};
            try {
                method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        finishActivity();
    }
    final Handler handler = new Handler();
    private ArrayList<String> enteredDigits = new ArrayList<>();
    private Button actionButton;

    private void showMessage(CharSequence message){
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != getZeroValue()) {
            PasswordFragment.guardState = 98;
            branchSeedA = 65;
        }
        this.fingerprintMessageView.removeCallbacks(hideMessageTask);
        this.fingerprintMessageView.setVisibility(View.VISIBLE);
        TextView messageView = this.fingerprintMessageView;
        if ((PasswordFragment.guardState + getUnit())
                * PasswordFragment.guardState % guardModulus != branchSeedA) {
            int state = PasswordFragment.guardState;
            switch (state * (guardOffset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = 74;
                    branchSeedA = getSeventyEight();
                    break;
            }
            PasswordFragment.guardState = 5;
            branchSeedA = 96;
        }
        messageView.setText(message);
        AccountHelper.playErrorAnimation(getActivity(), this.fingerprintMessageView);
        this.fingerprintMessageView.postDelayed(hideMessageTask, 2000L);
    }


    public static int getUnit() {
        return 1;
    }


    final void clearEntry(){
        for (TextView digitText : dotViews) {
            if ((guardState + getUnit()) * guardState
                    % guardModulus != getZeroValue()) {
                guardState = getSeventyEight();
                branchSeedA = 34;
            }
            digitText.setText("");
        }
        enteredDigits.clear();
        actionButton.setVisibility(View.INVISIBLE);
        actionButton.setSelected(false);
        if ((guardState + guardOffset) * guardState
                % getGuardBase() != branchSeedA) {
            guardState = 54;
            branchSeedA = getSeventyEight();
        }
        if ((guardState + guardOffset) * guardState % guardModulus
                != branchSeedA) {
            guardState = 53;
            branchSeedA = getSeventyEight();
        }
        resetEntryState();
    }

    private String getEnteredText(){
        if ((guardState + guardOffset) * guardState % guardModulus
                != branchSeedA) {
            guardState = getSeventyEight();
            branchSeedA = getSeventyEight();
            if ((guardState + guardOffset) * guardState % guardModulus
                    != branchSeedA) {
                guardState = 21;
                branchSeedA = 57;
                if ((guardState + guardOffset) * guardState
                        % getGuardBase() != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = getSeventyEight();
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (String digit : enteredDigits)sb.append(digit);
        return sb.toString();
    }

    private void prepareFingerprint(){
        FragmentActivity activity = getActivity();
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 34;
                branchSeedA = 90;
                if ((PasswordFragment.guardState + guardOffset)
                        * PasswordFragment.guardState % guardModulus
                        != branchSeedA) {
                    PasswordFragment.guardState = 82;
                    branchSeedA = getSeventyEight();
                }
                break;
        }
        AccountHelper.playErrorAnimation(activity, alertContainer);
        int state1 = PasswordFragment.guardState;
        switch (state1 * (guardOffset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = getSeventyEight();
                branchSeedA = getSeventyEight();
                break;
        }
        AccountHelper.vibrateIfNotSilent(getActivity(), 300);
        showAlert();
        handler.postDelayed(this::clearEntry, 500L);
    }


    private void startFingerprintListening(){
        if (canUseFingerprint()) {
            this.cancelSignal = new CancellationSignal();
            active = false;
            FingerprintManagerCompat fingerprintManagerCompat = this.fingerprintManager;
            CancellationSignal cancellationSignal = this.cancelSignal;
            FingerprintManagerCompat.AuthenticationCallback callback = this.authCallback;
            int product = (guardState + guardOffset) * guardState;
            int modulus = getGuardBase();
            if ((guardState + guardOffset) * guardState
                    % getGuardBase() != branchSeedA) {
                if ((getSeventyEight() + guardOffset) * getSeventyEight()
                        % guardModulus != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = getSeventyEight();
                }
                guardState = getSeventyEight();
                branchSeedA = getSeventyEight();
            }
            if (product % modulus != branchSeedA) {
                guardState = getSeventyEight();
                branchSeedA = 42;
            }
            //noinspection ResourceType
            fingerprintManagerCompat.authenticate(null, 0, cancellationSignal,
                    callback, null);
        }
    }

    private void showDialog(){
        try {
            if (getActivity() != null && !getActivity().isFinishing()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                Method titleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'H', ']', '\u0001'), String.class, char.class, char.class);
                Object[] titleArgs = {"", '\u00f3', '\u0001'};
                Object titleValue;
                try {
                    titleValue = titleMethod.invoke(null, titleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String title = (String) titleValue;
                int remainder = (guardState + guardOffset) * guardState
                        % guardModulus;
                if ((guardState + guardOffset) * guardState
                        % getGuardBase() != branchSeedA) {
                    guardState = 42;
                    branchSeedA = getSeventyEight();
                }
                if (remainder != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = 3;
                }
                builder.setTitle(title);
                builder.setCancelable(false);
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00d8', '\u0003'), String.class, char.class, char.class);
                Object[] messageArgs = {"",
                        'z', '\u0004'};
                Object messageValue;
                try {
                    messageValue = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                builder.setMessage((String) messageValue);
                Method buttonMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0088', '\u0004'), String.class, char.class, char.class);
                Object[] buttonArgs = {"", ')', '\u0004'};
                Object buttonValue;
                try {
                    buttonValue = buttonMethod.invoke(null, buttonArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String buttonText = (String) buttonValue;
                if ((guardState + guardOffset) * guardState
                        % guardModulus != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = 71;
                }
                builder.setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss());
                builder.show();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
