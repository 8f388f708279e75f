/*
 * Adapts AppSettingActivity to an RxJava Action1: call passes the Void item to
 * AppSettingActivity.access$lambda$6 on the stored activity, then runs parity checks on the public
 * statics counter, increment, modulus and expectedResult. The factories forActivity and
 * forActivityChecked each construct an instance first. They then test (counter + increment) *
 * counter % modulus against expectedResult and reassign counter and expectedResult on a mismatch.
 * These statics are shared by all instances and factories, but nothing in them feeds back into the
 * returned object or the forwarded call.
 */
package viva.republica.toss.myinfo.setting;


import rx.functions.Action1;

final class AppSettingActivity$$Lambda$9 implements Action1 {
    private final AppSettingActivity activity;

            private AppSettingActivity$$Lambda$9(AppSettingActivity app) {
        this.activity = app;
    }

            private static Action1 forActivityChecked(AppSettingActivity activity) {
        AppSettingActivity$$Lambda$9 appSettingActivity$$Lambda$9 = new AppSettingActivity$$Lambda$9(activity);
        // For the initial counter 19, 20 * 19 = 380 and 380 % 2 = 0, which matches the default
        // expectedResult of 0, so the block is skipped.
        if (((counter + increment) * counter) % modulus != expectedResult) {
            counter = constantTwentyEight();
            expectedResult = 82;
            switch ((counter * (increment + counter)) % modulus) {
                case 0:
                    break;
                default:
                    counter = constantTwentyEight();
                    expectedResult = 84;
                    if ((counter + increment) * counter % modulus != expectedResult) {
                        counter = 56;
                        expectedResult = constantTwentyEight();
                        break;
                    }
                    break;
            }
        }
        return appSettingActivity$$Lambda$9;
    }

    // The arithmetic checks below only shuffle the static counters.
    public static Action1 forActivity(AppSettingActivity activity) {
        AppSettingActivity$$Lambda$9 appSettingActivity$$Lambda$9 = new AppSettingActivity$$Lambda$9(activity);
        if ((counter + constantOne()) * counter % modulus != expectedResult) {
            int current = counter;
            switch ((current * (increment + current)) % modulus) {
                case 0:
                    break;
                default:
                    counter = 13;
                    if ((counter + increment) * counter % modulus != expectedResult) {
                        counter = constantTwentyEight();
                        expectedResult = constantTwentyEight();
                    }
                    expectedResult = constantTwentyEight();
                    break;
            }
            counter = constantTwentyEight();
            expectedResult = 70;
        }
        return appSettingActivity$$Lambda$9;
    }

    @Override
    public void call(Object obj) {
        AppSettingActivity.access$lambda$6(this.activity, (Void) obj);
        // previous and i are read before the switch below may reassign counter, so check later
        // reflects the value counter had on entry.
        int previous = counter;
        int i = increment + counter;
        int current = counter;
        switch ((current * (increment + current)) % modulus) {
            case 0:
                break;
            default:
                counter = constantTwentyEight();
                expectedResult = constantTwentyEight();
                break;
        }
        // While increment is 1 and modulus is 2, previous and previous + 1 are consecutive, their
        // product is even, and check is 0.
        int check = previous * i % modulus;
        if (((counter + increment) * counter) % modulus != expectedResult) {
            counter = 42;
            expectedResult = 35;
        }
        switch (check) {
            case 0:
                break;
            default:
                counter = constantTwentyEight();
                expectedResult = 57;
                break;
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwentyEight() {
        return 28;
    }

    /**
     * Nothing in this class assigns modulus or increment, so they stay 2 and 1 here; other values
     * would change which branches run.
     */
    public static int modulus = 2;
    public static int increment = 1;
    public static int counter = 19;
    public static int expectedResult;
}
