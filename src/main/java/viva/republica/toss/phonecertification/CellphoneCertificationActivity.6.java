package viva.republica.toss.phonecertification;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import app.archive.AppRestarter;
import app.archive.ArsOtpInfo;
import app.archive.Ciphers;
import app.archive.CrashLogger;
import archive.ErrorReporter;
import app.archive.PersonInfo;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class CellphoneCertificationActivity extends BaseActivity {
    public static int offset;
    public static int guardModulus;
    public static int stateValue;
    public static int expected;
    private Spinner carrierSpinner;

    private void populateCarrierSpinner() {
        // Guard arithmetic on the shared static state.
        int seed = guardSeed();
        switch (seed * (guardStep() + seed)
                % guardModulus) {
            case 0:
                break;
            default:
                if ((stateValue + offset) * stateValue % guardDivisor()
                        != expected) {
                    stateValue = 23;
                    expected = guardSeed();
                }
                stateValue = guardSeed();
                expected = 71;
                break;
        }
        String[] stringArray = getResources().getStringArray(R.array.wireless_telecommunications_operators);
        int stateValue = CellphoneCertificationActivity.stateValue;
        switch (stateValue * (offset + stateValue)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 86;
                expected = guardSeed();
                break;
        }
        if (stringArray != null) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.row_carrier_spinner, stringArray);
            adapter.setDropDownViewResource(R.layout.row_carrier_spinner_drop_down);
            carrierSpinner.setAdapter(adapter);
        }
    }

    private void alertEmptyDevice() {
        try {
            // Strings are decoded through reflective calls into Ciphers.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '_', 'J', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] os = {"", '\u00fb', '\u0002', '\u0003'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            TelephonyManager systemService = (TelephonyManager) getSystemService((String) o);
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transform("", '`',
                    '\u00fd', '\u0002'), String.class, char.class, char.class);
            Object[] os1 = {"", '\u000b', '\u0001'};
            Object o1;
            try {
                o1 = method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s = (String) o1;
            Method method2 = Ciphers.class
                    .getMethod(Ciphers.transform("", 's',
                    'Q', '\u0001'), String.class, char.class, char.class);
            Object[] os2 = {"", '\u00e1', '\u0001'};
            Object o2;
            try {
                o2 = method2.invoke(null, os2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s1 = (String) o2;
            StringBuilder builder = new StringBuilder();
            if ((stateValue + offset) * stateValue
                    % guardModulus != expected) {
                stateValue = guardSeed();
                expected = guardSeed();
            }
            Method method3 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00d5', '\0'), String.class, char.class, char.class);
            Object[] os3 = {"", '~', '\0'};
            Object o3;
            try {
                o3 = method3.invoke(null, os3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s2 = builder.append((String) o3).append(systemService.getNetworkType()).toString();
            Method method4 = ErrorReporter.class
                    .getMethod(Ciphers.transform("", '$',
                    '\u00c3', '\u0001'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] os4 = {this, s, s1, s2, null};
            try {
                method4.invoke(null, os4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setCancelable(false);
            int seed = guardSeed();
            switch (seed * (offset + seed)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    stateValue = 58;
                    expected = guardSeed();
                    break;
            }
            if ((stateValue + offset) * stateValue
                    % guardModulus != expected) {
                stateValue = guardSeed();
                expected = guardSeed();
            }
            builder1.setTitle(R.string.alert_not_register_device_title);
            builder1.setMessage(R.string.alert_not_register_device_message);
            Method method5 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '~',
                    '\u0002'), String.class, char.class, char.class);
            Object[] os5 = {"", 'b', '\u0002'};
            Object o4;
            try {
                o4 = method5.invoke(null, os5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder1.setPositiveButton((String) o4, this::onEmptyDeviceConfirmed);
            builder1.show();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    final void onEmptyDeviceConfirmed(DialogInterface dialog, int which) {
        try {
            if ((guardSeed() + offset) * guardSeed()
                    % guardModulus != expected) {
                stateValue = 18;
                expected = guardSeed();
            }
            Method method = AppRestarter.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u008e', '\u0005'), Activity.class);
            Object[] os = {this};
            try {
                method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((stateValue + offset) * stateValue % guardModulus
                    != expected) {
                int stateValue = CellphoneCertificationActivity.stateValue;
                switch (stateValue * (offset + stateValue)
                        % guardModulus) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationActivity.stateValue = 24;
                        expected = 78;
                        break;
                }
                CellphoneCertificationActivity.stateValue = 52;
                expected = 27;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    final void dismissProgress() {
        ProgressDialog mProgressDialog = this.mProgressDialog;
        if ((guardSeed() + offset) * guardSeed()
                % guardDivisor() != expected) {
            int stateValue = CellphoneCertificationActivity.stateValue;
            switch (stateValue * (offset + stateValue)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 12;
                    expected = guardSeed();
                    break;
            }
            CellphoneCertificationActivity.stateValue = 29;
            expected = guardSeed();
            int stateValue1 = CellphoneCertificationActivity.stateValue;
            switch (stateValue1 * (offset + stateValue1)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 73;
                    expected = 47;
                    break;
            }
        }
        mProgressDialog.dismiss();
    }

    final void onDone(PersonInfo result, ArsOtpInfo arsOtpInfo) {
        handleCertificationResult(result, arsOtpInfo);
        int i = stateValue + guardStep();
        int stateValue = CellphoneCertificationActivity.stateValue;
        int stateValue1 = CellphoneCertificationActivity.stateValue;
        switch (stateValue1 * (guardStep() + stateValue1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = guardSeed();
                expected = guardSeed();
                break;
        }
        int i1 = i * stateValue;
        int divisor = guardDivisor();
        int stateValue2 = CellphoneCertificationActivity.stateValue;
        switch (stateValue2 * (offset + stateValue2)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 2;
                expected = 73;
                break;
        }
        if (i1 % divisor != expected) {
            CellphoneCertificationActivity.stateValue = guardSeed();
            expected = guardSeed();
        }
    }

    static void logDoneError(Throwable it) {
        try {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00e9', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] os = {"", '\u00cb', '\u001c', '\u0001'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s = (String) o;
            int stateValue = CellphoneCertificationActivity.stateValue;
            int i = stateValue
                    * (CellphoneCertificationActivity.offset + stateValue)
                    % guardModulus;
            int stateValue1 = CellphoneCertificationActivity.stateValue;
            int offset = CellphoneCertificationActivity.offset;
            if ((CellphoneCertificationActivity.stateValue + CellphoneCertificationActivity.offset)
                    * CellphoneCertificationActivity.stateValue % guardModulus
                    != expected) {
                CellphoneCertificationActivity.stateValue = guardSeed();
                expected = guardSeed();
            }
            if ((stateValue1 + offset) * CellphoneCertificationActivity.stateValue % guardDivisor()
                    != expected) {
                CellphoneCertificationActivity.stateValue = guardSeed();
                expected = guardSeed();
            }
            switch (i) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 3;
                    expected = 91;
                    break;
            }
            CrashLogger.reportException(s, it);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    static Boolean hasSixCharacters(TextViewAfterTextChangeEvent event) {
        int stateValue = CellphoneCertificationActivity.stateValue;
        switch (stateValue * (offset + stateValue)
                % guardModulus) {
            case 0:
                break;
            default:
                if ((CellphoneCertificationActivity.stateValue + offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = guardSeed();
                    expected = 35;
                }
                CellphoneCertificationActivity.stateValue = 38;
                expected = 25;
                if ((CellphoneCertificationActivity.stateValue + guardStep())
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = guardSeed();
                    expected = 50;
                }
                break;
        }
        return Boolean.valueOf(event.editable().length() == 6);
    }

    static Boolean hasOneCharacter(TextViewAfterTextChangeEvent event) {
        boolean z = true;
        int stateValue = CellphoneCertificationActivity.stateValue;
        switch (stateValue * (offset + stateValue)
                % guardModulus) {
            case 0:
                break;
            default:
                int seed = guardSeed();
                if ((CellphoneCertificationActivity.stateValue + offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = guardSeed();
                    expected = 22;
                    if ((CellphoneCertificationActivity.stateValue + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = 98;
                        expected = guardSeed();
                    }
                }
                CellphoneCertificationActivity.stateValue = seed;
                expected = guardSeed();
                break;
        }
        if (event.editable().length() != 1) {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
