/*
 * Wraps a GuideActivity and a View captured at creation into an RxJava Action1. Its call method
 * forwards both, together with the emitted item, to GuideActivity.access$lambda$18. Instances come
 * from lambdaFactory$ or the private get$Lambda. Each factory and each call first runs arithmetic
 * on static fields that all instances share, then does its real work.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$19 implements Action1 {
    // Guard state: the arithmetic on these fields only rewrites them and never changes the action's result.
    public static int modulus = 2;
    public static int multiplier = 8;
    public static int guardState;
    public static int offset = 1;
    /**
     * Captured at creation and passed as the first argument on every call.
     */
    private final GuideActivity arg$1;
    /**
     * Captured at creation and passed to the activity method alongside the emitted item.
     */
    private final View arg$2;

    private GuideActivity$$Lambda$19(GuideActivity guideActivity, View view) {
        this.arg$1 = guideActivity;
        this.arg$2 = view;
    }

    public static int constantOne() {
        return 1;
    }

    private static Action1 get$Lambda(GuideActivity guideActivity, View view) {
        // Worked example with the starting values: (8 + 1) * 8 = 72, and 72 % 2 = 0. This equals
        // the initial guardState of 0, so the block is skipped unless an earlier method stored a
        // nonzero guardState.
        if (((multiplier + constantOne()) * multiplier) % modulus != guardState) {
            multiplier = 98;
            guardState = constantSixtyFive();
            if (((multiplier + offset) * multiplier) % modulus != guardState) {
                multiplier = 50;
                guardState = 72;
            }
        }
        // The instance is built from the arguments alone, so the guard writes before and after it
        // cannot affect what is returned.
        GuideActivity$$Lambda$19 get$Lambda = new GuideActivity$$Lambda$19(guideActivity, view);
        int i = multiplier;
        // offset stays 1 and modulus stays 2 in this class, so the expression is always a product
        // of two consecutive integers taken mod 2. Such a product is even, which gives case 0.
        switch (((i + offset) * i) % modulus) {
            case 0:
                break;
            default:
                multiplier = 24;
                guardState = 20;
                break;
        }
        return get$Lambda;
    }

    public static int constantSixtyFive() {
        return 65;
    }

    public static Action1 lambdaFactory$(GuideActivity guideActivity, View view) {
        int i = multiplier;
        switch (((i + offset) * i) % modulus) {
            case 0:
                break;
            default:
                multiplier = constantSixtyFive();
                guardState = constantSixtyFive();
                break;
        }
        // This compares the same even product against guardState. The block is entered only after
        // some branch has written a nonzero guardState.
        if (((multiplier + offset) * multiplier) % modulus != guardState) {
            int constantSixtyFive = constantSixtyFive();
            switch (((constantSixtyFive + offset) * constantSixtyFive) % modulus) {
                case 0:
                    break;
                default:
                    multiplier = constantSixtyFive();
                    guardState = 7;
                    break;
            }
            multiplier = constantSixtyFive();
            guardState = 55;
        }
        return new GuideActivity$$Lambda$19(guideActivity, view);
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        GuideActivity guideActivity = this.arg$1;
        // This test uses constantTwo() where the others use modulus. Both hold 2 here, so the
        // result matches the other checks.
        if (((multiplier + offset) * multiplier) % constantTwo() != guardState) {
            int constantSixtyFive = constantSixtyFive();
            int current = multiplier;
            int i = ((current + offset) * current) % modulus;
            if (((multiplier + offset) * multiplier) % modulus != guardState) {
                multiplier = 28;
                guardState = constantSixtyFive();
            }
            switch (i) {
                case 0:
                    break;
                default:
                    multiplier = 45;
                    guardState = constantSixtyFive();
                    break;
            }
            multiplier = constantSixtyFive;
            guardState = constantSixtyFive();
        }
        // The item is cast to Void, so a non-null item of any other type throws ClassCastException
        // before the activity method runs.
        GuideActivity.access$lambda$18(guideActivity, this.arg$2, (Void) obj);
    }
}
