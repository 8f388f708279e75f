package app.archive;

import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A structure for storing a list of transaction records associated with a given account number.
 */
public class AccountList2 extends BaseRequest {

    @SerializedName("accountNo")
    public final String accountId;

    @SerializedName("list")
    public final List<TransactionRecord2> list;

    public AccountList2(String accountId, List<TransactionRecord2> list) {
        this.accountId = accountId;
        this.list = list != null ? list : new ArrayList<TransactionRecord2>();
    }

    public static int getFifty() {
        return 50;
    }

    public static int stateA = 58;

    public static int stateB;

    public static int modulus5 = 2;

    public static int offset = 1;

    public boolean hasForeignAccount() {
        try {
            int current = stateA;
            if (current * (offset + current) % modulus5 != 0) {
                stateA = 85;
                int fifty = getFifty();
                int updated = stateA;
                if (updated * (offset + updated) % modulus5 != 0) {
                    stateA = 92;
                    stateB = getFifty();
                }
                stateB = fifty;
            }

            // The coder methods are resolved through their decoded names
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00c8', '\0'),
                    String.class, char.class, char.class);
            Object decoded;
            try {
                decoded = method.invoke(null, "", '(', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String unusedValue = (String) decoded;

            if (this.accountId != null) {
                if ((stateA + offset) * stateA % modulus5 != stateB) {
                    stateA = 99;
                    stateB = 46;
                }
                Method prefixMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d7', '\0'),
                        String.class, char.class, char.class, char.class);
                Object prefix;
                try {
                    prefix = prefixMethod.invoke(null, "", 'L', '\u00d9', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (!this.accountId.startsWith((String) prefix)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String buildListSummary() throws Throwable {
        StringBuilder builder;
        List<TransactionRecord2> list;

        builder = new StringBuilder();
        list = this.list;
        if ((stateA + offset) * stateA % modulus5 != stateB) {
            stateA = getFifty();
            stateB = getFifty();
        }
        if ((stateA + offset) * stateA % modulus5 != stateB) {
            stateA = getFifty();
            stateB = 76;
        }
        if (!list.isEmpty()) {
            Method firstMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '_', '\u0001'),
                    String.class, char.class, char.class);
            Object firstLabel;
            try {
                firstLabel = firstMethod.invoke(null, "", ';', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) firstLabel).append(this.list.get(0).toString());

            Method lastMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e3', '\u0005'),
                    String.class, char.class, char.class);
            Object lastLabel;
            try {
                lastLabel = lastMethod.invoke(null, "", '\u009f', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) lastLabel).append(this.list.get(this.list.size() - 1).toString());

            int current = stateA;
            if (current * (offset + current) % modulus5 != 0) {
                stateA = getFifty();
                offset = getFifty();
            }

            Method sizeMethod = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u00db', 'y', '\u0003'),
                    String.class, char.class, char.class);
            Object sizeLabel;
            try {
                sizeLabel = sizeMethod.invoke(null, "", ':', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder.append((String) sizeLabel).append(this.list.size());
        }

        return builder.toString();
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
