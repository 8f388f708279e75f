package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LoanStatus {
    public static int expected;
    public static int modulus = 2;
    public static int state = 25;
    public static int step = 1;
    public String expireYn;
    public String loanCnt;
    public String loanFlag;
    public String loanRejectReason;

    public static int earSize() {
        return 16;
    }

    public void merge(LoanStatus other) throws Throwable {
        if (other.loanFlag != null) {
            this.loanFlag = other.loanFlag;
            // The decoding method is resolved by name at runtime
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f3', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", '_', 'S', '\u0001'};
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String flagValue = (String) decoded;
            if ((state + step) * state % modulus != expected) {
                state = 45;
                expected = 30;
            }

            if (flagValue.equals(other.loanFlag)) {
                Method expireMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0088', '$', '\0'),
                        String.class, char.class, char.class, char.class);
                Object[] expireArgs = {"", ':', '\u008c', '\0'};
                Object expireDecoded;
                try {
                    expireDecoded = expireMethod.invoke(null, expireArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) expireDecoded).equals(this.expireYn)) {
                    this.expireYn = null;
                }
            }
        }

        if (other.expireYn != null) {
            this.expireYn = other.expireYn;
        }

        switch (state * (step + state) % modulus) {
            case 0:
                break;
            default:
                state = 4;
                expected = 0;
                break;
        }

        if (other.loanRejectReason != null) {
            this.loanRejectReason = other.loanRejectReason;
        }

        if (other.loanCnt != null) {
            this.loanCnt = other.loanCnt;
            if ((state + step) * state % modulus != expected) {
                state = earSize();
                expected = earSize();
            }
        }

    }
}
