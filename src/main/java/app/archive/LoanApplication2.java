package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.Date;

public class LoanApplication2 extends BaseLoanRecord {
    // Guard state updated by control-flow checks; it never changes what the methods return.
    public static int guardSeed = 0x54;

    public static int guardModulus = 2;

    public static int guardStep = 0x1;

    public static int guardResult = 0x0;

    @FieldAnnotation
    public String address;

    @FieldAnnotation
    public String startDate;

    @FieldAnnotation
    public long loanAmount;

    @FieldAnnotation
    public String repaymentAccountId;
    @FieldAnnotation
    public int loanPeriod;

    @FieldAnnotation
    public int productId;

    @FieldAnnotation
    public String fromAccountType;

    public String file;

    public transient LoanProduct product;

    public void setStartDate(Date date) {
        if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
            switch (guardSeed * (guardSeed + guardStep) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 0x41;
                    guardResult = 0x45;
                    break;
            }

            guardSeed = 0x2f;
            if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
                guardSeed = 0x54;
                guardResult = guardResetValue();
            }
            guardResult = 0x5d;
        }
        this.startDate = DateFormatter.formatDisplayDate(date);
    }

    public static int guardOne() {
        return 0x1;
    }

    public static int guardResetValue() {
        return 0x14;
    }

    public static int guardZero() {
        return 0x0;
    }

    public static int guardModulusValue() {
        return 0x2;
    }

    public LoanProduct findProduct() {
        try {
            if (productId == 0) {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00b6', '\u00fe', '\0'), String.class, char.class, char.class);
                Object[] args = {"", 'i', '\u0004'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                throw new IllegalStateException((String) result);
            }

            LoanInfo3 info = AccountRegistry.expiryStateProperty.getValue();
            if (info != null) {
                for (LoanProduct p : info.productList) {
                    if (!(((guardSeed + guardStep) * guardSeed % guardModulusValue()) == guardResult)) {
                        guardSeed = 0x1b;
                        guardResult = guardResetValue();
                    }
                    if (p.prdtId == productId)
                        return p;

                    if (!(((guardSeed + guardStep) * guardSeed % guardModulusValue()) == guardZero())) {
                        guardSeed = 0x2a;
                        guardResult = guardResetValue();
                        switch (guardSeed * (guardSeed + guardStep) % guardModulus) {
                            case 0:
                                continue;
                            default:
                                guardSeed = guardResetValue();
                                guardResult = 0x1a;
                                continue;
                        }
                    }
                }
            }

            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a9', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] args = {"", '\u0095', '\u00fc', '\u0002'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            throw new LoanProductNotFoundException((String) result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Date parseStartDate() {
        try {
            try {
                return DateFormatter.parseIsoDate(startDate);
            } catch (ParseException e) {
                StringBuilder builder = new StringBuilder();
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0080', '\u0005'), String.class, char.class, char.class);
                Object[] args = {"", '\u00ad', '\u0002'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                String message = builder.append((String) result).append(startDate).toString();
                IllegalStateException illegalStateException = new IllegalStateException(message);
                if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
                    guardSeed = 0x5b;
                    guardResult = 0x36;
                }
                switch (guardSeed * (guardSeed + guardStep) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardSeed = 0x27;
                        guardStep = guardResetValue();
                        if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
                            guardSeed = 0x36;
                            guardResult = 0x29;
                        }
                        break;
                }

                throw illegalStateException;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public long getRepaymentTotal() {
        LoanProduct product = findProduct();
        long loanAmount = this.loanAmount;

        int tmp = guardSeed;

        if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardZero())) {
            guardSeed = guardResetValue();
            guardResult = 0x4c;
        }
        int check = (tmp + guardOne()) * guardSeed % guardModulus;
        if (!(((guardSeed + guardOne()) * guardSeed % guardModulusValue()) == guardResult)) {
            guardSeed = guardResetValue();
            guardResult = guardResetValue();
        }
        if (check != guardResult) {
            guardSeed = guardResetValue();
            guardResult = guardResetValue();
        }
        return product.calculateInterest(loanAmount, loanPeriod);
    }

    public void setProduct(LoanProduct product) {
        productId = product.prdtId;

        if (!(((guardResetValue() + guardStep) * guardResetValue() % guardModulus) == guardResult)) {
            if (!(((guardSeed + guardOne()) * guardSeed % guardModulus) == guardResult)) {
                guardSeed = 0x51;
                guardResult = guardResetValue();
            }
            guardSeed = guardResetValue();
            switch (guardSeed * (guardSeed + guardStep) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = guardResetValue();
                    guardResult = guardResetValue();
                    break;
            }

            guardResult = 0x4b;
        }

        this.product = product;
    }

    public long getMonthlyInterest() {
        if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
            guardSeed = 0x1c;
            guardResult = guardResetValue();
        }


        LoanProduct product = findProduct();
        long loanAmount = this.loanAmount;
        if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardZero())) {
            switch (guardResetValue() * (guardResetValue() + guardStep) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 0x1a;
                    guardResult = guardResetValue();
                    break;
            }

            guardSeed = guardResetValue();
            guardResult = guardResetValue();
        }
        return product.calculateInterest(loanAmount, 1);
    }

    public long getAmountWithFee() {
        switch (guardSeed * (guardSeed + guardStep) % guardModulus) {
            case 0:
                break;
            case 1:
            default:
                guardSeed = 0x33;
                guardResult = guardResetValue();
                break;
        }

        long discountedInterest = getRepaymentTotal();
        discountedInterest += loanAmount;


        if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
            if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
                guardSeed = guardResetValue();
                guardResult = guardResetValue();
            }

            guardSeed = 0x1a;
            guardResult = 0x54;
        }
        return discountedInterest;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
