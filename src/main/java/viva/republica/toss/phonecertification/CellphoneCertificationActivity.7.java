package viva.republica.toss.phonecertification;

import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.Ciphers;
import app.archive.Keyboard;
import app.archive.PermissionHelper;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class CellphoneCertificationActivity extends BaseActivity
{
    public static int offset;
    public static int guardModulus;
    public static int stateValue;
    public static int expected;
    private Spinner carrierSpinner;
    private EditText certificationCodeInput;
    private View codeInputView;
    private View anchorView;
    private EditText birthDateInput;
    private View submitButton;


    static Boolean isLengthAtLeastNine(TextViewAfterTextChangeEvent event) {
        int length = event.editable().length();

        int capturedState = stateValue;
        int capturedOffset = offset;
        int current = stateValue;
        int guard = (current * (getUnitValue() + current)) % CellphoneCertificationActivity.guardModulus;
        switch (guard) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = getSixty();
                CellphoneCertificationActivity.expected = getSixty();
                break;
        }

        int check = (capturedState + capturedOffset) * CellphoneCertificationActivity.stateValue;
        if (check % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.expected) {
            CellphoneCertificationActivity.stateValue = 52;
            CellphoneCertificationActivity.expected = getSixty();
        }

        boolean expr = false;
        if (length >= 9) {
            expr = true;
            int i = ((stateValue + CellphoneCertificationActivity.offset)) * stateValue;
            i %= CellphoneCertificationActivity.guardModulus;
            if (i != CellphoneCertificationActivity.getZero()) {
                CellphoneCertificationActivity.stateValue = getSixty();
                CellphoneCertificationActivity.expected = 13;
            }

        }
        return expr;
    }

    static Boolean isPositive(Integer integer) {
        int count = integer;

        int current = CellphoneCertificationActivity.stateValue;
        int check = ((current + CellphoneCertificationActivity.offset)) * current;
        if (check % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.getZero()) {
            CellphoneCertificationActivity.stateValue = 20;
            CellphoneCertificationActivity.expected = 79;
            int i = CellphoneCertificationActivity.stateValue;
            int guard = ((i + CellphoneCertificationActivity.offset)) * i;
            guard %= CellphoneCertificationActivity.guardModulus;
            switch (guard) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = getSixty();
                    CellphoneCertificationActivity.expected = 72;
                    break;
            }

        }
        boolean expr = false;
        if (0 < count) {
            expr = true;
            int i2 = ((stateValue + CellphoneCertificationActivity.offset)) * stateValue;
            i2 %= CellphoneCertificationActivity.guardModulus;
            switch (i2) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 17;
                    CellphoneCertificationActivity.expected = 51;
                    break;
            }
        }
        return expr;
    }

    final Boolean allFieldsValid(Boolean nameValid, Boolean birthValid, Boolean carrierValid, Boolean codeValid, Boolean submitReady) {
        if (submitReady) {
            EditText editText = this.birthDateInput;
            int ii2 = stateValue;
            ii2 = (ii2 + CellphoneCertificationActivity.offset) * stateValue;
            ii2 %= CellphoneCertificationActivity.guardModulus;
            if (ii2 != CellphoneCertificationActivity.expected) {
                CellphoneCertificationActivity.stateValue = 8;
                CellphoneCertificationActivity.expected = 65;
            }
            editText.setImeOptions(6);
        } else {
            int ii3 = CellphoneCertificationActivity.getSixty();
            int ii4 = (ii3 + CellphoneCertificationActivity.offset) * ii3;
            ii4 %= CellphoneCertificationActivity.guardModulus;
            switch (ii4) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = getSixty();
                    CellphoneCertificationActivity.expected = 31;
                    break;
            }
            this.birthDateInput.setImeOptions(5);
        }
        boolean expr = false;
        if (nameValid && birthValid) {
            int ii = stateValue;
            int ii5 = ((ii + CellphoneCertificationActivity.offset)) * ii;
            ii5 %= CellphoneCertificationActivity.guardModulus;
            switch (ii5) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = getSixty();
                    CellphoneCertificationActivity.expected = 74;
                    break;
            }
            if (carrierValid && codeValid && submitReady) {
                expr = true;
            }
        }
        return expr;
    }

    final void setSubmitEnabled(Boolean enabled) {
        int ii6 = CellphoneCertificationActivity.stateValue;
        int ii7 = ((ii6 + CellphoneCertificationActivity.offset)) * ii6;
        if (ii7 % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.expected) {
            CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
            CellphoneCertificationActivity.expected = 64;
        }
        int ii = CellphoneCertificationActivity.stateValue;
        int ii8 = ((ii + CellphoneCertificationActivity.offset)) * ii;
        int gM = CellphoneCertificationActivity.guardModulus;
        int ii5 = CellphoneCertificationActivity.stateValue;
        int ii9 = ((ii5 + CellphoneCertificationActivity.offset)) * ii5;
        ii9 %= CellphoneCertificationActivity.guardModulus;
        switch (ii9) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }

        ii8 %= gM;
        switch (ii8) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }

        this.submitButton.setEnabled(enabled);
    }

    final void onRequestSent(Void what) {

        int ii = stateValue;

        int ii5 = CellphoneCertificationActivity.stateValue;
        int ii6 = ((ii5 + CellphoneCertificationActivity.offset)) * ii5;
        ii6 %= CellphoneCertificationActivity.guardModulus;
        switch (ii6) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 89;
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }

        int ii7 = ((ii + CellphoneCertificationActivity.getUnitValue()))

                * ii;

        ii7 %= CellphoneCertificationActivity.guardModulus;
        switch (ii7) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                int ii1 = CellphoneCertificationActivity.stateValue;
                int ii8 = ((ii1 + CellphoneCertificationActivity.offset)) * ii1;
                ii8 %= CellphoneCertificationActivity.guardModulus;
                switch (ii8) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationActivity.stateValue = 17;
                        CellphoneCertificationActivity.expected = 48;
                        break;
                }

                CellphoneCertificationActivity.expected = 97;
                break;
        }

        loadAutoCertInfo();
    }

    // True when the permission state carries the expected tag, resolved through a reflective decoder call.
    static Boolean isMatchingState(Object state) {
        try {
            boolean matching;
            if (state instanceof PermissionHelper.PermissionState) {
                PermissionHelper.PermissionState permissionState = (PermissionHelper.PermissionState) state;

                int ii1 = CellphoneCertificationActivity.stateValue;
                int ii15 = ((ii1 + CellphoneCertificationActivity.offset)) * ii1;
                ii15 %= CellphoneCertificationActivity.guardModulus;
                switch (ii15) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                        CellphoneCertificationActivity.expected = 61;
                        break;
                }

                String tag = permissionState.tag;
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", 'o', '\u00fb', '\u0003'), String.class, char.class, char.class);
                Object[] arguments = {"", '\u00b4', '\u0004'};
                Object decoded;
                try {
                    decoded = method.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (TextUtils.equals(tag, (String) decoded)) {
                    int first = CellphoneCertificationActivity.stateValue;
                    int second = CellphoneCertificationActivity.stateValue;
                    int guard = ((second + CellphoneCertificationActivity.getUnitValue())) * second;
                    guard %= CellphoneCertificationActivity.guardModulus;
                    switch (guard) {
                        case 0:
                            break;
                        default:
                            CellphoneCertificationActivity.stateValue = 32;
                            CellphoneCertificationActivity.expected = 28;
                            break;
                    }
                    int guard2 = ((first + CellphoneCertificationActivity.offset)) * first;
                    guard2 %= CellphoneCertificationActivity.guardModulus;
                    switch (guard2) {
                        case 0:
                            matching = true;
                            break;
                        default:
                            CellphoneCertificationActivity.stateValue = 59;
                            CellphoneCertificationActivity.expected = 94;
                            matching = true;
                            break;
                    }
                } else {
                    matching = false;
                }
            } else {
                matching = false;
            }
            return matching;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void showPermissionDenied(Object state) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.cellphone_certification_scroll_view), R.string.permission_read_phone_state_denied, Snackbar.LENGTH_LONG);

        final Integer ACTION_LABEL = R.string.permission_action_go_to_setting;
        int sum = CellphoneCertificationActivity.stateValue + CellphoneCertificationActivity.offset;
        int current = CellphoneCertificationActivity.stateValue;
        int guard = ((current + CellphoneCertificationActivity.offset)) * current;
        guard %= CellphoneCertificationActivity.guardModulus;
        switch (guard) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }
        if (sum * CellphoneCertificationActivity.stateValue % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.expected) {
            int i1 = CellphoneCertificationActivity.stateValue;
            int i8 = ((i1 + CellphoneCertificationActivity.offset)) * i1;
            i8 %= CellphoneCertificationActivity.getCertificationStepCode();
            switch (i8) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                    CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                    break;
            }

            CellphoneCertificationActivity.stateValue = 85;
            CellphoneCertificationActivity.expected = 77;
        }
        snackbar.setAction(ACTION_LABEL, CellphoneCertificationActivity$$Lambda$28.create(this)).show();

    }

    final void onCarrierTouched(MotionEvent event) {
        int ii13 = stateValue;
        int guard = ((ii13 + CellphoneCertificationActivity.offset)) * ii13;
        guard %= CellphoneCertificationActivity.guardModulus;
        switch (guard) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Keyboard.hideSoftInput(codeInputView);
            Spinner spinner = this.carrierSpinner;
            int first = CellphoneCertificationActivity.stateValue;
            int guard1 = ((first + CellphoneCertificationActivity.getUnitValue())) * first;
            guard1 %= CellphoneCertificationActivity.guardModulus;
            switch (guard1) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                    CellphoneCertificationActivity.expected = 37;
                    break;
            }
            int second = CellphoneCertificationActivity.stateValue;
            int guard2 = ((second + CellphoneCertificationActivity.offset)) * second;
            guard2 %= CellphoneCertificationActivity.guardModulus;
            switch (guard2) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                    CellphoneCertificationActivity.expected = 84;
                    break;
            }
            spinner.requestFocusFromTouch();
        }
        this.carrierSpinner.onTouchEvent(event);
    }

    final void onCodeTextChanged(TextViewAfterTextChangeEvent event) {
        int length = event.editable().length();

        int i6 = stateValue;

        if ((CellphoneCertificationActivity.stateValue + CellphoneCertificationActivity.offset) * CellphoneCertificationActivity.stateValue % CellphoneCertificationActivity.guardModulus != CellphoneCertificationActivity.expected) {
            int ii6 = CellphoneCertificationActivity.stateValue;
            int ii = ((ii6 + CellphoneCertificationActivity.offset)) * ii6;
            ii %= CellphoneCertificationActivity.guardModulus;
            switch (ii) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                    CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                    break;
            }

            CellphoneCertificationActivity.stateValue = 85;
            CellphoneCertificationActivity.expected = 21;
        }
        int ii3 = ((i6 + CellphoneCertificationActivity.offset)) * i6;
        ii3 %= CellphoneCertificationActivity.guardModulus;
        switch (ii3) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = 90;
                break;
        }

        if (length == 6) {
            this.birthDateInput.requestFocus();
        }

    }

    final void onEditorAction(Integer actionId) {
        if ((stateValue + CellphoneCertificationActivity.offset) * stateValue % CellphoneCertificationActivity.guardModulus != CellphoneCertificationActivity.expected) {
            CellphoneCertificationActivity.stateValue = 74;
            CellphoneCertificationActivity.expected = 38;
        }
        if (actionId.intValue() == EditorInfo.IME_ACTION_NEXT) {
            if (this.certificationCodeInput.getVisibility() == 0) {
                carrierSpinner.performClick();
                int ifield = CellphoneCertificationActivity.getSixty();
                int ii13 = ((ifield + CellphoneCertificationActivity.offset)) * ifield;
                ii13 %= CellphoneCertificationActivity.guardModulus;
                switch (ii13) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                        CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                        break;
                }

            } else {
                anchorView.performClick();
                if ((CellphoneCertificationActivity.stateValue + CellphoneCertificationActivity.offset) * CellphoneCertificationActivity.stateValue % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.expected) {
                    CellphoneCertificationActivity.stateValue = 19;
                    CellphoneCertificationActivity.expected = 51;
                }
            }
        }
        Keyboard.hideSoftInput(codeInputView);
        codeInputView.requestFocusFromTouch();
    }

}
