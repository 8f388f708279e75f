package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class AuthRequest extends BaseRequest {

    @SerializedName(value = "phoneNo")
    private String phoneNo;
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "nation")
    private String nation;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "gender")
    private String gender;
    @SerializedName(value = "birthday")
    private String birthday;
    @SerializedName(value = "carrier")
    private String carrier;
    @SerializedName(value = "pushToken")
    private String pushToken;
    @SerializedName(value = "otp")
    private String otp;
    @SerializedName(value = "storedPayToken")
    private String storedPayToken;

    // Each map key is produced by a Ciphers method that is looked up reflectively
    public AuthRequest(final HashMap<String, String> args) throws Throwable {
        super();
        Method phoneNoKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u009a', '1', '\u0003'), String.class, char.class, char.class);
        Object[] phoneNoKeyArgs = {"", 'a', '\u0001'};
        Object phoneNoKey;
        try {
            phoneNoKey = phoneNoKeyMethod.invoke(null, phoneNoKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.phoneNo = args.get((String) phoneNoKey);

        Method requestIdKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00dc', '\u0085', '\u0002'), String.class, char.class, char.class);
        Object[] requestIdKeyArgs = {"", '\u00b4', '\0'};
        Object requestIdKey;
        try {
            requestIdKey = requestIdKeyMethod.invoke(null, requestIdKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.requestId = args.get((String) requestIdKey);

        Method nationKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00c7', '[', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] nationKeyArgs = {"", '\u00e7', 'G', '\u0001'};
        Object nationKey;
        try {
            nationKey = nationKeyMethod.invoke(null, nationKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.nation = args.get((String) nationKey);

        Method nameKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00bd',
                '\0'), String.class, char.class, char.class);
        Object[] nameKeyArgs = {"", '\\', '\u0004'};
        Object nameKey;
        try {
            nameKey = nameKeyMethod.invoke(null, nameKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.name = args.get((String) nameKey);

        Method genderKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u0092', '\u0001'), String.class, char.class, char.class);
        Object[] genderKeyArgs = {"", '\u0080', '\u0004'};
        Object genderKey;
        try {
            genderKey = genderKeyMethod.invoke(null, genderKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.gender = args.get((String) genderKey);

        Method birthdayKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00cc', '\u0014', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] birthdayKeyArgs = {"", '\u00d6', '\u00b3', '\u0003'};
        Object birthdayKey;
        try {
            birthdayKey = birthdayKeyMethod.invoke(null, birthdayKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.birthday = args.get((String) birthdayKey);

        Method carrierKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00a5', '\0'),
                String.class, char.class, char.class);
        Object[] carrierKeyArgs = {"", '\u001f', '\u0001'};
        Object carrierKey;
        try {
            carrierKey = carrierKeyMethod.invoke(null, carrierKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.carrier = args.get((String) carrierKey);

        Method pushTokenKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00f5',
                '\u0003'), String.class, char.class, char.class);
        Object[] pushTokenKeyArgs = {"", '\u00cf', '\0'};
        Object pushTokenKey;
        try {
            pushTokenKey = pushTokenKeyMethod.invoke(null, pushTokenKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.pushToken = args.get((String) pushTokenKey);

        Method otpKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'y', '\u0004'),
                String.class, char.class, char.class);
        Object[] otpKeyArgs = {"", '\u00a8', '\u0005'};
        Object otpKey;
        try {
            otpKey = otpKeyMethod.invoke(null, otpKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.otp = args.get((String) otpKey);

        Method containsKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u0092',
                '\u0004'), String.class, char.class, char.class);
        Object[] containsKeyArgs = {"", '\u00af', '\u0002'};
        Object containsKey;
        try {
            containsKey = containsKeyMethod.invoke(null, containsKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String storedPayTokenValue;
        if (args.containsKey((String) containsKey)) {
            Method storedPayTokenKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00d7',
                    '\u0001'), String.class, char.class, char.class, char.class);
            Object[] storedPayTokenKeyArgs = {"", '\u00ab', '\u007f', '\u0003'};
            Object storedPayTokenKey;
            try {
                storedPayTokenKey = storedPayTokenKeyMethod.invoke(null, storedPayTokenKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            storedPayTokenValue = args.get((String) storedPayTokenKey);
        } else {
            storedPayTokenValue = "";
        }
        this.storedPayToken = storedPayTokenValue;
    }
}
