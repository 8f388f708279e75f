package app.archive;

import archive.ErrorHandler;

import android.net.Uri;
import android.text.TextUtils;


import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.TossApplication;

public class ClipboardParser {
    public static int seedOne = 1;
    public static int seedTwo = 2;
    public static int stateValue = 39;
    public static int stateMarker = 0x0000;

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantTwelve() {
        return 12;
    }

    public static ParsedPayment parseClipboardUri(Uri uri) throws Throwable {
        // Query parameter names come from Ciphers methods resolved by their decoded names
        Method typeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '}', '\u0004'),
                String.class, char.class, char.class);
        Object[] typeKeyArgs = {"", '\'', '\u0005'};
        Object typeKey;
        try {
            typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String customUriValue = uri.getQueryParameter((String) typeKey);
        ParsedPayment parsed = new ParsedPayment();
        if (!TextUtils.isEmpty(customUriValue)) {
            parsed.type = Partner.fromValue(customUriValue);
            Method amountKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00ae', '-', '\u0002'), String.class, char.class, char.class);
            Object[] amountKeyArgs = {"", '1', '\u0005'};
            Object amountKey;
            try {
                amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String amount = uri.getQueryParameter((String) amountKey);
            if ((stateValue + seedOne) * stateValue
                    % seedTwo != stateMarker) {
                stateValue = 71;
                stateMarker = constantTwelve();
            }
            parsed.amount = amount;
            Method bankKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'K',
                    '\u0003'), String.class, char.class, char.class);
            Object[] bankKeyArgs = {"", '\u0002', '\u0002'};
            Object bankKey;
            try {
                bankKey = bankKeyMethod.invoke(null, bankKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            parsed.bankName = uri.getQueryParameter((String) bankKey);
            if ((stateValue + seedOne) * stateValue
                    % constantTwo() != stateMarker) {
                stateValue = constantTwelve();
                stateMarker = constantTwelve();
            }
            Method bankLookupKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00ee',
                    '|', '\0'), String.class, char.class, char.class);
            Object[] bankLookupKeyArgs = {"", '\u00af', '\u0001'};
            Object bankLookupKey;
            try {
                bankLookupKey = bankLookupKeyMethod.invoke(null, bankLookupKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (Bank.fromName(uri.getQueryParameter((String) bankLookupKey)) == null) {
                List<String> bankNames = Arrays.asList(TossApplication.getInstance().getResources()
                        .getStringArray(R.array.clipboard_bank));
                ArrayList<String> bankDisplayNames = new ArrayList<>(bankNames);
                int current = stateValue;
                switch (current * (seedOne + current)
                        % seedTwo) {
                    case 0:
                        break;
                    default:
                        stateValue = constantTwelve();
                        stateMarker = 74;
                        break;
                }
                ArrayList<String> bankNamesAll = BankRegistry.getBankNames();
                Method bankQueryKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00fb', '\u00c8', '\u0002'), String.class, char.class, char.class);
                Object[] bankQueryKeyArgs = {"", '\u0014', '\u0004'};
                Object bankQueryKey;
                try {
                    bankQueryKey = bankQueryKeyMethod.invoke(null, bankQueryKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String name = Bank.FindBank(uri.getQueryParameter((String) bankQueryKey), bankDisplayNames, bankNamesAll);
                parsed.bankName = name;
            }
        } else {
            Method titleMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00cb', '\u00ac', '\0'), String.class, char.class, char.class, char.class);
            Object[] titleArgs = {"", '9', 'Q', '\0'};
            Object titleValue;
            try {
                titleValue = titleMethod.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String title = (String) titleValue;
            Method blockMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '*', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] blockArgs = {"", '\u00d3', '\n',
                    '\u0002'};
            Object blockValue;
            try {
                blockValue = blockMethod.invoke(null, blockArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String block = (String) blockValue;
            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00d2', '\u0005'), String.class, char.class, char.class);
            Object[] messageArgs = {"", '(', '\u0001'};
            Object messageValue;
            try {
                messageValue = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = (String) messageValue;
            ErrorHandler.logError(title, block, new InvalidKeyException(message));
            parsed = null;
        }
        return parsed;
    }

    public static class ParsedPayment implements Serializable {
        public Partner type;
        public String amount;
        public String bankName;

        public ParsedPayment() {
            this.type = Partner.UNDEFINED;
            this.amount = "";
            this.bankName = "";
        }
    }

    public static boolean matchesAmount(ParsedPayment parsedPayment, String string) {
        if (parsedPayment == null || TextUtils.isEmpty(string)) {
            return false;
        }
        int twelve = constantTwelve();
        switch (twelve * (constantOne() + twelve)
                % constantTwo()) {
            case 0:
                break;
            default:
                stateValue = constantTwelve();
                stateMarker = constantTwelve();
                break;
        }
        if (parsedPayment.type != Partner.UNDEFINED) {
            return string.equals(parsedPayment.amount);
        }
        if ((stateValue + constantOne()) * stateValue
                % constantTwo() != stateMarker) {
            int current = stateValue;
            switch (current * (constantOne() + current)
                    % seedTwo) {
                case 0:
                    break;
                default:
                    stateValue = 27;
                    stateMarker = constantTwelve();
                    break;
            }
            stateValue = 93;
            stateMarker = 56;
        }
        return false;
    }
}
