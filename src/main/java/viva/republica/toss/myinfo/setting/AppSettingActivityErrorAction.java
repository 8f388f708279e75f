/*
 * Creates Action1 error handlers that report a failure to an AppSettingActivity, together with a
 * boolean fixed when the handler is made. create or createGuarded binds the activity and the flag
 * into a new instance. When the action is given an error, call casts it to Throwable and passes
 * activity, flag and error to the activity's static handler. The static counters offset, state and
 * modulus are shared by all instances and may be rewritten along the way.
 */
package viva.republica.toss.myinfo.setting;

import rx.functions.Action1;

// The counter arithmetic only updates this class's static fields; it never changes what is created or called.
final class AppSettingActivityErrorAction implements Action1 {
    private final AppSettingActivity activity;
    /**
     * Captured at creation and passed unchanged with every error; call reads it only to forward
     * it.
     */
    private final boolean enabled;
    public static int modulus = 2;
    public static int offset = 28;
    public static int one = 1;
    public static int state = 0;

    private AppSettingActivityErrorAction(AppSettingActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    public static int constantOne() {
        return 1;
    }

    public static Action1 create(AppSettingActivity activity, boolean enabled) {
        AppSettingActivityErrorAction action = new AppSettingActivityErrorAction(activity, enabled);
        // Taken before the switch, so the test below uses the old offset: with offset 28,
        // (28+1)*28 % 2 = 812 % 2 = 0, equal to state 0, so create changes nothing.
        int check = (offset + one) * offset % modulus;
        int current = offset;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                offset = 34;
                state = constantFortyOne();
                break;
        }
        if (check != state) {
            offset = constantFortyOne();
            state = 63;
            int updated = offset;
            switch (updated * (one + updated) % modulus) {
                case 0:
                    break;
                default:
                    offset = constantFortyOne();
                    state = constantFortyOne();
                    break;
            }
        }
        return action;
    }

    public static int constantFortyOne() {
        return 41;
    }

    private static Action1 createGuarded(AppSettingActivity activity, boolean enabled) {
        AppSettingActivityErrorAction action = new AppSettingActivityErrorAction(activity, enabled);
        // Unlike create, the remainder is taken later: 29*28 = 812 is stored now, and 812 %
        // modulus is applied at the test below against whatever modulus holds then.
        int check = (offset + one) * offset;
        int current = offset;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                offset = constantFortyOne();
                state = constantFortyOne();
                break;
        }
        if (check % modulus != state) {
            int updated = offset;
            switch (updated * (constantOne() + updated) % modulus) {
                case 0:
                    break;
                default:
                    offset = 71;
                    state = constantFortyOne();
                    break;
            }
            offset = 2;
            state = constantFortyOne();
        }
        return action;
    }

    @Override
    public void call(Object item) {
        int current = offset;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                offset = 63;
                state = constantFortyOne();
                break;
        }
        AppSettingActivity appSettingActivity = this.activity;
        boolean isEnabled = this.enabled;
        // (41+1)*41 % 2 = 1722 % 2 = 0, so while state is 0 this block is skipped.
        if ((constantFortyOne() + constantOne()) * constantFortyOne() % modulus != state) {
            offset = 39;
            if ((offset + one) * offset % modulus != state) {
                offset = 46;
                state = 81;
            }
            state = 80;
        }
        // An item that is not a Throwable throws ClassCastException here, after the counter
        // checks; null passes the cast and reaches the handler as null.
        AppSettingActivity.access$lambda$17(appSettingActivity, isEnabled, (Throwable) item);
    }
}
