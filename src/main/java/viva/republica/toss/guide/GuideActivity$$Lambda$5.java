/*
 * Wraps a GuideActivity as an RxJava Action1 that forwards each emitted value, cast to View, to
 * GuideActivity.access$lambda$4. create and lambdaFactory$ each build a new wrapper for the given
 * activity after evaluating checks on the shared static fields guardStateB, guardStateC,
 * guardOffsetB and guardModulusB. call runs one check before the forwarded call and one after it,
 * so these checks run on every emitted event.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$5 implements Action1 {
    // Guard counters only touched by the checks below; they never change which body runs.
    public static int guardOffsetB = 1;
    /**
     * Starting at 4 with guardOffsetB 1 and guardModulusB 2 gives (4 + 1) * 4 = 20, and 20 % 2 =
     * 0, which matches guardStateC's default of 0.
     */
    public static int guardStateB = 4;
    public static int guardStateC;
    public static int guardModulusB = 2;
    private final GuideActivity activity;

    private GuideActivity$$Lambda$5(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    public static int returnOneB() {
        return 1;
    }

    static Action1 create(GuideActivity guideActivity) {
        // The outer and inner conditions are the same expression. Because it evaluates to 0 with
        // the starting values, the outer test is false, so neither the nested block nor its switch
        // runs.
        if ((guardStateB + guardOffsetB) * guardStateB % guardModulusB != guardStateC) {
            if ((guardStateB + guardOffsetB) * guardStateB % guardModulusB != guardStateC) {
                guardStateB = returnEightyThree();
                guardStateC = 73;
                int eightyThree = returnEightyThree();
                switch (eightyThree * (guardOffsetB + eightyThree) % guardModulusB) {
                    case 0:
                        break;
                    default:
                        guardStateB = returnEightyThree();
                        guardStateC = 45;
                        break;
                }
            }
            guardStateB = returnEightyThree();
            guardStateC = returnEightyThree();
        }
        return new GuideActivity$$Lambda$5(guideActivity);
    }

    public static Action1 lambdaFactory$(GuideActivity guideActivity) {
        if ((guardStateB + guardOffsetB) * guardStateB % guardModulusB != guardStateC) {
            guardStateB = 89;
            guardStateC = returnEightyThree();
            int state = guardStateB;
            // returnOneB stands where guardOffsetB is used elsewhere; both are 1, so the product
            // is still of consecutive integers and even.
            switch (state * (returnOneB() + state) % guardModulusB) {
                case 0:
                    break;
                default:
                    guardStateB = returnEightyThree();
                    guardStateC = 49;
                    break;
            }
        }
        GuideActivity$$Lambda$5 guideActivity$$Lambda$5 = new GuideActivity$$Lambda$5(guideActivity);
        int current = guardStateB;
        // The divisor here is returnTwo rather than guardModulusB, but both are 2. current *
        // (current + 1) is even, so case 0 is taken and the wrapper is returned with nothing
        // written.
        switch (current * (guardOffsetB + current) % returnTwo()) {
            case 0:
                break;
            default:
                guardStateB = 22;
                guardStateC = 87;
                break;
        }
        return guideActivity$$Lambda$5;
    }

    public static int returnEightyThree() {
        return 83;
    }

    public static int returnTwo() {
        return 2;
    }

    @Override
    public void call(Object o) {
        GuideActivity guideActivity = this.activity;
        // state and offset are read before the switch. The later check mixes this snapshot with
        // the live guardStateB, and the two are equal because the switch takes case 0 and writes
        // nothing.
        int state = guardStateB;
        int offset = guardOffsetB;
        int current = guardStateB;
        switch (current * (guardOffsetB + current) % guardModulusB) {
            case 0:
                break;
            default:
                guardStateB = 62;
                guardStateC = returnEightyThree();
                break;
        }
        if ((state + offset) * guardStateB % guardModulusB != guardStateC) {
            guardStateB = returnEightyThree();
            guardStateC = returnEightyThree();
        }
        // The forwarded handler runs between the two checks, and the trailing switch re-reads
        // guardStateB after it returns.
        GuideActivity.access$lambda$4(guideActivity, (View) o);
        int after = guardStateB;
        switch (after * (guardOffsetB + after) % guardModulusB) {
            case 0:
                break;
            default:
                guardStateB = returnEightyThree();
                guardStateC = returnEightyThree();
                break;
        }
    }
}
