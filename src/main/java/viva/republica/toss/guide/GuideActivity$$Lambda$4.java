/*
 * Adapts a GuideActivity into an RxJava Action1 whose call passes each emitted value, cast to
 * View, to GuideActivity.access$lambda$3. Each call to create or lambdaFactory$ returns a new
 * wrapper around the given activity. Every wrapper and both factories share the static guard
 * fields. Each check compares (factor + offset) * factor modulo the modulus with the stored state.
 * With the starting values these comparisons match, so their reassignments never run and the
 * forwarding is unaffected.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$4 implements Action1 {
    // Guard counters only touched by the checks below; they never change which body runs.
    public static int guardStateA;
    public static int guardModulusA = 2;
    public static int guardFactorA = 93;
    public static int guardOffsetA = 1;
    /**
     * Set once in the constructor and read on every call, so a wrapper keeps its activity
     * reachable for as long as the wrapper is held.
     */
    private final GuideActivity activity;

    private GuideActivity$$Lambda$4(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    public static int returnOne() {
        return 1;
    }

    public static Action1 lambdaFactory$(GuideActivity activity) {
        GuideActivity$$Lambda$4 guideActivity$$Lambda$4 = new GuideActivity$$Lambda$4(activity);
        // With guardFactorA 93 and guardOffsetA 1, (93 + 1) * 93 = 8742 and 8742 % 2 = 0, which
        // equals guardStateA's default of 0, so the block is skipped and the wrapper built above
        // is returned.
        if ((guardFactorA + guardOffsetA) * guardFactorA % guardModulusA != guardStateA) {
            if ((guardFactorA + returnOne()) * guardFactorA % guardModulusA != guardStateA) {
                guardFactorA = returnSeventyThree();
                guardStateA = returnSeventyThree();
            }
            guardFactorA = returnSeventyThree();
            guardStateA = 0;
            // guardStateA has just been set to 0, and (73 + 1) * 73 = 5402 is even, so even when
            // this test is reached its branch is skipped.
            if ((returnSeventyThree() + guardOffsetA) * returnSeventyThree() % guardModulusA != guardStateA) {
                guardFactorA = returnSeventyThree();
                guardStateA = 23;
            }
        }
        return guideActivity$$Lambda$4;
    }

    public static int returnSeventyThree() {
        return 73;
    }

    static Action1 create(GuideActivity activity) {
        int returnSeventyThree = returnSeventyThree();
        int returnOffset = guardOffsetA + returnSeventyThree;
        if ((guardFactorA + guardOffsetA) * guardFactorA % guardModulusA != guardStateA) {
            guardFactorA = returnSeventyThree();
            guardStateA = returnSeventyThree();
        }
        // returnOffset is 1 + 73 = 74 and 73 * 74 = 5402 is even, so case 0 is taken. The default
        // branch, the only writer of guardOffsetA, needs that offset to be even, so it stays 1.
        switch (returnSeventyThree * returnOffset % guardModulusA) {
            case 0:
                break;
            default:
                if ((guardFactorA + guardOffsetA) * guardFactorA % guardModulusA != guardStateA) {
                    guardFactorA = returnSeventyThree();
                    guardStateA = returnSeventyThree();
                }
                guardOffsetA = 94;
                break;
        }
        return new GuideActivity$$Lambda$4(activity);
    }

    @Override
    public void call(Object o) {
        GuideActivity guideActivity = this.activity;
        if ((guardFactorA + guardOffsetA) * guardFactorA % guardModulusA != guardStateA) {
            guardFactorA = 43;
            guardStateA = returnSeventyThree();
        }
        if ((guardFactorA + guardOffsetA) * guardFactorA % guardModulusA != guardStateA) {
            guardFactorA = returnSeventyThree();
            guardStateA = returnSeventyThree();
        }
        int factor = guardFactorA;
        // factor * (factor + 1) is a product of consecutive integers and therefore even, so modulo
        // 2 case 0 is taken.
        switch (factor * (guardOffsetA + factor) % guardModulusA) {
            case 0:
                break;
            default:
                guardFactorA = 90;
                guardStateA = 26;
                break;
        }
        // The cast throws ClassCastException if the observable emits anything other than a View.
        GuideActivity.access$lambda$3(guideActivity, (View) o);
    }
}
