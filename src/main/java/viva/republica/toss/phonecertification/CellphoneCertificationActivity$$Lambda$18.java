/*
 * Wraps a CellphoneCertificationActivity in an RxJava Action1, so each emitted item is passed with
 * that activity to CellphoneCertificationActivity.access$lambda$17. lambdaFactory$ builds a fresh
 * instance holding the activity on each call, and newInstance builds one the same way. The static
 * state, counter and flag fields are shared by all instances and only feed parity checks of
 * state*(state+counter) % 2. With counter at 1 that is a product of consecutive ints, always even,
 * so each check yields 0 and the reset branches stay idle.
 */
package viva.republica.toss.phonecertification;


import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$18 implements Action1 {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int moduloTwo = 2;
    public static int state = 3;
    public static int counter = 1;
    public static int flag;
    /**
     * The activity the delegate runs against; it is set at construction and never replaced.
     */
    private final CellphoneCertificationActivity arg$1;

    private CellphoneCertificationActivity$$Lambda$18(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.arg$1 = cellphoneCertificationActivity;
    }

    private static Action1 newInstance(CellphoneCertificationActivity activity) {
        int currentState = CellphoneCertificationActivity$$Lambda$18.state;
        // state 3 gives 3*4 = 12, which is even, so state stays 3 and counter stays 1.
        switch (currentState * (returnOne() + currentState)
                % CellphoneCertificationActivity$$Lambda$18.moduloTwo) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$18.state = returnTwentyThree();
                counter = 30;
                break;
        }
        CellphoneCertificationActivity$$Lambda$18 lambda = new CellphoneCertificationActivity$$Lambda$18(activity);
        int stateAfter = CellphoneCertificationActivity$$Lambda$18.state;
        // The parity stays even only while counter is odd, since an odd counter gives state and
        // state+counter opposite parity. With counter 1 and state 3, product is 3*4 = 12.
        int product = stateAfter * (counter + stateAfter);
        int modulus = CellphoneCertificationActivity$$Lambda$18.moduloTwo;
        int stateAgain = CellphoneCertificationActivity$$Lambda$18.state;
        switch (stateAgain * (counter + stateAgain)
                % CellphoneCertificationActivity$$Lambda$18.moduloTwo) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$18.state = 39;
                counter = returnTwentyThree();
                break;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$18.state = 57;
                counter = returnTwentyThree();
                break;
        }
        return lambda;
    }

    public static int returnTwentyThree() {
        return 23;
    }

    public static int returnTwo() {
        return 2;
    }

    public static int returnOne() {
        return 1;
    }

    public static int returnZero() {
        return 0;
    }

    public static Action1 lambdaFactory$(CellphoneCertificationActivity activity) {
        CellphoneCertificationActivity$$Lambda$18 lambda = new CellphoneCertificationActivity$$Lambda$18(activity);
        // remainder and expected are sampled before the switch, so the final comparison uses the
        // entry values: (3+1)*3 % 2 = 0 against flag 0.
        int remainder = (CellphoneCertificationActivity$$Lambda$18.state + counter)
                * CellphoneCertificationActivity$$Lambda$18.state % moduloTwo;
        int expected = CellphoneCertificationActivity$$Lambda$18.flag;
        int currentState = CellphoneCertificationActivity$$Lambda$18.state;
        switch (currentState * (counter + currentState)
                % moduloTwo) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$18.state = returnTwentyThree();
                CellphoneCertificationActivity$$Lambda$18.flag = returnTwentyThree();
                break;
        }
        // If entered, the inner switch's writes are overwritten by the two assignments that
        // follow, so state ends at 55 and flag at 91 either way.
        if (remainder != expected) {
            int stateNow = CellphoneCertificationActivity$$Lambda$18.state;
            switch (stateNow * (counter + stateNow)
                    % moduloTwo) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity$$Lambda$18.state = returnTwentyThree();
                    CellphoneCertificationActivity$$Lambda$18.flag = 43;
                    break;
            }
            CellphoneCertificationActivity$$Lambda$18.state = 55;
            CellphoneCertificationActivity$$Lambda$18.flag = 91;
        }
        return lambda;
    }

    @Override
    public void call(Object object) {
        // The delegate call below runs whatever this check finds; the check can only move state
        // and counter.
        if ((CellphoneCertificationActivity$$Lambda$18.state + counter)
                * CellphoneCertificationActivity$$Lambda$18.state % moduloTwo
                != returnZero()) {
            CellphoneCertificationActivity$$Lambda$18.state = returnTwentyThree();
            counter = returnTwentyThree();
        }
        // The captured activity and the item go to the activity's static accessor; call returns
        // nothing.
        CellphoneCertificationActivity.access$lambda$17(arg$1, object);
        int remainder = (CellphoneCertificationActivity$$Lambda$18.state + counter)
                * CellphoneCertificationActivity$$Lambda$18.state % moduloTwo;
        int zero = returnZero();
        int currentState = CellphoneCertificationActivity$$Lambda$18.state;
        switch (currentState * (counter + currentState)
                % returnTwo()) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$18.state = returnTwentyThree();
                counter = returnTwentyThree();
                break;
        }
        // Again 0 while counter is 1; this branch would set counter to 6, an even value, after
        // which state*(state+counter) is odd for any odd state.
        if (remainder != zero) {
            CellphoneCertificationActivity$$Lambda$18.state = 47;
            counter = 6;
        }
    }
}
