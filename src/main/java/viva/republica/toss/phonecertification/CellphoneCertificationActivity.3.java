package viva.republica.toss.phonecertification;

import android.text.TextUtils;
import android.view.View;

import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import app.archive.ArsOtpInfo;
import app.archive.Ciphers;
import app.archive.ConstantTable;
import app.archive.PersonInfo;
import viva.republica.toss.main.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class CellphoneCertificationActivity extends BaseActivity {
    public static int offset;
    public static int guardModulus;
    public static int stateValue;
    public static int expected;
    private String sugasa;

    // Bridges from the click listeners set up in onCreate to their handlers.
    static void access$lambda$4(CellphoneCertificationActivity activity, View view) {
        activity._lambda$onCreate$5(view);
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != expected) {
            if ((CellphoneCertificationActivity.stateValue + offset)
                    * CellphoneCertificationActivity.stateValue % guardModulus
                    != expected) {
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 31;
            }
            int state = CellphoneCertificationActivity.stateValue;
            switch (state * (offset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 87;
                    expected = 40;
                    break;
            }
            CellphoneCertificationActivity.stateValue = 68;
            expected = nextStateValue();
        }
    }

    static void access$lambda$5(CellphoneCertificationActivity activity, View view) {
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 71;
                expected = 15;
                if ((CellphoneCertificationActivity.stateValue + offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expectedValue()) {
                    CellphoneCertificationActivity.stateValue = 49;
                    expected = nextStateValue();
                    if ((CellphoneCertificationActivity.stateValue + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = nextStateValue();
                        expected = nextStateValue();
                    }
                }
                break;
        }
        activity._lambda$onCreate$6(view);
    }

    static void access$lambda$6(CellphoneCertificationActivity activity, View view) {
        int state = CellphoneCertificationActivity.stateValue;
        int product = state * (offset + state);
        int modulus = CellphoneCertificationActivity.guardModulus;
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue
                % CellphoneCertificationActivity.guardModulus != expected) {
            CellphoneCertificationActivity.stateValue = 94;
            expected = 54;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 24;
                if ((nextStateValue() + offset) * nextStateValue()
                        % CellphoneCertificationActivity.guardModulus != expected) {
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 39;
                }
                break;
        }
        activity._lambda$onCreate$7(view);
    }

    static void access$lambda$7(CellphoneCertificationActivity activity, View view) {
        int state = CellphoneCertificationActivity.stateValue;
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != expected) {
            CellphoneCertificationActivity.stateValue = 75;
            expected = 63;
        }
        int product = state * (offset + state);
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != expected) {
            CellphoneCertificationActivity.stateValue = 77;
            expected = nextStateValue();
        }
        switch (product % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 11;
                break;
        }
        activity._lambda$onCreate$8(view);
    }

    static Boolean access$lambda$8(TextViewAfterTextChangeEvent event) {
        int product = (nextStateValue() + offset) * nextStateValue();
        if ((stateValue + offsetValue()) * stateValue
                % guardModulus != expected) {
            stateValue = nextStateValue();
            expected = nextStateValue();
        }
        if (product % guardModulus != expected) {
            stateValue = nextStateValue();
            expected = 21;
        }
        return _lambda$initRx$9(event);
    }

    static Boolean access$lambda$9(TextViewAfterTextChangeEvent event) {
        int remainder = (stateValue + offset) * stateValue
                % guardModulus;
        int expectedSnapshot = CellphoneCertificationActivity.expected;
        if ((stateValue + offset) * stateValue % guardModulus
                != expectedValue()) {
            stateValue = nextStateValue();
            CellphoneCertificationActivity.expected = 19;
        }
        if (remainder != expectedSnapshot) {
            if ((nextStateValue() + offset) * nextStateValue()
                    % guardModulus != CellphoneCertificationActivity.expected) {
                stateValue = nextStateValue();
                CellphoneCertificationActivity.expected = 16;
            }
            stateValue = 52;
            CellphoneCertificationActivity.expected = 64;
        }
        return _lambda$initRx$10(event);
    }

    // Each request key is decoded at runtime through a reflectively looked-up decoder method.
    private HashMap<String, String> buildCertificationParams(PersonInfo person, ArsOtpInfo arsInfo) throws Throwable {
        if ((nextStateValue() + offset) * nextStateValue()
                % guardModulus != expected) {
            stateValue = nextStateValue();
            expected = 6;
        }
        HashMap<String, String> params = new HashMap<>();
        Method nameKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00ce', '\u009a', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] nameKeyArgs = {"", '[', '\u00cc', '\0'};
        Object nameKey;
        try {
            nameKey = nameKeyMethod.invoke(null, nameKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) nameKey, person.name);
        Method birthdayKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u009e', '\u0017', '\u0003'), String.class, char.class, char.class);
        Object[] birthdayKeyArgs = {"", '\u0005', '\0'};
        Object birthdayKey;
        try {
            birthdayKey = birthdayKeyMethod.invoke(null, birthdayKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) birthdayKey, person.birthday);
        Method genderKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00d4', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] genderKeyArgs = {"", 'E', 'M', '\u0001'};
        Object genderKey;
        try {
            genderKey = genderKeyMethod.invoke(null, genderKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) genderKey, person.gender);
        Method nationKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '#',
                '\u0001'), String.class, char.class, char.class, char.class);
        Object[] nationKeyArgs = {"", 'q', '\u00ce', '\0'};
        Object nationKeyValue;
        try {
            nationKeyValue = nationKeyMethod.invoke(null, nationKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String key = (String) nationKeyValue;
        String nation = person.nation;
        if ((stateValue + offset) * stateValue % guardModulus
                != expected) {
            stateValue = nextStateValue();
            expected = nextStateValue();
        }
        params.put(key, nation);
        Method carrierKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'w', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object[] carrierKeyArgs = {"", 'G', '\u0004', '\u0003'};
        Object carrierKey;
        try {
            carrierKey = carrierKeyMethod.invoke(null, carrierKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) carrierKey, person.tel_cmm_cd);
        Method phoneKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00b3',
                '\u0002'), String.class, char.class, char.class);
        Object[] phoneKeyArgs = {"", '\u00fa', '\u0004'};
        Object phoneKey;
        try {
            phoneKey = phoneKeyMethod.invoke(null, phoneKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) phoneKey, person.mbphn_no);
        if ((stateValue + offset) * stateValue % guardModulus
                != expected) {
            stateValue = nextStateValue();
            expected = nextStateValue();
        }
        Method secondCarrierKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '%',
                '\u0004'), String.class, char.class, char.class);
        Object[] secondCarrierKeyArgs = {"", '\u00aa', '\u0002'};
        Object secondCarrierKey;
        try {
            secondCarrierKey = secondCarrierKeyMethod.invoke(null, secondCarrierKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) secondCarrierKey, person.tel_cmm_cd);
        Method secondPhoneKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00b4',
                '\u0002'), String.class, char.class, char.class, char.class);
        Object[] secondPhoneKeyArgs = {"", 'h', '\u00f2', '\u0002'};
        Object secondPhoneKey;
        try {
            secondPhoneKey = secondPhoneKeyMethod.invoke(null, secondPhoneKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) secondPhoneKey, person.mbphn_no);
        Method seqnoKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'X', '\0'), String.class, char.class, char.class, char.class);
        Object[] seqnoKeyArgs = {"", '\u00e4', 'j', '\u0002'};
        Object seqnoKey;
        try {
            seqnoKey = seqnoKeyMethod.invoke(null, seqnoKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) seqnoKey, arsInfo.seqno);
        Method otpKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '3', 'A',
                '\u0002'), String.class, char.class, char.class, char.class);
        Object[] otpKeyArgs = {"", '\u00c2', '\u00cd', '\u0002'};
        Object otpKey;
        try {
            otpKey = otpKeyMethod.invoke(null, otpKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) otpKey, arsInfo.otp);
        Method callTypeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                'j', '\u00c3', '\u0003'), String.class, char.class, char.class, char.class);
        Object[] callTypeKeyArgs = {"", '\u007f', 'D', '\u0001'};
        Object callTypeKey;
        try {
            callTypeKey = callTypeKeyMethod.invoke(null, callTypeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) callTypeKey, TextUtils.isEmpty(arsInfo.arsCallType) ? "" : arsInfo.arsCallType);
        Method arsPhoneKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'u', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object[] arsPhoneKeyArgs = {"", '\u00dd', ',', '\u0002'};
        Object arsPhoneKey;
        try {
            arsPhoneKey = arsPhoneKeyMethod.invoke(null, arsPhoneKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) arsPhoneKey, TextUtils.isEmpty(arsInfo.arsPhoneNumber) ? "" : arsInfo.arsPhoneNumber);
        Method codeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'V', '\u0002'), String.class, char.class, char.class);
        Object[] codeKeyArgs = {"", 'I', '\u0001'};
        Object codeKey;
        try {
            codeKey = codeKeyMethod.invoke(null, codeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) codeKey, ConstantTable.certificationCode);
        if (!TextUtils.isEmpty(sugasa)) {
            Method extraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u009d', '\u0086', '\0'), String.class, char.class, char.class);
            Object[] extraKeyArgs = {"", '\u00bd', '\u0003'};
            Object extraKey;
            try {
                extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            params.put((String) extraKey, sugasa);
        }
        return params;
    }
}
