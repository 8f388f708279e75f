/*
 * Wraps an AppSettingActivity in an RxJava Action1 that casts each emitted item to Void and hands
 * it to AppSettingActivity.access$lambda$7. Two static creators each build a fresh instance and,
 * like call, update public static ints through modulo-2 tests whose results are never passed on.
 * The forwarded value therefore depends only on the emission and the captured activity.
 */
package viva.republica.toss.myinfo.setting;

import rx.functions.Action1;

/**
 * Forwards a {@code Void} event to {@link AppSettingActivity}. The static state
 * arithmetic does not affect the forwarded call.
 */
final class AppSettingVoidActionOne implements Action1 {
    private final AppSettingActivity activity;
    /**
     * Shared by every instance. stateValue starts at 0 and is compared with modulo-2 results
     * between -1 and 1, so once it holds 16, 27, 58, 62 or 86 those comparisons always differ.
     */
    public static int stateModulus = 2;
    public static int stateStep = 1;
    public static int stateValue;
    public static int stateCounter = 23;

    private AppSettingVoidActionOne(AppSettingActivity activity) {
        this.activity = activity;
    }

    private static Action1 createListener(AppSettingActivity activity) {
        AppSettingVoidActionOne listener = new AppSettingVoidActionOne(activity);
        // With the defaults, (23 + 1) * 23 = 552 and 552 % 2 = 0, so the reassignments are
        // skipped.
        if (((stateCounter + stateStep) * stateCounter) % stateModulus != getZero()) {
            stateCounter = 34;
            stateStep = getEightySix();
            // Once stateCounter = 34 and stateStep = 86, 34 * 120 = 4080 is even, so temp is 0.
            // The next test, 34 * 35 = 1190, is also even, so neither default branch runs.
            int temp = (stateCounter * (stateCounter + stateStep)) % stateModulus;
            switch ((stateCounter * (stateCounter + getOne())) % getTwo()) {
                case 0:
                    break;
                default:
                    stateCounter = 9;
                    stateStep = getEightySix();
                    break;
            }
            switch (temp) {
                case 0:
                    break;
                default:
                    stateCounter = 97;
                    stateStep = 26;
                    break;
            }
        }
        return listener;
    }

    public static Action1 newListener(AppSettingActivity activity) {
        AppSettingVoidActionOne listener = new AppSettingVoidActionOne(activity);
        // Both are captured before the switch may overwrite stateCounter, so the if below tests
        // the original values. With the defaults, 24 * 23 % 2 = 0 equals stateValue 0 and nothing
        // changes.
        int temp = stateCounter + stateStep;
        int temp2 = stateCounter;
        switch ((stateCounter * (stateCounter + stateStep)) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 69;
                stateValue = getEightySix();
                break;
        }
        if ((temp * temp2) % stateModulus != stateValue) {
            if (((stateCounter + stateStep) * stateCounter) % stateModulus != stateValue) {
                stateCounter = getEightySix();
                stateValue = 27;
            }
            stateCounter = getEightySix();
            stateValue = 58;
        }
        return listener;
    }

    @Override // rx.functions.Action1
    public void call(Object data) {
        AppSettingActivity activity = this.activity;
        // Void has no instances, so only null passes this cast. Any other item throws
        // ClassCastException before anything is forwarded.
        Void value = (Void) data;
        // 87 * 86 = 7482 is even, so this is true whenever stateValue is nonzero, for example
        // after newListener has set it to 58.
        if (((getEightySix() + getOne()) * getEightySix()) % stateModulus != stateValue) {
            int temp = getEightySix();
            switch ((stateCounter * (stateCounter + getOne())) % getTwo()) {
                case 0:
                    break;
                default:
                    stateCounter = getEightySix();
                    stateValue = 62;
                    break;
            }
            stateCounter = temp;
            stateValue = 16;
            if (((stateCounter + stateStep) * stateCounter) % stateModulus != stateValue) {
                stateCounter = 53;
                stateValue = getEightySix();
            }
        }
        // Reached after the bookkeeping on each emission that survives the cast.
        AppSettingActivity.access$lambda$7(activity, value);
    }

    /**
     * Fixed-value helpers that read no state.
     */
    public static int getEightySix() {
        return 86;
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
