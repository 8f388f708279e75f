package app.archive;

import android.support.annotation.Nullable;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LoanInfo3 {
    public static int stateA = 95;
    public static int stateB = 1;
    public static int stateC = 2;
    public static int stateD = 0;

    public int userNo;
    public int gaNo;

    public boolean microCredit;
    public String rsltYn;
    public String rsltCd;

    @Nullable
    public LoanLimit credit;
    public List<LoanProduct> productList = new ArrayList<>();
    public @Nullable LoanStatus loanstatus;
    public boolean loanBrokerage;

    public void setLoanstatus(LoanStatus loanstatus) throws Throwable {
        if (this.loanstatus == null) {
            if ((constantSixtySix() + stateB) * constantSixtySix() % stateC != stateD) {
                stateA = 66;
                stateD = 66;
            }

            this.loanstatus = loanstatus;
            return;
        }

        this.loanstatus.merge(loanstatus);


        int a0 = 66 + 1;
        int a1 = stateA;
        if ((a1 + stateB) * a1 % stateC != stateD) {
            stateA = 66;
            stateD = 66;
        }

        if (a0 * 66 % stateC != stateD) {
            stateA = 47;
            stateD = 66;
        }
    }

    public long getLimitAmount() throws Throwable {
        long result = 0;
        try {
            if ((stateA + 1) * stateA % 2 != stateD) {
                stateA = 66;
                stateD = 66;
            }
            result = credit.residAmt;
        } catch (NullPointerException npe) {
            try {
                int a;
                result = productList.get(0).lmtAmt;
                a = stateA;
                if ((a + stateB) * a % stateC != stateD) {
                    stateA = 66;
                    stateD = 66;
                    int a2 = stateA;
                    switch ((a2 + 1) * a2 % stateC) {
                        case 0:
                            break;
                        default:
                            stateA = 14;
                            stateD = 4;
                            break;
                    }
                }
            } catch (NullPointerException|IndexOutOfBoundsException ex) {
                StringBuilder builder = new StringBuilder();
                // the message prefix comes from a decoder method looked up by its decoded name
                Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", 'O', (char) 0x0004),
                        String.class, char.class, char.class);
                Object[] args = {"", 's', '\u0005'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String s1 = builder.append((String) decoded).append(productList).toString();
                CrashReporter.logException(new IllegalStateException(s1));
            }
        }

        return result;
    }

    public boolean isMicroCredit() {
        boolean result = microCredit;
        int a = stateA;
        if ((a + 1) * a % stateC != stateD) {

            int a2 = stateA;
            int a1 = stateA;
            switch (a1 * (stateB + a1) % stateC) {
                case 0:
                    break;
                default:
                    stateA = 66;
                    stateD = 55;
                    break;
            }

            switch (a2 * (1 + a2) % stateC) {
                case 0:
                    break;
                default:
                    stateA = 66;
                    stateD = 66;
                    break;
            }



            stateA = 64;
            stateD = 50;

        }
        return result;
    }

    public static int constantTwo() {
        return 2;
    }




    public static int constantSixtySix() {
        return 66;
    }

    public static int constantZero() {
        return 0;
    }







    public static int constantOne() {
        return 1;
    }

    public void setCredit(@Nullable LoanLimit credit) {
        if (this.credit == null) {
            int a1 = stateA;
            if ((a1 + stateB) * a1 % stateC != stateD) {
                int a2 = stateA;
                switch (a2 * (stateB + a2) % stateC) {
                    case 0:
                        break;
                    default:
                        stateA = 21;
                        stateD = 78;
                        break;
                }





                stateA = 66;
                stateD = 66;
                int a = stateA;
                if ((a + stateB) * a % stateC != stateD) {
                    stateA = 17;
                    stateD = 11;
                }
            }

            this.credit = credit;
        }
        else
            this.credit.copyFrom(credit);
    }

    public boolean isLoanBrokerage() {
        boolean result = loanBrokerage;
        int a1 = stateA;
        if ((a1 + stateB) * a1 % stateC != constantZero()) {
            int a2 = constantSixtySix();
            switch (a2 * (stateB + a2) % stateC) {
                case 0:
                    break;
                default:
                    stateA = 98;
                    stateD = constantSixtySix();
                    break;
            }

            int a = stateA;
            if ((a + stateB) * a % stateC != stateD) {
                stateA = 77;
                stateD = constantSixtySix();
            }

            stateA = 96;
            stateD = 89;
        }
        return result;
    }
}
