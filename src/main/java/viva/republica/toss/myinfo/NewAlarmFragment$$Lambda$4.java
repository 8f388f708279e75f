/*
 * Adapts one NewAlarmFragment into an RxJava Func1. lambdaFactory$ (public) or WhoSpy (private)
 * captures the fragment in arg$1, and each call casts its argument to ApiResponse and returns what
 * NewAlarmFragment.access$lambda$3 gives for that fragment and response. The four public static
 * counters are shared by every instance and method of this class. The branches that test them only
 * reassign counters, so the object built and the value returned never depend on them.
 */
package viva.republica.toss.myinfo;


import app.archive.ApiResponse;

import rx.functions.Func1;

/**
 * Binds one NewAlarmFragment so this Func1 can pass each ApiResponse to access$lambda$3 and return
 * its result.
 */
final /* synthetic */ class NewAlarmFragment$$Lambda$4 implements Func1 {
    // Counters read and written only by opaque predicates; they never change the result.
    public static int opaqueFlag = 77;
    public static int divisor = 2;
    public static int expected;
    public static int increment = 1;
    /**
     * Set once in the constructor and final, so every call on one instance goes to the same
     * fragment.
     */
    private final NewAlarmFragment arg$1;

    private NewAlarmFragment$$Lambda$4(NewAlarmFragment newAlarmFragment) {
        this.arg$1 = newAlarmFragment;
    }

    public static int fillerValue() {
        return 73;
    }

    /**
     * Public way to build the function, since the constructor is private. With the initial
     * counters, (77 + 1) * 77 = 6006 and 6006 % 2 = 0, which equals expected 0, so the branch is
     * skipped and the new instance comes back untouched.
     */
    public static Func1 lambdaFactory$(NewAlarmFragment newAlarmFragment) {
        NewAlarmFragment$$Lambda$4 newAlarmFragment$$Lambda$4 = new NewAlarmFragment$$Lambda$4(newAlarmFragment);
        if ((opaqueFlag + increment) * opaqueFlag % divisor != expected) {
            if ((opaqueFlag + increment) * opaqueFlag % divisor != expected) {
                opaqueFlag = 35;
                int current = opaqueFlag;
                switch (current * (increment + current) % divisor) {
                    case 0:
                        break;
                    default:
                        opaqueFlag = 69;
                        expected = 19;
                        break;
                }
                expected = 37;
            }
            opaqueFlag = 98;
            expected = 72;
        }
        return newAlarmFragment$$Lambda$4;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    /**
     * Private second factory with the same result as lambdaFactory$. Its counter block runs only
     * when the product mod divisor is non-zero, which with 77, 1 and 2 it is not.
     */
    private static Func1 WhoSpy(NewAlarmFragment newAlarmFragment) {
        if ((opaqueFlag + increment) * opaqueFlag % divisor != zero()) {
            if ((opaqueFlag + one()) * opaqueFlag % divisor != expected) {
                opaqueFlag = fillerValue();
                expected = fillerValue();
            }
            opaqueFlag = fillerValue();
            int value = fillerValue();
            int current = opaqueFlag;
            switch (current * (increment + current) % divisor) {
                case 0:
                    break;
                default:
                    opaqueFlag = 58;
                    expected = fillerValue();
                    break;
            }
            increment = value;
        }
        return new NewAlarmFragment$$Lambda$4(newAlarmFragment);
    }

    @Override
    public Object call(Object obj) {
        if ((fillerValue() + increment) * fillerValue() % divisor != expected) {
            if ((opaqueFlag + increment) * opaqueFlag % divisor != expected) {
                opaqueFlag = 43;
                expected = 29;
            }
            opaqueFlag = 26;
            if ((opaqueFlag + increment) * opaqueFlag % divisor != expected) {
                opaqueFlag = 63;
                expected = fillerValue();
            }
            expected = fillerValue();
        }
        // A non-ApiResponse argument throws ClassCastException here. Null passes the cast and
        // reaches access$lambda$3.
        return NewAlarmFragment.access$lambda$3(this.arg$1, (ApiResponse) obj);
    }
}
