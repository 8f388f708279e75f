package app.archive;

import viva.republica.toss.main.GAManager;

import android.content.Context;
import android.util.Log;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import viva.republica.toss.R;
import viva.republica.toss.entity.SendInfo;
import viva.republica.toss.main.TossApplication;

public class ClipboardTransferParser {

    // 흐름 검사용 상태 값
    public static int stateValue = 61;
    public static int stepValue = 1;
    public static int modulusValue = 2;
    public static int guardValue;

    private static String cleanSegment(String rawText, StringBuilder result, boolean sawWithdrawalNoise) {
        try {
            if (rawText != null && rawText.length() != 0) {
                String clearAmountText = extractAmount(rawText, result);
                if (clearAmountText != null) {
                    rawText = clearAmountText;
                }
                int state = stateValue;
                switch (state * (stepValue + state) % twoValue()) {
                    case 0:
                        break;
                    default:
                        stateValue = 62;
                        guardValue = 67;
                        break;
                }
                if (!sawWithdrawalNoise && rawText.length() > 11) {
                    int eight = eightValue();
                    switch (eight * (stepValue + eight) % modulusValue) {
                        case 0:
                            break;
                        default:
                            stateValue = eightValue();
                            guardValue = 42;
                            break;
                    }
                    rawText = null;
                } else {
                    Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0092', '\u0001'),
                            String.class, char.class, char.class);
                    Object[] args = {"", 'q', '\u0004'};
                    Object decoded;
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Matcher matcher = Pattern.compile((String) decoded).matcher(rawText);
                    while (matcher.find()) {
                        rawText = matcher.group();
                        if ((stateValue + oneValue()) * stateValue % modulusValue != guardValue) {
                            stateValue = eightValue();
                            guardValue = 2;
                        }
                    }
                }
            } else {
                rawText = null;
            }
            return rawText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int zeroValue() {
        return 0;
    }

    private static String parseSegment(String rawText, String depositNoticeBeforeClear, StringBuilder result,
                                       boolean sawWithdrawalNoise, SendInfo sendInfo,
                                       ArrayList<String> phaseOneBank, ArrayList<String> phaseTwoBank) {
        try {
            if (depositNoticeBeforeClear != null) {
                Matcher matcher = Pattern.compile(depositNoticeBeforeClear).matcher(rawText);
                StringBuffer sb = new StringBuffer();
                while (matcher.find()) {
                    matcher.appendReplacement(sb, "");
                }
                matcher.appendTail(sb);
                String withoutNotice = sb.toString();
                Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'g', '\u0001'),
                        String.class, char.class, char.class);
                Object[] args = {"", '4', '\u0005'};
                Object decoded;
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String strippedText = withoutNotice.replaceAll((String) decoded, "");
                if (isNotAccountText(strippedText) && !sawWithdrawalNoise) {
                    decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", ' ', '\u0003'),
                            String.class, char.class, char.class);
                    args = new Object[]{"", '\u008c', '\0'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    result.append((String) decoded);
                    decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00ed', 'i', '\0'),
                            String.class, char.class, char.class, char.class);
                    args = new Object[]{"", '$', '1', '\u0001'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    rawText = rawText.replaceAll((String) decoded, "");
                } else {
                    if (findBankName(depositNoticeBeforeClear, phaseOneBank, phaseTwoBank, null) != null
                            && findBankName(depositNoticeBeforeClear, phaseOneBank, phaseTwoBank, null).length() != 0) {
                        sendInfo.bankName = findBankName(depositNoticeBeforeClear, phaseOneBank, phaseTwoBank, null);
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00db', '\u00b2', '\u0001'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '\u00db', '\u0004'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String bankPattern = (String) decoded;
                        int eight = eightValue();
                        switch (eight * (stepValue + eight) % modulusValue) {
                            case 0:
                                break;
                            default:
                                stateValue = 7;
                                guardValue = eightValue();
                                break;
                        }
                        Matcher bankMatcher = Pattern.compile(bankPattern).matcher(depositNoticeBeforeClear);
                        StringBuffer bankBuffer = new StringBuffer();
                        while (bankMatcher.find()) {
                            bankMatcher.appendReplacement(bankBuffer, "");
                        }
                        bankMatcher.appendTail(bankBuffer);
                        String noticeWithoutBank = bankBuffer.toString();
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00a9', '\u00ca', '\u0001'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '\u0081', '\u0004'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String cleanedNotice = noticeWithoutBank.replaceAll((String) decoded, "");
                        if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                            stateValue = 90;
                            guardValue = 45;
                        }
                        String remainingText = strippedText.replaceAll(cleanedNotice, "");
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ef', '\u0004'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", 'D', 'X', '\u0002'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        strippedText = remainingText.replaceAll((String) decoded, "");
                    }
                    if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                        stateValue = eightValue();
                        guardValue = 41;
                    }
                    rawText = strippedText;
                }
            }
            return rawText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static boolean isFractionalAmount(String amount) {
        boolean fractional = true;
        if (amount != null) {
            if ((stateValue + stepValue) * stateValue % twoValue() != zeroValue()) {
                stateValue = 26;
                guardValue = 26;
            }
            if (amount.length() != 0) {
                float scaled;
                float parsed;
                try {
                    scaled = Float.parseFloat(amount) * 10.0F;
                    parsed = Float.parseFloat(amount);
                } catch (NumberFormatException e) {
                    return fractional;
                }
                float truncated = (int) (parsed * 10.0F);
                if ((eightValue() + stepValue) * eightValue() % modulusValue != zeroValue()) {
                    stateValue = 4;
                    guardValue = 40;
                }
                if (scaled - truncated > 0.0F) {
                    if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                        stateValue = eightValue();
                        guardValue = eightValue();
                    }
                    return fractional;
                }
                return false;
            }
        }
        return false;
    }

    public static String findBankName(String parseBankNumberData, ArrayList<String> phaseOneBank,
                                      ArrayList<String> phaseTwoBank, int[] accountRange) {
        try {
            String bankName = null;
            int closestDistance = Integer.MAX_VALUE;
            Method decoder;
            Object[] args;
            Object decoded;
            for (String searchBank : phaseOneBank) {
                int state = stateValue;
                switch (state * (stepValue + state) % modulusValue) {
                    case 0:
                        break;
                    default:
                        stateValue = eightValue();
                        guardValue = eightValue();
                        break;
                }
                int clipboardIndex = parseBankNumberData.indexOf(searchBank);
                if (clipboardIndex >= 0) {
                    int clipboardBankNameLen = clipboardIndex + searchBank.length();
                    int bankCode;
                    switch (searchBank.hashCode()) {
                        case -120078448: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e2', '\u0004'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '\u00b5', 'f', '\u0003'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 5;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 3415: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0004', '\0'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u00e5', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 2;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 3514: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0016', '\0'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '*', '\u0003'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 0;
                                if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                                    stateValue = eightValue();
                                    guardValue = eightValue();
                                    int nestedState = stateValue;
                                    switch (nestedState * (stepValue + nestedState) % twoValue()) {
                                        case 0:
                                            break;
                                        default:
                                            stateValue = 64;
                                            guardValue = eightValue();
                                            break;
                                    }
                                }
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 3664: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d1', '\u0003'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u008c', '\u0002'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 4;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 103422: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e9', '\u0004'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u00d0', '\u0003'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 10;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 104050: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '3', '\u0004'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", 'f', '\u0004'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 1;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 106025: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0090', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", 'G', '\u00c4', '\u0002'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 3;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 107146: {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '+', '\u00f5', '\u0001'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u00bb', '\u0002'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 15;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 1600404: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0082', '\u0005'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u0098', '\u0004'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 6;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 1737617: {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u001c', '\u00f6', '\u0001'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '{', 'O', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 7;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 5095966: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fb', '\u0003'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", 'e', 'O', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 8;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 1408473096: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00f7', '\u0002'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '}', '\u0005'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            boolean equals = searchBank.equals((String) decoded);
                            if ((stateValue + stepValue) * stateValue % twoValue() != guardValue) {
                                stateValue = 3;
                                guardValue = eightValue();
                            }
                            if (equals) {
                                bankCode = 9;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 1414729583: {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '8', '\u00fd', '\0'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u0003', '\u0002'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 11;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 1671942253: {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00a0', '\u00c2', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 14;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 1671984492: {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '*', 'h', '\u0003'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '\u00af', '~', '\u0003'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 12;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        case 1672229156: {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\b', ')', '\u0003'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u001a', '\u0002'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (searchBank.equals((String) decoded)) {
                                bankCode = 13;
                                break;
                            }
                            bankCode = -1;
                            break;
                        }
                        default:
                            bankCode = -1;
                            break;
                    }
                    // 은행 별칭을 검색용 이름으로 바꾼다
                    switch (bankCode) {
                        case 0: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b9', '\u0002'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", 'D', '\u0004'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 1: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0087', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '\u0015', '~', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 2: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'z', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '"', '\u0093', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 3: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '%', '\u0003'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", 'o', '\u00ae', '\u0001'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 4:
                        case 5: {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", 'E', '\u00cd', '\0'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u0082', '\u0002'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 6: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00db', '\u0003'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", 'D', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 7: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'M', '\u0002'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\r', '\u0005'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 8:
                        case 9: {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '(', '!', '\u0001'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", 'F', '\u00ab', '\u0002'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 10: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e2', '\u0003'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '1', ';', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 11: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b4', '\0'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", 'l', '\r', '\u0003'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 12:
                        case 13:
                        case 14: {
                            if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                                stateValue = 6;
                                guardValue = eightValue();
                            }
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00b1', '\u00e9', '\u0003'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '\u0082', 'a', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        case 15: {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'q', '\u0005'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u0019', '\u0005'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            searchBank = (String) decoded;
                            break;
                        }
                        default:
                            break;
                    }
                    // 첫 번째로 일치하는 은행만 거리를 비교한다
                    String matchedBank = null;
                    for (String navigateBank : phaseTwoBank) {
                        if (navigateBank.contains(searchBank)) {
                            matchedBank = navigateBank;
                            break;
                        }
                    }
                    if (matchedBank != null) {
                        if (accountRange == null) {
                            return matchedBank;
                        }
                        final int diff;
                        if (clipboardBankNameLen <= accountRange[0]) {
                            diff = accountRange[0] - clipboardBankNameLen;
                        } else {
                            diff = clipboardIndex - accountRange[1];
                        }
                        if (diff <= closestDistance) {
                            bankName = matchedBank;
                            closestDistance = diff;
                        }
                    }
                }
            }
            return bankName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int eightValue() {
        return 8;
    }

    private static boolean isNotAccountText(String text) {
        try {
            int state = stateValue;
            switch (state * (stepValue + state) % modulusValue) {
                case 0:
                    break;
                default:
                    stateValue = eightValue();
                    guardValue = 52;
                    break;
            }
            Method decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0007', '\u0081', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object[] args = {"", '|', '\u00a7', '\u0002'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String noSlashText = text.replaceAll((String) decoded, "");
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0016', '\u0003'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '\u0016', 'T', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Pattern exclude = Pattern.compile((String) decoded);
            int eight = eightValue();
            switch (eight * (oneValue() + eight) % modulusValue) {
                case 0:
                    break;
                default:
                    stateValue = eightValue();
                    if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                        stateValue = 95;
                        guardValue = eightValue();
                    }
                    guardValue = 84;
                    break;
            }
            Matcher matcher = exclude.matcher(noSlashText);
            boolean allowed = true;
            while (matcher.find()) {
                allowed = false;
            }
            return allowed;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String normalizeAmount(String amount) {
        try {
            if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                stateValue = 46;
                guardValue = eightValue();
            }
            Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u000b', '\0'),
                    String.class, char.class, char.class);
            Object[] args = {"", '\u0090', '\u0004'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String normalized;
            if (amount.equals((String) decoded)) {
                if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                    stateValue = eightValue();
                    guardValue = 1;
                }
                normalized = null;
            } else {
                if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                    stateValue = eightValue();
                    guardValue = eightValue();
                }
                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fd', '\u0004'),
                        String.class, char.class, char.class, char.class);
                args = new Object[]{"", '\u00a9', '\u00ef', '\u0003'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Matcher matcher = Pattern.compile((String) decoded).matcher(amount);
                StringBuffer sb = new StringBuffer();
                while (matcher.find()) {
                    matcher.appendReplacement(sb, "");
                }
                matcher.appendTail(sb);
                normalized = sb.toString();
                if (isFractionalAmount(normalized)) {
                    normalized = null;
                }
            }
            return normalized;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 계좌번호 후보를 찾아 그 범위를 돌려준다
    private static int[] findAccountRange(String clipboardText, SendInfo sendInfo, ArrayList<String> bankname) {
        try {
            MatchRange matchRange = null;
            List<MatchRange> matches = new ArrayList<>();
            Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'Y', '\u0002'),
                    String.class, char.class, char.class);
            Object[] args = {"", '\u000b', '\u0005'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Matcher matcher = Pattern.compile((String) decoded).matcher(clipboardText);
            while (true) {
                if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                    stateValue = eightValue();
                    guardValue = eightValue();
                }
                if (!matcher.find()) {
                    break;
                }
                // 찾은 패턴의 값, 매칭 시작 위치, 매칭 끝 위치
                matchRange = new MatchRange(matcher.group(), matcher.start(), matcher.end());
                matches.add(matchRange);
            }
            if (matches.size() > 1) {
                String anchorBank = null;
                for (String bank : bankname) {
                    // bankname에 등록된 은행명이 clipboardText에 포함되어 있는지
                    if (clipboardText.contains(bank)) {
                        anchorBank = bank;
                        break;
                    }
                }
                // 은행명 뒤에 나오는 첫 후보를 고른다
                if (anchorBank != null) {
                    int anchor = clipboardText.indexOf(anchorBank);
                    if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                        stateValue = eightValue();
                        guardValue = 32;
                    }
                    for (MatchRange candidate : matches) {
                        if (candidate.matchStart - anchor > 0) {
                            matchRange = candidate;
                            break;
                        }
                    }
                }
            }

            int accountStart;
            int accountEnd;
            if (matchRange != null) {
                if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                    stateValue = 54;
                    guardValue = 4;
                }
                sendInfo.bankAccount = matchRange.matchText;
                accountStart = matchRange.matchStart;
                accountEnd = matchRange.matchEnd;
            } else {
                accountStart = 0;
                accountEnd = 0;
            }
            return new int[]{accountStart, accountEnd};
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int oneValue() {
        return 1;
    }

    // 마스크 문자열을 지운 뒤 남은 내용으로 입력을 분류한다
    private static int classifyLine(String input) {
        try {
            String[] masks = new String[24];
            Method decoder;
            Object[] args;
            Object decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", 'a', 'd', '\u0002'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u00c4', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[0] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00eb', '\u0005'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '\r', '\u00cd', '\0'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[1] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0087', '\u0004'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '0', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[2] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00f3', 'U', '\u0001'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u00cf', '\u0003'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[3] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'c', '\u0001'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u001d', '\u0001'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[4] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00f8', '\u0097', '\u0003'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '?', '\0'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[5] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00db', '\u0002'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u001c', '\u0003'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[6] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00ee', '\u00f8', '\u0003'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '\u00f7', '\u009e', '\0'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[7] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", 'a', '2', '\u0003'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", 'E', '\u00e9', '\u0001'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[8] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00cd', 'K', '\u0002'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\\', '\u0001'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[9] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0092', '\u0002'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\f', '\u0001'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[10] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'Y', '\u0004'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", 'C', '$', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[11] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", 'M', 'e', '\u0001'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u0007', '\u0005'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[12] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'b', '\u0004'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '\u00e9', '\u00ac', '\0'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[13] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '/', 'D', '\0'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", 'd', '\u00c0', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[14] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\f', '\u00f4', '\u0001'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '\u00d4', 'Z', '\0'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[15] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00a5', '"', '\u0002'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u00de', '\u0004'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[16] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'j', '\u0001'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u00c0', '\0'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[17] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0017', '\u0003'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '\u00d5', '\u00d9', '\u0003'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[18] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '{', '\u0003'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '\u00b1', '\u00b0', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[19] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00da', '\u0003'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[20] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a9', '\u0004'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '?', '\u0003'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[21] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'Z', '\0'),
                    String.class, char.class, char.class);
            args = new Object[]{"\n", '\u00c7', '\u0001'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[22] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", ',', '\u0005'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", 'D', '\u0002', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            masks[23] = (String) decoded;

            int state = stateValue;
            switch (state * (stepValue + state) % twoValue()) {
                case 0:
                    break;
                default:
                    stateValue = 55;
                    guardValue = eightValue();
                    break;
            }

            String candidate = input;
            for (int i = 0; i < masks.length; i++) {
                candidate = candidate.replaceAll(masks[i], "");
                int loopState = stateValue;
                switch (loopState * (stepValue + loopState) % modulusValue) {
                    case 0:
                        break;
                    default:
                        stateValue = 0;
                        guardValue = eightValue();
                        break;
                }
            }

            int klass = 0;
            if (candidate.length() > 0) {
                klass = 1;
            }
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00bc', '$', '\u0002'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u00df', '\0'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (candidate.matches((String) decoded)) {
                int matchState = stateValue;
                switch (matchState * (stepValue + matchState) % modulusValue) {
                    case 0:
                        break;
                    default:
                        stateValue = eightValue();
                        guardValue = 83;
                        break;
                }
                klass = 2;
            }
            return klass;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 패턴에 맞는 부분을 지우고, 계좌번호 앞에서 지운 만큼 범위를 당긴다
    private static String stripNoise(String rawText, int[] accountRange) {
        try {
            Method decoder = Ciphers.class.getMethod(Ciphers.transform("", 't', '\u00f0', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] args = {"", '%', '\u00e9', '\u0002'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Matcher matcher = Pattern.compile((String) decoded).matcher(rawText);
            if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                stateValue = eightValue();
                guardValue = eightValue();
            }
            StringBuffer sb = new StringBuffer();
            int accountStart = accountRange[0];
            if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                stateValue = 96;
                guardValue = 99;
            }
            while (matcher.find()) {
                if (matcher.end() < accountStart) {
                    accountRange[0] -= Math.max(0, matcher.end() - matcher.start());
                    int accountEnd = accountRange[1];
                    int end = matcher.end();
                    int start = matcher.start();
                    if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                        stateValue = eightValue();
                        guardValue = 49;
                    }
                    accountRange[1] = accountEnd - Math.max(0, end - start);
                }
                matcher.appendReplacement(sb, "");
            }
            matcher.appendTail(sb);
            return sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String normalizeText(String remove) {
        try {
            String normalized;
            if (remove == null) {
                normalized = "";
            } else {
                Method decoder = Ciphers.class.getMethod(Ciphers.transform("", '8', '\u0092', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object[] args = {"", '\u0004', ':', '\u0002'};
                Object decoded;
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Matcher m = Pattern.compile((String) decoded).matcher(remove);
                StringBuffer sb = new StringBuffer();
                int state = stateValue;
                switch (state * (stepValue + state) % modulusValue) {
                    case 0:
                        break;
                    default:
                        stateValue = eightValue();
                        guardValue = 67;
                        break;
                }
                while (m.find()) {
                    if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                        stateValue = eightValue();
                        guardValue = eightValue();
                        if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                            stateValue = eightValue();
                            guardValue = eightValue();
                        }
                    }
                    m.appendReplacement(sb, "");
                }
                m.appendTail(sb);
                normalized = sb.toString();
            }
            return normalized;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int twoValue() {
        return 2;
    }

    /**
     * 클립보드 복사 뱅킹
     * - 복사된 문장을 분석하여 송금정보를 추출한다.
     */
    public static SendInfo parseTransfer(String clipboardText) throws Exception {
        try {
            SendInfo sendInfo = new SendInfo();
            boolean hasKoreanDepositNotification = false;
            StringBuilder cleanText = new StringBuilder();
            Method decoder;
            Object[] args;
            Object decoded;

            // 1. 기본 코드값 지정 및 은행나열
            String[] clip_bank = TossApplication.getInstance().getResources().getStringArray(R.array.clipboard_bank);
            ArrayList<String> bankname = new ArrayList<>(Arrays.asList(clip_bank));
            ArrayList<String> afterBankData = BankRegistry.getBankNames();

            // 2. 클립보드 정보 정리
            String clearText = normalizeText(clipboardText);
            if (isNotAccountText(clearText)) {
                return null;
            }

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u008e', '"', '\0'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u0097', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String amountText;
            if (clearText.lastIndexOf((String) decoded) != -1) {
                hasKoreanDepositNotification = true;
                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a5', '\u0005'),
                        String.class, char.class, char.class);
                args = new Object[]{"", '\u00d3', '\u0003'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                amountText = clearText.substring(0, clearText.lastIndexOf((String) decoded)).trim();
            } else {
                amountText = "";
            }

            // 클립보드 정보 파싱
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '1', '\u0005'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '0', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (amountText.lastIndexOf((String) decoded) != -1) {
                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\r', '\u0002'),
                        String.class, char.class, char.class, char.class);
                args = new Object[]{"", '\u00e8', ')', '\0'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                amountText = amountText.substring(amountText.lastIndexOf((String) decoded), amountText.length());
            } else {
                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '>', '\u0001'),
                        String.class, char.class, char.class);
                args = new Object[]{"", '6', '\0'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (amountText.lastIndexOf((String) decoded) != -1) {
                    decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a6', '\u0002'),
                            String.class, char.class, char.class, char.class);
                    args = new Object[]{"", '\u0089', '\u00d5', '\0'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    amountText = amountText.substring(amountText.lastIndexOf((String) decoded), amountText.length());
                }
            }

            // 3. 금액 추출
            String amountValue = cleanSegment(amountText, cleanText, hasKoreanDepositNotification);
            resolveAmount:
            {
                if (amountValue != null) {
                    String beforeText = cleanText.toString();
                    decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u001b', '\u0003'),
                            String.class, char.class, char.class);
                    args = new Object[]{"", '\u00be', '\u0004'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (!beforeText.contains((String) decoded)) {
                        break resolveAmount;
                    }
                }
                String currentText = cleanText.toString();
                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00aa', '\u0001'),
                        String.class, char.class, char.class, char.class);
                args = new Object[]{"", '\u00e5', '!', '\0'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (currentText.equals((String) decoded)) {
                    cleanText.delete(0, cleanText.length());
                } else {
                    decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0095', 'S', '\u0003'),
                            String.class, char.class, char.class, char.class);
                    args = new Object[]{"", 'O', '|', '\u0002'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int searchFrom;
                    Object nextMarker;
                    for (int markerIndex = cleanText.indexOf((String) decoded); markerIndex != -1;
                         markerIndex = cleanText.indexOf((String) nextMarker, searchFrom)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00c8', '\0'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '\u00ab', '\u0003'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        cleanText.replace(markerIndex, ((String) decoded).length() + markerIndex, "");
                        searchFrom = markerIndex + "".length();
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", ']', '\u00b1', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '\u001d', '\u00dc', '\u0002'};
                        try {
                            nextMarker = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0012', '\u0004'),
                        String.class, char.class, char.class, char.class);
                args = new Object[]{"", '\u0094', 'k', '\u0001'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                amountValue = (String) decoded;
            }

            sendInfo.amount = normalizeAmount(amountValue);

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '|', '\u0004'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u00f5', '\0'};
            handled:
            {
                Exception failure;
                failed:
                {
                    try {
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    String tossMarker = (String) decoded;
                    if (amountValue.equals(tossMarker)) {
                        if (hasKoreanDepositNotification) {
                            StringBuilder depositNotice = new StringBuilder().append(cleanText.toString());
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u001e', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '0', '\u00c6', '\u0001'};
                            try {
                                try {
                                    decoded = decoder.invoke(null, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            String suffix = (String) decoded;
                            try {
                                clearText = parseSegment(clearText, depositNotice.append(suffix).toString(), cleanText,
                                        hasKoreanDepositNotification, sendInfo, bankname, afterBankData);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00c9', '9', '\0'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '\u00db', '\u00bb', '\u0002'};
                            try {
                                try {
                                    decoded = decoder.invoke(null, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            String pattern = (String) decoded;
                            try {
                                clearText = clearText.replaceAll(pattern, "");
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                    } else if (hasKoreanDepositNotification) {
                        int length = cleanText.toString().length();
                        int noticeState = stateValue;
                        switch (noticeState * (stepValue + noticeState) % modulusValue) {
                            case 0:
                                break;
                            default:
                                stateValue = eightValue();
                                guardValue = 19;
                                break;
                        }
                        if (length < 1) {
                            StringBuilder amountNotice = new StringBuilder().append(amountValue);
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", ']', '\u00d5', '\u0002'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u0083', '\u0002'};
                            try {
                                try {
                                    decoded = decoder.invoke(null, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            String suffix = (String) decoded;
                            String notice = amountNotice.append(suffix).toString();
                            int parseState = stateValue;
                            switch (parseState * (stepValue + parseState) % modulusValue) {
                                case 0:
                                    break;
                                default:
                                    stateValue = eightValue();
                                    guardValue = 50;
                                    break;
                            }
                            try {
                                clearText = parseSegment(clearText, notice, cleanText, hasKoreanDepositNotification,
                                        sendInfo, bankname, afterBankData);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if ((stateValue + oneValue()) * stateValue % modulusValue != guardValue) {
                                stateValue = eightValue();
                                guardValue = eightValue();
                            }
                        } else {
                            StringBuilder depositNotice = new StringBuilder().append(cleanText.toString());
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fc', '\u0003'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u00e4', '\u0001'};
                            try {
                                try {
                                    decoded = decoder.invoke(null, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            String suffix = (String) decoded;
                            try {
                                clearText = parseSegment(clearText, depositNotice.append(suffix).toString(), cleanText,
                                        hasKoreanDepositNotification, sendInfo, bankname, afterBankData);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                    } else {
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 's', '\0'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '\u00fa', 'M', '\0'};
                        try {
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        String pattern = (String) decoded;
                        try {
                            clearText = clearText.replaceAll(pattern, "");
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    break handled;
                }

                // 에러 로그 전송
                TossApplication application = TossApplication.getInstance();
                decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0003', '\u00af', '\0'),
                        String.class, char.class, char.class);
                args = new Object[]{"", '\u007f', '\u0001'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String errorCode = (String) decoded;
                decoder = Ciphers.class.getMethod(Ciphers.transform("", 'w', '\u008d', '\u0001'),
                        String.class, char.class, char.class);
                args = new Object[]{"", '\u008d', '\u0003'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String errorDescription = (String) decoded;
                String stackTraceString = Log.getStackTraceString(failure);
                Method reporter = GAManager.class.getMethod(Ciphers.transformSimple("", '\u00f6', '\u0001'),
                        Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {application, errorCode, errorDescription, stackTraceString, null};
                try {
                    reporter.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CrashReporter.logException(failure);
            }

            String previousText = cleanText.toString();
            if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                stateValue = eightValue();
                guardValue = 43;
            }
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0095', '\u0002'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '\u0095', '\u00bb', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (previousText.contains((String) decoded)) {
                sendInfo.amount = null;
            }

            // 4. 계좌번호 파싱
            int[] accountRange = findAccountRange(clearText, sendInfo, bankname);
            int accountState = stateValue;
            switch (accountState * (stepValue + accountState) % modulusValue) {
                case 0:
                    break;
                default:
                    stateValue = 15;
                    guardValue = eightValue();
                    break;
            }
            if (sendInfo.bankAccount != null && sendInfo.bankAccount.length() != 0) {
                // 5. 은행이름 파싱
                String numberStripped = stripNoise(clearText, accountRange);

                if (sendInfo.bankName == null || sendInfo.bankName.length() == 0) {
                    sendInfo.bankName = findBankName(numberStripped, bankname, afterBankData, accountRange);
                } else {
                    if (findBankName(numberStripped, bankname, afterBankData, accountRange) != null) {
                        sendInfo.bankName = findBankName(numberStripped, bankname, afterBankData, accountRange);
                    }
                }
            } else {
                return null;
            }
            if (sendInfo.bankName == null) {
                return null;
            }
            return sendInfo;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 자릿수 단위별로 나누어 금액을 숫자로 바꾼다
    private static String extractAmount(String rawText, StringBuilder result) {
        try {
            String tensOfThousands = null;
            String hundreds = null;
            String[] numArray = new String[9];
            Method decoder;
            Object[] args;
            Object decoded;

            int state = stateValue;
            switch (state * (stepValue + state) % modulusValue) {
                case 0:
                    break;
                default:
                    stateValue = 62;
                    guardValue = eightValue();
                    break;
            }

            decoder = Ciphers.class.getMethod(Ciphers.transform("", 'm', 'I', '\0'),
                    String.class, char.class, char.class);
            args = new Object[]{"", ':', '\u0001'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            numArray[0] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '4', '\u0005'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u00ab', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            numArray[1] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e3', '\u0004'),
                    String.class, char.class, char.class);
            args = new Object[]{"", 'J', '\u0001'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            numArray[2] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00bd', '\t', '\u0001'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u00db', '\u0005'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            numArray[3] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\n', '\u0005'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '~', 'V', '\u0003'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            numArray[4] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'a', '\u0002'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", '\u00d1', '\u001a', '\u0001'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            numArray[5] = (String) decoded;

            int numberState = stateValue;
            switch (numberState * (stepValue + numberState) % twoValue()) {
                case 0:
                    break;
                default:
                    stateValue = 81;
                    guardValue = eightValue();
                    break;
            }

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u009d', 'p', '\0'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            numArray[6] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0090', '\u0001'),
                    String.class, char.class, char.class, char.class);
            args = new Object[]{"", 'F', '\u008b', '\u0002'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            numArray[7] = (String) decoded;

            if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                stateValue = 19;
                guardValue = eightValue();
            }

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00ca', '\u0094', '\u0001'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u0018', '\u0004'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            numArray[8] = (String) decoded;

            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00f2', 'r', '\u0003'),
                    String.class, char.class, char.class);
            args = new Object[]{"", '\u00f7', '\u0001'};
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (!rawText.contains((String) decoded)) {
                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '=', '\0'),
                        String.class, char.class, char.class);
                args = new Object[]{"", '\u00d9', '\u0005'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (!rawText.contains((String) decoded)) {
                    decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00be', 'z', '\u0001'),
                            String.class, char.class, char.class);
                    args = new Object[]{"", '\u00d0', '\0'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (!rawText.contains((String) decoded)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '|', '\u0002'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", ']', 'K', '\u0002'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (!rawText.contains((String) decoded)) {
                            return null;
                        }
                    }
                }
            }

            rawText = rawText.trim();
            String amount;
            if (rawText.length() > 11) {
                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a4', '\u0001'),
                        String.class, char.class, char.class);
                args = new Object[]{"", '\u009e', '\u0002'};
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                result.append((String) decoded);
                amount = null;
            } else {
                result.append(rawText);
                if (classifyLine(rawText) == 1) {
                    amount = null;
                } else if (classifyLine(rawText) == 2) {
                    if ((eightValue() + stepValue) * eightValue() % modulusValue != guardValue) {
                        stateValue = 17;
                        guardValue = eightValue();
                    }
                    decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u000b', '\u0003'),
                            String.class, char.class, char.class);
                    args = new Object[]{"", '$', '\u0001'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    result.append((String) decoded);
                    amount = null;
                } else {
                    // 10000배 영역
                    decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d7', '\u0005'),
                            String.class, char.class, char.class);
                    args = new Object[]{"", '\u00fa', '\u0003'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (rawText.contains((String) decoded)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a0', '\u0005'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '\u0005', '\0'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        tensOfThousands = rawText.substring(0, rawText.indexOf((String) decoded) + 1);
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '*', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '\u00b2', '\u00d8', '\u0002'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        rawText = rawText.substring(rawText.indexOf((String) decoded) + 1, rawText.length());
                    }

                    // 1000배 영역
                    decoder = Ciphers.class.getMethod(Ciphers.transform("", 'X', '\u008b', '\0'),
                            String.class, char.class, char.class);
                    args = new Object[]{"", 'O', '\u0003'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String thousands;
                    if (rawText.contains((String) decoded)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0015', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '}', '\u0083', '\u0001'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        thousands = rawText.substring(0, rawText.indexOf((String) decoded) + 1);
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0080', '\u0002'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '\u00d7', '\u0003'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        rawText = rawText.substring(rawText.indexOf((String) decoded) + 1, rawText.length());
                    } else {
                        thousands = null;
                    }

                    // 100배 영역
                    decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a7', '\u0002'),
                            String.class, char.class, char.class);
                    args = new Object[]{"", 't', '\u0003'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (rawText.contains((String) decoded)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u008f', '\u0003'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '\u00ca', '\u0003'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        hundreds = rawText.substring(0, rawText.indexOf((String) decoded) + 1);
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b5', '\u0001'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '1', '\0'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        rawText = rawText.substring(rawText.indexOf((String) decoded) + 1, rawText.length());
                    }

                    // 10배 영역
                    decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '{', '\u0003'),
                            String.class, char.class, char.class);
                    args = new Object[]{"", 'J', '\u0002'};
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String tens;
                    if (rawText.contains((String) decoded)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00da', '\u0005'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '\u00b8', '\u0001'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        tens = rawText.substring(0, rawText.indexOf((String) decoded) + 1);
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00be', '\u0005'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '\u00ec', '\u00a5', '\0'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        rawText = rawText.substring(rawText.indexOf((String) decoded) + 1, rawText.length());
                    } else {
                        tens = null;
                    }

                    int letterLength = rawText.length();
                    int eight = eightValue();
                    switch (eight * (stepValue + eight) % twoValue()) {
                        case 0:
                            break;
                        default:
                            stateValue = 82;
                            guardValue = 10;
                            break;
                    }
                    String ones = rawText.substring(0, letterLength);

                    // 숫자 표기를 아라비아 숫자로 바꾼다
                    for (int i = 0; i < numArray.length; i++) {
                        tensOfThousands = tensOfThousands != null && tensOfThousands.contains(numArray[i]) ? tensOfThousands.replace(numArray[i], Integer.toString(i + 1)) : tensOfThousands;
                        thousands = thousands != null && thousands.contains(numArray[i]) ? thousands.replace(numArray[i], Integer.toString(i + 1)) : thousands;
                        hundreds = hundreds != null && hundreds.contains(numArray[i]) ? hundreds.replace(numArray[i], Integer.toString(i + 1)) : hundreds;
                        tens = tens != null && tens.contains(numArray[i]) ? tens.replace(numArray[i], Integer.toString(i + 1)) : tens;
                        ones = ones != null && ones.contains(numArray[i]) ? ones.replace(numArray[i], Integer.toString(i + 1)) : ones;
                    }
                    boolean noAmount = true;
                    for (int i = 0; i < numArray.length; i++) {
                        if (ones != null && ones.contains(Integer.toString(i + 1))) {
                            noAmount = false;
                        }
                    }
                    if (noAmount) {
                        ones = null;
                    }

                    if (tensOfThousands != null && tensOfThousands.length() != 0) {
                        String doubleCheck = tensOfThousands.substring(0, 1);
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00ec', '\u0092', '\u0001'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '\u00da', ':', '\0'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (doubleCheck.equals((String) decoded)) {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b0', '\u0002'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u00e4', '\u0005'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            tensOfThousands = new StringBuilder().append((String) decoded).append(tensOfThousands).toString();
                        }
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e0', '\u0004'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '\u00f2', '\u0001'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        tensOfThousands = tensOfThousands.replace((String) decoded, "");
                    }

                    if (thousands != null && thousands.length() != 0) {
                        String doubleCheck = thousands.substring(0, 1);
                        if ((stateValue + stepValue) * stateValue % modulusValue != guardValue) {
                            stateValue = eightValue();
                            guardValue = 40;
                        }
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", '_', '\u009d', '\u0002'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", 'T', '\u0005'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (doubleCheck.equals((String) decoded)) {
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00a4', '\u0080', '\0'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '_', '\u00dc', '\u0003'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            thousands = new StringBuilder().append((String) decoded).append(thousands).toString();
                        }
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0080', '\u0001'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '8', '\u0004'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        thousands = thousands.replace((String) decoded, "");
                    }

                    if (hundreds != null && hundreds.length() != 0) {
                        String doubleCheck = hundreds.substring(0, 1);
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00b4', '\u00c1', '\u0002'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '\u0088', '\u0002'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (doubleCheck.equals((String) decoded)) {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0012', '\u0001'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '\u00ba', '\u00e0', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            hundreds = new StringBuilder().append((String) decoded).append(hundreds).toString();
                        }
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'Y', '\u0001'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", '[', '\u0003'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        hundreds = hundreds.replace((String) decoded, "");
                        int hundredState = stateValue;
                        switch (hundredState * (stepValue + hundredState) % modulusValue) {
                            case 0:
                                break;
                            default:
                                stateValue = eightValue();
                                guardValue = 85;
                                break;
                        }
                    }

                    if (tens != null && tens.length() != 0) {
                        String doubleCheck = tens.substring(0, 1);
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 's', '\u0003'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", 'U', '\u0001'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (doubleCheck.equals((String) decoded)) {
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", ']', '\u0002'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '9', '\u0001'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            tens = new StringBuilder().append((String) decoded).append(tens).toString();
                        }
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", ':', '\u0005'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '\u00ee', '\u008d', '\u0001'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        tens = tens.replace((String) decoded, "");
                    }

                    if (tensOfThousands != null) {
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0006', '\0'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", 'l', 'r', '\u0003'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (tensOfThousands.contains((String) decoded)) {
                            String temp = tensOfThousands.substring(0, 1);
                            decoder = Ciphers.class.getMethod(Ciphers.transform("", 'u', 'Z', '\u0003'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '\u00fa', '\u00e5', '\u0002'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (temp.equals((String) decoded) && tensOfThousands.length() < 2) {
                                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '5', '\u0004'),
                                        String.class, char.class, char.class);
                                args = new Object[]{"", '\u009f', '\u0004'};
                                try {
                                    decoded = decoder.invoke(null, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                tensOfThousands = new StringBuilder().append((String) decoded).append(tensOfThousands).toString();
                            } else {
                                temp = tensOfThousands.substring(0, 1);
                                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d4', '\u0001'),
                                        String.class, char.class, char.class, char.class);
                                args = new Object[]{"", '\u0006', 'i', '\0'};
                                try {
                                    decoded = decoder.invoke(null, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                if (temp.equals((String) decoded) && tensOfThousands.length() > 1) {
                                    decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'M', '\u0002'),
                                            String.class, char.class, char.class);
                                    args = new Object[]{"", 'C', '\u0003'};
                                    try {
                                        decoded = decoder.invoke(null, args);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    String tempBad = (String) decoded;
                                    decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0018', '\u0093', '\u0002'),
                                            String.class, char.class, char.class);
                                    args = new Object[]{"", '\u0090', '\0'};
                                    try {
                                        decoded = decoder.invoke(null, args);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    tensOfThousands = tensOfThousands.replace(tempBad, (String) decoded);
                                } else if (tensOfThousands.length() < 4) {
                                    decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00dd', '\u0004'),
                                            String.class, char.class, char.class);
                                    args = new Object[]{"", '\u00c5', '\u0004'};
                                    try {
                                        decoded = decoder.invoke(null, args);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    tensOfThousands = tensOfThousands.replace((String) decoded, "");
                                } else if (tensOfThousands.length() > 3) {
                                    decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00ec', '\u00a8', '\u0002'),
                                            String.class, char.class, char.class, char.class);
                                    args = new Object[]{"", '\u001a', '\u00c4', '\0'};
                                    try {
                                        decoded = decoder.invoke(null, args);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    String tempBad = (String) decoded;
                                    decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00f8', '\u0083', '\0'),
                                            String.class, char.class, char.class);
                                    args = new Object[]{"", 'd', '\u0003'};
                                    try {
                                        decoded = decoder.invoke(null, args);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    tensOfThousands = tensOfThousands.replace(tempBad, (String) decoded);
                                }
                            }
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0002', '\0'),
                                    String.class, char.class, char.class, char.class);
                            args = new Object[]{"", '\u0002', '\u00c5', '\0'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String tempBad = (String) decoded;
                            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0005', '\u0004'),
                                    String.class, char.class, char.class);
                            args = new Object[]{"", '\u00a9', '\u0001'};
                            try {
                                decoded = decoder.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            tensOfThousands = tensOfThousands.replace(tempBad, (String) decoded);
                        }
                    }

                    // 소수점이 있는 자리에 표시를 남긴다
                    if (isFractionalAmount(tensOfThousands)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", 'C', '\f', '\u0002'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", 'x', '\u00d7', '\0'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result.append((String) decoded);
                    }
                    if (isFractionalAmount(thousands)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00f3', '\u0089', '\u0002'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '\u00aa', '\u00dc', '\0'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result.append((String) decoded);
                    }
                    if (isFractionalAmount(hundreds)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u008c', '\u0005'),
                                String.class, char.class, char.class);
                        args = new Object[]{"", 'e', '\u0004'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result.append((String) decoded);
                    }
                    if (isFractionalAmount(tens)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u001b', '\u00bb', '\u0002'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '\u00fa', 's', '\u0002'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result.append((String) decoded);
                    }
                    if (isFractionalAmount(ones)) {
                        decoder = Ciphers.class.getMethod(Ciphers.transform("", '/', '\u00b7', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        args = new Object[]{"", '\t', '(', '\0'};
                        try {
                            decoded = decoder.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result.append((String) decoded);
                    }

                    // 자리별 값을 더한다
                    int total;
                    if (tensOfThousands != null && tensOfThousands.length() != 0) {
                        float base = 0;
                        float parsed;
                        try {
                            parsed = Float.parseFloat(tensOfThousands);
                        } catch (NumberFormatException e) {
                            return null;
                        }
                        total = (int) (base + parsed * 10000.0F);
                        if ((stateValue + stepValue) * stateValue % twoValue() != zeroValue()) {
                            stateValue = eightValue();
                            guardValue = 37;
                        }
                    } else {
                        total = 0;
                    }
                    if ((stateValue + oneValue()) * stateValue % modulusValue != guardValue) {
                        stateValue = 52;
                        guardValue = eightValue();
                    }
                    if (thousands != null && thousands.length() != 0) {
                        float base = total;
                        try {
                            total = (int) (base + Float.parseFloat(thousands) * 1000.0F);
                        } catch (NumberFormatException e) {
                            return null;
                        }
                    }
                    if (hundreds != null && hundreds.length() != 0) {
                        float base = total;
                        try {
                            total = (int) (base + Float.parseFloat(hundreds) * 100.0F);
                        } catch (NumberFormatException e) {
                            return null;
                        }
                    }
                    if (tens != null && tens.length() != 0) {
                        float base = total;
                        try {
                            total = (int) (base + Float.parseFloat(tens) * 10.0F);
                        } catch (NumberFormatException e) {
                            return null;
                        }
                    }
                    if (ones != null && ones.length() != 0) {
                        float base = total;
                        float parsed;
                        try {
                            parsed = Float.parseFloat(ones);
                        } catch (NumberFormatException e) {
                            return null;
                        }
                        total = (int) (base + parsed);
                        int onesState = stateValue;
                        switch (onesState * (stepValue + onesState) % modulusValue) {
                            case 0:
                                break;
                            default:
                                stateValue = 56;
                                guardValue = eightValue();
                                break;
                        }
                    }
                    amount = Integer.toString(total);
                    if (amount.length() > 8) {
                        amount = null;
                    }
                }
            }
            return amount;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class MatchRange {
        public String matchText;
        public int matchStart;
        public int matchEnd;

        public MatchRange(String matchText, int matchStart, int matchEnd) {
            this.matchText = matchText;
            this.matchStart = matchStart;
            this.matchEnd = matchEnd;
        }
    }
}
