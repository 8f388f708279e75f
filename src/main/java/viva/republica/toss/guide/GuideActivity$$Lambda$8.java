/*
 * Wraps a GuideActivity in an RxJava Action1 whose call casts the emitted item to View and passes
 * both to GuideActivity.access$lambda$7. Both static factories and call first test the shared
 * static fields multiplier and state, and may rewrite them, before they build or forward.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$8 implements Action1 {
    private final GuideActivity activity;

    private GuideActivity$$Lambda$8(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    static Action1 newInstance(GuideActivity guideActivity) {
        // (multiplier + 1) * multiplier is a product of two consecutive ints, so it is even even
        // after int overflow and % 2 gives 0; with the start values 10 and 0, check and expected
        // are both 0 and neither branch runs.
        int check = (multiplier + one()) * multiplier % divisor;
        int expected = state;
        if ((multiplier + unit) * multiplier % divisor != state) {
            multiplier = 0;
            state = twelve();
        }
        if (check != expected) {
            multiplier = 32;
            state = twelve();
            if ((multiplier + unit) * multiplier % divisor != state) {
                multiplier = 1;
                state = twelve();
            }
        }
        return new GuideActivity$$Lambda$8(guideActivity);
    }

    public static Action1 lambdaFactory$(GuideActivity guideActivity) {
        int current = multiplier;
        // With multiplier at 10 this is 10 * 11 % 2 = 0, so case 0 is taken and the instance is
        // built at once.
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                {
                    int again = multiplier;
                    switch (again * (one() + again) % divisor) {
                        case 0:
                            break;
                        default:
                            multiplier = twelve();
                            state = 32;
                            break;
                    }
                    // Here multiplier ends at 12 and state at 8; the test below then sees 12 * 13
                    // % 2 = 0, which differs from 8, and sets both to 12.
                    multiplier = twelve();
                    state = 8;
                    if ((multiplier + unit) * multiplier % divisor != state) {
                        multiplier = twelve();
                        state = twelve();
                    }
                    break;
                }
        }
        return new GuideActivity$$Lambda$8(guideActivity);
    }

    // Opaque arithmetic state; it does not affect the forwarded call.
    public static int unit = 1;
    public static int divisor = 2;

    public static int twelve() {
        return 12;
    }

    public static int one() {
        return 1;
    }

    public static int multiplier = 10;
    public static int state;

    @Override
    public void call(Object obj) {
        // The left side is always 0, so this branch runs only after some path has left state
        // nonzero.
        if ((multiplier + unit) * multiplier % divisor != state) {
            multiplier = twelve();
            state = 37;
            int current = multiplier;
            switch (current * (unit + current) % divisor) {
                case 0:
                    break;
                default:
                    multiplier = 93;
                    state = 67;
                    break;
            }
        }
        GuideActivity target = this.activity;
        // A ClassCastException is thrown here if the emitted item is not a View.
        View view = (View) obj;
        if ((multiplier + unit) * multiplier % divisor != state) {
            multiplier = 24;
            state = twelve();
        }
        GuideActivity.access$lambda$7(target, view);
    }
}
