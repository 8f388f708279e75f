package viva.republica.toss.phonecertification;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.Ciphers;
import support.KeyboardHelper;
import viva.republica.toss.main.BaseActivity;

public class CellphoneCertificationActivity extends BaseActivity {
    // Guard state: the switch/if blocks on these values only update them and do not change behaviour.
    public static int offset;
    public static int guardModulus;
    public static int stateValue;
    public static int expected;
    private Spinner carrierSpinner;
    private EditText birthdayEdit;
    private EditText certificationCodeInput;
    private View headerView;
    private View bottomView;
    private EditText initialFocusField;
    private EditText textInput;
    private View submitButton;

    static Boolean _lambda$initRx$9(TextViewAfterTextChangeEvent event) {
        Editable editable = event.editable();
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                {
                    int state1 = CellphoneCertificationActivity.stateValue;
                    if ((CellphoneCertificationActivity.stateValue + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = nextStateValue();
                        expected = 1;
                    }
                    if ((state1 + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = nextStateValue();
                        expected = 87;
                    }
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 59;
                    break;
                }
        }
        return editable.length() >= 2;
    }

    final void _lambda$null$1() {
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 92;
                break;
        }
        int state1 = CellphoneCertificationActivity.stateValue;
        switch (state1 * (offset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                if ((CellphoneCertificationActivity.stateValue + offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = 82;
                    expected = nextStateValue();
                }
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 71;
                break;
        }
        KeyboardHelper.requestFocusOnView(initialFocusField);
    }

    final void _lambda$null$18(View view) {
        try {
            // The intent action and the URI prefix are decoded at runtime.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'o', '\u00bc', '\0'), String.class, char.class, char.class);
            Object[] args = {"", 'W', '\0'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String action = (String) result;
            Intent intent = new Intent(action);
            StringBuilder builder = new StringBuilder();
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0082', '\u00a5', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] args1 = {"", '\u00a5', '"', '\u0001'};
            Object result1;
            try {
                result1 = method1.invoke(null, args1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.setData(Uri.parse(builder.append((String) result1).append(getPackageName()).toString()));
            if ((stateValue + offset) * stateValue
                    % guardModulus != expected) {
                stateValue = nextStateValue();
                expected = nextStateValue();
                if ((stateValue + getOffset()) * stateValue
                        % getGuardModulus() != expected) {
                    stateValue = nextStateValue();
                    expected = 6;
                    if ((stateValue + getOffset()) * stateValue
                            % guardModulus != expected) {
                        stateValue = nextStateValue();
                        expected = nextStateValue();
                    }
                }
            }
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void _lambda$onCreate$0(View view) {
        int state = CellphoneCertificationActivity.stateValue;
        int offsetCopy = CellphoneCertificationActivity.offset;
        int state1 = CellphoneCertificationActivity.stateValue;
        switch (state1
                * (CellphoneCertificationActivity.offset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 5;
                expected = 77;
                break;
        }
        switch (state * (offsetCopy + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 91;
                expected = nextStateValue();
                if ((CellphoneCertificationActivity.stateValue
                        + CellphoneCertificationActivity.offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = 51;
                    expected = 46;
                }
                break;
        }
        this.headerView = view;
    }

    final void _lambda$onCreate$2(View anchorView) {
        this.initialFocusField = (EditText) anchorView;
        EditText focusField = this.initialFocusField;
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 72;
                expected = nextStateValue();
                break;
        }
        Runnable runnable = CellphoneCertificationActivity$$Lambda$29.create(this);
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != getExpected()) {
            CellphoneCertificationActivity.stateValue = nextStateValue();
            expected = nextStateValue();
            int state1 = CellphoneCertificationActivity.stateValue;
            switch (state1 * (offset + state1)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 93;
                    break;
            }
        }
        focusField.post(runnable);
    }

    final void _lambda$onCreate$3(View anchorView) {
        EditText text = (EditText) anchorView;
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != getExpected()) {
            int state = CellphoneCertificationActivity.stateValue;
            switch (state * (offset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 4;
                    expected = nextStateValue();
                    if ((CellphoneCertificationActivity.stateValue + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = nextStateValue();
                        expected = 49;
                    }
                    break;
            }
            CellphoneCertificationActivity.stateValue = 62;
            expected = 35;
        }
        birthdayEdit = text;
    }

    final void _lambda$onCreate$4(View anchorView) {
        int next = nextStateValue();
        switch (next * (offset + next)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 22;
                break;
        }
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 82;
                expected = nextStateValue();
                if ((CellphoneCertificationActivity.stateValue + getOffset())
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 8;
                }
                break;
        }
        textInput = (EditText) anchorView;
    }

    final void _lambda$onCreate$5(View anchorView) {
        int state = CellphoneCertificationActivity.stateValue;
        int product = state * (offset + state);
        int state1 = CellphoneCertificationActivity.stateValue;
        switch (state1 * (offset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = nextStateValue();
                break;
        }
        int state2 = CellphoneCertificationActivity.stateValue;
        switch (state2 * (getOffset() + state2)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = nextStateValue();
                break;
        }
        switch (product % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 26;
                break;
        }
        this.bottomView = anchorView;
    }

    final void _lambda$onCreate$6(View anchorView) {
        certificationCodeInput = (EditText) anchorView;
        certificationCodeInput.setEnabled(false);
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != expected) {
            int state = CellphoneCertificationActivity.stateValue;
            switch (state * (offset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 82;
                    break;
            }
            CellphoneCertificationActivity.stateValue = 85;
            expected = nextStateValue();
        }
        certificationCodeInput.setImeOptions(6);
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (getOffset() + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = nextStateValue();
                break;
        }
    }

    final void _lambda$onCreate$7(View view) {
        carrierSpinner = (Spinner) view;
        int product = (CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue;
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 90;
                expected = nextStateValue();
                break;
        }
        int remainder = product % guardModulus;
        int state1 = CellphoneCertificationActivity.stateValue;
        switch (state1 * (offset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 4;
                break;
        }
        if (remainder != expected) {
            CellphoneCertificationActivity.stateValue = 67;
            expected = 79;
        }
        setupCarrierSpinner();
    }

    final void _lambda$onCreate$8(View submitButton) {
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != getExpected()) {
            int state = CellphoneCertificationActivity.stateValue;
            switch (state * (offset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 27;
                    expected = 82;
                    break;
            }
            CellphoneCertificationActivity.stateValue = 98;
            expected = nextStateValue();
        }
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 51;
                expected = 28;
                break;
        }
        this.submitButton = submitButton;
    }
}
