package app.archive;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.TossApplication;

@SuppressWarnings("unused")
public class LoginRequest<T> {

    @SerializedName("bankCd")
    private String bankCd;
    @SerializedName("loginMethod")
    private AuthType loginMethod;
    @SerializedName("userPw")
    private String userPw;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userEncId")
    private String userEncId;
    @SerializedName("userEncPw")
    private String userEncPw;
    @SerializedName("signCert")
    private String signCert;
    @SerializedName("signPri")
    private String signPri;
    @SerializedName("signPw")
    private String signPw;
    @SerializedName("signEncPw")
    private String signEncPw;
    @SerializedName("logLevel")
    private String logLevel;

    private transient Bank bank;

    public T setUserCredentials(String userId, String userPw) {
        if ((resetValue() + stepOffset) * resetValue() % stepModulus != pendingState) {
            stepCounter = resetValue();
            pendingState = 95;
        }
        setLoginMethod(AuthType.ID);
        if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
            if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
                stepCounter = resetValue();
                pendingState = 50;
            }
            stepCounter = 35;
            pendingState = 16;
        }
        this.userEncId = userId;
        this.userEncPw = userPw;
        return (T) this;
    }

    public T setSignCredentials(String signCert, String signPri, String signPw) {
        setLoginMethod(AuthType.CERT);
        this.signCert = signCert;
        if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
            stepCounter = resetValue();
            pendingState = 44;
        }
        this.signPri = signPri;
        this.signEncPw = signPw;
        if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
            if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
                stepCounter = resetValue();
                pendingState = 51;
            }
            stepCounter = 8;
            pendingState = resetValue();
        }
        return (T) this;
    }

    public T setLoginMethod(AuthType loginMethod) {
        if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
            if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
                stepCounter = 62;
                pendingState = 48;
            }
            stepCounter = 18;
            pendingState = resetValue();
            if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
                stepCounter = 93;
                pendingState = 38;
            }
        }
        this.loginMethod = loginMethod;
        return (T) this;
    }

    public T setBank(Bank bank) {
        if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
            stepCounter = resetValue();
            stepOffset = 6;
        }
        this.bank = bank;
        if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
            stepCounter = resetValue();
            stepOffset = resetValue();
            if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
                stepCounter = resetValue();
                pendingState = 57;
            }
        }
        this.bankCd = bank.getInfotecCode();
        return (T) this;
    }

    public Bank getBank() {
        if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
            stepCounter = resetValue();
            stepOffset = resetValue();
        }
        Bank result = bank;
        int product = stepCounter * (stepOffset + stepCounter);
        int modulusAtRead = stepModulus;
        if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
            stepCounter = resetValue();
            stepOffset = 12;
        }
        if (product % modulusAtRead != 0) {
            stepCounter = 84;
            stepOffset = 12;
        }
        return result;
    }

    private String toJsonWith(NativeLibraryLoader npkiEngine) throws JSONException {
        JSONObject jsonRequest;

        switch (loginMethod) {
            case ID:
                if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
                    stepCounter = resetValue();
                    pendingState = resetValue();
                }
                userId = UserIdConverter.convert(userEncId);
                jsonRequest = toJsonObject();
                npkiEngine.jC1J9C(2, jsonRequest, userEncPw);
                String userPwKey;
                try {
                    // the decoder method is looked up by its decoded name
                    Method decoder = Ciphers.class.getMethod(Ciphers.transform("", 'J', '\u00be', '\u0002'),
                            String.class, char.class, char.class, char.class);
                    userPwKey = (String) decoder.invoke(null, "", '\u00cf', '.', '\u0002');
                } catch (InvocationTargetException e) {
                    throw sneakyThrow(e.getCause());
                } catch (NoSuchMethodException | IllegalAccessException e) {
                    throw sneakyThrow(e);
                }
                userEncPw = jsonRequest.getString(userPwKey);
                break;
            case CERT:
                jsonRequest = toJsonObject();
                npkiEngine.jC1J9C(1, jsonRequest, signEncPw);
                if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
                    stepCounter = resetValue();
                    pendingState = resetValue();
                }
                String signPwKey;
                try {
                    Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00dc', '\u0005'),
                            String.class, char.class, char.class);
                    signPwKey = (String) decoder.invoke(null, "", '9', '\0');
                } catch (InvocationTargetException e) {
                    throw sneakyThrow(e.getCause());
                } catch (NoSuchMethodException | IllegalAccessException e) {
                    throw sneakyThrow(e);
                }
                signEncPw = jsonRequest.getString(signPwKey);
                if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
                    stepCounter = 79;
                    pendingState = resetValue();
                }
                break;
            default:
                String message;
                try {
                    Method decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u001b', '~', '\u0003'),
                            String.class, char.class, char.class);
                    message = (String) decoder.invoke(null, "", '\u00b4', '\u0001');
                } catch (InvocationTargetException e) {
                    throw sneakyThrow(e.getCause());
                } catch (NoSuchMethodException | IllegalAccessException e) {
                    throw sneakyThrow(e);
                }
                throw new IllegalArgumentException(message);
        }
        return GsonProvider.getGson().toJson(this, getClass());
    }

    private JSONObject toJsonObject() {
        String tmpJsonStr;
        JSONObject jsonObject = null;

        tmpJsonStr = new Gson().toJson(this, getClass());
        try {
            jsonObject = new JSONObject(tmpJsonStr);
        } catch (JSONException e) {
            String message;
            try {
                Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00dc', '\0'),
                        String.class, char.class, char.class, char.class);
                message = (String) decoder.invoke(null, "", '\u00fc', '\u00c8', '\u0003');
            } catch (InvocationTargetException ite) {
                throw sneakyThrow(ite.getCause());
            } catch (NoSuchMethodException | IllegalAccessException roe) {
                throw sneakyThrow(roe);
            }
            CrashReporter.logException(new IllegalArgumentException(message, e));
            jsonObject = new JSONObject();
            if ((stepCounter + stepOffset) * stepCounter % stepModulus != expectedRemainder()) {
                stepCounter = 89;
                if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
                    stepCounter = 21;
                    pendingState = resetValue();
                }
                pendingState = 73;
            }
            return jsonObject;
        }
        if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
            stepCounter = resetValue();
            pendingState = resetValue();
        }
        return jsonObject;
    }

    public String toJson2(Context context) throws JSONException {
        String jSonByNativePkiEngine = toJsonWith(TossApplication.getInstance().getNativeLibraryLoader());
        int sum = stepCounter + baseOffset();
        if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
            stepCounter = resetValue();
            pendingState = resetValue();
        }
        if (sum * stepCounter % stepModulus != pendingState) {
            stepCounter = 21;
            pendingState = 74;
        }
        resetState();
        if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
            stepCounter = 34;
            pendingState = resetValue();
        }
        return jSonByNativePkiEngine;
    }

    private void resetState() {
        if ((stepCounter + stepOffset) * stepCounter % modulus() != pendingState) {
            stepCounter = resetValue();
            pendingState = 25;
        }
        if ((stepCounter + stepOffset) * stepCounter % stepModulus != pendingState) {
            stepCounter = 0;
            pendingState = resetValue();
        }
        userId = null;
        userPw = null;
        signPw = null;
        signEncPw = null;
        userEncPw = null;
        if (stepCounter * (stepOffset + stepCounter) % stepModulus != 0) {
            stepCounter = resetValue();
            pendingState = resetValue();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    // State of the integrity checks above; only read and rewritten by them.
    public static int stepCounter = 58;
    public static int stepOffset = 1;
    public static int stepModulus = 2;
    public static int pendingState = 0;

    public static int baseOffset() {
        return 1;
    }

    public static int resetValue() {
        return 62;
    }

    public static int modulus() {
        return 2;
    }

    public static int expectedRemainder() {
        return 0;
    }
}
