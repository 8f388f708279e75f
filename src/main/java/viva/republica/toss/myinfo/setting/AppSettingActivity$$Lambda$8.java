/*
 * Adapts AppSettingActivity to an RxJava Action1 whose call forwards the Void item to
 * AppSettingActivity.access$lambda$5 on the held activity. The factories forActivity and
 * newInstanceFor first build an instance. They then compare (state + oneValue) * state % divisor
 * with expected and reassign those public static ints when the two differ, and call repeats such
 * checks after forwarding. These shared statics never affect the returned object or the forwarded
 * call.
 */
package viva.republica.toss.myinfo.setting;


import rx.functions.Action1;

final class AppSettingActivity$$Lambda$8 implements Action1 {
    private final AppSettingActivity activity;

            private AppSettingActivity$$Lambda$8(AppSettingActivity app) {
        this.activity = app;
    }

    // The arithmetic checks below only shuffle the static counters.
    public static Action1 forActivity(AppSettingActivity activity) {
        AppSettingActivity$$Lambda$8 instance = new AppSettingActivity$$Lambda$8(activity);
        // With oneValue 1 and divisor 2 this is a product of consecutive integers, so it is even:
        // for state 54, 55 * 54 = 2970 and 2970 % 2 = 0, equal to the default expected of 0.
        int check = (state + oneValue) * state % divisor;
        if ((state + oneValue) * state % divisor != expected) {
            state = 15;
            expected = 83;
        }
        // check was computed before the block above ran, so it is the old result compared against
        // a possibly reassigned expected.
        if (check != expected) {
            state = constantThirtyThree();
            int thirtyThree = constantThirtyThree();
            if ((state + constantOne()) * state % divisor != expected) {
                state = constantThirtyThree();
                expected = 2;
            }
            expected = thirtyThree;
        }
        return instance;
    }

            private static Action1 newInstanceFor(AppSettingActivity activity) {
        int i = state;
        int i2 = state;
        int i3 = state;
        switch (i3 * (oneValue + i3) % constantTwo()) {
            case 0:
                break;
            default:
                state = constantThirtyThree();
                expected = constantThirtyThree();
                break;
        }
        if (((i + oneValue) * i2) % divisor != expected) {
            state = 55;
            expected = constantThirtyThree();
            if ((state + oneValue) * state % divisor != expected) {
                state = 23;
                expected = 94;
            }
        }
        return new AppSettingActivity$$Lambda$8(activity);
    }

    @Override
    public void call(Object obj) {
        AppSettingActivity.access$lambda$5(this.activity, (Void) obj);
        // (33 + 1) * 33 = 1122 is even, so while divisor is 2 this equals constantZero and the
        // block is skipped.
        if ((constantThirtyThree() + constantOne()) * constantThirtyThree() % divisor != constantZero()) {
            int current = state;
            switch ((current * (oneValue + current)) % divisor) {
                case 0:
                    break;
                default:
                    state = 25;
                    expected = constantThirtyThree();
                    break;
            }
            state = 8;
            expected = 98;
            int updated = state;
            switch ((updated * (oneValue + updated)) % divisor) {
                case 0:
                    break;
                default:
                    state = constantThirtyThree();
                    expected = 48;
                    break;
            }
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }
    public static int constantThirtyThree() {return 33;}

    public static int oneValue = 1;
    /**
     * Starts at 0, the value the parity checks produce while divisor is 2.
     */
    public static int expected;
    public static int state = 54;
    public static int divisor = 2;
}
