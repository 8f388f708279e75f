/*
 * Bridges view events from an RxJava stream to a CellphoneCertificationActivity: call casts each
 * item to View and passes it, with the captured activity, to
 * CellphoneCertificationActivity.access$lambda$1. lambdaFactory$ and newInstance each return a new
 * instance per call. The static counter, state and one fields are shared by every instance and
 * only drive parity checks of (counter+one)*counter % modulus. From counter 41, one 1 and modulus
 * 2 that product is even and matches state 0, so the delegate call is unaffected.
 */
package viva.republica.toss.phonecertification;

import android.view.View;


import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$2 implements Action1 {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int counter = 41;
    public static int modulus = 2;
    public static int state;
    public static int one = 1;
    private final CellphoneCertificationActivity arg$1;

    private CellphoneCertificationActivity$$Lambda$2(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.arg$1 = cellphoneCertificationActivity;
    }

    public static int returnFiftyEight() {
        return 58;
    }

    private static Action1 newInstance(CellphoneCertificationActivity activity) {
        // The entry values are copied first, so remainder below reflects them even if the switch
        // rewrites counter.
        int counterValue = CellphoneCertificationActivity$$Lambda$2.counter;
        int oneValue = CellphoneCertificationActivity$$Lambda$2.one;
        int fiftyEight = returnFiftyEight();
        // 58*59 = 3422, which is even, so counter stays 41 and state stays 0.
        switch (fiftyEight
                * (CellphoneCertificationActivity$$Lambda$2.one + fiftyEight)
                % modulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$2.counter = 26;
                state = 85;
                break;
        }
        int remainder = counterValue * (oneValue + counterValue)
                % modulus;
        // 42*41 = 1722, and 1722 % 2 = 0 equals state 0, so the reset is skipped.
        if ((CellphoneCertificationActivity$$Lambda$2.counter
                + CellphoneCertificationActivity$$Lambda$2.one)
                * CellphoneCertificationActivity$$Lambda$2.counter % modulus
                != state) {
            CellphoneCertificationActivity$$Lambda$2.counter = returnFiftyEight();
            state = returnFiftyEight();
        }
        switch (remainder) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$2.counter = returnFiftyEight();
                CellphoneCertificationActivity$$Lambda$2.one = 99;
                break;
        }
        return new CellphoneCertificationActivity$$Lambda$2(activity);
    }

    public static int returnZero() {
        return 0;
    }

    public static Action1 lambdaFactory$(CellphoneCertificationActivity activity) {
        // product and productAgain both capture (41+1)*41 = 1722 before any check below can change
        // counter, so the later tests compare entry values.
        int product = (counter + one) * counter;
        int modulusValue = CellphoneCertificationActivity$$Lambda$2.modulus;
        int productAgain = (counter + one) * counter;
        int modulusAgain = CellphoneCertificationActivity$$Lambda$2.modulus;
        if ((counter + returnOne()) * counter
                % CellphoneCertificationActivity$$Lambda$2.modulus != state) {
            counter = returnFiftyEight();
            state = 44;
        }
        if (productAgain % modulusAgain != state) {
            counter = returnFiftyEight();
            state = returnFiftyEight();
        }
        // This test compares against 0 rather than state; 1722 % 2 = 0, so counter and state stay
        // put.
        if (product % modulusValue != returnZero()) {
            counter = 45;
            state = 12;
        }
        return new CellphoneCertificationActivity$$Lambda$2(activity);
    }

    public static int returnOne() {
        return 1;
    }

    @Override
    public void call(Object object) {
        if ((CellphoneCertificationActivity$$Lambda$2.counter + returnOne())
                * CellphoneCertificationActivity$$Lambda$2.counter % modulus
                != state) {
            CellphoneCertificationActivity$$Lambda$2.counter = 27;
            state = returnFiftyEight();
        }
        CellphoneCertificationActivity activity = this.arg$1;
        // If entered, the assignments after the inner switch win, leaving counter at 97 and state
        // at 58.
        if ((CellphoneCertificationActivity$$Lambda$2.counter + one)
                * CellphoneCertificationActivity$$Lambda$2.counter % modulus
                != state) {
            int currentCounter = CellphoneCertificationActivity$$Lambda$2.counter;
            switch (currentCounter * (one + currentCounter)
                    % modulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity$$Lambda$2.counter = 80;
                    state = 17;
                    break;
            }
            CellphoneCertificationActivity$$Lambda$2.counter = 97;
            state = returnFiftyEight();
        }
        // An item that is not a View makes this cast throw ClassCastException.
        CellphoneCertificationActivity.access$lambda$1(activity, (View) object);
    }
}
