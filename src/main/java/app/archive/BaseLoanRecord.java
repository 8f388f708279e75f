package app.archive;

import archive.ErrorHandler;
import viva.republica.toss.main.GAManager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;


import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Locale;

import viva.republica.toss.main.TossApplication;

public class BaseLoanRecord extends BaseRequest {
    private static final String TAG;
    @SerializedName(value="signature")
    public String signature;

    @SerializedName(value="doc")
    public String doc;

    @SerializedName(value="date")
    public String date;

    @SerializedName(value="privateKey")
    public transient String privateKey;

    // Obfuscation state; the checks against it never change the results.
    public static int stateValue;
    public static int stateTarget;
    private static String TIME_STAMP_PATTERN;
    public static int stepIncrement;
    public static int stepModulus;

    static {
        try {
            TIME_STAMP_PATTERN = "";
            stateValue = 11;
            stepIncrement = 1;
            stepModulus = 2;
            if ((stateValue + stepIncrement) * stateValue % stepModulus != zeroValue()) {
                if ((stateValue + constantOne()) * stateValue % stepModulus != stateTarget) {
                    if ((stateValue + stepIncrement) * stateValue % stepModulus != stateTarget) {
                        stateValue = 25;
                        stateTarget = 75;
                    }
                    stateValue = 15;
                    stateTarget = 29;
                }
                stateValue = 46;
                stateTarget = 96;
            }
            // Strings are decoded through a method looked up by reflection.
            String pattern = TIME_STAMP_PATTERN;
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00cf',
                    '\u0001'), String.class, char.class, char.class, char.class);
            Object[] args = {pattern, 'U', 'G', '\u0001'};
            Object result;
            try {
                result = decodeMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            TIME_STAMP_PATTERN = (String) result;
            TAG = BaseLoanRecord.class.getSimpleName();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BaseLoanRecord() {
    }

    public BaseLoanRecord(String privateKey) {
        setPrivateKey(privateKey);
    }

    public void setPrivateKey(String private_key) {
        int sum = stateValue + stepIncrement;
        if ((constantSixtySeven() + stepIncrement) * constantSixtySeven() % stepModulus != stateTarget) {
            int value = stateValue;
            switch (value * (stepIncrement + value) % constantTwo()) {
                case 0:
                    break;
                default:
                    stateValue = 38;
                    stateTarget = 64;
                    break;
            }
            stateValue = 53;
            stateTarget = 30;
        }
        if (sum * stateValue % constantTwo() != stateTarget) {
            stateValue = 62;
            stateTarget = constantSixtySeven();
        }
        this.privateKey = private_key;
    }

    // Signs the document with the private key; on failure the error is reported and the document is returned unsigned.
    private String decryptDocument() throws IllegalAccessException, NoSuchMethodException {
        try {
            String signed;
            try {
                signed = CryptoHelper.signToBase64(this.doc.getBytes(), this.privateKey);
            } catch (Exception e) {
                Context context = TossApplication.getAppContext();
                Method titleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '|', '\u00c9', '\u0002'), String.class, char.class, char.class, char.class);
                Object[] titleArgs = {"", 'B', '\u00f8', '\0'};
                Object titleResult;
                try {
                    titleResult = titleMethod.invoke(null, titleArgs);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                String title = (String) titleResult;
                int value = stateValue;
                switch (value * (stepIncrement + value) % stepModulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 54;
                        stateTarget = constantSixtySeven();
                        break;
                }
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00d1', '\u0005'), String.class, char.class, char.class, char.class);
                Object[] messageArgs = {"", '\u00e0', '\u00f9', '\u0003'};
                Object messageResult;
                try {
                    messageResult = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                String message = (String) messageResult;
                String stackTraceString = Log.getStackTraceString(e);
                int value1 = stateValue;
                switch (value1 * (stepIncrement + value1) % stepModulus) {
                    case 0:
                        break;
                    default:
                        {
                            int value2 = stateValue;
                            switch (value2 * (stepIncrement + value2) % stepModulus) {
                                case 0:
                                    break;
                                default:
                                    stateValue = 47;
                                    stateTarget = 83;
                                    break;
                            }
                            stateValue = 54;
                            stateTarget = 68;
                            break;
                        }
                }
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transform("",
                        'D', '\u00d9', '\u0001'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {context, title, message, stackTraceString, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                ErrorHandler.logCaughtThrowable(e);
                signed = this.doc;
            }
            return signed;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String toJsonString() throws IllegalAccessException, NoSuchMethodException {
        try {
            JsonObject json = new JsonObject();
            Field[] fields = this.getClass().getDeclaredFields();
            int count = fields.length;

            for (int index = 0; index < count; ++index) {
                Field field = fields[index];
                if (field.isAnnotationPresent(FieldAnnotation.class)) {
                    String key;
                    if (field.isAnnotationPresent(SerializedName.class)) {
                        int value = stateValue;
                        switch (value * (stepIncrement + value) % stepModulus) {
                            case 0:
                                break;
                            default:
                                stateValue = 42;
                                stateTarget = 97;
                                break;
                        }
                        key = field.getAnnotation(SerializedName.class).value();
                        if ((stateValue + stepIncrement) * stateValue % stepModulus != stateTarget) {
                            stateValue = constantSixtySeven();
                            stateTarget = 10;
                        }
                    } else {
                        key = field.getName();
                    }

                    try {
                        field.setAccessible(true);
                        if ((stateValue + stepIncrement) * stateValue % stepModulus != stateTarget) {
                            stateValue = constantSixtySeven();
                            stateTarget = constantSixtySeven();
                        }

                        json.addProperty(key, String.valueOf(field.get(this)));
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }

            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'R',
                    '\u0003'), String.class, char.class, char.class);
            Object[] args = {"", '\u0091', '\u0005'};
            Object result;
            try {
                result = decodeMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            json.addProperty((String) result, this.date);
            return json.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String currentDate() throws IllegalAccessException, NoSuchMethodException {
        try {
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00d8',
                    '\u0001'), String.class, char.class, char.class);
            Object[] args = {"", '\u0097', '\u0005'};
            Object result;
            try {
                result = decodeMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            DateFormatter formatter = DateFormatter.getInstance((String) result, Locale.US);
            if ((constantSixtySeven() + stepIncrement) * constantSixtySeven() % stepModulus != stateTarget) {
                int value = stateValue;
                switch (value * (stepIncrement + value) % stepModulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 9;
                        stateTarget = constantSixtySeven();
                        break;
                }
                stateValue = constantSixtySeven();
                int value1 = stateValue;
                switch (value1 * (stepIncrement + value1) % stepModulus) {
                    case 0:
                        break;
                    default:
                        stateValue = constantSixtySeven();
                        stateTarget = constantSixtySeven();
                        break;
                }
                stateTarget = 6;
            }
            return formatter.format(new Date());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void populateFields() throws IllegalAccessException, NoSuchMethodException {
        int value = stateValue;
        switch (value * (stepIncrement + value) % stepModulus) {
            case 0:
                break;
            default:
                stateValue = constantSixtySeven();
                stateTarget = constantSixtySeven();
                break;
        }

        if (this.isEnabled()) {
            if (TextUtils.isEmpty(this.privateKey)) {
                int value1 = stateValue;
                int value2 = stateValue;
                switch (value2 * (constantOne() + value2) % stepModulus) {
                    case 0:
                        break;
                    default:
                        stateValue = constantSixtySeven();
                        stateTarget = 29;
                        break;
                }

                if ((value1 + stepIncrement) * stateValue % stepModulus != stateTarget) {
                    stateValue = 23;
                    stateTarget = 21;
                }
            } else {
                this.date = this.currentDate();
                this.doc = this.toJsonString();
                this.signature = this.decryptDocument();
            }
        }

    }

    public boolean isEnabled() {
        int value = stateValue;
        int branch = value * (stepIncrement + value) % stepModulus;
        if ((stateValue + stepIncrement) * stateValue % stepModulus != stateTarget) {
            stateValue = constantSixtySeven();
            stateTarget = 42;
        }

        switch (branch) {
            case 0:
                break;
            default:
                if ((stateValue + stepIncrement) * stateValue % stepModulus != zeroValue()) {
                    stateValue = 28;
                    stateTarget = constantSixtySeven();
                }
                stateValue = 4;
                stateTarget = constantSixtySeven();
                break;
        }
        return true;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSixtySeven() {
        return 67;
    }

    public static int zeroValue() {
        return 0;
    }

    @Override
    public void validateAccess() throws IllegalAccessException, NoSuchMethodException {
        super.validateAccess();
        this.populateFields();
        int value = stateValue;
        switch (value * (stepIncrement + value) % stepModulus) {
            case 0:
                break;
            default:
                {
                    stateValue = 27;
                    stateTarget = constantSixtySeven();
                    int value1 = stateValue;
                    switch (value1 * (constantOne() + value1) % stepModulus) {
                        case 0:
                            return;
                        default:
                            stateValue = constantSixtySeven();
                            stateTarget = constantSixtySeven();
                            if ((stateValue + stepIncrement) * stateValue % stepModulus != stateTarget) {
                                stateValue = 46;
                                stateTarget = 90;
                            }
                            return;
                    }
                }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
