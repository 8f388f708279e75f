/*
 * Wraps a GuideActivity in an RxJava Action1 whose call casts the emitted item to View. It then
 * hands the activity and that View to GuideActivity.access$lambda$1. Both factories create the
 * instance first and return it unchanged after updating the shared static guard fields. The
 * outcome of each guard test depends on which methods ran earlier, since they all read and rewrite
 * the same statics.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$2 implements Action1 {
    // Guard state: the arithmetic on these fields only rewrites them and never changes the action's result.
    public static int guardState;
    public static int offset = 1;
    public static int multiplier = 98;
    public static int modulus = 2;
    /**
     * This is the only per-instance state, and it is fixed by the private constructor.
     */
    private final GuideActivity arg$1;

    private GuideActivity$$Lambda$2(GuideActivity guideActivity) {
        this.arg$1 = guideActivity;
    }

    private static Action1 get$Lambda(GuideActivity guideActivity) {
        GuideActivity$$Lambda$2 get$Lambda = new GuideActivity$$Lambda$2(guideActivity);
        // With the starting multiplier of 98: (98 + 1) * 98 = 9702, and 9702 % 2 = 0. This matches
        // the initial guardState of 0, so the nested rewrites run only after guardState has been
        // changed elsewhere.
        if (((multiplier + constantOne()) * multiplier) % modulus != guardState) {
            multiplier = constantTwentyThree();
            guardState = constantTwentyThree();
            int i = multiplier;
            // When reached, multiplier is 23, giving 24 * 23 = 552 and 552 % 2 = 0. So case 0
            // leaves multiplier and guardState at 23.
            switch (((i + constantOne()) * i) % constantTwo()) {
                case 0:
                    break;
                default:
                    {
                        multiplier = 35;
                        guardState = 7;
                        int i2 = multiplier;
                        switch (((i2 + offset) * i2) % modulus) {
                            case 0:
                                break;
                            default:
                                multiplier = 68;
                                guardState = constantTwentyThree();
                                break;
                        }
                        break;
                    }
            }
        }
        return get$Lambda;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantTwentyThree() {
        return 23;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static Action1 lambdaFactory$(GuideActivity guideActivity) {
        GuideActivity$$Lambda$2 get$Lambda = new GuideActivity$$Lambda$2(guideActivity);
        // The product is taken before the next block can reassign multiplier. The test after that
        // block therefore still uses the product of the value read on entry.
        int i = (multiplier + offset) * multiplier;
        if (((multiplier + offset) * multiplier) % modulus != guardState) {
            multiplier = 21;
            guardState = constantTwentyThree();
        }
        // This compares the remainder of the earlier product, not of the multiplier just
        // rewritten, with the possibly updated guardState.
        if (i % modulus != guardState) {
            multiplier = 69;
            int constantTwentyThree = constantTwentyThree();
            int i2 = multiplier;
            switch (((i2 + offset) * i2) % modulus) {
                case 0:
                    break;
                default:
                    multiplier = 49;
                    guardState = 2;
                    break;
            }
            // guardState ends at 23 whichever way the switch went. The value was read into a local
            // before the switch.
            guardState = constantTwentyThree;
        }
        return get$Lambda;
    }

    @Override
    public void call(Object obj) {
        GuideActivity guideActivity = this.arg$1;
        // The remainder is read before the next test can overwrite multiplier.
        int i = ((multiplier + offset) * multiplier) % constantTwo();
        // This tests against a fixed zero instead of guardState. With offset 1 the product is
        // even, so the remainder is 0.
        if (((multiplier + offset) * multiplier) % modulus != constantZero()) {
            multiplier = 17;
            guardState = 69;
        }
        if (i != guardState) {
            multiplier = constantTwentyThree();
            guardState = 69;
            if (((multiplier + constantOne()) * multiplier) % modulus != guardState) {
                multiplier = 20;
                guardState = 9;
            }
        }
        // The item is cast to View, so any non-View, non-null item throws ClassCastException here.
        GuideActivity.access$lambda$1(guideActivity, (View) obj);
    }
}
