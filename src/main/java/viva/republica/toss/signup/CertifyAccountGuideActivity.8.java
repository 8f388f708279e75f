package viva.republica.toss.signup;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelperBridge;
import app.archive.Ciphers;
import app.archive.ActivityStack;
import rx.subjects.BehaviorSubject;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.myinfo.FAQActivity;

public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {
    // Guard values rewritten by the integrity checks spread through this class.
    public static int guardState = 53;
    public static int guardExpected;
    public static int guardModulus = 2;
    public static int guardStep = 1;
    private Button confirmButton;
    private String accountId;
    private NestedScrollView nestedScrollView;
    private AccountViewModel accountViewModel;
    private TextView guide02Text;
    private EditText accountEditText;
    private TextView confirmByPhoneText;
    private TextView bankNameView;
    private int flowType;
    private Button submitButton;
    private RelativeLayout layoutContainer;
    private TextView guide01Text;
    private View tagView;

    public static Intent newIntent(Context context, AccountInfo accountInfo, int flowType) throws Throwable {
        Intent intent = new Intent(context, CertifyAccountGuideActivity.class);
        int seed = nextGuardState();
        switch (seed * (guardStep + seed) % guardModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = 46;
                guardExpected = nextGuardState();
                break;
        }
        int state = CertifyAccountGuideActivity.guardState;
        switch (state * (guardStepValue() + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = nextGuardState();
                guardExpected = 39;
                break;
        }
        // Extra keys are decoded reflectively at run time.
        Method infoKeyGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00b1',
                '\u0001'), String.class, char.class, char.class, char.class);
        Object[] infoKeyArgs = {"", '(', '\u00af', '\u0002'};
        Object infoKey;
        try {
            infoKey = infoKeyGetter.invoke(null, infoKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) infoKey, accountInfo);
        Method flowKeyGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u0010', '\u0001'), String.class, char.class, char.class);
        Object[] flowKeyArgs = {"", '\u0004', '\u0004'};
        Object flowKeyResult;
        try {
            flowKeyResult = flowKeyGetter.invoke(null, flowKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String flowKey = (String) flowKeyResult;
        int nextSeed = nextGuardState();
        switch (nextSeed * (guardStep + nextSeed)
                % guardModulusValue()) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = 17;
                guardExpected = nextGuardState();
                break;
        }
        intent.putExtra(flowKey, flowType);
        return intent;
    }

    private void bindViews() {
        layoutContainer = (RelativeLayout) findViewById(R.id.root_view);
        nestedScrollView = (NestedScrollView) findViewById(R.id.nested_scroll_view);
        View view = findViewById(R.id.guide_01);
        if ((guardState + guardStepValue()) * guardState % guardModulus
                != guardExpected) {
            guardState = 97;
            guardExpected = 71;
        }
        guide01Text = (TextView) view;
        guide02Text = (TextView) findViewById(R.id.guide_02);
        bankNameView = (TextView) findViewById(R.id.guide_03);
        confirmButton = (Button) findViewById(R.id.confirm_by_app);
        tagView = findViewById(R.id.confirm_by_phone);
        confirmByPhoneText = (TextView) findViewById(R.id.confirm_by_phone_text);
        if ((guardState + guardStep) * guardState % guardModulus
                != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
        if ((nextGuardState() + guardStep) * nextGuardState()
                % guardModulusValue() != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
        accountEditText = (EditText) findViewById(R.id.input_number);
        submitButton = (Button) findViewById(R.id.action_button);
    }

    final void onCase0Dialog(DialogInterface dialog, int which) {
        try {
            setResult(444);
            finish();
            Intent intent = new Intent(mContext, SignupActivity.class);
            Method flowKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00c3',
                    '3', '\u0001'), String.class, char.class, char.class);
            Object[] flowKeyArgs = {"", '\u00c9', '\0'};
            Object flowKey;
            try {
                flowKey = flowKeyGetter.invoke(null, flowKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) flowKey, flowType);
            int check = CertifyAccountGuideActivity.guardState + guardStep;
            int state = CertifyAccountGuideActivity.guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.guardState = 66;
                    guardExpected = nextGuardState();
                    break;
            }
            if (check * CertifyAccountGuideActivity.guardState % guardModulus
                    != guardExpected) {
                CertifyAccountGuideActivity.guardState = 80;
                guardExpected = nextGuardState();
                if ((CertifyAccountGuideActivity.guardState + guardStep)
                        * CertifyAccountGuideActivity.guardState % guardModulus
                        != guardExpected) {
                    CertifyAccountGuideActivity.guardState = 84;
                    guardExpected = 4;
                }
            }
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void onCase3Dialog(DialogInterface dialog, int which) {
        setResult(444);
        int state = CertifyAccountGuideActivity.guardState;
        switch (state * (guardStep + state)
                % guardModulusValue()) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = 42;
                guardExpected = nextGuardState();
                break;
        }
        if ((nextGuardState() + guardStep) * nextGuardState() % guardModulus
                != guardExpected) {
            CertifyAccountGuideActivity.guardState = 66;
            guardExpected = 41;
            if ((CertifyAccountGuideActivity.guardState + guardStep)
                    * CertifyAccountGuideActivity.guardState % guardModulus
                    != guardExpected) {
                CertifyAccountGuideActivity.guardState = 72;
                guardExpected = 96;
            }
        }
        finish();
    }

    final void onConfirmAccountPositive(DialogInterface dialog, int which) {
        if (flowType == 1) {
            if ((guardState + guardStep) * guardState % guardModulus
                    != guardExpected) {
                if ((guardState + guardStep) * guardState % guardModulus
                        != guardExpectedValue()) {
                    guardState = nextGuardState();
                    guardExpected = nextGuardState();
                }
                guardState = nextGuardState();
                guardExpected = 90;
            }
            if ((guardState + guardStepValue()) * guardState
                    % guardModulus != guardExpectedValue()) {
                guardState = nextGuardState();
                guardExpected = 6;
            }
            AccountHelperBridge.notifyAccount(accountId);
        }
        dialog.dismiss();
        ActivityStack.initialized = true;
        mActivity.setResult(444);
        mActivity.finish();
    }

    final void onConfirmAccountNegative(DialogInterface dialog, int which) {
        if (flowType == 1) {
            AccountHelperBridge.notifyAccount(accountId);
        }
        if ((guardState + guardStep) * guardState % guardModulus
                != guardExpected) {
            guardState = nextGuardState();
            guardExpected = 64;
        }
        dialog.dismiss();
        mActivity.setResult(444);
        if ((guardState + guardStep) * guardState % guardModulusValue()
                != guardExpected) {
            guardState = 85;
            guardExpected = nextGuardState();
        }
        mActivity.finish();
        int seed = nextGuardState();
        switch (seed * (guardStepValue() + seed)
                % guardModulus) {
            case 0:
                break;
            default:
                guardState = nextGuardState();
                guardExpected = 93;
                break;
        }
    }

    static void onConfirmAccountStatic(DialogInterface dialog, int which) {
        if ((CertifyAccountGuideActivity.guardState + guardStep)
                * CertifyAccountGuideActivity.guardState % guardModulus != guardExpected) {
            CertifyAccountGuideActivity.guardState = 86;
            guardExpected = nextGuardState();
        }
        dialog.dismiss();
        int state = CertifyAccountGuideActivity.guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = nextGuardState();
                if ((CertifyAccountGuideActivity.guardState + guardStep)
                        * CertifyAccountGuideActivity.guardState % guardModulus
                        != guardExpectedValue()) {
                    CertifyAccountGuideActivity.guardState = nextGuardState();
                    guardExpected = 36;
                }
                guardExpected = 33;
                break;
        }
    }

    final void onConfirmAccountFaq(DialogInterface dialog, int which) {
        try {
            Intent intent = new Intent(mContext, FAQActivity.class);
            if ((CertifyAccountGuideActivity.guardState + guardStep)
                    * CertifyAccountGuideActivity.guardState % guardModulus
                    != guardExpected) {
                CertifyAccountGuideActivity.guardState = 54;
                guardExpected = nextGuardState();
            }
            int state = CertifyAccountGuideActivity.guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.guardState = 74;
                    guardExpected = 86;
                    break;
            }
            Method firstKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'm',
                    '\u0004'), String.class, char.class, char.class, char.class);
            Object[] firstKeyArgs = {"", '\u00fc', '\u001b', '\u0001'};
            Object firstKeyResult;
            try {
                firstKeyResult = firstKeyGetter.invoke(null, firstKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String firstKey = (String) firstKeyResult;
            int nextState = CertifyAccountGuideActivity.guardState;
            switch (nextState * (guardStep + nextState) % guardModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.guardState = nextGuardState();
                    guardExpected = 44;
                    break;
            }
            Method firstValueGetter = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00de', '\u000e', '\u0002'), String.class, char.class, char.class);
            Object[] firstValueArgs = {"", '\u001d', '\u0004'};
            Object firstValue;
            try {
                firstValue = firstValueGetter.invoke(null, firstValueArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra(firstKey, (String) firstValue);
            Method secondKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00e3',
                    '\u000e', '\u0001'), String.class, char.class, char.class);
            Object[] secondKeyArgs = {"", 'Q', '\u0002'};
            Object secondKeyResult;
            try {
                secondKeyResult = secondKeyGetter.invoke(null, secondKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String secondKey = (String) secondKeyResult;
            Method secondValueGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0094', '\u0001'), String.class, char.class, char.class);
            Object[] secondValueArgs = {"", '\u00ce',
                    '\u0004'};
            Object secondValue;
            try {
                secondValue = secondValueGetter.invoke(null, secondValueArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra(secondKey, (String) secondValue);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void onRetryVerifyDialog(DialogInterface dialog, int which) {
        finish();
        int check = (CertifyAccountGuideActivity.guardState + guardStep)
                * CertifyAccountGuideActivity.guardState % guardModulus;
        int expected = CertifyAccountGuideActivity.guardExpected;
        if ((nextGuardState() + guardStep) * nextGuardState() % guardModulus
                != CertifyAccountGuideActivity.guardExpected) {
            int state = CertifyAccountGuideActivity.guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.guardState = 42;
                    CertifyAccountGuideActivity.guardExpected = nextGuardState();
                    break;
            }
            CertifyAccountGuideActivity.guardState = 61;
            CertifyAccountGuideActivity.guardExpected = nextGuardState();
        }
        if (check != expected) {
            CertifyAccountGuideActivity.guardState = 35;
            CertifyAccountGuideActivity.guardExpected = 17;
        }
    }

    final void onInitListener(Void aVoid) {
        int layoutContainerHeight = layoutContainer.getHeight();
        BehaviorSubject<Integer> heightSubject = accountViewModel.countSubject;
        if ((guardState + guardStep) * guardState % guardModulus
                != guardExpectedValue()) {
            if ((nextGuardState() + guardStepValue()) * nextGuardState()
                    % guardModulusValue() != guardExpected) {
                guardState = nextGuardState();
                guardExpected = nextGuardState();
            }
            guardState = 19;
            guardExpected = 40;
            if ((guardState + guardStep) * guardState % guardModulus
                    != guardExpected) {
                guardState = 76;
                guardExpected = nextGuardState();
            }
        }
        if (layoutContainerHeight < heightSubject.getValue().intValue()) {
            nestedScrollView.fullScroll(View.FOCUS_DOWN);
        }
        accountViewModel.countSubject.onNext(layoutContainerHeight);
    }
}
