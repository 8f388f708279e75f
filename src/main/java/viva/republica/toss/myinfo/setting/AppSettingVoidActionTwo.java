/*
 * Wraps an AppSettingActivity in an RxJava Action1 that passes each emitted item, cast to Void, to
 * AppSettingActivity.access$lambda$8. Two static creators build fresh instances and, like call,
 * rewrite shared public static ints after modulo-2 checks. Those values never reach the activity,
 * so the forward depends only on the emission and the captured activity.
 */
package viva.republica.toss.myinfo.setting;

import rx.functions.Action1;

/**
 * Forwards a {@code Void} event to {@link AppSettingActivity}. The static state
 * arithmetic does not affect the forwarded call.
 */
final class AppSettingVoidActionTwo implements Action1 {
    private final AppSettingActivity activity;
    /**
     * Shared by all instances. stateStep is not reassigned here, so while it stays 1 every
     * stateCounter * (stateCounter + stateStep) product is even.
     */
    public static int stateModulus = 2;
    public static int stateStep = 1;
    public static int stateCounter = 32;
    public static int stateValue;

    private AppSettingVoidActionTwo(AppSettingActivity activity) {
        this.activity = activity;
    }

    public static Action1 createListener(AppSettingActivity activity) {
        AppSettingVoidActionTwo listener = new AppSettingVoidActionTwo(activity);
        // Read before the switch. With the defaults, 33 * 32 = 1056 gives temp 0, and stateValue
        // is 0, so the if block is skipped.
        int temp = ((stateCounter + getOne()) * stateCounter) % stateModulus;
        int temp2 = stateValue;
        switch ((stateCounter * (stateStep + stateCounter)) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 60;
                stateValue = 25;
                break;
        }
        if (temp != temp2) {
            switch ((stateCounter * (stateStep + stateCounter)) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = getSixtyFive();
                    stateValue = getSixtyFive();
                    break;
            }
            stateCounter = getSixtyFive();
            stateValue = 43;
        }
        return listener;
    }

    private static Action1 createGuardedListener(AppSettingActivity activity) {
        AppSettingVoidActionTwo listener = new AppSettingVoidActionTwo(activity);
        // With the defaults, 33 * 32 % 2 = 0 equals stateValue 0, so there are no writes. If
        // entered, both fields become 65 and temp = 65 * 66 = 4290 is even, so the last switch
        // leaves them at 65.
        if (((stateCounter + stateStep) * stateCounter) % stateModulus != stateValue) {
            stateCounter = getSixtyFive();
            stateValue = getSixtyFive();
            int temp = stateCounter * (stateCounter + stateStep);
            switch ((stateCounter * (stateStep + stateCounter)) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = getSixtyFive();
                    stateValue = getSixtyFive();
                    break;
            }
            switch (temp % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = 38;
                    stateValue = 84;
                    break;
            }
        }
        return listener;
    }

    @Override // rx.functions.Action1
    public void call(Object data) {
        AppSettingActivity activity = this.activity;
        // While stateStep is 1 the product is even, so this is false and the item is forwarded
        // with no writes.
        if (((stateCounter + stateStep) * stateCounter) % stateModulus != getZero()) {
            if (((stateCounter + stateStep) * stateCounter) % stateModulus != stateValue) {
                stateCounter = getSixtyFive();
                stateValue = 94;
            }
            stateCounter = getSixtyFive();
            if (((stateCounter + stateStep) * stateCounter) % stateModulus != stateValue) {
                stateCounter = 21;
                stateValue = getSixtyFive();
            }
            stateValue = 26;
        }
        // Only null survives the Void cast. Any other emission throws ClassCastException and the
        // activity is not called.
        AppSettingActivity.access$lambda$8(activity, (Void) data);
    }

    /**
     * Fixed-value helpers that read no state.
     */
    public static int getSixtyFive() {
        return 65;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }
}
