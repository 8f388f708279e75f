/*
 * Adapts a function with no captured state to RxJava's Func1. lambdaFactory$ hands out one shared
 * instance built in the static initializer. call passes its argument to
 * CellphoneCertificationActivity.access$lambda$16 and returns that result unchanged. The static
 * state and checksum fields are only read and rewritten by checks of whether n*(n+1) is odd. A
 * product of two consecutive ints is always even, and overflow keeps parity, so while moduloTwo
 * and unitOne hold 2 and 1 no branch fires and the result never depends on these fields.
 */
package viva.republica.toss.phonecertification;


import rx.functions.Func1;

final class CellphoneCertificationActivity$$Lambda$17 implements Func1 {
    // Opaque-predicate state; it never changes what the lambda returns.
    public static int moduloTwo = 2;
    public static int unitOne = 1;
    public static int state;
    public static int checksum;
    /**
     * Single shared instance: the lambda captures nothing, so every caller of lambdaFactory$ gets
     * this same object.
     */
    private static final CellphoneCertificationActivity$$Lambda$17 instance;

    static {
        CellphoneCertificationActivity$$Lambda$17.state = 56;
        CellphoneCertificationActivity$$Lambda$17 lambda = new CellphoneCertificationActivity$$Lambda$17();
        int currentState = CellphoneCertificationActivity$$Lambda$17.state;
        // With state 56: 56*57 = 3192, and 3192 % 2 = 0, so case 0 is taken and state and checksum
        // keep 56 and 0.
        switch (currentState * (unitOne + currentState)
                % returnTwo()) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$17.state = 67;
                checksum = 80;
                break;
        }
        instance = lambda;
        int stateAfter = CellphoneCertificationActivity$$Lambda$17.state;
        int product = stateAfter * (unitOne + stateAfter);
        int stateAgain = CellphoneCertificationActivity$$Lambda$17.state;
        switch (stateAgain * (unitOne + stateAgain)
                % moduloTwo) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$17.state = 36;
                checksum = 58;
                break;
        }
        // product was computed from state before the previous switch could change it, so this test
        // uses the earlier value.
        switch (product % moduloTwo) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$17.state = 67;
                checksum = returnFifty();
                break;
        }
    }

    private CellphoneCertificationActivity$$Lambda$17() {}

    public static int returnOne() {
        return 1;
    }

    public static int returnTwo() {
        return 2;
    }

    public static Func1 lambdaFactory$() {
        // checksum starts at 0 and (state+1)*state is even, so this reads 0 != 0 and the reset
        // block is skipped; the same holds for the second check below.
        if ((CellphoneCertificationActivity$$Lambda$17.state + unitOne)
                * CellphoneCertificationActivity$$Lambda$17.state % moduloTwo
                != checksum) {
            int currentState = CellphoneCertificationActivity$$Lambda$17.state;
            switch (currentState * (returnOne() + currentState)
                    % moduloTwo) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity$$Lambda$17.state = returnFifty();
                    checksum = 89;
                    break;
            }
            CellphoneCertificationActivity$$Lambda$17.state = returnFifty();
            checksum = returnFifty();
        }
        CellphoneCertificationActivity$$Lambda$17 result = CellphoneCertificationActivity$$Lambda$17.instance;
        if ((CellphoneCertificationActivity$$Lambda$17.state + unitOne)
                * CellphoneCertificationActivity$$Lambda$17.state % moduloTwo
                != checksum) {
            CellphoneCertificationActivity$$Lambda$17.state = returnFifty();
            checksum = returnFifty();
        }
        return result;
    }

    public static int returnFifty() {
        return 50;
    }

    @Override
    public Object call(Object object) {
        // remainder is taken before the switch below, so it reflects state as it was on entry.
        int remainder = (state + unitOne) * state
                % moduloTwo;
        int fifty = returnFifty();
        // 50*51 = 2550, which is even, so the default branch is not reached.
        switch (fifty * (unitOne + fifty)
                % moduloTwo) {
            case 0:
                break;
            default:
                state = returnFifty();
                checksum = returnFifty();
                break;
        }
        if (remainder != checksum) {
            state = 85;
            checksum = returnFifty();
        }
        // The delegate's result is returned as is; none of the checks above touch it.
        return CellphoneCertificationActivity.access$lambda$16(object);
    }
}
