package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class LoanProduct {
    public int prdtId;
    /**
     * full name of the loan product
     */
    public String prdtNm;
    /**
     * annual rate
     */
    public String arRate;
    /**
     * rate used for the interest calculation
     */
    public BigDecimal loanRate;
    /**
     * 最高借款上限
     */
    public long lmtAmt;
    /**
     * 中途還款手續費
     */
    public long midRpmtFee;
    public long pfFee;
    /**
     * 最長還款期限
     */
    public int loanPeriod;

    /**
     * 計算利息
     *
     * @param loan   貸款本金
     * @param months 貸款月數
     * @return 利息總合
     */
    public long calculateInterest(long loan, int months) {
        return DateFormatter.calculateInterest(loan, loanRate, months);
    }

    @Override
    public String toString() {
        try {
            return new StringBuilder()
                    .append(invokeStringSource(Ciphers.transformSimple("", '7', '\u0003'),
                            new Class<?>[]{String.class, char.class, char.class},
                            new Object[]{"", '"', '\u0005'}))
                    .append(arRate).append('\'')
                    .append(invokeStringSource(Ciphers.transformSimple("", '\u0087', '\u0002'),
                            new Class<?>[]{String.class, char.class, char.class, char.class},
                            new Object[]{"", '\u00f4', 'S', '\u0003'}))
                    .append(lmtAmt)
                    .append(invokeStringSource(Ciphers.transformSimple("", 'f', '\u0003'),
                            new Class<?>[]{String.class, char.class, char.class},
                            new Object[]{"", 'e', '\u0001'}))
                    .append(prdtNm).append('\'')
                    .append(invokeStringSource(Ciphers.transform("", 'H', '\u0089', '\u0003'),
                            new Class<?>[]{String.class, char.class, char.class},
                            new Object[]{"", 'R', '\u0003'}))
                    .append(midRpmtFee)
                    .append(invokeStringSource(Ciphers.transform("", '4', '!', '\u0002'),
                            new Class<?>[]{String.class, char.class, char.class, char.class},
                            new Object[]{"", 'v', 'q', '\u0003'}))
                    .append(pfFee)
                    .append(invokeStringSource(Ciphers.transform("", '\u00b0', 'M', '\u0002'),
                            new Class<?>[]{String.class, char.class, char.class},
                            new Object[]{"", '\u0090', '\u0003'}))
                    .append(prdtId)
                    .append(invokeStringSource(Ciphers.transform("", 'g', '\u00e6', '\u0001'),
                            new Class<?>[]{String.class, char.class, char.class},
                            new Object[]{"", '\u000e', '\u0002'}))
                    .append(loanRate)
                    .append(invokeStringSource(Ciphers.transformSimple("", '}', '\u0002'),
                            new Class<?>[]{String.class, char.class, char.class, char.class},
                            new Object[]{}))
                    .append(loanPeriod).append('}').toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Looks up a static string-producing method of Ciphers by name and invokes it.
    private static String invokeStringSource(String methodName, Class<?>[] parameterTypes, Object[] args)
            throws Throwable {
        Method method = Ciphers.class.getMethod(methodName, parameterTypes);
        try {
            return (String) method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
