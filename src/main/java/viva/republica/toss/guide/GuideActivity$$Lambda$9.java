/*
 * Binds a GuideActivity into an RxJava Action1 whose call casts its argument to View and forwards
 * both to GuideActivity.access$lambda$8. The factories and call share the static fields counter
 * and state, test their parity and may rewrite them before an instance is returned or the call is
 * forwarded.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$9 implements Action1 {
    private final GuideActivity activity;

    private GuideActivity$$Lambda$9(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    static Action1 newInstance(GuideActivity guideActivity) {
        // counter starts at 44, so 45 * 44 % 2 = 0 matches the initial state 0 and nothing is
        // rewritten; a nonzero state moves both fields to 55.
        if ((counter + unit) * counter % divisor != state) {
            counter = fiftyFive();
            state = fiftyFive();
            if ((counter + one()) * counter % divisor != state) {
                counter = fiftyFive();
                state = fiftyFive();
            }
        }
        GuideActivity$$Lambda$9 instance = new GuideActivity$$Lambda$9(guideActivity);
        if ((counter + unit) * counter % divisor != state) {
            counter = fiftyFive();
            state = 0;
        }
        return instance;
    }

    public static Action1 lambdaFactory$(GuideActivity guideActivity) {
        int value = fiftyFive();
        // 55 * 56 % 2 = 0, so case 0 is taken and the block that leaves counter at 55 and state at
        // 58 is skipped.
        switch (value * (unit + value) % two()) {
            case 0:
                break;
            default:
                {
                    int saved = fiftyFive();
                    // 56 * 55 = 3080, which is even, so the test below compares 0 with state.
                    int product = (fiftyFive() + unit) * fiftyFive();
                    int modulus = divisor;
                    if ((counter + unit) * counter % divisor != state) {
                        counter = fiftyFive();
                        state = 92;
                    }
                    if (product % modulus != state) {
                        counter = 98;
                        state = 91;
                    }
                    counter = saved;
                    state = 58;
                    break;
                }
        }
        return new GuideActivity$$Lambda$9(guideActivity);
    }

    // Opaque arithmetic state; it does not affect the forwarded call.
    public static int unit = 1;
    public static int divisor = 2;

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    public static int fiftyFive() {
        return 55;
    }

    public static int counter = 44;
    public static int state;

    @Override
    public void call(Object obj) {
        GuideActivity target = this.activity;
        // first and second are taken from counter before the switch can change it, so the later
        // tests use the value counter had on entry.
        int first = (counter + unit) * counter;
        int firstModulus = divisor;
        int second = (counter + unit) * counter;
        int secondModulus = divisor;
        int current = counter;
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                counter = fiftyFive();
                state = 91;
                break;
        }
        if (second % secondModulus != state) {
            counter = 40;
            state = fiftyFive();
        }
        if (first % firstModulus != zero()) {
            counter = 33;
            state = fiftyFive();
        }
        // The cast throws ClassCastException if the emitted item is not a View.
        GuideActivity.access$lambda$8(target, (View) obj);
    }
}
