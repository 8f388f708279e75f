/*
 * Wraps an AppSettingActivity in an RxJava Action1 that passes each emitted value, cast to Void,
 * to AppSettingActivity.access$lambda$9. create captures the activity in a final field and returns
 * the action, and call later forwards to that activity. Both methods also read and sometimes
 * rewrite static guard fields shared by every instance, but nothing computed from those fields
 * reaches the activity or changes the returned action.
 */
package viva.republica.toss.myinfo.setting;


import rx.functions.Action1;

final class AppSettingActivity$$Lambda$12 implements Action1 {
    // Guard fields and constants feed opaque checks that only update these fields.
    public static int guardModulus;
    public static int guardOffset;
    public static int guardStateB;
    public static int guardFlagA;
    /**
     * The activity that receives each forwarded value; it is set once in the constructor and read
     * only by call.
     */
    private final AppSettingActivity activity;

    static {
        // With guardOffset 1 and guardModulus 2, each check of the form x*(x+1)%2 multiplies two
        // consecutive ints, which gives an even product even after overflow, so the check yields
        // 0.
        AppSettingActivity$$Lambda$12.guardStateB = 79;
        AppSettingActivity$$Lambda$12.guardOffset = 1;
        AppSettingActivity$$Lambda$12.guardModulus = 2;
    }

    private AppSettingActivity$$Lambda$12(final AppSettingActivity activity) {
        this.activity = activity;
    }

    public static Action1 create(final AppSettingActivity appSettingActivity) {
        int stateB = AppSettingActivity$$Lambda$12.guardStateB;
        // With the initial state 79 this is 79*80 = 6320, and 6320 % 2 = 0, so case 0 is taken and
        // nothing changes.
        switch (stateB * (guardOffset + stateB) % guardModulus) {
            case 0:
                break;
            default:
                AppSettingActivity$$Lambda$12.guardStateB = guardConstantA();
                guardFlagA = guardConstantA();
                break;
        }
        // The left side is (79+1)*79 % 2 = 0 and guardFlagA starts at 0, so the reset runs only if
        // guardFlagA has been changed elsewhere.
        if ((AppSettingActivity$$Lambda$12.guardStateB + guardOffset)
                * AppSettingActivity$$Lambda$12.guardStateB % guardModulus
                != guardFlagA) {
            AppSettingActivity$$Lambda$12.guardStateB = 74;
            guardFlagA = 75;
        }
        AppSettingActivity$$Lambda$12 lambda = new AppSettingActivity$$Lambda$12(appSettingActivity);
        if ((AppSettingActivity$$Lambda$12.guardStateB + guardOffset)
                * AppSettingActivity$$Lambda$12.guardStateB % guardModulus
                != guardFlagA) {
            AppSettingActivity$$Lambda$12.guardStateB = 36;
            guardFlagA = 72;
        }
        return lambda;
    }

    private static Action1 createGuarded(final AppSettingActivity appSettingActivity) {
        // guardConstantA always returns 85, so the left side is (85+1)*85 = 7310, and 7310 % 2 =
        // 0; the block runs only when guardFlagA is non-zero.
        if ((guardConstantA() + guardOffset) * guardConstantA() % guardModulus
                != guardFlagA) {
            int constantA = guardConstantA();
            int stateB = AppSettingActivity$$Lambda$12.guardStateB;
            switch (stateB * (guardOffset + stateB) % guardConstantB()) {
                case 0:
                    break;
                default:
                    AppSettingActivity$$Lambda$12.guardStateB = 65;
                    guardFlagA = 69;
                    break;
            }
            guardFlagA = constantA;
        }
        AppSettingActivity$$Lambda$12 lambda = new AppSettingActivity$$Lambda$12(appSettingActivity);
        if ((guardConstantA() + guardOffset) * guardConstantA() % guardModulus
                != guardFlagA) {
            AppSettingActivity$$Lambda$12.guardStateB = 68;
            guardFlagA = guardConstantA();
        }
        return lambda;
    }

    public static int guardConstantA() {
        return 85;
    }

    public static int guardConstantB() {
        return 2;
    }

    public static int guardConstantZero() {
        return 0;
    }

    @Override
    public void call(final Object o) {
        final AppSettingActivity appSettingActivity = this.activity;
        int stateB = AppSettingActivity$$Lambda$12.guardStateB;
        switch (stateB * (guardOffset + stateB) % guardModulus) {
            case 0:
                break;
            default:
                AppSettingActivity$$Lambda$12.guardStateB = guardConstantA();
                guardFlagA = 92;
                break;
        }
        int currentStateB = AppSettingActivity$$Lambda$12.guardStateB;
        switch (currentStateB * (guardOffset + currentStateB) % guardModulus) {
            case 0:
                break;
            default:
                {
                    AppSettingActivity$$Lambda$12.guardStateB = guardConstantA();
                    int constantA = guardConstantA();
                    // After guardStateB is set to 85 this gives (85+1)*85 % guardConstantB(),
                    // which is 2, so the result is 0; it equals guardConstantZero(), and the inner
                    // writes are skipped.
                    if ((AppSettingActivity$$Lambda$12.guardStateB + guardOffset)
                            * AppSettingActivity$$Lambda$12.guardStateB % guardConstantB()
                            != guardConstantZero()) {
                        AppSettingActivity$$Lambda$12.guardStateB = guardConstantA();
                        guardFlagA = 59;
                    }
                    guardFlagA = constantA;
                    break;
                }
        }
        // Void has no usable instances, so the emitted value must be null; any non-null object
        // fails this cast with a ClassCastException.
        AppSettingActivity.access$lambda$9(appSettingActivity, (Void) o);
    }
}
