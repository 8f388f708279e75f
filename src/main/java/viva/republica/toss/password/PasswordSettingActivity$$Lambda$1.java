/*
 * Adapts PasswordSettingActivity to PasswordFragment.PasswordInputListener: create wraps a given
 * activity in a new instance, and each onPasswordInput call passes the entered string and that
 * activity to PasswordSettingActivity.access$lambda$0. The four public static int fields are
 * shared by every instance and by both factories. create, createGuarded and onPasswordInput read
 * and overwrite them through parity tests, but nothing returned or forwarded depends on them.
 */
package viva.republica.toss.password;


final class PasswordSettingActivity$$Lambda$1 implements PasswordFragment.PasswordInputListener {
    /**
     * The initial values are key 66, step 1, modulus 2 and value 0. With these, every test in this
     * class gives (66 + 1) * 66 % 2 = 0, which matches, so no rewriting branch runs on a first
     * call.
     */
    public static int stateModulus;
    public static int stateValue = 0;
    public static int stateStep;
    public static int stateKey;
    /**
     * The activity given to create; every forwarded input goes to it, and it never changes for
     * this listener.
     */
    private final PasswordSettingActivity arg$1;

    static {
        stateStep = 1;
        stateKey = 66;
        stateModulus = 2;
    }

    private PasswordSettingActivity$$Lambda$1(PasswordSettingActivity passwordSettingActivity) {
        this.arg$1 = passwordSettingActivity;
    }

    public static PasswordFragment.PasswordInputListener create(PasswordSettingActivity object) {
        PasswordSettingActivity$$Lambda$1 passwordSettingActivity$$Lambda$1 = new PasswordSettingActivity$$Lambda$1(object);
        // The checks below only shuffle the static state fields; they never affect the returned listener.
        switch ((stateKey * (stateStep + stateKey)) % stateModulus) {
            case 0:
                break;
            default:
                stateKey = 27;
                stateValue = PasswordSettingActivity$$Lambda$1.getSeventySix();
                break;
        }
        // Key and sum are captured after the first switch, so the second switch still uses them
        // even if the if-branch in between reassigns stateKey to 51.
        int key = stateKey;
        int sum = stateStep + key;
        if ((stateKey + stateStep) * stateKey % stateModulus != stateValue) {
            stateKey = 51;
            stateValue = PasswordSettingActivity$$Lambda$1.getSeventySix();
        }
        switch ((key * sum) % stateModulus) {
            case 0:
                break;
            default:
                stateKey = PasswordSettingActivity$$Lambda$1.getSeventySix();
                stateValue = PasswordSettingActivity$$Lambda$1.getSeventySix();
                break;
        }
        return passwordSettingActivity$$Lambda$1;
    }

    public static int getSeventySix() {
        return 76;
    }

    /**
     * Builds a listener the same way create does. Its nested updates run only when the first
     * parity test fails, and with the initial values 67 * 66 % 2 = 0 equals stateValue 0, so it
     * returns at once.
     */
    private static PasswordFragment.PasswordInputListener createGuarded(PasswordSettingActivity object) {
        PasswordSettingActivity$$Lambda$1 passwordSettingActivity$$Lambda$1 = new PasswordSettingActivity$$Lambda$1(object);
        if ((stateKey + stateStep) * stateKey % stateModulus != stateValue) {
            stateKey = 97;
            stateValue = PasswordSettingActivity$$Lambda$1.getSeventySix();
            switch ((stateKey * (stateStep + stateKey)) % stateModulus) {
                case 0:
                    break;
                default:
                    stateKey = PasswordSettingActivity$$Lambda$1.getSeventySix();
                    stateValue = 22;
                    if ((stateKey + stateStep) * stateKey % stateModulus != stateValue) {
                        stateKey = PasswordSettingActivity$$Lambda$1.getSeventySix();
                        stateValue = PasswordSettingActivity$$Lambda$1.getSeventySix();
                        break;
                    }
                    break;
            }
        }
        return passwordSettingActivity$$Lambda$1;
    }

    @Override
    public void onPasswordInput(String str) throws IllegalAccessException, NoSuchMethodException {
        // The input is forwarded before the state checks, so if access$lambda$0 throws one of the
        // declared exceptions, the updates below are skipped.
        PasswordSettingActivity.access$lambda$0(this.arg$1, str);
        if ((stateKey + stateStep) * stateKey % stateModulus != stateValue) {
            if ((PasswordSettingActivity$$Lambda$1.getSeventySix() + stateStep) * PasswordSettingActivity$$Lambda$1.getSeventySix() % stateModulus != stateValue) {
                stateKey = 80;
                stateValue = PasswordSettingActivity$$Lambda$1.getSeventySix();
            }
            stateKey = PasswordSettingActivity$$Lambda$1.getSeventySix();
            stateValue = 14;
            if ((stateKey + stateStep) * stateKey % stateModulus != stateValue) {
                stateKey = 51;
                stateValue = 70;
            }
        }
    }
}
