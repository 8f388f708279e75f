/*
 * Adapts a SignupActivity into a dialog button listener. create wraps the activity in a new
 * instance, and each onClick passes the dialog and the clicked button index straight to
 * SignupActivity.access$lambda$3. Four public static int fields act as counters shared by every
 * instance. create, createGuarded and onClick compare products of these counters modulo 2 and
 * overwrite them, but the forwarding call never depends on their values.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final /* synthetic */ class SignupActivity$$Lambda$4 implements DialogInterface.OnClickListener {
    // Counters only shuffled around; they never change what the listener does.
    public static int stepCounter = 22;
    public static int phase = 1;
    public static int modulus = 2;
    public static int marker = 0;
    /**
     * The activity is captured at construction and is the only target of every click; it is final,
     * so a listener stays bound to one activity.
     */
    private final SignupActivity activity;

    private SignupActivity$$Lambda$4(SignupActivity signupActivity) {
        this.activity = signupActivity;
    }

    public static int oneValue() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // With the starting values stepCounter 22 and phase 1, (23 * 22) % 2 is 0, which equals
        // marker 0, so a first click skips this block until marker holds a nonzero value.
        if (((stepCounter + phase) * stepCounter) % twoValue() != marker) {
            int saved = twentyThreeValue();
            if (((twentyThreeValue() + phase) * twentyThreeValue()) % modulus != marker) {
                stepCounter = twentyThreeValue();
                marker = twentyThreeValue();
            }
            stepCounter = saved;
            marker = twentyThreeValue();
            if ((stepCounter * (phase + stepCounter)) % modulus != 0) {
                stepCounter = 40;
                marker = 74;
            }
        }
        // Forwarding is unconditional and comes after the counter block, so the activity's handler
        // gets the same dialog and button index whatever the counters hold.
        SignupActivity.access$lambda$3(this.activity, dialogInterface, i);
    }

    public static int twoValue() {
        return 2;
    }

    public static int twentyThreeValue() {
        return 23;
    }

    /**
     * The instance is built between the counter checks and returned unchanged; with the starting
     * values all three checks compare 0 with 0 and leave the counters as they are.
     */
    public static DialogInterface.OnClickListener create(SignupActivity signupActivity) {
        if (((stepCounter + phase) * stepCounter) % modulus != marker) {
            stepCounter = twentyThreeValue();
            marker = 17;
        }
        SignupActivity$$Lambda$4 signupActivity$$Lambda$4 = new SignupActivity$$Lambda$4(signupActivity);
        if ((stepCounter * (stepCounter + oneValue())) % modulus != 0) {
            stepCounter = 75;
            marker = twentyThreeValue();
        }
        if (((stepCounter + phase) * stepCounter) % modulus != marker) {
            stepCounter = 98;
            marker = twentyThreeValue();
        }
        return signupActivity$$Lambda$4;
    }

    /**
     * Builds a listener the same way as create but rewrites phase rather than marker, and phase
     * feeds the parity tests the other methods later run on these shared fields.
     */
    private static DialogInterface.OnClickListener createGuarded(SignupActivity signupActivity) {
        if (((twentyThreeValue() + phase) * twentyThreeValue()) % modulus != zeroValue()) {
            phase = twentyThreeValue();
        }
        SignupActivity$$Lambda$4 signupActivity$$Lambda$4 = new SignupActivity$$Lambda$4(signupActivity);
        if ((stepCounter * (phase + stepCounter)) % modulus != 0) {
            stepCounter = 84;
            phase = twentyThreeValue();
        }
        if ((stepCounter * (oneValue() + stepCounter)) % twoValue() != 0) {
            stepCounter = twentyThreeValue();
            phase = 76;
        }
        return signupActivity$$Lambda$4;
    }

    public static int zeroValue() {
        return 0;
    }
}
