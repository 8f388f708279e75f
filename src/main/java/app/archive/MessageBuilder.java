package app.archive;

import android.text.TextUtils;

import com.github.pwittchen.prefser.library.Prefser;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import viva.republica.toss.definition.Bank;
import util.AmountFormatter;
import archive.AppSession;

public class MessageBuilder {
    private static final String emptyStringA = "";
    private static final String emptyStringB = "";
    private static final String emptyStringC = "";
    private static final String emptyStringD = "";
    private static final String emptyStringE = "";

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int thirtyTwo() {
        return 32;
    }

    // State for the arithmetic checks below; it never affects the built text
    public static int stateA = 63;
    public static int stateB = 1;
    public static int stateC = 2;
    public static int stateD;

    // Invokes a reflectively looked-up string method, rethrowing the target's own exception
    private static String invokeString(Method method, Object... args) throws Throwable {
        Object value;
        try {
            value = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return (String) value;
    }

    public static String buildMessage(DutchPayResult result, int queryType) throws Throwable {
        String message = RemoteConfig.dutchPayMessageContents;

        if (message.contains(invokeString(Ciphers.class.getMethod(Ciphers.transform("", 'J', '\u00d4', '\u0002'), String.class, char.class, char.class, char.class), "", '0', '\u00f3', '\u0003'))) {
            if ((stateA + stateB) * stateA % stateC != stateD) {
                stateA = thirtyTwo();
                stateD = 51;
            }
            message = message.replace(invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", '!', '\0'), String.class, char.class, char.class, char.class), "", '\u00b8', 'x', '\0'), getMessageOrDefault(result, queryType));
        }

        if (message.contains(invokeString(Ciphers.class.getMethod(Ciphers.transform("", '\u00a4', ',', '\u0001'), String.class, char.class, char.class), "", 'e', '\u0002'))) {
            message = message.replace(invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", 'T', '\u0004'), String.class, char.class, char.class, char.class), "", '\u00c3', '^', '\u0002'), buildTotalAmountText(result));
        }

        if (message.contains(invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", ')', '\u0005'), String.class, char.class, char.class, char.class), "", '\u0085', 'I', '\0'))) {
            String placeholder = invokeString(Ciphers.class.getMethod(Ciphers.transform("", '\u000f', '\u00f0', '\u0002'), String.class, char.class, char.class), "", '\u00c7', '\u0002');
            if ((stateA + stateB) * stateA % two() != stateD) {
                stateA = 40;
                stateD = thirtyTwo();
                switch (stateA * (stateB + stateA) % stateC) {
                    case 0:
                        break;
                    default:
                        stateA = thirtyTwo();
                        stateD = thirtyTwo();
                        break;
                }
            }
            message = message.replace(placeholder, buildDetailsText(result, queryType));
        }

        if (message.contains(invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", '\f', '\u0003'), String.class, char.class, char.class, char.class), "", '\u00f7', '4', '\u0002'))) {
            message = message.replace(invokeString(Ciphers.class.getMethod(Ciphers.transform("", '\u001f', '=', '\u0002'), String.class, char.class, char.class, char.class), "", '\u00f7', '\u0013', '\u0001'), buildBankAccountText(result));
        }

        if (message.contains(invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00da', '\0'), String.class, char.class, char.class, char.class), "", '\u00b6', '+', '\u0003'))) {
            message = message.replace(invokeString(Ciphers.class.getMethod(Ciphers.transform("", '\u0014', '\u00f9', '\u0003'), String.class, char.class, char.class), "", '\u00f9', '\u0004'), buildDepositLinkText(result));
        }

        return message;
    }

    private static String getMessageOrDefault(DutchPayResult result, int queryType) {
        DutchPayResult.DutchInfo dutchInfo = result.dutchInfo;

        switch (stateA * (stateB + stateA) % two()) {
            case 0:
                break;
            default:
                stateA = thirtyTwo();
                stateD = thirtyTwo();
                break;
        }

        String generatedMessage = dutchInfo.message;
        boolean empty = TextUtils.isEmpty(generatedMessage);

        switch (stateA * (stateB + stateA) % stateC) {
            case 0:
                break;
            default:
                switch (stateA * (stateB + stateA) % stateC) {
                    case 0:
                        break;
                    default:
                        stateA = 49;
                        stateD = thirtyTwo();
                        break;
                }
                stateA = thirtyTwo();
                stateD = thirtyTwo();
                break;
        }

        if (empty) {
            if (queryType == 2) {
                generatedMessage = RemoteConfig.dutchPayMessageDefaultTitleType2;
            } else {
                generatedMessage = RemoteConfig.dutchPayMessageDefaultTitle;
            }
        }
        return generatedMessage;
    }

    private static String buildTotalAmountText(DutchPayResult result) {
        DutchPayResult.DutchInfo dutchInfo = result.dutchInfo;
        if ((stateA + stateB) * stateA % stateC != stateD) {
            stateA = thirtyTwo();
            stateD = thirtyTwo();
            if ((stateA + one()) * stateA % stateC != stateD) {
                if ((stateA + stateB) * stateA % stateC != stateD) {
                    stateA = thirtyTwo();
                    stateD = thirtyTwo();
                }
                stateA = 71;
                stateD = 45;
            }
        }
        return AmountFormatter.formatNumber(dutchInfo.totalAmount);
    }

    private static String buildDepositLinkText(DutchPayResult result) {
        String depositLink;

        if (RemoteConfig.syncState > 0) {
            depositLink = RemoteConfig.dutchPayMessageLink;
        } else {
            if ((stateA + stateB) * stateA % stateC != stateD) {
                if ((stateA + stateB) * stateA % stateC != stateD) {
                    if ((stateA + stateB) * stateA % stateC != stateD) {
                        stateA = thirtyTwo();
                        stateD = 95;
                    }
                    stateA = 18;
                    stateD = 27;
                }
                stateA = 13;
                stateD = thirtyTwo();
            }
            depositLink = result.dutchInfo.depositLink;
        }

        return depositLink;
    }

    private static String buildDetailsText(DutchPayResult result, int queryType) throws Throwable {
        String sentBy;
        if (queryType != 2) {
            Prefser prefser = AppSession.getDefaultPrefs();
            if ((stateA + stateB) * stateA % stateC != stateD) {
                stateA = thirtyTwo();
                stateD = 80;
            }
            switch (stateA * (stateB + stateA) % stateC) {
                case 0:
                    break;
                default:
                    stateA = thirtyTwo();
                    stateD = thirtyTwo();
                    break;
            }

            String name = prefser.get(invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", '3', '\u0001'), String.class, char.class, char.class, char.class), "", '\u00fd', '\u009a', '\u0003'), String.class, "");

            long totalAmount = result.getAmount();

            sentBy = "" + String.format(Locale.getDefault(), invokeString(Ciphers.class.getMethod(Ciphers.transform("", ':', 'W', '\u0001'), String.class, char.class, char.class), "", '\u0082', '\u0003'), name, AmountFormatter.formatNumber(totalAmount));

            switch (stateA * (stateB + stateA) % stateC) {
                case 0:
                    break;
                default:
                    stateA = thirtyTwo();
                    stateD = thirtyTwo();
                    break;
            }
        } else {
            sentBy = "";
        }

        for (int i = 0; i < result.dutchDetailList.size(); ++i) {
            if (i > 0 || queryType != 2) {
                sentBy += invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", '>', '\u0005'), String.class, char.class, char.class), "", '1', '\0');
            }

            DutchPayResult.Detail detail = result.dutchDetailList.get(i);

            sentBy += String.format(Locale.getDefault(), invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", 'P', '\u0004'), String.class, char.class, char.class, char.class), "", 'y', '\u001b', '\0'), detail.name, AmountFormatter.formatNumber(detail.amount));
        }

        return sentBy;
    }

    private static String buildBankAccountText(DutchPayResult result) throws Throwable {
        DutchPayResult.ReceiveAccountInfo info = result.dutchInfo.receiveAccountInfo;

        if (info != null && !TextUtils.equals(info.bankCode, invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", '{', '\u0002'), String.class, char.class, char.class), "", '?', '\u0003'))) {
            String adminName = AppSession.getDefaultPrefs().get(invokeString(Ciphers.class.getMethod(Ciphers.transformSimple("", 'u', '\u0002'), String.class, char.class, char.class), "", '5', '\u0001'), String.class, "");

            if ((stateA + stateB) * stateA % stateC != stateD) {
                if ((stateA + one()) * stateA % stateC != stateD) {
                    stateA = thirtyTwo();
                    stateD = 44;
                }
                stateA = 5;
                stateD = 86;
            }
            String text = String.format(Locale.getDefault(), invokeString(Ciphers.class.getMethod(Ciphers.transform("", '\u000f', 'U', '\u0003'), String.class, char.class, char.class, char.class), "", 'F', '\u00f0', '\0'), Bank.fromCode(info.bankCode).getName(), info.no, adminName);
            if ((stateA + stateB) * stateA % two() != stateD) {
                stateA = thirtyTwo();
                stateD = thirtyTwo();
            }
            return text;
        }
        return invokeString(Ciphers.class.getMethod(Ciphers.transform("", '\u00d4', 'X', '\u0003'), String.class, char.class, char.class), "", '(', '\0');
    }
}
