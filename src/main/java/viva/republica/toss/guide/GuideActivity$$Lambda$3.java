/*
 * Wraps a GuideActivity in an RxJava Action1 whose call casts the emitted item to View. It passes
 * the activity and that View to GuideActivity.access$lambda$2. Unlike its sibling wrappers, this
 * class also rewrites the shared static offset. This means the parity of (multiplier + offset) *
 * multiplier can change between calls, so which branches run depends on earlier calls.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$3 implements Action1 {
    // Guard state: the arithmetic on these fields only rewrites them and never changes the action's result.
    public static int multiplier = 90;
    public static int modulus = 2;
    public static int guardState;
    public static int offset = 1;
    private final GuideActivity arg$1;

    private GuideActivity$$Lambda$3(GuideActivity guideActivity) {
        this.arg$1 = guideActivity;
    }

    public static int constantZero() {
        return 0;
    }

    /**
     * The instance is created after the first guard and returned after the second. It depends only
     * on the activity argument.
     */
    public static Action1 lambdaFactory$(GuideActivity guideActivity) {
        int i = multiplier;
        // With the starting values, (90 + 1) * 90 = 8190, and 8190 % 2 = 0. Case 0 therefore
        // leaves multiplier and offset untouched on first use.
        switch (((i + offset) * i) % constantTwo()) {
            case 0:
                break;
            default:
                // After this rewrite, (77 + 93) * 77 = 13090 is even, so the following test
                // compares 0 with guardState.
                multiplier = 77;
                offset = 93;
                break;
        }
        GuideActivity$$Lambda$3 get$Lambda = new GuideActivity$$Lambda$3(guideActivity);
        if (((multiplier + offset) * multiplier) % constantTwo() != guardState) {
            multiplier = constantTwentySix();
            guardState = 75;
            if (((multiplier + offset) * multiplier) % modulus != guardState) {
                multiplier = 35;
                guardState = constantTwentySix();
            }
        }
        return get$Lambda;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantTwentySix() {
        return 26;
    }

    private static Action1 get$Lambda(GuideActivity guideActivity) {
        GuideActivity$$Lambda$3 get$Lambda = new GuideActivity$$Lambda$3(guideActivity);
        int i = multiplier;
        // Setting offset to 26 can make the product odd.
        switch (((i + offset) * i) % modulus) {
            case 0:
                break;
            default:
                multiplier = 69;
                offset = constantTwentySix();
                break;
        }
        // If the previous switch set multiplier 69 and offset 26, then (69 + 26) * 69 = 6555. That
        // is odd, so this switch takes its default branch and finally leaves multiplier 12 and
        // offset 50.
        int i2 = multiplier;
        switch (((i2 + offset) * i2) % modulus) {
            case 0:
                break;
            default:
                {
                    int i3 = multiplier;
                    switch (((i3 + offset) * i3) % modulus) {
                        case 0:
                            break;
                        default:
                            multiplier = 73;
                            offset = 98;
                            break;
                    }
                    multiplier = 12;
                    offset = 50;
                    break;
                }
        }
        return get$Lambda;
    }

    @Override
    public void call(Object obj) {
        GuideActivity guideActivity = this.arg$1;
        // This test uses a fixed zero rather than guardState, and it rewrites offset, not
        // guardState.
        if (((multiplier + offset) * multiplier) % modulus != constantZero()) {
            multiplier = constantTwentySix();
            offset = constantTwentySix();
        }
        // The activity method is called before the trailing guard. A ClassCastException from the
        // View cast on a non-View item therefore skips the later rewrites.
        GuideActivity.access$lambda$2(guideActivity, (View) obj);
        int i = multiplier;
        switch (((i + offset) * i) % modulus) {
            case 0:
                break;
            default:
                {
                    multiplier = constantTwentySix();
                    offset = constantTwentySix();
                    int i2 = multiplier;
                    // Both inner cases return, so the call ends here whichever value the product
                    // takes.
                    switch (((i2 + offset) * i2) % modulus) {
                        case 0:
                            return;
                        default:
                            multiplier = 46;
                            offset = constantTwentySix();
                            return;
                    }
                }
        }
    }
}
