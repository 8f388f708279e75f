/*
 * Turns a click on a view into a call to SignupActivity.access$lambda$0, passing the activity
 * captured at construction and the clicked view. Instances come from the static factories. Like
 * onClick, those factories also do arithmetic on the shared static counters. The counters feed no
 * return value and no argument, so each click ends in the same delegate call whatever they hold.
 */
package viva.republica.toss.signup;

import android.view.View;


final class SignupActivity$$Lambda$1 implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the first argument of the delegate call on each
     * click.
     */
    private final SignupActivity activity;

    // Obfuscation counters; the branches below only reshuffle these values.
    public static int counterA = 41;
    public static int counterB = 1;
    public static int counterC = 2;
    /**
     * Starts at 0, the Java default for an int field, so the first checks compare a remainder
     * against 0.
     */
    public static int counterD;

    public static int constantOne()
    {
        return 1;
    }

    public static int constant94() {
        return 94;
    }

    public static int constantZero() {
        return 0;
    }
    private SignupActivity$$Lambda$1(SignupActivity activity) {
        this.activity = activity;
    }

    private static View.OnClickListener createClickListener(SignupActivity activity)
    {
        SignupActivity$$Lambda$1 tmpResult = new SignupActivity$$Lambda$1(activity);
        // Nothing in this class changes counterB from 1 or counterC from 2. While they hold those
        // values, the left side is a product of two consecutive ints, which is even, so it is 0
        // mod 2. For example (41+1)*41 = 1722, remainder 0, which matches counterD's starting 0,
        // so the first call skips this block.
        if ((counterA + counterB) * counterA % counterC != counterD)
        {
        counterA = constant94();
        counterD = 99;
        if ((counterA + counterB) * counterA % counterC != counterD)
        {
            counterA = 73;
            counterD = constant94();
            // Same consecutive-product form, so while counterC is 2 this lands on case 0 and the
            // default branch is not taken.
            switch (counterA * (counterB + counterA) % counterC) {
                case 0:
                    break;
                default:
                    counterA = constant94();
                    counterD = constant94();
                    break;
            }
        }
        }
        return tmpResult;
    }

    public static View.OnClickListener wrapClickListener(SignupActivity activity)
    {
        SignupActivity$$Lambda$1 tmpResult = new SignupActivity$$Lambda$1(activity);
        if ((constant94() + counterB) * constant94() % counterC != counterD)
        {
            if ((counterA + counterB) * counterA % counterC != counterD)
            {
            counterA = 16;
            counterD = constant94();
            }
            counterA = constant94();
            counterD = 39;
            switch (counterA * (constantOne() + counterA) % counterC) {
                case 0:
                    break;
                default:
                    counterA = constant94();
                    counterD = constant94();
                    break;
            }
        }
        return tmpResult;
    }

    @Override
    public void onClick(View view) {
        if ((counterA + counterB) * counterA % counterC != constantZero())
        {
        counterA = 43;
        counterD = constant94();
        }
        SignupActivity signupActivity = this.activity;
        if ((counterA + counterB) * counterA % counterC != counterD)
        {
        counterA = constant94();
        counterD = constant94();
            switch (counterA * (counterB + counterA) % counterC) {
                case 0:
                    break;
                default:
                    counterA = 68;
                    counterD = constant94();
                    break;
            }
        }
        // Runs after the counter updates; the view reaches the activity exactly as the framework
        // passed it.
        SignupActivity.access$lambda$0(signupActivity, view);
    }
}
