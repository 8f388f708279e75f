package viva.republica.toss.signup;

import android.content.Context;
import android.content.Intent;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelper;
import app.archive.AccountHelperBridge;
import app.archive.Ciphers;
import common.ErrorReporter;
import app.archive.PagerActivities;
import app.archive.PrefsConfig;

import org.json.JSONObject;

import util.AccountInfo;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;

public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {


    public static int flowStateA = 53;
    private int resultCode;

    public static int flowStateB = 0;
    public static int stateModulus = 2;
    public static int offset = 1;
    private String bankCode;
    private String accountId;
    private int flowType;






    private void processAccountData(JSONObject response) throws Throwable {
        Method dataKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00eb', '1', '\u0001'),
                        String.class, char.class, char.class, char.class);
        String decodedKey;
        try {
            decodedKey = (String) dataKeyMethod.invoke(null, "", '\u00b8', 'Q', '\u0003');
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }

        String actualValue = response.optString(decodedKey);

        Method successKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u001f', 'b', '\u0001'),
                        String.class, char.class, char.class, char.class);
        String decodedSuccess;
        try {
            decodedSuccess = (String) successKeyMethod.invoke(null, "", '\u00b4', '\u0010', '\u0003');
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }

        if (actualValue.equals(decodedSuccess)) {
            if (flowType == 1) {

                Method flowTypeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00d7', '\u0001'),
                                String.class, char.class, char.class);
                String checkFlowType;
                try {
                    checkFlowType = (String) flowTypeKeyMethod.invoke(null, "", 'l', '\u0002');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                if (response.has(checkFlowType)) {
                    Method agreedFlagMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '2', '\0'),
                                    String.class, char.class, char.class, char.class);
                    String decodedFlag;
                    try {
                        decodedFlag = (String) agreedFlagMethod.invoke(null, "", '\u00ef', '\u00c7', '\u0001');
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    boolean isAgreed = AccountHelperBridge.isFlagEnabled(decodedFlag);

                    Method infoKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u0003', '\u0004'),
                                    String.class, char.class, char.class);
                    String accountInfo;
                    try {
                        accountInfo = (String) infoKeyMethod.invoke(null, "", '&', '\u0005');
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    JSONObject jsonInfo = response.optJSONObject(accountInfo);
                    AccountInfo updatedInfo = AccountHelper.updateAccountInfo(accountId, jsonInfo);
                    AccountInfo newInfo = AccountHelper.parseAccount(jsonInfo);

                    if (updatedInfo.state == 1) {
                        Method titleMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", ';', '\0'),
                                        String.class, char.class, char.class, char.class);
                        String titleText;
                        try {
                            titleText = (String) titleMethod.invoke(null, "", '\u00fa', 'Z', '\u0001');
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                        Method messageMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '2', '\u0003'),
                                        String.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) messageMethod.invoke(null, "", '3', '\u0003');
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                        Method reportMethod = ErrorReporter.class
                                .getMethod(Ciphers.transformSimple("", '\u00a5', '\0'),
                                        Context.class, String.class, String.class, String.class, Long.class);
                        try {
                            reportMethod.invoke(null, mContext, titleText, message, null, null);
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    } else {
                        Method logTitleMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", 'M', '\u0005'),
                                        String.class, char.class, char.class, char.class);
                        String logTitle;
                        try {
                            logTitle = (String) logTitleMethod.invoke(null, "", '8', '\u00a0', '\u0003');
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                        Method logMessageMethod = Ciphers.class
                                .getMethod(Ciphers.transform("", 't', '\u00df', '\u0002'),
                                        String.class, char.class, char.class);
                        String logMessage;
                        try {
                            logMessage = (String) logMessageMethod.invoke(null, "", 'q', '\u0002');
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                        String bankName = Bank.fromCode(newInfo.bankCode).getName();
                        Long accountCount = (long) PrefsConfig.accountInfoProperty.getAccounts().size();
                        Method reportMethod = ErrorReporter.class
                                .getMethod(Ciphers.transformSimple("", '\u0015', '\0'),
                                        Context.class, String.class, String.class, String.class, Long.class);
                        try {
                            reportMethod.invoke(null, mContext, logTitle, logMessage, bankName, accountCount);
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    }
                    AccountHelper.loadFromJson(response);

                    Method bankKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '*', 'Q', '\u0001'),
                                    String.class, char.class, char.class);
                    String decodedBank;
                    try {
                        decodedBank = (String) bankKeyMethod.invoke(null, "", 'O', '\u0003');
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }

                    if (decodedBank.equals(newInfo.bankCode) && !isAgreed && updatedInfo.state != 1) {
                        startActivityForResult(new Intent(mContext, FlowGuideActivity.class), 150);
                    } else {
                        showConfirmDialog();
                    }
                } else {
                    Method checkMessageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", 'D', '\u0003'),
                                    String.class, char.class, char.class, char.class);
                    String checkMessage;
                    try {
                        checkMessage = (String) checkMessageMethod.invoke(null, "", '\u008c', '/', '\u0002');
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    Method showMessageMethod = AccountHelper.class
                            .getMethod(Ciphers.transformSimple("", '=', '\u0004'),
                                    Context.class, String.class);
                    try {
                        showMessageMethod.invoke(null, mContext, checkMessage);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    AccountInfo unknownInfo = AccountHelperBridge.findAccount(accountId);
                    if (unknownInfo != null) {
                        unknownInfo.state = 6;
                    }
                    PagerActivities.startAccountAgreementActivity(mContext, accountId);
                    mActivity.setResult(444);
                    mActivity.finish();
                }
            } else {
                showConfirmDialog2();

                Method successMsgMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '}', ':', '\u0002'),
                                String.class, char.class, char.class, char.class);
                String successMsg;
                try {
                    successMsg = (String) successMsgMethod.invoke(null, "", '\\', '\u00cc', '\u0003');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method showMessageMethod = AccountHelper.class
                        .getMethod(Ciphers.transform("", '\u001c', '"', '\u0003'),
                                Context.class, String.class);
                try {
                    showMessageMethod.invoke(null, mContext, successMsg);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                mActivity.setResult(444);
                mActivity.finish();
            }
        } else {
            switch (flowStateA * (offset + flowStateA) % stateModulus) {
                case 0:
                    break;
                default:
                    flowStateA = 98;
                    flowStateB = 44;
                    break;
            }
            Method resultKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00bd', '\u0005'),
                            String.class, char.class, char.class);
            String resultKey;
            try {
                resultKey = (String) resultKeyMethod.invoke(null, "", '\u00b5', '\u0002');
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            resultCode = response.optInt(resultKey);
            if (resultCode == 2) {
                Method dialogTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00e8', '\u001f', '\0'),
                                String.class, char.class, char.class);
                String dialogTitle;
                try {
                    dialogTitle = (String) dialogTitleMethod.invoke(null, "", '1', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method dialogMessageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'q', '\u0004'),
                                String.class, char.class, char.class, char.class);
                String dialogMessage;
                try {
                    dialogMessage = (String) dialogMessageMethod.invoke(null, "", '\u00f5', '\u00f4', '\u0001');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method logTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'e', '\u0002'),
                                String.class, char.class, char.class, char.class);
                String logTitle;
                try {
                    logTitle = (String) logTitleMethod.invoke(null, "", '\u00b3', 'S', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method logMessageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00b4', '\u0003'),
                                String.class, char.class, char.class);
                String logMessage;
                try {
                    logMessage = (String) logMessageMethod.invoke(null, "", '\u007f', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                StringBuilder dialogBuilder = new StringBuilder();
                if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
                    if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
                        flowStateA = getModulusSeed();
                        flowStateB = 31;
                    }
                    switch (flowStateA * (offset + flowStateA) % getModulus()) {
                        case 0:
                            break;
                        default:
                            flowStateA = getModulusSeed();
                            flowStateB = 4;
                            break;
                    }
                    flowStateA = 20;
                    flowStateB = 30;
                }
                dialogBuilder.append(Bank.fromCode(bankCode).getName());
                Method suffixMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00bd', '\u0003'),
                                String.class, char.class, char.class, char.class);
                String suffix;
                try {
                    suffix = (String) suffixMethod.invoke(null, "", '\u00d5', '\'', '\u0003');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String logLabel = dialogBuilder.append(suffix).toString();
                Method reportMethod = ErrorReporter.class
                        .getMethod(Ciphers.transformSimple("", '\u00c7', '\u0001'),
                                Context.class, String.class, String.class, String.class, Long.class);
                try {
                    reportMethod.invoke(null, mContext, logTitle, logMessage, logLabel, null);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method positiveTextMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'L', '\0'),
                                String.class, char.class, char.class);
                String positiveText;
                try {
                    positiveText = (String) positiveTextMethod.invoke(null, "", 'C', '\u0005');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method negativeTextMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'p', '\0'),
                                String.class, char.class, char.class, char.class);
                String negativeText;
                try {
                    negativeText = (String) negativeTextMethod.invoke(null, "", 'o', '\u00f8', '\u0002');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                AccountHelper.showAlertDialog(mActivity, dialogTitle, dialogMessage, positiveText, negativeText,
                        (dialog, which) -> {
                            mActivity.setResult(444);
                            mActivity.finish();
                        },
                        (dialog, which) -> mActivity.finish());
            } else {
                Method errorTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0005', '\u008e', '\u0003'),
                                String.class, char.class, char.class);
                String errorTitle;
                try {
                    errorTitle = (String) errorTitleMethod.invoke(null, "", '\u00b5', '\u0005');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method errorBodyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '<', '\u00bf', '\u0001'),
                                String.class, char.class, char.class);
                String errorBody;
                try {
                    errorBody = (String) errorBodyMethod.invoke(null, "", '\u00e9', '\u0003');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                StringBuilder errorBuilder = new StringBuilder().append(Bank.fromCode(bankCode).getName());
                Method errorSuffixMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", 'O', '\u00e6', '\u0001'),
                                String.class, char.class, char.class, char.class);
                String errorSuffix;
                try {
                    errorSuffix = (String) errorSuffixMethod.invoke(null, "", '\u00c1', ']', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String errorBank = errorBuilder.append(errorSuffix).toString();
                Method reportMethod = ErrorReporter.class
                        .getMethod(Ciphers.transformSimple("", '\u0093', '\u0004'),
                                Context.class, String.class, String.class, String.class, Long.class);
                try {
                    reportMethod.invoke(null, mContext, errorTitle, errorBody, errorBank, null);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method dialogTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00c4', '\u008c', '\u0001'),
                                String.class, char.class, char.class, char.class);
                String dialogTitle;
                try {
                    dialogTitle = (String) dialogTitleMethod.invoke(null, "", '\u0099', 'W', '\u0001');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method messageKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00df', '\0'),
                                String.class, char.class, char.class, char.class);
                String messageKey;
                try {
                    messageKey = (String) messageKeyMethod.invoke(null, "", '\u00e6', '\u009d', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String dialogMessage = response.optString(messageKey);
                Method positiveTextMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", 'E', '\u00d3', '\0'),
                                String.class, char.class, char.class, char.class);
                String positiveText;
                try {
                    positiveText = (String) positiveTextMethod.invoke(null, "", '\u00d2', '\u00b2', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method errorConfirmMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00ff', '\u0004'),
                                String.class, char.class, char.class);
                String errorConfirm;
                try {
                    errorConfirm = (String) errorConfirmMethod.invoke(null, "", '\u00f5', '\u0002');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                AccountHelper.showAlertDialog(mActivity, dialogTitle, dialogMessage, positiveText, errorConfirm,
                        (dialog, which) -> dialog.dismiss(),
                        (dialog, which) -> mActivity.finish());
            }
        }
    }

}
