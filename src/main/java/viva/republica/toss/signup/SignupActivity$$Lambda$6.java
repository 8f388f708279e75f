/*
 * Turns a SignupActivity into a dialog button listener: onClick forwards the dialog and the
 * clicked index to SignupActivity.access$lambda$5 after a block of checks on shared static
 * counters. create runs its counter checks first and constructs the listener in its return
 * statement, while createGuarded constructs it first; either way the caller gets a new instance
 * bound to the given activity. The four static fields are shared by every instance and every call,
 * and their values never reach the forwarded call.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final /* synthetic */ class SignupActivity$$Lambda$6 implements DialogInterface.OnClickListener {
    // Counters only shuffled around; they never change what the listener does.
    public static int stepCounter = 62;
    public static int phase = 1;
    public static int modulus = 2;
    public static int marker = 0;
    private final SignupActivity activity;

    private SignupActivity$$Lambda$6(SignupActivity signupActivity) {
        this.activity = signupActivity;
    }

    public static int thirtyThreeValue() {
        return 33;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The activity is read into a local before the counter updates, and the forwarded call
        // uses that local.
        SignupActivity signupActivity = this.activity;
        // check is taken before the next block may rewrite stepCounter and marker, so the later
        // comparison uses the old parity against a possibly updated marker; with stepCounter 62 it
        // is (63 * 62) % 2 = 0.
        int check = ((stepCounter + phase) * stepCounter) % modulus;
        if ((stepCounter * (phase + stepCounter)) % twoValue() != 0) {
            stepCounter = 22;
            marker = thirtyThreeValue();
        }
        if (check != marker) {
            stepCounter = 47;
            // stepCounter was just set to 47, and 47 * 48 % 2 is 0 while phase is 1, so the nested
            // update is then skipped; marker ends at 79 either way.
            if ((stepCounter * (phase + stepCounter)) % modulus != 0) {
                stepCounter = 48;
                marker = thirtyThreeValue();
            }
            marker = 79;
        }
        SignupActivity.access$lambda$5(signupActivity, dialogInterface, i);
    }

    public static int twoValue() {
        return 2;
    }

    public static int oneValue() {
        return 1;
    }

    /**
     * Constructs the instance first; when the outer test passes, both counters end at 33, because
     * the assignments after the nested block overwrite the 39.
     */
    private static DialogInterface.OnClickListener createGuarded(SignupActivity signupActivity) {
        SignupActivity$$Lambda$6 signupActivity$$Lambda$6 = new SignupActivity$$Lambda$6(signupActivity);
        if (((stepCounter + phase) * stepCounter) % modulus != marker) {
            if ((thirtyThreeValue() + phase) * thirtyThreeValue() % modulus != zeroValue()) {
                stepCounter = thirtyThreeValue();
                marker = thirtyThreeValue();
                if (((stepCounter + phase) * stepCounter) % twoValue() != marker) {
                    stepCounter = thirtyThreeValue();
                    marker = 39;
                }
            }
            stepCounter = thirtyThreeValue();
            marker = thirtyThreeValue();
        }
        return signupActivity$$Lambda$6;
    }

    /**
     * With the starting values, (63 * 62) % 2 is 0, which equals marker 0, so nothing changes;
     * when the outer test passes, the counters always finish at 26 and 33.
     */
    public static DialogInterface.OnClickListener create(SignupActivity signupActivity) {
        if ((stepCounter + oneValue()) * (stepCounter) % modulus != marker) {
            if ((stepCounter + phase) * stepCounter % modulus != marker) {
                stepCounter = thirtyThreeValue();
                marker = thirtyThreeValue();
            }
            if ((thirtyThreeValue() + phase) * thirtyThreeValue() % modulus != marker) {
                stepCounter = 44;
                marker = 19;
            }
            stepCounter = 26;
            marker = thirtyThreeValue();
        }
        return new SignupActivity$$Lambda$6(signupActivity);
    }

    public static int zeroValue() {
        return 0;
    }
}
