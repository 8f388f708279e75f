/*
 * Turns an editor action on a TextView into a call to SignupActivity.access$lambda$1 and returns
 * that call's boolean unchanged to the framework. The activity is captured at construction through
 * either static factory. Both factories and the callback also rewrite the shared static counters,
 * whose values reach neither the returned listener nor the callback's result.
 */
package viva.republica.toss.signup;

import android.view.KeyEvent;
import android.widget.TextView;


final class SignupActivity$$Lambda$2 implements TextView.OnEditorActionListener {
    private final SignupActivity activity;
    // Obfuscation counters; the branches below only reshuffle these values.
    public static int counterA = 54;
    public static int counterB = 2;
    /**
     * Defaults to 0 and is the value several remainders are compared with; counterB, at 2, is the
     * divisor.
     */
    public static int counterC;
    public static int counterD = 1;

    public static int constantZero()
    {
        return 0;
    }

    public static int constantOne()
    {
        return 1;
    }

    public static int constant18() {
        return 18;
    }

    public static int constantTwo() {
        return 2;
    }
    private SignupActivity$$Lambda$2(SignupActivity activity) {
        this.activity = activity;
    }

    public static TextView.OnEditorActionListener createEditorActionListener(SignupActivity activity)
    {
        // With the starting values, (54+1)*54 = 2970, remainder 0 mod 2, which equals counterC's
        // 0, so the first call skips this block.
        if ((counterA + counterD) * counterA % counterB != counterC)
            {
                counterA = constant18();
                counterC = constant18();
            // Both factors here come from constant18, giving 19*18 = 342, remainder 0. That
            // differs from the 18 just stored in counterC, so once the outer block is entered, the
            // 38/56 assignment follows.
            if ((constant18() + constantOne()) * constant18() % counterB != counterC)
            {
            counterA = 38;
            counterC = 56;
            }
        }
        SignupActivity$$Lambda$2 tmpAuto$$exampleServer = new SignupActivity$$Lambda$2(activity);
        switch (counterA * (counterD + counterA) % counterB) {
            case 0:
                break;
            default:
                counterA = constant18();
                counterC = 92;
                break;
        }

        return tmpAuto$$exampleServer;
    }

    private static TextView.OnEditorActionListener createEditorListener(SignupActivity activity)
    {
        SignupActivity$$Lambda$2 tmpAuto$$exampleServer = new SignupActivity$$Lambda$2(activity);
        switch (counterA * (counterD + counterA) % counterB) {
            case 0:
                break;
            default:
                counterA = constant18();
                // counterD is an addend in the parity checks, so changing it here can flip later
                // outcomes away from the starting case, where every product was even.
                counterD = constant18();
                break;
        }
        if ((counterA + counterD) * counterA % counterB != constantZero())
        {
            switch (counterA * (counterD + counterA) % counterB) {
                case 0:
                    break;
                default:
                    counterA = 37;
                    counterD = 92;
                    break;
            }
        counterA = 68;
        counterD = constant18();
        }

        return tmpAuto$$exampleServer;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        SignupActivity signupActivity = this.activity;
        switch (counterA * (counterD + counterA) % constantTwo()) {
            case 0:
                break;
            default:
                counterA = 66;
                counterC = 90;
                break;
        }
        // The delegate's boolean decides whether the action counts as handled. It is captured
        // before the remaining counter work and returned as is.
        boolean result = SignupActivity.access$lambda$1(signupActivity, textView, actionId, event);
        if ((counterA + counterD) * counterA % counterB != counterC)
        {
            // 18 is even, so this product is 0 mod 2 while counterB is 2, and case 0 is taken.
            switch (constant18() * (counterD + constant18()) % counterB) {
                case 0:
                    break;
                default:
                    counterA = constant18();
                    counterC = constant18();
                    break;
            }
        counterA = 55;
        counterC = 2;
        }

        return result;
    }
}
