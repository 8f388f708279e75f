package archive;

import app.archive.AccountHelper;
import viva.republica.toss.main.GAManager;

import app.archive.Ciphers;
import app.archive.Codec;
import app.archive.CryptoHelper;
import app.archive.SecurePreferences;
import app.archive.StringCodec;
import android.content.Context;
import android.content.SharedPreferences;

import com.github.pwittchen.prefser.library.GsonConverter;
import com.github.pwittchen.prefser.library.Prefser;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import viva.republica.toss.main.TossApplication;

/**
 * Lazily created, synchronized Prefser instances backed by SecurePreferences.
 */
public class AppSession {
    public static String prefsFileName;

    private static Prefser primaryPrefser;
    private static Prefser secondaryPrefser;
    private static Prefser defaultPrefser;
    private static Prefser settingsPrefser;
    private static Prefser fallbackPrefser;
    private static StringCodec textFilter;
    private static Codec keyFilter;
    private static Codec valueFilter;
    private static GsonConverter gsonConverter;
    private static String keyName;

    private static final int unitValue = 1;
    public static int stateCode;
    public static int modulus;
    public static int counterA = 1;
    public static int stateCheck;

    static {
        try {
            keyName = "";
            stateCode = 64;
            modulus = 2;
            prefsFileName = "";
            int current = stateCode;
            switch (current * (counterA + current) % modulus) {
                case 0:
                    break;
                default:
                    stateCode = 6;
                    stateCheck = getOffsetA();
                    break;
            }
            String encodedKeyName = keyName;
            // The string decryptor is looked up by a decoded method name and invoked reflectively
            Method keyNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00bb', '\u0004'), String.class, char.class, char.class);
            Object[] keyNameArgs = {encodedKeyName, '\u00a7', '\u0005'};
            Object keyNameResult;
            try {
                keyNameResult = keyNameMethod.invoke(null, keyNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String decodedKeyName = (String) keyNameResult;
            if ((getOffsetA() + counterA) * getOffsetA() % modulus != stateCheck) {
                stateCode = getOffsetA();
                stateCheck = 93;
            }
            keyName = decodedKeyName;
            Method fileNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a7', '\u0005'), String.class, char.class, char.class);
            Object[] fileNameArgs = {prefsFileName, '\u0004', '\u0001'};
            Object fileNameResult;
            try {
                fileNameResult = fileNameMethod.invoke(null, fileNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            prefsFileName = (String) fileNameResult;
            // Initialize the Gson converter
            gsonConverter = new GsonConverter();
            if ((stateCode + counterA) * stateCode % modulus != stateCheck) {
                stateCode = 51;
                stateCheck = 61;
            }
            // Initialize filters
            textFilter = new TrimmingCoder();
            keyFilter = new KeyCoder();
            valueFilter = new ValueCoder();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int getOffsetA() {
        return 21;
    }

    public static int getOffsetB() {
        return 2;
    }

    public static int getOffsetD() {
        return 0;
    }

    public static int getOffsetC() {
        return 1;
    }

    public static synchronized Prefser getPrimaryPrefs() {
        try {
            int current = stateCode;
            switch (current * (counterA + current) % modulus) {
                case 0:
                    break;
                default:
                    stateCode = getOffsetA();
                    stateCheck = getOffsetA();
                    break;
            }
            if (primaryPrefser == null) {
                Context context = TossApplication.getAppContext();
                Method nameMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00c9', 'k', '\u0003'), String.class, char.class, char.class);
                Object[] nameArgs = {"", '\u0007', '\u0005'};
                Object nameResult;
                try {
                    nameResult = nameMethod.invoke(null, nameArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                SecurePreferences sp = new SecurePreferences(context, (String) nameResult, 0);
                if ((stateCode + counterA) * stateCode % modulus != stateCheck) {
                    stateCode = 67;
                    stateCheck = getOffsetA();
                }
                Method flagMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'I', '\u0004'), String.class, char.class, char.class);
                Object[] flagArgs = {"", '\u000f', '\u0002'};
                Object flagResult;
                try {
                    flagResult = flagMethod.invoke(null, flagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String flag = (String) flagResult;
                if (sp.getInt(flag, 0) != unitValue) {
                    SharedPreferences.Editor newEdit = sp.edit();
                    Method keyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u001b', '\u0005'), String.class, char.class, char.class, char.class);
                    Object[] keyArgs = {"", 'h', '{', '\u0002'};
                    Object keyResult;
                    try {
                        keyResult = keyMethod.invoke(null, keyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String key = (String) keyResult;
                    int inner = stateCode;
                    switch (inner * (getOffsetC() + inner) % modulus) {
                        case 0:
                            break;
                        default:
                            stateCode = getOffsetA();
                            stateCheck = getOffsetA();
                            break;
                    }
                    newEdit.putInt(key, unitValue).apply();
                }
                primaryPrefser = new Prefser(sp, gsonConverter);
            }
            return primaryPrefser;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static synchronized Prefser getSecondaryPrefs() {
        try {
            if ((stateCode + counterA) * stateCode % modulus != stateCheck) {
                stateCode = getOffsetA();
                stateCheck = 1;
            }
            if (secondaryPrefser == null) {
                String unitedKey;
                if (AccountHelper.current != null && AccountHelper.current.id != null) {
                    unitedKey = CryptoHelper.hexDigestString(AccountHelper.current.id);
                } else {
                    StringBuilder keyA = new StringBuilder();
                    Method prefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00fa', '\u0002'), String.class, char.class, char.class);
                    Object[] prefixArgs = {"", '\u0088', '\u0003'};
                    Object prefixResult;
                    try {
                        prefixResult = prefixMethod.invoke(null, prefixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    StringBuilder keyB = keyA.append((String) prefixResult);
                    Method suffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'c', '\u0095', '\u0001'), String.class, char.class, char.class);
                    Object[] suffixArgs = {"", '\u00cb', '\0'};
                    Object suffixResult;
                    try {
                        suffixResult = suffixMethod.invoke(null, suffixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    unitedKey = keyB.append(CryptoHelper.hexDigestString((String) suffixResult)).toString();
                    int current = stateCode;
                    switch (current * (counterA + current) % modulus) {
                        case 0:
                            break;
                        default:
                            stateCode = 14;
                            stateCheck = getOffsetA();
                            break;
                    }
                    Method tagMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00f1', '\u0004'), String.class, char.class, char.class);
                    Object[] tagArgs = {"", 'V', '\u0004'};
                    Object tagResult;
                    try {
                        tagResult = tagMethod.invoke(null, tagArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String tag = (String) tagResult;
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '(', '\u0003'), String.class, char.class, char.class);
                    Object[] messageArgs = {"", 'v', '\u0003'};
                    Object messageResult;
                    try {
                        messageResult = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String message = (String) messageResult;
                    GAManager.report(tag, new AssertionError(message));
                }
                Context context = TossApplication.getAppContext();
                SecurePreferences sp = new SecurePreferences(context, unitedKey, 0);
                int current = stateCode;
                switch (current * (counterA + current) % modulus) {
                    case 0:
                        break;
                    default:
                        stateCode = 63;
                        stateCheck = 22;
                        break;
                }
                Method flagMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'J', '\'', '\u0002'), String.class, char.class, char.class, char.class);
                Object[] flagArgs = {"", '\u00f3', '\u00e1', '\0'};
                Object flagResult;
                try {
                    flagResult = flagMethod.invoke(null, flagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String flag = (String) flagResult;
                if (sp.getInt(flag, 0) != unitValue) {
                    SharedPreferences.Editor newEdit = sp.edit();
                    Method keyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00b5', 'z', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] keyArgs = {"", '_', 'r', '\u0003'};
                    Object keyResult;
                    try {
                        keyResult = keyMethod.invoke(null, keyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String key = (String) keyResult;
                    newEdit.putInt(key, unitValue).apply();
                }
                sp.setKeyCodec(textFilter);
                sp.setValueCodec(valueFilter);
                secondaryPrefser = new Prefser(sp, gsonConverter);
            }
            return secondaryPrefser;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static synchronized Prefser getDefaultPrefs() {
        try {
            int current = stateCode;
            switch (current * (counterA + current) % modulus) {
                case 0:
                    break;
                default: {
                    int inner = stateCode;
                    switch (inner * (getOffsetC() + inner) % modulus) {
                        case 0:
                            break;
                        default:
                            stateCode = getOffsetA();
                            stateCheck = 67;
                            break;
                    }
                    stateCode = getOffsetA();
                    stateCheck = getOffsetA();
                    break;
                }
            }
            if (defaultPrefser == null) {
                Context context = TossApplication.getAppContext();
                Method nameMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00b8', '\0'), String.class, char.class, char.class);
                Object[] nameArgs = {"", '\u00e1', '\u0001'};
                Object nameResult;
                try {
                    nameResult = nameMethod.invoke(null, nameArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                SecurePreferences sp = new SecurePreferences(context, (String) nameResult, 0);
                Method flagMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00d2', '\u0005'), String.class, char.class, char.class);
                Object[] flagArgs = {"", '3', '\u0005'};
                Object flagResult;
                try {
                    flagResult = flagMethod.invoke(null, flagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String flag = (String) flagResult;
                if (sp.getInt(flag, 0) != unitValue) {
                    SharedPreferences.Editor newEdit = sp.edit();
                    Method keyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00f5', '\u0080', '\0'), String.class, char.class, char.class, char.class);
                    Object[] keyArgs = {"", ';', '\'', '\u0003'};
                    Object keyResult;
                    try {
                        keyResult = keyMethod.invoke(null, keyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String key = (String) keyResult;
                    if ((stateCode + counterA) * stateCode % getOffsetB() != getOffsetD()) {
                        stateCode = getOffsetA();
                        stateCheck = getOffsetA();
                    }
                    newEdit.putInt(key, unitValue).apply();
                }
                sp.setKeyCodec(textFilter);
                sp.setValueCodec(valueFilter);
                defaultPrefser = new Prefser(sp, gsonConverter);
            }
            return defaultPrefser;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static synchronized Prefser getSettingsPrefs() throws Throwable {
        if (settingsPrefser == null) {
            Context context = TossApplication.getAppContext();
            Method nameMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00c0', '{', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] nameArgs = {"", '\u0014', '\u00b0', '\u0001'};
            Object nameResult;
            try {
                nameResult = nameMethod.invoke(null, nameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SecurePreferences sp = new SecurePreferences(context, (String) nameResult, 0);
            int check = (getOffsetA() + counterA) * getOffsetA() % getOffsetB();
            int expected = getOffsetD();
            if ((stateCode + counterA) * stateCode % modulus != stateCheck) {
                stateCode = 53;
                stateCheck = getOffsetA();
            }
            if (check != expected) {
                stateCode = 68;
                counterA = getOffsetA();
            }
            Method flagMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00bf', 'u', '\0'), String.class, char.class, char.class, char.class);
            Object[] flagArgs = {"", '0', 'W', '\u0002'};
            Object flagResult;
            try {
                flagResult = flagMethod.invoke(null, flagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String flag = (String) flagResult;
            if (sp.getInt(flag, 0) != unitValue) {
                SharedPreferences.Editor newEdit = sp.edit();
                Method keyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00ce', '\u00ac', '\u0001'), String.class, char.class, char.class);
                Object[] keyArgs = {"", '\u0014', '\u0005'};
                Object keyResult;
                try {
                    keyResult = keyMethod.invoke(null, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String key = (String) keyResult;
                newEdit.putInt(key, unitValue).apply();
                int current = stateCode;
                switch (current * (counterA + current) % modulus) {
                    case 0:
                        break;
                    default:
                        stateCode = 58;
                        counterA = getOffsetA();
                        break;
                }
            }
            sp.setValueCodec(keyFilter);
            settingsPrefser = new Prefser(sp, gsonConverter);
        }
        return settingsPrefser;
    }

    public static synchronized Prefser getFallbackPrefs() {
        try {
            if (fallbackPrefser == null) {
                Context context = TossApplication.getAppContext();
                Method nameMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00de', '\u0002'), String.class, char.class, char.class, char.class);
                Object[] nameArgs = {"", '\u00de', '\f', '\u0002'};
                Object nameResult;
                try {
                    nameResult = nameMethod.invoke(null, nameArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                SecurePreferences sp = new SecurePreferences(context, (String) nameResult, 0);
                Method flagMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u001e', '\u0004'), String.class, char.class, char.class, char.class);
                Object[] flagArgs = {"", 'v', '\u008d', '\0'};
                Object flagResult;
                try {
                    flagResult = flagMethod.invoke(null, flagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                boolean done = sp.getInt((String) flagResult, 0) == unitValue;
                int check = (stateCode + getOffsetC()) * stateCode % modulus;
                if ((stateCode + getOffsetC()) * stateCode % modulus != stateCheck) {
                    stateCode = 66;
                    stateCheck = 20;
                }
                if (check != stateCheck) {
                    stateCode = getOffsetA();
                    stateCheck = getOffsetA();
                }
                if (!done) {
                    SharedPreferences.Editor newEdit = sp.edit();
                    Method keyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'S', '\u0004'), String.class, char.class, char.class, char.class);
                    Object[] keyArgs = {"", '@', 'a', '\u0002'};
                    Object keyResult;
                    try {
                        keyResult = keyMethod.invoke(null, keyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String key = (String) keyResult;
                    newEdit.putInt(key, unitValue).apply();
                    int offset = getOffsetA();
                    switch (offset * (counterA + offset) % getOffsetB()) {
                        case 0:
                            break;
                        default:
                            stateCode = getOffsetA();
                            stateCheck = 98;
                            break;
                    }
                }
                fallbackPrefser = new Prefser(sp, gsonConverter);
            }
            return fallbackPrefser;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static StringCodec getTextFilter() {
        StringCodec al = textFilter;
        int recaller = stateCode;
        if ((stateCode + counterA) * stateCode % modulus != getOffsetD()) {
            stateCode = 3;
            stateCheck = getOffsetA();
        }

        switch (recaller * (counterA + recaller) % modulus) {
            case 0:
                break;
            default:
                stateCode = 15;
                stateCheck = 22;
                break;
        }

        return al;
    }

    // Lets checked exceptions from the reflective calls pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class TrimmingCoder implements StringCodec {

        public static int modulusBase = 2;
        public static int stateLimit;
        public static int stateValue = 1;
        public static int counter = 26;

        public static int getBaseZero() {
            return 0;
        }

        public static int getBaseForty() {
            return 40;
        }

        public static int getBaseTwo() {
            return 2;
        }

        public static int getBaseOne() {
            return 1;
        }

        @Override
        public String encode(String value) {

            int saved = (getBaseForty() + stateValue) * getBaseForty();
            int recaller = counter + stateValue;
            int saver = (counter + getBaseOne()) * counter;

            if (saver % modulusBase != stateLimit) {
                counter = 40;
                stateLimit = getBaseForty();
            }

            if (recaller * counter % modulusBase != getBaseZero()) {
                counter = getBaseForty();
                stateValue = 93;
            }

            if (saved % modulusBase != getBaseZero()) {
                stateValue = 40;
            }
            return AccountHelper.encrypt(value, TossApplication.token).trim();
        }

        @Override
        public String decode(String value) {
            String obtained = AccountHelper.decrypt(value, TossApplication.token);

            if ((TrimmingCoder.counter + stateValue) * TrimmingCoder.counter % modulusBase != stateLimit) {
                if ((TrimmingCoder.counter + stateValue) * TrimmingCoder.counter % modulusBase != stateLimit) {
                    counter = 40;
                    stateLimit = getBaseForty();
                }
                counter = 35;
                stateLimit = 57;

                if (TrimmingCoder.counter * (stateValue + TrimmingCoder.counter) % getBaseTwo() != 0) {
                    counter = 40;
                    stateLimit = 37;
                }
            }

            return obtained;
        }
    }

    public static final class KeyCoder implements Codec {

        public static int stateFlag;
        public static int modulus = 2;
        public static int stateCode = 75;
        public static int stepValue = 1;

        public static int getZeroValue() {
            return 0;
        }

        public static int getEightyFour() {
            return 84;
        }

        @Override
        public String applyPrimary(String token, String identifier) {
            String key = TossApplication.cachedKey;

            if ((getEightyFour() + stepValue) * getEightyFour() % modulus != stateFlag) {
                stateCode = 51;
                stateFlag = getEightyFour();
            }

            int recaller = stateCode;
            if (recaller * (stepValue + recaller) % modulus != 0) {
                stateCode = getEightyFour();
                stateFlag = getEightyFour();
            }

            if ((recaller + stepValue) * stateCode % modulus != stateFlag) {
                stateCode = getEightyFour();
                stateFlag = getEightyFour();
            }
            return AccountHelper.encrypt(token, key);
        }

        @Override
        public String applySecondary(String token, String identifier) {
            String key = TossApplication.cachedKey;

            int added = stateCode + stepValue;
            if ((getEightyFour() + stepValue) * getEightyFour() % modulus != getZeroValue()) {
                stateCode = 4;
                stateFlag = getEightyFour();
            }

            int recaller = stateCode;
            if (recaller * (stepValue + recaller) % modulus != 0) {
                stateCode = 69;
                stateFlag = getEightyFour();
            }

            if ((added) * recaller % modulus != stateFlag) {
                stateCode = getEightyFour();
                stateFlag = getEightyFour();
            }
            return AccountHelper.decrypt(token, key);
        }
    }

    public static final class ValueCoder implements Codec {

        public static int modulus = 2;
        public static int stateFlag;
        public static int stepValue = 1;
        public static int stateCode = 70;

        public static int getZeroValue() {
            return 0;
        }

        public static int getTen() {
            return 10;
        }

        @Override
        public String applyPrimary(String text, String text2) {
            if (text != null) {
                if ((stateCode + stepValue) * stateCode % modulus != stateFlag) {
                    stateCode = 56;
                    stateFlag = getTen();
                    if ((stateCode + stepValue) * stateCode % modulus != stateFlag) {
                        stateCode = getTen();
                        stateFlag = 96;
                    }
                }
                if ((stateCode + stepValue) * stateCode % modulus != getZeroValue()) {
                    stateCode = getTen();
                    stateFlag = 67;
                }
                if (!text.isEmpty()) {
                    text = AccountHelper.encrypt(text, TossApplication.token);
                }
            }
            return text;
        }

        @Override
        public String applySecondary(String text, String text2) {
            if (!text.isEmpty()) {
                String token = TossApplication.token;

                if ((stateCode + stepValue) * stateCode % modulus != stateFlag) {
                    if ((stateCode + stepValue) * stateCode % modulus != getZeroValue()) {
                        stateCode = 81;
                        stateFlag = getTen();
                    }
                    stateCode = 91;
                    stateFlag = getTen();
                }

                text = AccountHelper.decrypt(text, token);
            } else if ((stateCode + stepValue) * stateCode % modulus != stateFlag) {
                stateCode = 65;
                stateFlag = getTen();
            }
            return text;
        }
    }
}
