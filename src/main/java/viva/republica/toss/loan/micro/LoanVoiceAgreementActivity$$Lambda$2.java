package viva.republica.toss.loan.micro;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

public final class LoanVoiceAgreementActivity$$Lambda$2 implements Func1 {
    public static int modulusB = 2;
    public static int stepCallCount = 1;
    public static int stateCallCount;
    public static int stateExpected;
    private static final LoanVoiceAgreementActivity$$Lambda$2 instance;

    static {
        stateCallCount = 83;
        LoanVoiceAgreementActivity$$Lambda$2 newInstance = new LoanVoiceAgreementActivity$$Lambda$2();
        if ((stateCallCount + stepCallCount) * stateCallCount % modulusB != stateExpected) {
            if ((stateCallCount + stepCallCount) * stateCallCount % modulusB != stateExpected) {
                stateCallCount = 32;
                stateExpected = 60;
            }
            stateCallCount = getGuardB();
            stateExpected = 95;
            if ((stateCallCount + stepCallCount) * stateCallCount % modulusB != stateExpected) {
                stateCallCount = 91;
                stateExpected = 72;
            }
        }
        instance = newInstance;
    }

    private LoanVoiceAgreementActivity$$Lambda$2() {
    }

    public static int getTwoValue() {
        return 2;
    }

    public static int getOneValue() {
        return 1;
    }

    public static Func1 lambdaFactory$() {
        LoanVoiceAgreementActivity$$Lambda$2 sharedInstance = instance;
        int product = (getGuardB() + stepCallCount) * getGuardB();
        int modulusCopy = modulusB;
        if ((stateCallCount + getOneValue()) * stateCallCount % getTwoValue() != stateExpected) {
            stateCallCount = getGuardB();
            int stateCopy = stateCallCount;
            switch (stateCopy * (stepCallCount + stateCopy) % modulusB) {
                case 0:
                    break;
                default:
                    stateCallCount = getGuardB();
                    stateExpected = getGuardB();
                    break;
            }
            stateExpected = 11;
        }
        if (product % modulusCopy != stateExpected) {
            stateCallCount = 11;
            stateExpected = getGuardB();
        }
        return sharedInstance;
    }

    public static int getGuardB() {
        return 40;
    }

    @Override
    public Object call(Object obj) {
        Observable from = Observable.from((Iterable) (Collection) obj);
        if ((stateCallCount + stepCallCount) * stateCallCount % modulusB != stateExpected) {
            stateCallCount = 2;
            stateExpected = getGuardB();
        }
        int predicate = (stateCallCount + stepCallCount) * stateCallCount % modulusB;
        int expectedCopy = stateExpected;
        int stateCopy = stateCallCount;
        switch (stateCopy * (stepCallCount + stateCopy) % modulusB) {
            case 0:
                break;
            default:
                stateCallCount = getGuardB();
                stateExpected = 92;
                break;
        }
        if (predicate != expectedCopy) {
            stateCallCount = getGuardB();
            stateExpected = 23;
        }
        return from;
    }
}
