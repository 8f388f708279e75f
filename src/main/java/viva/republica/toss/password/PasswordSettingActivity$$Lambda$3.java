/*
 * Adapts PasswordSettingActivity to FragmentManager.OnBackStackChangedListener: each back-stack
 * change calls PasswordSettingActivity.access$lambda$2 with the wrapped activity and nothing else.
 * create and createListener each wrap a given activity in a new instance, built after their first
 * check. All three methods test and overwrite the four public static int fields shared across
 * instances, without affecting what is returned or called.
 */
package viva.republica.toss.password;

import android.support.v4.app.FragmentManager;


final class PasswordSettingActivity$$Lambda$3 implements FragmentManager.OnBackStackChangedListener {
    /**
     * The initial values are key 81, step 1, modulus 2 and guard 0. Since 81 * 82 = 6642 is even,
     * every test in this class yields 0 against guard 0, and no rewrite happens on a first call.
     */
    public static int stateStep;
    public static int stateGuard = 0;
    public static int stateKey;
    public static int stateModulus;
    private final PasswordSettingActivity arg$1;

    static {
        stateKey = 81;
        stateStep = 1;
        stateModulus = 2;
    }

    private PasswordSettingActivity$$Lambda$3(PasswordSettingActivity passwordSettingActivity) {
        this.arg$1 = passwordSettingActivity;
    }

    public static FragmentManager.OnBackStackChangedListener create(PasswordSettingActivity object) {
        // The checks below only shuffle the static state fields; they never affect the returned listener.
        switch ((stateKey * (stateStep + stateKey)) % PasswordSettingActivity$$Lambda$3.getTwo()) {
            case 0:
                break;
            default:
                stateKey = 85;
                stateGuard = 76;
                break;
        }
        PasswordSettingActivity$$Lambda$3 passwordSettingActivity$$Lambda$3 = new PasswordSettingActivity$$Lambda$3(object);
        // The product and modulus are captured before the next test, so the later comparison uses
        // stateKey as it was here, even if the branch in between reassigns it to 29.
        int i = (stateKey + stateStep) * stateKey;
        int i2 = stateModulus;
        // This test uses only the constant 29: (29 + 1) * 29 = 870, which is even, so the branch
        // runs only when stateGuard is not 0.
        if ((PasswordSettingActivity$$Lambda$3.getTwentyNine() + PasswordSettingActivity$$Lambda$3.getOne()) * PasswordSettingActivity$$Lambda$3.getTwentyNine() % stateModulus != stateGuard) {
            stateKey = PasswordSettingActivity$$Lambda$3.getTwentyNine();
            stateGuard = PasswordSettingActivity$$Lambda$3.getTwentyNine();
        }
        if (i % i2 != stateGuard) {
            stateKey = 40;
            stateGuard = PasswordSettingActivity$$Lambda$3.getTwentyNine();
        }
        return passwordSettingActivity$$Lambda$3;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwentyNine() {
        return 29;
    }

    /**
     * Can reassign stateStep to 3 or 29, which later parity tests in create and onBackStackChanged
     * then read. With an odd step, key * (step + key) still has one even factor, so those switches
     * keep landing on case 0.
     */
    private static FragmentManager.OnBackStackChangedListener createListener(PasswordSettingActivity object) {
        switch ((stateKey * (stateStep + stateKey)) % stateModulus) {
            case 0:
                break;
            default:
                stateKey = PasswordSettingActivity$$Lambda$3.getTwentyNine();
                stateStep = 3;
                break;
        }
        PasswordSettingActivity$$Lambda$3 passwordSettingActivity$$Lambda$3 = new PasswordSettingActivity$$Lambda$3(object);
        if ((stateKey + stateStep) * stateKey % stateModulus != stateGuard) {
            stateKey = 61;
            stateGuard = 48;
        }
        switch ((stateKey * (stateStep + stateKey)) % stateModulus) {
            case 0:
                break;
            default:
                stateKey = PasswordSettingActivity$$Lambda$3.getTwentyNine();
                stateStep = PasswordSettingActivity$$Lambda$3.getTwentyNine();
                break;
        }
        return passwordSettingActivity$$Lambda$3;
    }

    @Override
    public void onBackStackChanged() {
        switch ((stateKey * (stateStep + stateKey)) % stateModulus) {
            case 0:
                break;
            default:
                switch ((stateKey * (stateStep + stateKey)) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateKey = 58;
                        stateGuard = PasswordSettingActivity$$Lambda$3.getTwentyNine();
                        break;
                }
                stateKey = PasswordSettingActivity$$Lambda$3.getTwentyNine();
                stateGuard = 92;
                break;
        }
        // The forward comes last, after the state checks, and passes only the activity because the
        // back-stack callback carries no data.
        PasswordSettingActivity.access$lambda$2(this.arg$1);
    }
}
