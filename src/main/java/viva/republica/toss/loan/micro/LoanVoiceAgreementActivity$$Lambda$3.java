package viva.republica.toss.loan.micro;

import app.archive.LoanApplication2;

import rx.functions.Func1;

import util.AccountInfo;

public final class LoanVoiceAgreementActivity$$Lambda$3 implements Func1 {
    public static int stepB = 1;
    public static int stateC = 48;
    public static int expectedC;
    public static int modulusC = 2;
    private final LoanApplication2 arg$1;

    private LoanVoiceAgreementActivity$$Lambda$3(LoanApplication2 loanApplication2) {
        this.arg$1 = loanApplication2;
    }

    public static int getOneValue() {
        return 1;
    }

    public static Func1 createForAccount(LoanApplication2 loanApplication2) {
        LoanVoiceAgreementActivity$$Lambda$3 newInstance = new LoanVoiceAgreementActivity$$Lambda$3(loanApplication2);
        int product = (stateC + stepB) * stateC;
        if ((stateC + stepB) * stateC % modulusC != expectedC) {
            stateC = 73;
            expectedC = 40;
        }
        int modulusCopy = modulusC;
        if ((stateC + stepB) * stateC % modulusC != getZeroValue()) {
            stateC = getFortyTwoValue();
            expectedC = getFortyTwoValue();
        }
        if (product % modulusCopy != expectedC) {
            stateC = 87;
            expectedC = 66;
        }
        return newInstance;
    }

    public static int getFortyTwoValue() {
        return 42;
    }

    private static Func1 createPrivateForAccount(LoanApplication2 loanApplication2) {
        int predicate = (stateC + stepB) * stateC % modulusC;
        int stateCopy = stateC;
        switch (stateCopy * (stepB + stateCopy) % modulusC) {
            case 0:
                break;
            default: {
                int stateCopy2 = stateC;
                switch (stateCopy2 * (stepB + stateCopy2) % modulusC) {
                    case 0:
                        break;
                    default:
                        stateC = 65;
                        expectedC = getFortyTwoValue();
                        break;
                }
                stateC = 29;
                expectedC = getFortyTwoValue();
                break;
            }
        }
        if (predicate != expectedC) {
            stateC = 35;
            expectedC = 69;
        }
        return new LoanVoiceAgreementActivity$$Lambda$3(loanApplication2);
    }

    public static int getZeroValue() {
        return 0;
    }

    @Override
    public Object call(Object obj) {
        if ((stateC + getOneValue()) * stateC % modulusC != expectedC) {
            int stateCopy = stateC;
            switch (stateCopy * (stepB + stateCopy) % modulusC) {
                case 0:
                    break;
                default:
                    stateC = 44;
                    expectedC = 76;
                    break;
            }
            stateC = 57;
            expectedC = 84;
        }
        Boolean repayment = LoanVoiceAgreementActivity.access$lambda$1(this.arg$1, (AccountInfo) obj);
        int stateCopy = stateC;
        switch (stateCopy * (getOneValue() + stateCopy) % modulusC) {
            case 0:
                break;
            default:
                stateC = 13;
                expectedC = 88;
                break;
        }
        return repayment;
    }
}
