/*
 * Builds click listeners that hand each click back to the AppSettingActivity they were made for.
 * create and createGuarded each construct a new listener bound to one activity, and onClick
 * forwards that activity and the clicked view to the activity's static handler. The static
 * counters offset, state and modulus are shared by all listeners. create, createGuarded and
 * onClick read these counters and may rewrite them before doing their work.
 */
package viva.republica.toss.myinfo.setting;

import android.view.View;

// The counter arithmetic only updates this class's static fields; it never changes what is created or called.
final class AppSettingActivityClickListener implements View.OnClickListener {
    /**
     * Target of every click this listener receives; set once in the constructor, so one listener
     * serves one activity only.
     */
    private final AppSettingActivity activity;
    public static int modulus = 2;
    public static int offset = 11;
    public static int state = 0;
    public static int one = 1;

    /**
     * Private, so instances come only from create or createGuarded, and each call makes a new one.
     */
    private AppSettingActivityClickListener(AppSettingActivity activity) {
        this.activity = activity;
    }

    public static int constantOne() {
        return 1;
    }

    public static View.OnClickListener create(AppSettingActivity activity) {
        int eightyEight = constantEightyEight();
        int current = offset;
        // With the starting offset 11, 11*12 % 2 = 0, so this reset is skipped; the next test,
        // (88+1)*88 % 2 = 0, matches state 0, so create leaves every counter as it was.
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                offset = constantEightyEight();
                state = 53;
                break;
        }
        if ((eightyEight + one) * constantEightyEight() % modulus != state) {
            offset = 28;
            state = 30;
        }
        AppSettingActivityClickListener listener = new AppSettingActivityClickListener(activity);
        int value = constantEightyEight();
        switch (value * (one + value) % modulus) {
            case 0:
                break;
            default:
                offset = 86;
                state = constantEightyEight();
                break;
        }
        return listener;
    }

    public static int constantEightyEight() {
        return 88;
    }

    private static View.OnClickListener createGuarded(AppSettingActivity activity) {
        int current = offset;
        switch (current * (constantOne() + current) % modulus) {
            case 0:
                break;
            default:
                offset = constantEightyEight();
                if ((offset + one) * offset % modulus != state) {
                    offset = 27;
                    state = 33;
                }
                // Once modulus becomes 88, n*(n+1) % modulus is no longer always 0, so later
                // checks in create and onClick can take their other branches.
                modulus = constantEightyEight();
                break;
        }
        AppSettingActivityClickListener listener = new AppSettingActivityClickListener(activity);
        if ((offset + one) * offset % modulus != state) {
            offset = 56;
            state = 24;
        }
        return listener;
    }

    @Override
    public void onClick(View it) {
        int current = offset;
        // With offset 11 and modulus 2, 11*12 % 2 = 0 and the following test also gives 0,
        // matching state 0, so a click normally changes no counter.
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                offset = 70;
                state = 78;
                break;
        }
        AppSettingActivity appSettingActivity = this.activity;
        if ((offset + one) * offset % modulus != state) {
            int updated = offset;
            switch (updated * (one + updated) % modulus) {
                case 0:
                    break;
                default:
                    offset = constantEightyEight();
                    state = 4;
                    break;
            }
            offset = 46;
            state = 83;
        }
        // No branch above returns early, so this forward runs on every click whatever the checks
        // did.
        AppSettingActivity.access$lambda$18(appSettingActivity, it);
    }
}
