/*
 * Wraps a SignupActivity as a dialog click listener whose onClick hands the dialog and button
 * index to SignupActivity.access$lambda$4. create and createGuarded both construct the instance
 * first and then run checks on four shared static int counters, returning the instance whatever
 * those checks do. Every method reads and rewrites the counters, including onClick before and
 * after forwarding, but the counters never feed into the forwarded arguments.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final /* synthetic */ class SignupActivity$$Lambda$5 implements DialogInterface.OnClickListener {
    // Counters only shuffled around; they never change what the listener does.
    public static int stepCounter = 53;
    public static int phase = 1;
    public static int modulus = 2;
    public static int flagA = 0;
    private final SignupActivity activity;

    private SignupActivity$$Lambda$5(SignupActivity signupActivity) {
        this.activity = signupActivity;
    }

    public static int twoValue() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Starting from stepCounter 53 and phase 1, (54 * 53) % 2 is 0 and matches flagA 0, so
        // this block is skipped. Once it is entered, it always leaves stepCounter and flagA at 35.
        if (((stepCounter + phase) * stepCounter) % modulus != flagA) {
            if (((thirtyFiveValue() + phase) * thirtyFiveValue()) % modulus != zeroValue()) {
                stepCounter = thirtyFiveValue();
                flagA = 39;
            }
            stepCounter = thirtyFiveValue();
            flagA = thirtyFiveValue();
        }
        // The activity's handler runs before the trailing check, so if it throws, the counter
        // update below is skipped.
        SignupActivity.access$lambda$4(this.activity, dialogInterface, i);
        // With phase 1, (1 + 35) * 35 is 1260, which is even, so this fires whenever flagA is
        // nonzero, for example the 35 left by the block above.
        if (((phase + thirtyFiveValue()) * thirtyFiveValue()) % modulus != flagA) {
            stepCounter = 59;
            flagA = 21;
        }
    }

    /**
     * With stepCounter 53, 53 * 54 % 2 is 0, so the outer test fails and the counters stay
     * unchanged; when it passes, stepCounter and flagA end at 32 and 90 regardless of the nested
     * checks.
     */
    public static DialogInterface.OnClickListener create(SignupActivity signupActivity) {
        SignupActivity$$Lambda$5 signupActivity$$Lambda$5 = new SignupActivity$$Lambda$5(signupActivity);
        if ((stepCounter * (phase + stepCounter)) % modulus != 0) {
            if (((stepCounter + phase) * stepCounter) % modulus != flagA) {
                stepCounter = thirtyFiveValue();
                flagA = thirtyFiveValue();
                if (((stepCounter + phase) * stepCounter) % modulus != flagA) {
                    stepCounter = 79;
                    flagA = 7;
                }
            }
            stepCounter = 32;
            flagA = 90;
        }
        return signupActivity$$Lambda$5;
    }

    /**
     * Construction is the same as in create; the second test uses oneValue and twoValue in place
     * of phase and modulus, which hold 1 and 2 unless reassigned.
     */
    private static DialogInterface.OnClickListener createGuarded(SignupActivity signupActivity) {
        SignupActivity$$Lambda$5 signupActivity$$Lambda$5 = new SignupActivity$$Lambda$5(signupActivity);
        if (((stepCounter + phase) * stepCounter) % modulus != flagA) {
            stepCounter = 71;
            flagA = 59;
        }
        if (((stepCounter + phase) * stepCounter) % modulus != flagA) {
            if (((stepCounter + oneValue()) * stepCounter) % twoValue() != flagA) {
                stepCounter = 12;
                flagA = thirtyFiveValue();
            }
            stepCounter = thirtyFiveValue();
            flagA = thirtyFiveValue();
        }
        return signupActivity$$Lambda$5;
    }

    public static int thirtyFiveValue() {
        return 35;
    }

    public static int oneValue() {
        return 1;
    }

    public static int zeroValue() {
        return 0;
    }
}
