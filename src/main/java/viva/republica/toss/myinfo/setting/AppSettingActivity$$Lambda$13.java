/*
 * Adapts an AppSettingActivity to CompoundButton.OnCheckedChangeListener, so that each check-state
 * change is passed, with the button and its new state, to AppSettingActivity.access$lambda$10.
 * create captures the activity and returns a new listener, and onCheckedChanged forwards to it.
 * Both methods evaluate and may rewrite static guard fields shared across all instances. The
 * forwarded arguments and the returned listener never depend on those fields.
 */
package viva.republica.toss.myinfo.setting;

import android.widget.CompoundButton;


final class AppSettingActivity$$Lambda$13 implements CompoundButton.OnCheckedChangeListener {
    // Guard fields and constants feed opaque checks that only update these fields.
    public static int guardModulusB;
    public static int guardOffsetB;
    public static int guardStateC;
    public static int guardFlagB;
    /**
     * The activity that handles every change; it is assigned only in the constructor.
     */
    private final AppSettingActivity activity;

    static {
        // These are the starting values that the checks below are traced with: state 31, offset 1,
        // modulus 2.
        AppSettingActivity$$Lambda$13.guardStateC = 31;
        AppSettingActivity$$Lambda$13.guardOffsetB = 1;
        AppSettingActivity$$Lambda$13.guardModulusB = 2;
    }

    private AppSettingActivity$$Lambda$13(final AppSettingActivity activity) {
        this.activity = activity;
    }

    public static CompoundButton.OnCheckedChangeListener create(final AppSettingActivity appSettingActivity) {
        int stateC = AppSettingActivity$$Lambda$13.guardStateC;
        // guardConstantE returns 1, matching the initial offset, so this is 31*32 = 992, and 992 %
        // 2 = 0; the default branch and its nested checks are skipped.
        switch (stateC * (guardConstantE() + stateC) % guardModulusB) {
            case 0:
                break;
            default:
                {
                    AppSettingActivity$$Lambda$13.guardStateC = guardConstantC();
                    guardFlagB = 57;
                    int innerStateC = AppSettingActivity$$Lambda$13.guardStateC;
                    switch (innerStateC * (guardOffsetB + innerStateC) % guardModulusB) {
                        case 0:
                            break;
                        default:
                            {
                                int nestedStateC = AppSettingActivity$$Lambda$13.guardStateC;
                                switch (nestedStateC * (guardConstantE() + nestedStateC) % guardModulusB) {
                                    case 0:
                                        break;
                                    default:
                                        AppSettingActivity$$Lambda$13.guardStateC = guardConstantC();
                                        guardFlagB = guardConstantC();
                                        break;
                                }
                                AppSettingActivity$$Lambda$13.guardStateC = 55;
                                guardFlagB = 70;
                                break;
                            }
                    }
                    break;
                }
        }
        // Each call returns a fresh listener bound to the given activity, whatever the guard
        // branches did.
        return new AppSettingActivity$$Lambda$13(appSettingActivity);
    }

    private static CompoundButton.OnCheckedChangeListener createGuardedB(final AppSettingActivity appSettingActivity) {
        // guardConstantD returns 2 and guardConstantZeroB returns 0; with state 31 and offset 1
        // this is 32*31 % 2 = 0, so the block is skipped.
        if ((AppSettingActivity$$Lambda$13.guardStateC + guardOffsetB)
                * AppSettingActivity$$Lambda$13.guardStateC % guardConstantD()
                != guardConstantZeroB()) {
            AppSettingActivity$$Lambda$13.guardStateC = 76;
            // Unlike most guard writes, this one changes guardOffsetB, which the other checks in
            // this class read. With state 76 and offset 36, the check at 188 gives 76*112 % 2 = 0,
            // but a later state of 31 would give 31*67 = 2077, which is odd, so later checks could
            // take their non-zero branches.
            guardOffsetB = 36;
        }
        AppSettingActivity$$Lambda$13 lambda = new AppSettingActivity$$Lambda$13(appSettingActivity);
        int stateC = AppSettingActivity$$Lambda$13.guardStateC;
        switch (stateC * (guardOffsetB + stateC) % guardModulusB) {
            case 0:
                break;
            default:
                {
                    int innerStateC = AppSettingActivity$$Lambda$13.guardStateC;
                    switch (innerStateC * (guardOffsetB + innerStateC) % guardModulusB) {
                        case 0:
                            break;
                        default:
                            AppSettingActivity$$Lambda$13.guardStateC = 20;
                            guardOffsetB = 83;
                            break;
                    }
                    AppSettingActivity$$Lambda$13.guardStateC = guardConstantC();
                    guardOffsetB = guardConstantC();
                    break;
                }
        }
        return lambda;
    }

    public static int guardConstantC() {
        return 80;
    }

    public static int guardConstantD() {
        return 2;
    }

    public static int guardConstantE() {
        return 1;
    }

    public static int guardConstantZeroB() {
        return 0;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        final AppSettingActivity appSettingActivity = this.activity;
        // The state is read before the first check, so the second check combines this old value
        // with the possibly rewritten field.
        final int stateC = AppSettingActivity$$Lambda$13.guardStateC;
        if ((AppSettingActivity$$Lambda$13.guardStateC + guardOffsetB)
                * AppSettingActivity$$Lambda$13.guardStateC % guardModulusB
                != guardConstantZeroB()) {
            AppSettingActivity$$Lambda$13.guardStateC = 71;
            guardFlagB = guardConstantC();
        }
        // Initially this is (31+1)*31 = 992, and 992 % 2 = 0, so the block is skipped; when it
        // runs, it leaves guardStateC at 0 and guardOffsetB at 80.
        if ((stateC + guardOffsetB) * AppSettingActivity$$Lambda$13.guardStateC
                % guardModulusB != guardConstantZeroB()) {
            if ((guardConstantC() + guardOffsetB) * guardConstantC()
                    % guardConstantD() != guardFlagB) {
                AppSettingActivity$$Lambda$13.guardStateC = guardConstantC();
                guardFlagB = guardConstantC();
            }
            AppSettingActivity$$Lambda$13.guardStateC = 0;
            guardOffsetB = guardConstantC();
        }
        // Android invokes this listener for programmatic setChecked calls as well as user taps, so
        // the activity receives both.
        AppSettingActivity.access$lambda$10(appSettingActivity, compoundButton, isChecked);
    }
}
