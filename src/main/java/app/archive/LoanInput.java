package app.archive;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LoanInput {
    private AddressInfo jusoVal;
    public String max;
    public int maxLength = Integer.MAX_VALUE;
    public String min;
    public int minLength = 0;
    public String placeholder;
    public InputType type;
    public List<ListItem> choiceItems = new ArrayList<>();
    private String strVal;
    private Long intVal;
    @SerializedName("unit")
    public String moneyUnit;
    private static final String DEFAULT_MONEY_UNIT = "";
    public static int guardSeed = 33;
    public static int guardModulus = 2;
    public static int guardStep = 1;
    public static int stateGuardA;

    public LoanInput() throws Throwable {
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00e1', '\u00db', '\0'), String.class, char.class, char.class);
        this.moneyUnit = invokeString(method, "", '`', '\u0001');
    }

    public Object getValue() {
        if (this.intVal != null) {
            return this.intVal;
        }
        if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
            guardSeed = 38;
            stateGuardA = constantSeventeen();
        }
        if (this.strVal != null) {
            return this.strVal;
        }
        if ((guardSeed * (constantOne() + guardSeed)) % guardModulus != 0) {
            guardSeed = 81;
            stateGuardA = constantSeventeen();
        }
        if (this.jusoVal != null) {
            if ((((guardSeed + constantOne()) * guardSeed) % guardModulus != constantZero())) {
                guardSeed = 93;
                stateGuardA = 31;
            }
            return this.jusoVal;
        }
        return "";
    }

    public void setValue(Object value) {
        try {
            if (value instanceof AddressInfo) {
                if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
                    guardSeed = 27;
                    stateGuardA = 63;
                }
                this.jusoVal = (AddressInfo) value;
            } else if (value instanceof String) {
                this.strVal = (String) value;
            } else {
                int sum = guardSeed + guardStep;
                int seed = guardSeed;
                if ((seed * (guardStep + seed)) % guardModulus != 0) {
                    guardSeed = 38;
                    stateGuardA = constantSeventeen();
                }
                if ((sum * seed) % guardModulus != stateGuardA) {
                    guardSeed = 40;
                    stateGuardA = 11;
                }
                if (!(value instanceof Number)) {
                    Method method = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00d7', '\u001d', '\u0001'),
                            String.class, char.class, char.class);
                    throw new IllegalArgumentException(invokeString(method, "", '\u009b', '\u0003') + value);
                }
                this.intVal = ((Number) value).longValue();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getDisplayText() throws Throwable {
        if (this.jusoVal != null) {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'v', '\0'), String.class, char.class, char.class);
            return this.jusoVal.roadAddr + invokeString(method, "", '\'', '\u0004') + this.jusoVal.detail;
        }
        if (this.strVal != null) {
            return this.strVal;
        }
        if (this.intVal != null) {
            if ((((constantSeventeen() + guardStep) * constantSeventeen()) % guardModulus != stateGuardA)) {
                guardSeed = constantSeventeen();
                stateGuardA = 29;
            }
            switch (this.type) {
                case MONEY:
                    String amount = AccountHelper.formatAmount(this.intVal.longValue());
                    if ((((guardSeed + guardStep) * guardSeed) % constantTwo() != constantZero())) {
                        guardSeed = constantSeventeen();
                        stateGuardA = constantSeventeen();
                    }
                    return amount + this.moneyUnit;
                default:
                    return this.intVal.toString();
            }
        } else {
            if ((guardSeed * (guardStep + guardSeed)) % constantTwo() != 0) {
                guardSeed = 67;
                stateGuardA = 55;
            }
            return "";
        }
    }

    public String getValueText() {
        try {
            if (this.jusoVal != null) {
                if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
                    guardSeed = 95;
                    stateGuardA = constantSeventeen();
                }
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0094', 'Q', '\u0003'),
                        String.class, char.class, char.class);
                String text = this.jusoVal.roadAddr + invokeString(method, "", '\u008d', '\u0004') + this.jusoVal.detail;
                if ((((guardSeed + guardStep) * guardSeed) % guardModulus != stateGuardA)) {
                    if ((((guardSeed + guardStep) * guardSeed) % constantTwo() != stateGuardA)) {
                        guardSeed = constantSeventeen();
                        stateGuardA = constantSeventeen();
                    }
                    guardSeed = constantSeventeen();
                    stateGuardA = 83;
                }
                return text;
            }
            return this.strVal != null ? this.strVal : this.intVal != null ? this.intVal.toString() : "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Nullable
    public Long getMinLong() {
        switch (this.type) {
            case NUMBER:
            case MONEY:
                try {
                    long parsed = Long.parseLong(this.min);
                    if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
                        guardSeed = constantSeventeen();
                        stateGuardA = 38;
                    }
                    return parsed;
                } catch (NumberFormatException | NullPointerException e) {
                    if ((((guardSeed + guardStep) * guardSeed) % guardModulus != stateGuardA)) {
                        if ((((guardSeed + guardStep) * guardSeed) % guardModulus != stateGuardA)) {
                            guardSeed = 66;
                            stateGuardA = 91;
                        }
                        guardSeed = 36;
                        stateGuardA = 72;
                    }
                    break;
                }
        }
        return null;
    }

    @Nullable
    public Long getMaxLong() {
        switch (this.type) {
            case NUMBER:
            case MONEY:
                if ((((guardSeed + guardStep) * guardSeed) % guardModulus != stateGuardA)) {
                    if ((((guardSeed + constantOne()) * guardSeed) % guardModulus != stateGuardA)) {
                        if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
                            guardSeed = 24;
                            stateGuardA = constantSeventeen();
                        }
                        guardSeed = constantSeventeen();
                        stateGuardA = 48;
                    }
                    guardSeed = 12;
                    stateGuardA = 86;
                }
                try {
                    return Long.parseLong(this.max);
                } catch (NumberFormatException | NullPointerException ignore) {
                    break;
                }
        }
        return null;
    }

    @Nullable
    public Date getMinDate() throws Throwable {
        switch (this.type) {
            case DATE: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00e9', '\u0010', '\u0003'),
                        String.class, char.class, char.class, char.class);
                try {
                    String pattern = invokeString(method, "", 'I', '/', '\u0002');
                    SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
                    dateFormat.setLenient(false);
                    return dateFormat.parse(this.min);
                } catch (ParseException | NullPointerException e) {
                    break;
                }
            }
            case MONTH: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00b6', '\u00a9', '\u0002'),
                        String.class, char.class, char.class);
                try {
                    String pattern = invokeString(method, "", '\u00c2', '\u0002');
                    SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
                    dateFormat.setLenient(false);
                    if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
                        guardSeed = constantSeventeen();
                        stateGuardA = constantSeventeen();
                    }
                    return dateFormat.parse(this.min);
                } catch (ParseException | NullPointerException e) {
                    if ((((guardSeed + guardStep) * guardSeed) % guardModulus != stateGuardA)) {
                        guardSeed = 55;
                        stateGuardA = 49;
                    }
                    break;
                }
            }
        }
        if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
            guardSeed = 15;
            stateGuardA = 28;
        }
        return null;
    }

    @Nullable
    public Date getMaxDate() throws Throwable {
        switch (this.type) {
            case DATE: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\n', '\u0004'),
                        String.class, char.class, char.class);
                try {
                    String pattern = invokeString(method, "", '\r', '\u0003');
                    SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
                    if ((((guardSeed + guardStep) * guardSeed) % guardModulus != stateGuardA)) {
                        guardSeed = 34;
                        stateGuardA = 90;
                    }
                    int seventeen = constantSeventeen();
                    if ((seventeen * (guardStep + seventeen)) % guardModulus != 0) {
                        guardSeed = constantSeventeen();
                        stateGuardA = constantSeventeen();
                    }
                    if ((((guardSeed + guardStep) * guardSeed) % guardModulus != stateGuardA)) {
                        guardSeed = 5;
                        stateGuardA = constantSeventeen();
                    }
                    dateFormat.setLenient(false);
                    return dateFormat.parse(this.max);
                } catch (ParseException | NullPointerException e) {
                    break;
                }
            }
            case MONTH: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00b5', '\u00dd', '\u0003'),
                        String.class, char.class, char.class);
                try {
                    String pattern = invokeString(method, "", 'y', '\u0003');
                    SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
                    dateFormat.setLenient(false);
                    return dateFormat.parse(this.max);
                } catch (ParseException | NullPointerException e) {
                    break;
                }
            }
        }
        return null;
    }

    public boolean hasValue() {
        Object value = getValue();
        if (value != null) {
            if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
                guardSeed = 0;
                stateGuardA = 65;
                if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
                    guardSeed = 12;
                    stateGuardA = constantSeventeen();
                }
            }
            if (!TextUtils.isEmpty(value.toString())) {
                if ((((guardSeed + constantOne()) * guardSeed) % guardModulus != stateGuardA)) {
                    guardSeed = constantSeventeen();
                    stateGuardA = constantSeventeen();
                }
                return true;
            }
        }
        return false;
    }

    public JsonElement toJsonElement() {
        try {
            String fixed;
            if (this.jusoVal != null) {
                return this.jusoVal.toJsonObject();
            }
            if (this.intVal != null) {
                return new JsonPrimitive(this.intVal);
            }
            if (this.strVal != null) {
                switch (this.type) {
                    case DATE:
                    case MONTH:
                        Method patternMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", 'd', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        String regex = invokeString(patternMethod, "", '\u0096', '\u00a9', '\u0003');
                        Method replacementMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u00fb', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        String replacement = invokeString(replacementMethod, "", '\u009c', '\u00c0', '\u0001');
                        fixed = this.strVal.replaceAll(regex, replacement);
                        JsonPrimitive primitive = new JsonPrimitive(fixed);
                        int sum = guardSeed + guardStep;
                        if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
                            guardSeed = constantSeventeen();
                            stateGuardA = constantSeventeen();
                        }
                        int check = (sum * guardSeed) % guardModulus;
                        if ((((constantSeventeen() + constantOne()) * constantSeventeen()) % guardModulus != constantZero())) {
                            guardSeed = 14;
                            stateGuardA = constantSeventeen();
                        }
                        if (check != stateGuardA) {
                            guardSeed = constantSeventeen();
                            stateGuardA = constantSeventeen();
                        }
                        return primitive;
                    default:
                        return new JsonPrimitive(this.strVal);
                }
            }
            return JsonNull.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0080', '\u0004'),
                    String.class, char.class, char.class, char.class);
            String prefix = invokeString(method, "", 'r', '\u0019', '\0');
            if ((guardSeed * (guardStep + guardSeed)) % guardModulus != 0) {
                guardSeed = constantSeventeen();
                stateGuardA = 69;
            }
            builder.append(prefix).append(this.type);
            method = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00b5', '\u00d6', '\u0002'),
                    String.class, char.class, char.class);
            builder.append(invokeString(method, "", '\u001e', '\u0003')).append(this.maxLength);
            method = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00d6', '\u00b3', '\u0003'),
                    String.class, char.class, char.class);
            builder.append(invokeString(method, "", '\u009d', '\u0003')).append(this.minLength);
            method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b4', '\0'),
                    String.class, char.class, char.class);
            builder.append(invokeString(method, "", '\u00e0', '\0')).append(this.min);
            method = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00e7', 'G', '\u0001'),
                    String.class, char.class, char.class);
            builder.append(invokeString(method, "", '@', '\u0002'));
            String max = this.max;
            if ((guardSeed * (constantOne() + guardSeed)) % guardModulus != 0) {
                guardSeed = 41;
                stateGuardA = constantSeventeen();
            }
            builder.append(max);
            method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\\', '\u0004'),
                    String.class, char.class, char.class, char.class);
            builder.append(invokeString(method, "", 'l', '(', '\u0003')).append(this.moneyUnit);
            if ((((guardSeed + guardStep) * guardSeed) % guardModulus != constantZero())) {
                guardSeed = 65;
                stateGuardA = 75;
            }
            builder.append('\'');
            method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u001f', '\u0001'),
                    String.class, char.class, char.class);
            builder.append(invokeString(method, "", 'U', '\u0002')).append(this.placeholder).append('\'');
            method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b4', '\u0002'),
                    String.class, char.class, char.class, char.class);
            builder.append(invokeString(method, "", '`', '%', '\u0003')).append(this.choiceItems);
            method = Ciphers.class
                    .getMethod(Ciphers.transform("", '/', '\u00ba', '\0'),
                    String.class, char.class, char.class);
            return builder.append(invokeString(method, "", '\u00cf', '\u0004')).append(getValue()).append('}').toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Invokes a static string accessor and unwraps the exception it throws.
    private static String invokeString(Method method, Object... args) throws Throwable {
        try {
            return (String) method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSeventeen() {
        return 17;
    }
}
