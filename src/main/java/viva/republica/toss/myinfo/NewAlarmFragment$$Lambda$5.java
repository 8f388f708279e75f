/*
 * Adapts one NewAlarmFragment into an RxJava Action1 that casts each item to ApiResponse and
 * passes it, with the bound fragment, to NewAlarmFragment.access$lambda$4, returning nothing.
 * WhoSpy is the public factory here and lambdaFactory$ the private one, and both wrap the fragment
 * in a new instance. The public static counters are shared across all instances. Every branch on
 * them only reassigns counters, so neither the instance returned nor the call made depends on
 * them.
 */
package viva.republica.toss.myinfo;


import app.archive.ApiResponse;

import rx.functions.Action1;

/**
 * Action1 bound to one NewAlarmFragment that hands each ApiResponse to access$lambda$4 and returns
 * nothing.
 */
final /* synthetic */ class NewAlarmFragment$$Lambda$5 implements Action1 {
    // Counters read and written only by opaque predicates; they never change the result.
    public static int increment = 1;
    public static int expected;
    public static int divisor = 2;
    public static int opaqueFlag = 58;
    /**
     * The fragment each call forwards to, fixed at construction.
     */
    private final NewAlarmFragment arg$1;

    private NewAlarmFragment$$Lambda$5(NewAlarmFragment newAlarmFragment) {
        this.arg$1 = newAlarmFragment;
    }

    public static int one() {
        return 1;
    }

    /**
     * Private factory that builds the instance first and returns it whatever the counters do.
     * Initially (58 + 1) * 58 = 3422, which is even, so 3422 % 2 = 0 matches expected 0 and the
     * block is skipped.
     */
    private static Action1 lambdaFactory$(NewAlarmFragment newAlarmFragment) {
        NewAlarmFragment$$Lambda$5 newAlarmFragment$$Lambda$5 = new NewAlarmFragment$$Lambda$5(newAlarmFragment);
        if ((opaqueFlag + one()) * opaqueFlag % divisor != expected) {
            int current = opaqueFlag;
            int firstCheck = current * (increment + current) % divisor;
            int again = opaqueFlag;
            switch (again * (increment + again) % divisor) {
                case 0:
                    break;
                default:
                    opaqueFlag = fillerValue();
                    expected = fillerValue();
                    break;
            }
            switch (firstCheck) {
                case 0:
                    break;
                default:
                    opaqueFlag = fillerValue();
                    expected = 67;
                    break;
            }
            opaqueFlag = fillerValue();
            expected = fillerValue();
        }
        return newAlarmFragment$$Lambda$5;
    }

    public static int fillerValue() {
        return 81;
    }

    /**
     * Public factory. Its first test uses fillerValue: (81 + 1) * 81 = 6642, and 6642 % two() = 0,
     * so case 0 breaks without touching the counters.
     */
    public static Action1 WhoSpy(NewAlarmFragment newAlarmFragment) {
        NewAlarmFragment$$Lambda$5 newAlarmFragment$$Lambda$5 = new NewAlarmFragment$$Lambda$5(newAlarmFragment);
        int value = fillerValue();
        switch (value * (increment + value) % two()) {
            case 0:
                break;
            default:
                opaqueFlag = 6;
                expected = 52;
                break;
        }
        int current = opaqueFlag;
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                opaqueFlag = 41;
                expected = fillerValue();
                break;
        }
        int again = opaqueFlag;
        switch (again * (increment + again) % divisor) {
            case 0:
                break;
            default:
                opaqueFlag = 15;
                expected = fillerValue();
                break;
        }
        return newAlarmFragment$$Lambda$5;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        // Reads arg$1 before the counter checks. Those checks never write it, so the same fragment
        // reaches the call below.
        NewAlarmFragment newAlarmFragment = this.arg$1;
        if ((opaqueFlag + increment) * opaqueFlag % divisor != expected) {
            opaqueFlag = 88;
            expected = fillerValue();
        }
        if ((opaqueFlag + one()) * opaqueFlag % divisor != expected) {
            if ((opaqueFlag + increment) * opaqueFlag % divisor != expected) {
                opaqueFlag = 56;
                expected = 70;
            }
            opaqueFlag = fillerValue();
            expected = fillerValue();
        }
        // A non-ApiResponse argument throws ClassCastException before the call. Null reaches
        // access$lambda$4.
        NewAlarmFragment.access$lambda$4(newAlarmFragment, (ApiResponse) obj);
    }
}
