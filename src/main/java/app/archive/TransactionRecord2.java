package app.archive;

import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TransactionRecord2 {
    // Shared counters that the self-checks in toString read and rewrite.
    public static int guardResult;
    public static int guardIncrement = 1;
    public static int guardModulus = 2;
    public static int guardSeed = 20;
    @SerializedName("trDt")
    public String transactionDate;
    @SerializedName("trTm")
    public String transactionTime;
    @SerializedName("inAmt")
    public String inAmount;
    @SerializedName("outAmt")
    public String outAmount;
    @SerializedName("balance")
    public String balance;
    @SerializedName("trBr")
    public String transactionBranch;
    @SerializedName("trNm")
    public String transactionName;
    @SerializedName("trTp")
    public String transactionType;
    @SerializedName("trDetail")
    public String transactionDetail;

    public static int guardReseed() {
        return 7;
    }

    public static int guardZero() {
        return 0;
    }

    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            // Each label is resolved by reflection on StringResolver.
            Method decoder = Ciphers.class.getMethod(Ciphers.transform("", '5', '\u00b1', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object label;
            try {
                label = decoder.invoke(null, "", 'F', '\u0004', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) label).append(transactionDate).append('\'');
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fc', '\0'),
                    String.class, char.class, char.class, char.class);
            try {
                label = decoder.invoke(null, "", '`', '\u00b4', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) label).append(transactionTime).append('\'');
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00b4', 'W', '\0'),
                    String.class, char.class, char.class, char.class);
            try {
                label = decoder.invoke(null, "", '\u0084', 'u', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) label).append(inAmount).append('\'');
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00bf', '\u00a2', '\u0002'),
                    String.class, char.class, char.class);
            try {
                label = decoder.invoke(null, "", '\u00ca', '\u0002');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) label).append(outAmount).append('\'');
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardZero()) {
                guardSeed = guardReseed();
                guardIncrement = guardReseed();
            }
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0080', '\u0002'),
                    String.class, char.class, char.class);
            try {
                label = decoder.invoke(null, "", '\u00e7', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) label).append(balance).append('\'');
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardResult) {
                guardSeed = 88;
                guardResult = guardReseed();
                if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardResult) {
                    guardSeed = 9;
                    guardResult = 62;
                }
            }
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00cc', '\u0003'),
                    String.class, char.class, char.class);
            try {
                label = decoder.invoke(null, "", 'c', '\u0005');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) label).append(transactionBranch).append('\'');
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u009d', '\u0005'),
                    String.class, char.class, char.class);
            try {
                label = decoder.invoke(null, "", '"', '\u0002');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) label).append(transactionName).append('\'');
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00ad', '\u00f6', '\u0002'),
                    String.class, char.class, char.class);
            try {
                label = decoder.invoke(null, "", '\u00ae', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) label).append(transactionType).append('\'');
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00f9', '\u0004'),
                    String.class, char.class, char.class);
            try {
                label = decoder.invoke(null, "", 'X', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return builder.append((String) label).append(transactionDetail).append('\'').append('}')
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
