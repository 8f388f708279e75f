/*
 * Adapts PasswordSettingActivity to PasswordFragment.PasswordInputListener: each onPasswordInput
 * call hands the entered string and the wrapped activity to
 * PasswordSettingActivity.access$lambda$1. create and createChecked each wrap a given activity in
 * a new instance. Along the way, the four public static int fields shared by all instances are
 * tested and rewritten, with no effect on the returned listener or the forwarded call. The small
 * getters return the fixed constants used in those tests.
 */
package viva.republica.toss.password;


final class PasswordSettingActivity$$Lambda$2 implements PasswordFragment.PasswordInputListener {
    /**
     * The initial values are value 4, step 1, modulus 2 and guard 0. Here (4 + 1) * 4 = 20 and 20
     * % 2 = 0, which equals both getZero() and stateGuard, so create, createChecked and
     * onPasswordInput skip their update branches on a first call.
     */
    public static int stateStep;
    public static int stateGuard = 0;
    public static int stateModulus;
    public static int stateValue;
    /**
     * The activity wrapped by create or createChecked; onPasswordInput passes it along with each
     * entered string.
     */
    private final PasswordSettingActivity arg$1;

    static {
        stateValue = 4;
        stateStep = 1;
        stateModulus = 2;
    }

    private PasswordSettingActivity$$Lambda$2(PasswordSettingActivity passwordSettingActivity) {
        this.arg$1 = passwordSettingActivity;
    }

    public static PasswordFragment.PasswordInputListener create(PasswordSettingActivity object) {
        PasswordSettingActivity$$Lambda$2 passwordSettingActivity$$Lambda$2 = new PasswordSettingActivity$$Lambda$2(object);
        // The checks below only shuffle the static state fields; they never affect the returned listener.
        if ((stateValue + PasswordSettingActivity$$Lambda$2.getOne()) * stateValue % stateModulus != PasswordSettingActivity$$Lambda$2.getZero()) {
            if ((stateValue + PasswordSettingActivity$$Lambda$2.getOne()) * stateValue % PasswordSettingActivity$$Lambda$2.getTwo() != stateGuard) {
                stateValue = 17;
                stateGuard = 92;
            }
            switch ((stateValue * (stateStep + stateValue)) % stateModulus) {
                case 0:
                    break;
                default:
                    stateValue = PasswordSettingActivity$$Lambda$2.getFiftyFour();
                    stateGuard = 46;
                    break;
            }
            stateValue = PasswordSettingActivity$$Lambda$2.getFiftyFour();
            stateGuard = 26;
        }
        return passwordSettingActivity$$Lambda$2;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    /**
     * Unlike create, this path rewrites stateStep, to 94 or 54, when its outer test fails. Every
     * other method's parity tests read that field afterwards.
     */
    private static PasswordFragment.PasswordInputListener createChecked(PasswordSettingActivity object) {
        PasswordSettingActivity$$Lambda$2 passwordSettingActivity$$Lambda$2 = new PasswordSettingActivity$$Lambda$2(object);
        if ((stateValue + stateStep) * stateValue % stateModulus != PasswordSettingActivity$$Lambda$2.getZero()) {
            switch ((stateValue * (stateStep + stateValue)) % stateModulus) {
                case 0:
                    break;
                default:
                    stateValue = PasswordSettingActivity$$Lambda$2.getFiftyFour();
                    stateStep = 94;
                    break;
            }
            switch ((stateValue * (stateStep + stateValue)) % stateModulus) {
                case 0:
                    break;
                default:
                    stateValue = 43;
                    stateStep = PasswordSettingActivity$$Lambda$2.getFiftyFour();
                    break;
            }
            // Whatever the two switches chose, this branch ends with value 42 and step 54.
            stateValue = 42;
            stateStep = PasswordSettingActivity$$Lambda$2.getFiftyFour();
        }
        return passwordSettingActivity$$Lambda$2;
    }

    public static int getZero() {
        return 0;
    }

    public static int getFiftyFour() {
        return 54;
    }

    @Override
    public void onPasswordInput(String str) throws IllegalAccessException, NoSuchMethodException {
        // The state checks run before the forward, so their updates stay in place even if
        // access$lambda$1 then throws one of the declared exceptions.
        PasswordSettingActivity passwordSettingActivity = this.arg$1;
        if ((stateValue + stateStep) * stateValue % PasswordSettingActivity$$Lambda$2.getTwo() != stateGuard) {
            switch ((stateValue * (stateStep + stateValue)) % stateModulus) {
                case 0:
                    break;
                default:
                    stateValue = 90;
                    stateGuard = PasswordSettingActivity$$Lambda$2.getFiftyFour();
                    break;
            }
            // stateValue is set to 83 before the next switch, so that switch tests 83 * (stateStep
            // + 83) whatever the first switch did. With stateStep still 1 that is 83 * 84 = 6972,
            // which is even, so case 0 is taken.
            stateValue = 83;
            switch ((stateValue * (stateStep + stateValue)) % PasswordSettingActivity$$Lambda$2.getTwo()) {
                case 0:
                    break;
                default:
                    stateValue = PasswordSettingActivity$$Lambda$2.getFiftyFour();
                    stateGuard = PasswordSettingActivity$$Lambda$2.getFiftyFour();
                    break;
            }
            stateGuard = PasswordSettingActivity$$Lambda$2.getFiftyFour();
        }
        PasswordSettingActivity.access$lambda$1(passwordSettingActivity, str);
    }
}
