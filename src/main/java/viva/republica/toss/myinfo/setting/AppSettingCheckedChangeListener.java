/*
 * Wraps an AppSettingActivity in an OnCheckedChangeListener that hands each toggle, with its
 * button and new checked state, to AppSettingActivity.access$lambda$0. The two static creators and
 * the callback also read and rewrite shared public static ints through modulo tests. None of those
 * values is passed on or gates the forward, so the listener's effect rests only on the activity
 * captured at construction.
 */
package viva.republica.toss.myinfo.setting;

import android.widget.CompoundButton;

/**
 * Forwards check changes to {@link AppSettingActivity}. The static state arithmetic
 * does not affect the forwarded call.
 */
final class AppSettingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set once in the constructor and the sole target of every callback.
     */
    private final AppSettingActivity activity;
    /**
     * Public mutable statics shared by every instance and both creators. With modulus 2, n * (n +
     * k) is always even for an odd k, so the tests built from stateCounter * (stateCounter +
     * stateFlagB) give 0 while stateFlagB stays odd.
     */
    public static int stateModulus = 2;
    public static int stateCounter = 39;
    public static int stateFlagA;
    public static int stateFlagB = 1;

    /**
     * Private, so instances come only from the static creators below.
     */
    private AppSettingCheckedChangeListener(AppSettingActivity activity) {
        this.activity = activity;
    }

    public static CompoundButton.OnCheckedChangeListener newCheckedListener(AppSettingActivity activity) {
        // With the defaults, (39 + 1) * 39 = 1560 and 1560 % 2 = 0, so the block is skipped and
        // the statics are left as they were.
        if (((stateCounter + stateFlagB) * stateCounter) % stateModulus != getZero()) {
            switch ((stateCounter * (stateCounter + stateFlagB)) % stateModulus) {
                case 0:
                    break;
                default:
                    int temp = getNineteen();
                    switch ((stateCounter * (stateCounter + getOne())) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateCounter = 49;
                            stateFlagA = 20;
                            break;
                    }
                    stateCounter = temp;
                    stateFlagA = getNineteen();
                    break;
            }
            stateCounter = getNineteen();
            stateFlagA = 91;
        }
        // The instance is built from activity alone, whichever branches ran above.
        return new AppSettingCheckedChangeListener(activity);
    }

    private static CompoundButton.OnCheckedChangeListener createListener(AppSettingActivity activity) {
        AppSettingCheckedChangeListener listener = new AppSettingCheckedChangeListener(activity);
        // With the defaults, 39 * 40 % 2 = 0, so case 0 returns at once. Otherwise stateFlagB
        // becomes 19, and 19 * 38 = 722 is even, so the next test also returns.
        switch ((stateCounter * (stateFlagB + stateCounter)) % getTwo()) {
            case 0:
                return listener;
            default:
                stateCounter = getNineteen();
                stateFlagB = getNineteen();
                switch ((stateCounter * (stateFlagB + stateCounter)) % stateModulus) {
                    case 0:
                        return listener;
                    default:
                        int temp = getNineteen();
                        switch ((temp * (getOne() + temp)) % stateModulus) {
                            case 0:
                                break;
                            default:
                                stateCounter = 5;
                                stateFlagB = getNineteen();
                                break;
                        }
                        stateCounter = 33;
                        stateFlagB = 60;
                        return listener;
                }
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton v, boolean isChecked) {
        AppSettingActivity activity = this.activity;
        boolean checked = isChecked;
        int temp = stateCounter + stateFlagB;
        int temp2 = stateCounter;
        // stateFlagA starts at 0, so with the defaults this matches and nothing is written. Once a
        // branch sets stateFlagA to 19, 20 or 91, a result of -1, 0 or 1 can never equal it, so
        // these writes repeat on each later toggle.
        if (((stateCounter + stateFlagB) * stateCounter) % stateModulus != stateFlagA) {
            stateCounter = 97;
            stateFlagA = getNineteen();
        }
        // temp and temp2 were read before the block above, so this test sees the values from
        // before any rewrite of stateCounter.
        if ((temp * temp2) % stateModulus != stateFlagA) {
            stateCounter = 75;
            stateFlagA = getNineteen();
            if (((stateCounter + getOne()) * stateCounter) % stateModulus != stateFlagA) {
                stateCounter = getNineteen();
                stateFlagA = getNineteen();
            }
        }
        // Runs on every toggle after the bookkeeping, passing through the button and flag exactly
        // as received.
        AppSettingActivity.access$lambda$0(activity, v, checked);
    }

    /**
     * Fixed-value helpers used in place of literals in the tests. They read no state.
     */
    public static int getNineteen() {
        return 19;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }
}
