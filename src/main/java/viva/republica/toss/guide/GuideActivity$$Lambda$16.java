/*
 * Wraps a GuideActivity as an RxJava Action1 whose callback casts each item to View and hands it,
 * with the activity, to GuideActivity.access$lambda$15. Both factories return a fresh wrapper per
 * call. The static counter, step, divisor and stateB fields are recomputed around that work
 * without reaching the wrapper or the forwarded arguments.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$16 implements Action1 {
    // Counters changed only by opaque predicates; they never affect the created instance or the callback.
    public static int divisor = 2;
    public static int counter = 12;
    public static int step = 1;
    public static int stateB;
    private final GuideActivity activity;

    private GuideActivity$$Lambda$16(GuideActivity activity) {
        this.activity = activity;
    }

    private static Action1 get$Lambda(GuideActivity activity) {
        int localCounter = GuideActivity$$Lambda$16.counter;
        // product and localDivisor are snapshots taken before the first switch can reassign
        // counter, so the second switch tests the entry values.
        int product = localCounter * (step + localCounter);
        int localDivisor = GuideActivity$$Lambda$16.divisor;
        int currentCounter = GuideActivity$$Lambda$16.counter;
        // Starting from counter 12 and step 1, 12*13 = 156 leaves remainder 0 modulo 2, so case 0
        // is taken and nothing changes.
        switch (currentCounter * (step + currentCounter) % GuideActivity$$Lambda$16.divisor) {
            case 0:
                break;
            default:
                GuideActivity$$Lambda$16.counter = fifteen();
                stateB = 58;
                break;
        }
        switch (product % localDivisor) {
            case 0:
                break;
            default:
                GuideActivity$$Lambda$16.counter = fifteen();
                step = fifteen();
                break;
        }
        GuideActivity$$Lambda$16 guideActivity$$Lambda$16 = new GuideActivity$$Lambda$16(activity);
        if ((GuideActivity$$Lambda$16.counter + step) * GuideActivity$$Lambda$16.counter
                % GuideActivity$$Lambda$16.divisor != stateB) {
            GuideActivity$$Lambda$16.counter = fifteen();
            stateB = fifteen();
        }
        return guideActivity$$Lambda$16;
    }

    public static int one() {
        return 1;
    }

    public static int fifteen() {
        return 15;
    }

    public static Action1 get$Lambda$1(GuideActivity activity) {
        // sum is counter + 1 as read before the branch below may set counter to 50, while the
        // second test multiplies it by whatever counter is then.
        int sum = GuideActivity$$Lambda$16.counter + one();
        if ((GuideActivity$$Lambda$16.counter + step) * GuideActivity$$Lambda$16.counter % divisor != stateB) {
            GuideActivity$$Lambda$16.counter = 50;
            stateB = fifteen();
        }
        if (sum * GuideActivity$$Lambda$16.counter % divisor != stateB) {
            int localCounter = GuideActivity$$Lambda$16.counter;
            switch (localCounter * (step + localCounter) % divisor) {
                case 0:
                    break;
                default:
                    GuideActivity$$Lambda$16.counter = 55;
                    stateB = fifteen();
                    break;
            }
            GuideActivity$$Lambda$16.counter = fifteen();
            stateB = fifteen();
        }
        // Returns a new wrapper directly; none of the branches above touch it.
        return new GuideActivity$$Lambda$16(activity);
    }

    @Override
    public void call(Object obj) {
        GuideActivity guideActivity = this.activity;
        // The inner test repeats the outer one on the same fields, so once inside, the nested
        // branch runs too, and counter and stateB end at 15 and 28.
        if ((counter + step) * counter % divisor != stateB) {
            if ((counter + step) * counter % divisor != stateB) {
                counter = fifteen();
                stateB = fifteen();
            }
            counter = fifteen();
            stateB = 28;
        }
        View view = (View) obj;
        int value = fifteen();
        // Uses one() in place of step, so the value is 15*16 = 240, remainder 0, whatever step
        // currently holds.
        switch (value * (one() + value) % divisor) {
            case 0:
                break;
            default:
                counter = fifteen();
                stateB = fifteen();
                break;
        }
        GuideActivity.access$lambda$15(guideActivity, view);
    }
}
