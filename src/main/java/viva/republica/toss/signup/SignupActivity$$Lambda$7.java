/*
 * Adapts a SignupActivity to DialogInterface.OnClickListener. A static factory wraps the activity
 * in a new instance, and onClick passes the dialog and the clicked button index to
 * SignupActivity.access$lambda$6. The four static ints are shared by every instance and by both
 * factories. Each method tests arithmetic on them and may reassign them, but the object returned
 * and the call made are the same on every path.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final class SignupActivity$$Lambda$7 implements DialogInterface.OnClickListener {
    // Opaque-predicate state; it never changes what the methods return or call.
    public static int stateA = 1;
    public static int stateB;
    public static int stateC = 2;
    public static int stateD = 22;
    /**
     * Activity captured at construction; onClick reads it as the target of the forwarded call.
     */
    private final SignupActivity arg$1;

    /**
     * Private, so instances come only from the static factories in this class.
     */
    private SignupActivity$$Lambda$7(SignupActivity signupActivity) {
        this.arg$1 = signupActivity;
    }

    private static DialogInterface.OnClickListener createClickListener(SignupActivity arg0) {
        SignupActivity$$Lambda$7 signupActivity$$Lambda$7;
        // stateA stays 1 and stateC stays 2 here, so each test reduces to d * (d + 1) % 2, which
        // is always 0; stateB starts at 0, so unless other code writes these public fields no
        // reassigning branch ever runs. For example, (22 + 1) * 22 % 2 = 0 equals stateB's 0.
        if (((stateD + getOne()) * stateD) % stateC != stateB) {
            stateD = getSeventyOne();
            stateB = getSeventyOne();
        }
        signupActivity$$Lambda$7 = new SignupActivity$$Lambda$7(arg0);
        switch ((stateD * (stateA + stateD)) % stateC) {
            case 0:
                break;
            default:
                stateD = getSeventyOne();
                stateB = getSeventyOne();
                switch ((stateD * (getOne() + stateD)) % stateC) {
                    case 0:
                        break;
                    default:
                        stateD = getSeventyOne();
                        stateB = 95;
                        break;
                }
                break;
        }
        return signupActivity$$Lambda$7;
    }

    /**
     * Constant 71 (25 + 46), used in this class only as a value to store into the static fields.
     */
    public static int getSeventyOne() {
        return 25 + 46;
    }

    public static int getOne() {
        return 22 - 21;
    }

    /**
     * Builds the instance before any test, so the checks that follow cannot affect what is
     * returned.
     */
    public static DialogInterface.OnClickListener createListenerOnce(SignupActivity arg0) {
        SignupActivity$$Lambda$7 signupActivity$$Lambda$7 = new SignupActivity$$Lambda$7(arg0);
        if (((stateD + stateA) * stateD) % stateC != stateB) {
            switch ((stateD * (stateA + stateD)) % stateC) {
                case 0:
                    break;
                default:
                    stateD = 80;
                    stateB = getSeventyOne();
                    if (((stateD + stateA) * stateD) % stateC != stateB) {
                        stateD = getSeventyOne();
                        stateB = 41;
                        break;
                    }
                    break;
            }
            stateD = getSeventyOne();
            stateB = 0;
        }
        return signupActivity$$Lambda$7;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        SignupActivity signupActivity = this.arg$1;
        if (((stateD + stateA) * stateD) % stateC != stateB) {
            stateD = getSeventyOne();
            stateB = 77;
            switch ((stateD * (stateA + stateD)) % stateC) {
                case 0:
                    break;
                default:
                    if (((stateD + stateA) * stateD) % stateC != stateB) {
                        stateD = getSeventyOne();
                        stateB = 92;
                    }
                    stateD = 49;
                    stateB = 40;
                    break;
            }
        }
        // Runs on every call after the checks, passing the dialog and button index unchanged.
        SignupActivity.access$lambda$6(signupActivity, arg0, arg1);
    }
}
