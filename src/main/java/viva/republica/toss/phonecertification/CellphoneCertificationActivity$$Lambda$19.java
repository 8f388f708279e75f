/*
 * Turns touch events from an RxJava stream into calls on a CellphoneCertificationActivity. Each
 * item given to call is cast to MotionEvent and sent, with the captured activity, to
 * CellphoneCertificationActivity.access$lambda$18. lambdaFactory$ and newInstance each build a new
 * instance around the activity passed in. The shared static counter and flagA fields are only
 * touched by parity checks. With one and two at 1 and 2, counter*(counter+1) is even, so flagA
 * stays 0 and no check changes anything.
 */
package viva.republica.toss.phonecertification;

import android.view.MotionEvent;


import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$19 implements Action1 {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int flagA;
    public static int one = 1;
    public static int counter = 46;
    public static int two = 2;
    /**
     * Captured activity, set once in the constructor.
     */
    private final CellphoneCertificationActivity arg$1;

    private CellphoneCertificationActivity$$Lambda$19(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.arg$1 = cellphoneCertificationActivity;
    }

    public static int returnThirtyFour() {
        return 34;
    }

    public static Action1 lambdaFactory$(CellphoneCertificationActivity activity) {
        // (34+1)*34 = 1190, which is even and matches flagA's initial 0, so counter keeps 46.
        if ((returnThirtyFour() + one) * returnThirtyFour()
                % two != flagA) {
            CellphoneCertificationActivity$$Lambda$19.counter = returnThirtyFour();
            flagA = returnThirtyFour();
        }
        CellphoneCertificationActivity$$Lambda$19 lambda = new CellphoneCertificationActivity$$Lambda$19(activity);
        int currentCounter = CellphoneCertificationActivity$$Lambda$19.counter;
        // 46*47 = 2162, and 2162 % 2 = 0, so the default assignments are skipped.
        switch (currentCounter * (returnOne() + currentCounter)
                % two) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$19.counter = 14;
                flagA = 91;
                break;
        }
        if ((CellphoneCertificationActivity$$Lambda$19.counter + one)
                * CellphoneCertificationActivity$$Lambda$19.counter % two
                != flagA) {
            CellphoneCertificationActivity$$Lambda$19.counter = 77;
            flagA = 21;
        }
        return lambda;
    }

    public static int returnOne() {
        return 1;
    }

    public static int returnTwo() {
        return 2;
    }

    private static Action1 newInstance(CellphoneCertificationActivity activity) {
        CellphoneCertificationActivity$$Lambda$19 lambda = new CellphoneCertificationActivity$$Lambda$19(activity);
        // sum is taken from counter on entry, so product below is 47 times counter as it stands
        // after the check, which is 47*46 = 2162 when nothing changes.
        int sum = CellphoneCertificationActivity$$Lambda$19.counter + returnOne();
        if ((returnThirtyFour() + one) * returnThirtyFour()
                % two != flagA) {
            CellphoneCertificationActivity$$Lambda$19.counter = returnThirtyFour();
            flagA = returnThirtyFour();
        }
        int product = sum * CellphoneCertificationActivity$$Lambda$19.counter;
        int currentCounter = CellphoneCertificationActivity$$Lambda$19.counter;
        switch (currentCounter * (one + currentCounter)
                % two) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$19.counter = returnThirtyFour();
                flagA = 47;
                break;
        }
        // 2162 % 2 = 0 equals flagA 0, so no reset happens.
        if (product % two != flagA) {
            CellphoneCertificationActivity$$Lambda$19.counter = returnThirtyFour();
            flagA = returnThirtyFour();
        }
        return lambda;
    }

    @Override
    public void call(Object object) {
        int currentCounter = CellphoneCertificationActivity$$Lambda$19.counter;
        switch (currentCounter * (one + currentCounter)
                % returnTwo()) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity$$Lambda$19.counter = 66;
                flagA = 52;
                break;
        }
        CellphoneCertificationActivity activity = this.arg$1;
        if ((CellphoneCertificationActivity$$Lambda$19.counter + returnOne())
                * CellphoneCertificationActivity$$Lambda$19.counter % two
                != flagA) {
            CellphoneCertificationActivity$$Lambda$19.counter = 15;
            flagA = returnThirtyFour();
            int counterAgain = CellphoneCertificationActivity$$Lambda$19.counter;
            switch (counterAgain * (one + counterAgain)
                    % two) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity$$Lambda$19.counter = returnThirtyFour();
                    flagA = 7;
                    break;
            }
        }
        // object is cast to MotionEvent, so an item of another type throws ClassCastException
        // here, after the checks have run.
        CellphoneCertificationActivity.access$lambda$18(activity, (MotionEvent) object);
    }
}
