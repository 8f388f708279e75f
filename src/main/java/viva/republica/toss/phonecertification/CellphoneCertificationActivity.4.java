package viva.republica.toss.phonecertification;

import android.content.Context;
import android.content.Intent;
import android.support.v4.util.Pair;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import app.archive.AccountHelper;
import app.archive.Analytics3;
import app.archive.ArsOtpInfo;
import app.archive.Ciphers;
import app.archive.CodeParser;
import archive.ErrorReporter;
import app.archive.PersonInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import viva.republica.toss.main.BaseActivity;

public class CellphoneCertificationActivity extends BaseActivity {
    // Guard values read and rewritten by the integrity checks spread through the class
    public static int guardOffset;
    public static int guardModulus;
    public static int guardState;
    public static int guardExpected;
    private EditText certificationCodeInput;

    private void handleCertificationResult(PersonInfo personInfo, ArsOtpInfo arsOtpInfo) {
        try {
            if (arsOtpInfo.isSuccess()) {
                Context mContext = this.mContext;
                // Method names and texts are resolved reflectively through the decoders
                Method codeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '%',
                        '\0'), String.class, char.class, char.class);
                Object[] codeKeyArgs = {"", 'T', '\u0004'};
                Object codeKey;
                try {
                    codeKey = codeKeyMethod.invoke(null, codeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.savePreference(mContext, (String) codeKey, certificationCodeInput.getText().toString());
                switch (arsOtpInfo.valid) {
                    case 0:
                        {
                            AccountHelper.showAlertDialog(this, null, arsOtpInfo.getMessage());
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u009b', '\u0001'), String.class, char.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u00b0', '\u00f0', '\0'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00b1', '\u0002'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", '\u00ee', '\u0004'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            String label = arsOtpInfo.getMessage();
                            Method reportMethod = ErrorReporter.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00d7', '\u0004'), Context.class, String.class, String.class, String.class,
                                    Long.class);
                            Object[] reportArgs = {this, category, action, label, null};
                            try {
                                reportMethod.invoke(null, reportArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int state = CellphoneCertificationActivity.guardState;
                            switch (state * (guardOffset + state)
                                    % guardModulus) {
                                case 0:
                                    break;
                                default:
                                    CellphoneCertificationActivity.guardState = 9;
                                    guardExpected = 88;
                                    break;
                            }
                            break;
                        }
                    case 1:
                        {
                            String birthday = personInfo.birthday;
                            String yyy = birthday.length() == 8 ? birthday.substring(0, 4) : null;
                            if ((CellphoneCertificationActivity.guardState + guardOffset)
                                    * CellphoneCertificationActivity.guardState % guardModulus
                                    != guardExpected) {
                                CellphoneCertificationActivity.guardState = 89;
                                guardExpected = getSixty();
                            }
                            Method birthdayKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\u00e5', '\u00bb', '\u0001'), String.class, char.class, char.class, char.class);
                            Object[] birthdayKeyArgs = {"", 'o', '\u00e5', '\u0001'};
                            Object birthdayKey;
                            try {
                                birthdayKey = birthdayKeyMethod.invoke(null, birthdayKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AccountHelper.savePreference(this, (String) birthdayKey, personInfo.birthday);
                            Method nameKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '}', '\u00b5', '\u0002'), String.class, char.class, char.class);
                            Object[] nameKeyArgs = {"", '\u00f3', '\u0001'};
                            Object nameKey;
                            try {
                                nameKey = nameKeyMethod.invoke(null, nameKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AccountHelper.savePreference(this, (String) nameKey, personInfo.name);
                            openResultScreen(buildCertificationParams(personInfo, arsOtpInfo));
                            Pair[] pairs = new Pair[1];
                            Method eventKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\u008e', '\u00aa', '\0'), String.class, char.class, char.class, char.class);
                            Object[] eventKeyArgs = {"", 'N', '\u00bf', '\u0001'};
                            Object eventKey;
                            try {
                                eventKey = eventKeyMethod.invoke(null, eventKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            pairs[0] = Pair.create((String) eventKey, yyy);
                            Analytics3.trackEvents(pairs);
                            break;
                        }
                    default:
                        {
                            AccountHelper.showDialog(this, arsOtpInfo.valid,
                                    arsOtpInfo.getMessage());
                            int guardValue = getSixty();
                            switch (guardValue
                                    * (guardOffset + guardValue)
                                    % guardModulus) {
                                case 0:
                                    break;
                                default:
                                    CellphoneCertificationActivity.guardState = 93;
                                    guardExpected = getSixty();
                                    break;
                            }
                            break;
                        }
                }
            } else {
                Method categoryMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        ']', 'Q', '\u0001'), String.class, char.class, char.class);
                Object[] categoryArgs = {"", 'W', '\u0004'};
                Object categoryResult;
                try {
                    categoryResult = categoryMethod.invoke(null, categoryArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String category = (String) categoryResult;
                Method actionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u009e', '\u0004'), String.class, char.class, char.class, char.class);
                Object[] actionArgs = {"", '\u008f', '{', '\u0001'};
                Object actionResult;
                try {
                    actionResult = actionMethod.invoke(null, actionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String action = (String) actionResult;
                String label = arsOtpInfo.getMessage();
                Method reportMethod = ErrorReporter.class
                        .getMethod(Ciphers.transformSimple("", '9',
                        '\u0005'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {this, category, action, label, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.showAlertDialog(this, null, arsOtpInfo.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int getCertificationStepCode() {
        return 2;
    }

    private void showErrorDialog(CodeParser.ParseResult result) throws Throwable {
        AlertDialog.Builder certAlertDialog = new AlertDialog.Builder(this);
        if ((getSixty() + guardOffset) * getSixty()
                % guardModulus != guardExpected) {
            CellphoneCertificationActivity.guardState = getSixty();
            if ((CellphoneCertificationActivity.guardState + guardOffset)
                    * CellphoneCertificationActivity.guardState % guardModulus
                    != guardExpected) {
                CellphoneCertificationActivity.guardState = 98;
                guardExpected = getSixty();
            }
            guardExpected = getSixty();
        }
        Method buttonTextMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u0085',
                '\u0001'), String.class, char.class, char.class, char.class);
        Object[] buttonTextArgs = {"", 'b', 'f', '\u0003'};
        Object buttonTextResult;
        try {
            buttonTextResult = buttonTextMethod.invoke(null, buttonTextArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String buttonText = (String) buttonTextResult;
        int state = CellphoneCertificationActivity.guardState;
        switch (state * (guardOffset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = getSixty();
                guardExpected = 97;
                break;
        }
        certAlertDialog.setPositiveButton(buttonText, (dialog, which) -> finish());
        switch (result.resultCode) {
            case -2:
                {
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00b3', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", 'P',
                            '\u00b7', '\0'};
                    Object message;
                    try {
                        message = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    certAlertDialog.setMessage((String) message);
                    break;
                }
            case -1:
                {
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00c2', '\u0001'), String.class, char.class, char.class);
                    Object[] messageArgs = {"",
                            '\u0089', '\u0003'};
                    Object message;
                    try {
                        message = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    certAlertDialog.setMessage((String) message);
                    break;
                }
            default:
                break;
        }
        certAlertDialog.show();
    }

    public static Intent createIntent(Context context, String cellphoneNumber) throws Throwable {
        Intent intent = new Intent(context, CellphoneCertificationActivity.class);
        Method extraKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '&',
                '\u0002'), String.class, char.class, char.class, char.class);
        Object[] extraKeyArgs = {"", '\u00d4', 'z', '\u0001'};
        Object extraKey;
        try {
            extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) extraKey, cellphoneNumber);
        if ((guardState + getUnitValue()) * guardState
                % guardModulus != guardExpected) {
            if ((guardState + guardOffset) * guardState
                    % guardModulus != guardExpected) {
                guardState = 2;
                guardExpected = getSixty();
            }
            if ((guardState + guardOffset) * guardState
                    % guardModulus != guardExpected) {
                guardState = 73;
                guardExpected = getSixty();
            }
            guardState = getSixty();
            guardExpected = 15;
        }
        return intent;
    }
}
