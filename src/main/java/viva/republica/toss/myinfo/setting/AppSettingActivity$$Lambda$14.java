/*
 * Wraps an AppSettingActivity in an RxJava Action1 that takes ContactManager.Event values and
 * hands each one to AppSettingActivity.access$lambda$11. create captures the activity and returns
 * the action. call forwards the event first and then runs checks on static guard fields shared by
 * every instance. These checks do not alter the activity, the event or the returned action.
 */
package viva.republica.toss.myinfo.setting;


import app.archive.ContactManager;

import rx.functions.Action1;

final class AppSettingActivity$$Lambda$14 implements Action1 {
    // Guard fields and constants feed opaque checks that only update these fields.
    public static int guardModulusC;
    public static int guardStateD;
    public static int guardOffsetC;
    public static int guardFlagC;
    /**
     * The activity that receives every event; it is fixed at construction.
     */
    private final AppSettingActivity activity;

    static {
        // Starting values: state 78, offset 1, modulus 2.
        AppSettingActivity$$Lambda$14.guardStateD = 78;
        AppSettingActivity$$Lambda$14.guardOffsetC = 1;
        AppSettingActivity$$Lambda$14.guardModulusC = 2;
    }

    private AppSettingActivity$$Lambda$14(final AppSettingActivity activity) {
        this.activity = activity;
    }

    private static Action1 createGuardedC(final AppSettingActivity appSettingActivity) {
        int stateD = AppSettingActivity$$Lambda$14.guardStateD;
        switch (stateD * (guardOffsetC + stateD) % guardModulusC) {
            case 0:
                break;
            default:
                AppSettingActivity$$Lambda$14.guardStateD = guardConstantF();
                guardOffsetC = guardConstantF();
                break;
        }
        final AppSettingActivity$$Lambda$14 appSettingActivity$$Lambda$14 = new AppSettingActivity$$Lambda$14(appSettingActivity);
        int currentStateD = AppSettingActivity$$Lambda$14.guardStateD;
        // This result is taken before the following if may rewrite guardStateD, so the later
        // switch uses the earlier value; initially 78*79 = 6162, and 6162 % 2 = 0.
        int guardResult = currentStateD * (guardOffsetC + currentStateD) % guardModulusC;
        if ((AppSettingActivity$$Lambda$14.guardStateD + guardOffsetC)
                * AppSettingActivity$$Lambda$14.guardStateD % guardModulusC
                != guardFlagC) {
            AppSettingActivity$$Lambda$14.guardStateD = 1;
            guardFlagC = guardConstantF();
        }
        switch (guardResult) {
            case 0:
                break;
            default:
                AppSettingActivity$$Lambda$14.guardStateD = guardConstantF();
                guardOffsetC = guardConstantF();
                break;
        }
        return appSettingActivity$$Lambda$14;
    }

    public static Action1 create(final AppSettingActivity appSettingActivity) {
        int stateD = AppSettingActivity$$Lambda$14.guardStateD;
        // Initially 78*79 % 2 = 0, so the default branch runs only if the state, the offset or the
        // modulus has been changed.
        switch (stateD * (guardOffsetC + stateD) % guardModulusC) {
            case 0:
                break;
            default:
                // guardConstantH returns 1 and guardConstantG returns 2, the same values as the
                // initial offset and modulus.
                if ((AppSettingActivity$$Lambda$14.guardStateD + guardConstantH())
                        * AppSettingActivity$$Lambda$14.guardStateD % guardConstantG()
                        != guardFlagC) {
                    AppSettingActivity$$Lambda$14.guardStateD = 61;
                    guardFlagC = guardConstantF();
                }
                // This reset happens whether or not the inner check above passed.
                AppSettingActivity$$Lambda$14.guardStateD = 61;
                guardFlagC = guardConstantF();
                break;
        }
        final AppSettingActivity$$Lambda$14 appSettingActivity$$Lambda$14 = new AppSettingActivity$$Lambda$14(appSettingActivity);
        // After the default branch sets state 61 and flag 47, this is (61+1)*61 = 3782, and 3782 %
        // 2 = 0, which differs from 47, so the block then sets 38 and 54.
        if ((AppSettingActivity$$Lambda$14.guardStateD + AppSettingActivity$$Lambda$14.guardOffsetC) * AppSettingActivity$$Lambda$14.guardStateD % AppSettingActivity$$Lambda$14.guardModulusC != AppSettingActivity$$Lambda$14.guardFlagC) {
            AppSettingActivity$$Lambda$14.guardStateD = 38;
            AppSettingActivity$$Lambda$14.guardFlagC = 54;
        }
        return appSettingActivity$$Lambda$14;
    }

    public static int guardConstantF() {
        return 47;
    }

    public static int guardConstantG() {
        return 2;
    }

    public static int guardConstantH() {
        return 1;
    }

    @Override
    public void call(final Object o) {
        // The event is forwarded before any guard field changes; a value that is not a
        // ContactManager.Event throws a ClassCastException here, before the guards run.
        AppSettingActivity.access$lambda$11(this.activity, (ContactManager.Event) o);
        int stateD = AppSettingActivity$$Lambda$14.guardStateD;
        switch (stateD * (guardOffsetC + stateD) % guardModulusC) {
            case 0:
                break;
            default:
                AppSettingActivity$$Lambda$14.guardStateD = guardConstantF();
                guardFlagC = guardConstantF();
                break;
        }
        // guardFlagC starts at 0 and the left side is (78+1)*78 % 2 = 0, so this block runs only
        // after guardFlagC has been set non-zero, for example to 47 by create.
        if ((AppSettingActivity$$Lambda$14.guardStateD + AppSettingActivity$$Lambda$14.guardOffsetC) * AppSettingActivity$$Lambda$14.guardStateD % AppSettingActivity$$Lambda$14.guardModulusC != AppSettingActivity$$Lambda$14.guardFlagC) {
            AppSettingActivity$$Lambda$14.guardStateD = guardConstantF();
            AppSettingActivity$$Lambda$14.guardFlagC = guardConstantF();
            if ((AppSettingActivity$$Lambda$14.guardStateD + AppSettingActivity$$Lambda$14.guardOffsetC) * AppSettingActivity$$Lambda$14.guardStateD % AppSettingActivity$$Lambda$14.guardModulusC != AppSettingActivity$$Lambda$14.guardFlagC) {
                AppSettingActivity$$Lambda$14.guardStateD = 49;
                AppSettingActivity$$Lambda$14.guardFlagC = guardConstantF();
            }
        }
    }
}
