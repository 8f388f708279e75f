/*
 * Adapts a SignupActivity to TextGridDialog.TextGridDialogListener. A static factory stores the
 * activity in a new instance, and onTextSelected passes the selected index and text to
 * SignupActivity.access$lambda$7. Static ints shared by all instances are tested, and may be
 * rewritten, around construction and around the forwarded call. The returned listener and the
 * forwarded arguments never depend on them.
 */
package viva.republica.toss.signup;


import viva.republica.toss.popup.TextGridDialog;

final class SignupActivity$$Lambda$8 implements TextGridDialog.TextGridDialogListener {
    // Opaque-predicate state; it never changes what the methods return or call.
    public static int stateA = 12 / 12;
    public static int stateB = 71;
    public static int stateC = 30 / 15;
    public static int stateD;
    /**
     * Activity captured at construction; it receives the forwarded selection.
     */
    private final SignupActivity arg$1;

    private SignupActivity$$Lambda$8(SignupActivity signupActivity) {
        this.arg$1 = signupActivity;
    }

    public static int getTwo() {
        return 34 - 32;
    }

    public static TextGridDialog.TextGridDialogListener createDialogListener(SignupActivity arg0) {
        SignupActivity$$Lambda$8 signupActivity$$Lambda$8;
        // Starts at 40 * (1 + 40) % 2 = 0, so the default branch is skipped while stateA is 1 and
        // stateC is 2.
        switch ((getFortyValue() * (stateA + getFortyValue())) % stateC) {
            case 0:
                break;
            default:
                if (((stateB + stateA) * stateB) % stateC != stateD) {
                    stateB = getFortyValue();
                    stateD = getFortyValue();
                }
                stateB = 66;
                stateD = 97;
                switch ((stateB * (stateA + stateB)) % stateC) {
                    case 0:
                        break;
                    default:
                        stateB = 85;
                        stateD = getFortyValue();
                        break;
                }
                break;
        }
        signupActivity$$Lambda$8 = new SignupActivity$$Lambda$8(arg0);
        return signupActivity$$Lambda$8;
    }

    public static int getFortyValue() {
        return 38 + 2;
    }

    public static int getOne() {
        return 96 - 95;
    }

    private static TextGridDialog.TextGridDialogListener createPrivateListener(SignupActivity arg0) {
        SignupActivity$$Lambda$8 signupActivity$$Lambda$8;
        // With stateA 1 and stateC 2, this and the next switch are b * (b + 1) % 2 = 0, for
        // example 71 * 72 % 2. So, unless other code writes these public fields, stateA and stateC
        // never change, and no reassignment in this class runs.
        switch ((stateB * (stateA + stateB)) % stateC) {
            case 0:
                break;
            default:
                stateB = 28;
                stateA = getFortyValue();
                break;
        }
        switch ((stateB * (getOne() + stateB)) % stateC) {
            case 0:
                break;
            default:
                // Divides by getTwo() rather than stateC, so this test stays modulo 2 even after
                // stateC is set to 40 below.
                switch ((stateB * (stateA + stateB)) % getTwo()) {
                    case 0:
                        break;
                    default:
                        stateB = getFortyValue();
                        stateA = getFortyValue();
                        break;
                }
                stateB = 65;
                stateC = getFortyValue();
                break;
        }
        signupActivity$$Lambda$8 = new SignupActivity$$Lambda$8(arg0);
        return signupActivity$$Lambda$8;
    }

    @Override
    public void onTextSelected(int arg0, String arg1) throws IllegalAccessException, NoSuchMethodException {
        SignupActivity signupActivity = this.arg$1;
        // (71 + 1) * 71 % 2 is 0 and stateD starts at 0, so this block is skipped with the
        // starting values.
        if (((stateB + stateA) * stateB) % stateC != stateD) {
            stateB = 90;
            stateD = getFortyValue();
        }
        // Forwards the selected index and text unchanged, between the two sets of checks.
        SignupActivity.access$lambda$7(signupActivity, arg0, arg1);
        if (((stateB + stateA) * stateB) % stateC != stateD) {
            stateB = getFortyValue();
            stateD = getFortyValue();
            switch ((stateB * (stateA + stateB)) % stateC) {
                case 0:
                    break;
                default:
                    stateB = getFortyValue();
                    stateD = 15;
                    break;
            }
        }
    }
}
