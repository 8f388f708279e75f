package viva.republica.toss.password;
import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.android.volley.VolleyError;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import app.archive.Ciphers;
import app.archive.AccountHelper;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {

    public static int branchSeedA;
    private TextView infoText;
    private View blockedView;
    private TextView hintView;
    private LinearLayout alertContainer;
    private PasswordCallback listener;
    private String pendingText = "";
    private String inputText = "";
    private String lastMessage = "";
    private int currentStep = -1;
    private boolean active2 = true;
    private ArrayList<String> enteredDigits = new ArrayList<>();

    public static int guardModulus = 2;
    public static int guardState = 94;
    public static int guardOffset = 1;

    private Button actionButton;
    private ArrayList<Button> actionButtons = new ArrayList<>();

    final Handler handler = new Handler();

    public interface PasswordCallback {

        void dispatch(String value) throws IllegalAccessException, NoSuchMethodException;
    }

    final void handleError(VolleyError error) {
        try {
            if (this.mProgressDialog != null) {
                this.mProgressDialog.dismiss();
            }
            if ((getSeventyEight() + guardOffset) * getSeventyEight() % guardModulus != branchSeedA) {
                int state = guardState;
                switch (state * (guardOffset + state) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = getSeventyEight();
                        branchSeedA = getSeventyEight();
                        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
                            guardState = getSeventyEight();
                            branchSeedA = getSeventyEight();
                        }
                        break;
                }
                guardState = getSeventyEight();
                branchSeedA = 33;
            }
            FragmentActivity currentActivity = getActivity();
            // The decoder and helper methods are looked up by encoded names and invoked reflectively.
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0004', '\0'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"",
                    '(', '\u0081', '\0'};
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String errorMessage = (String) decoded;
            Method showMethod = AccountHelper.class
                    .getMethod(Ciphers.transform("",
                    '\u00ff', '\u00f3', '\0'), Context.class, String.class);
            Object[] showArgs = {currentActivity, errorMessage};
            try {
                showMethod.invoke(null, showArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            showDialog();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    final void refreshIfAttached() {
        if (getActivity() != null) {
            cancelFingerprint();
            if ((guardState + guardOffset) * guardState % guardModulus != getZeroValue()) {
                guardState = getSeventyEight();
                branchSeedA = 23;
                int innerState = guardState;
                switch (innerState * (guardOffset + innerState) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = getSeventyEight();
                        branchSeedA = 66;
                        break;
                }
            }
            playSlideAnimation();
            int state = guardState;
            switch (state * (guardOffset + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 61;
                    branchSeedA = getSeventyEight();
                    break;
            }
        }
    }

    public void setCallback(PasswordCallback callback) {
        this.listener = callback;
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                {
                    int innerState = guardState;
                    switch (innerState * (guardOffset + innerState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 31;
                            branchSeedA = 13;
                            break;
                    }
                    int nextState = getSeventyEight();
                    if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
                        guardState = getSeventyEight();
                        branchSeedA = getSeventyEight();
                    }
                    guardState = nextState;
                    branchSeedA = 4;
                    break;
                }
        }
    }

    public void prepareStep() throws Throwable {
        int sum = guardState + guardOffset;
        if ((guardState + guardOffset) * guardState % guardModulus != getZeroValue()) {
            guardState = 67;
            branchSeedA = getSeventyEight();
        }
        if (sum * guardState % guardModulus != branchSeedA) {
            guardState = 2;
            branchSeedA = 45;
        }
        preparePasswordView();
        this.blockedView.setVisibility(8);
        this.pendingText = this.inputText;
        TextView stepTitleView = this.infoText;
        String stepTitle = this.pendingText;
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 73;
                branchSeedA = 47;
                break;
        }
        stepTitleView.setText(stepTitle);
        this.active2 = false;
        playSlideAnimation();
    }

    public void showAlert(String message) {
        this.lastMessage = message;
        FragmentActivity currentActivity = getActivity();
        int sum = guardState + getUnit();
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = 38;
            branchSeedA = 99;
        }
        if (sum * guardState % guardModulus != branchSeedA) {
            guardState = 99;
            branchSeedA = 69;
        }
        AccountHelper.shakeView(currentActivity, this.alertContainer);
        AccountHelper.vibrateIfNotSilent(getActivity(), 300);
        showAlert();
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 21;
                branchSeedA = 61;
                break;
        }
        this.handler.postDelayed(PasswordFragment$$Lambda$5.createRunnerWithFlag(this), 500L);
    }

    public void showError(String message) {
        FragmentActivity currentActivity = getActivity();
        LinearLayout passwordAlert = this.alertContainer;
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                {
                    guardState = 53;
                    branchSeedA = 49;
                    int innerState = guardState;
                    switch (innerState * (guardOffset + innerState) % getGuardBase()) {
                        case 0:
                            break;
                        default:
                            guardState = getSeventyEight();
                            branchSeedA = getSeventyEight();
                            break;
                    }
                    break;
                }
        }
        AccountHelper.shakeView(currentActivity, passwordAlert);
        AccountHelper.vibrateIfNotSilent(getActivity(), 300);
        this.infoText.setTextColor(ResourcesCompat.getColor(getResources(), R.color.password_alert,
                null));
        this.infoText.setText(message);
        this.hintView.setVisibility(8);
        this.handler.postDelayed(PasswordFragment$$Lambda$8.createClearRunnable(this), 500L);
        int lastState = guardState;
        switch (lastState * (guardOffset + lastState) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 12;
                branchSeedA = 37;
                break;
        }
    }

    @Override
    public String getScreenName() {
        try {
            String screenName;
            if (canUseFingerprint()) {
                if ((guardState + getUnit()) * guardState % guardModulus != branchSeedA) {
                    guardState = 1;
                    branchSeedA = 30;
                    int state = guardState;
                    switch (state * (guardOffset + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = getSeventyEight();
                            branchSeedA = getSeventyEight();
                            break;
                    }
                }
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00b1', '\0'), String.class, char.class, char.class);
                Object[] decodeArgs = {"", '\t', '\u0002'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                screenName = (String) decoded;
            } else if (this.currentStep == 12) {
                if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = getSeventyEight();
                }
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00f4', '\u0097', '\u0003'), String.class, char.class, char.class);
                Object[] decodeArgs = {"", '\u00be', '\u0001'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                screenName = (String) decoded;
            } else {
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '>', '\u0004'), String.class, char.class, char.class);
                Object[] decodeArgs = {"", '\u00c4', '\u0001'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                screenName = (String) decoded;
            }
            return screenName;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onClick(View v) {
        Button passwordButton;
        switch (v.getId()) {
            case R.id.password_btnNumber0:
            case R.id.password_btnNumber1:
            case R.id.password_btnNumber2:
            case R.id.password_btnNumber3:
            case R.id.password_btnNumber4:
            case R.id.password_btnNumber5:
            case R.id.password_btnNumber6:
            case R.id.password_btnNumber7:
            case R.id.password_btnNumber8:
            case R.id.password_btnNumber9:
                passwordButton = (Button) v;
                String digitText = passwordButton.getText().toString();
                onDigitEntered(digitText);
                break;
            case R.id.password_ibtNumberBack:
            case R.id.password_ibtKeyBack:
                removeLastDigit();
                break;
            case R.id.password_btnLookAhead:
                passwordButton = (Button) v;
                handleLookAhead(passwordButton);
                if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
                    guardState = 96;
                    branchSeedA = 43;
                }
                break;
            case R.id.password_input_txt:
                {
                    cancelFingerprint();
                    this.pendingText = this.inputText;
                    playSlideAnimation();
                    int state = guardState;
                    int innerState = guardState;
                    switch (innerState * (guardOffset + innerState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = getSeventyEight();
                            branchSeedA = getSeventyEight();
                            break;
                    }
                    switch (state * (guardOffset + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = getSeventyEight();
                            branchSeedA = 82;
                            break;
                    }
                    refreshHintView();
                    break;
                }
            default:
                break;
        }
        String buttonName = v.getClass().getName();
        String actionClass = this.actionButton.getClass().getName();
        if (buttonName.equals(actionClass)) {
            if (this.actionButtons.contains(v)) {
                String value = ((Button) v).getText().toString();
                addDigit(value);
            }
        }
        if (this.enteredDigits.size() > 0) {
            this.actionButton.setVisibility(0);
        } else {
            this.actionButton.setSelected(false);
            this.actionButton.setVisibility(4);
        }
        if (this.enteredDigits.size() == 5) {
            dispatchStep();
        }
    }

}
