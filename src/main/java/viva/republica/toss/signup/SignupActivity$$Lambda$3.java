/*
 * Forwards the selection list that a TextGridDialog delivers to SignupActivity.access$lambda$2,
 * together with the activity captured at construction. Either static factory creates the listener.
 * The factories and onSelected also update the shared static counters, which feed neither the
 * created object nor the forwarded list.
 */
package viva.republica.toss.signup;

import java.util.ArrayList;

import viva.republica.toss.popup.TextGridDialog;

final class SignupActivity$$Lambda$3 implements TextGridDialog.TextGridSelectionListener {
    private final SignupActivity activity;
    // Obfuscation counters; the branches below only reshuffle these values.
    public static int counterA = 2;
    /**
     * Defaults to 0. The remainders compared with it are 0, so those blocks run only once counterB
     * holds a nonzero value such as 52, 68 or 71.
     */
    public static int counterB;
    public static int counterC = 1;
    public static int counterD = 87;

    public static int constantZero()
    {
        return 0;
    }

    public static int constantOne()
    {
        return 1;
    }

    public static int constant52() {
        return 52;
    }

    public static int constantTwo() {
        return 2;
    }
    private SignupActivity$$Lambda$3(SignupActivity activity) {
        this.activity = activity;
    }

    private static TextGridDialog.TextGridSelectionListener createGridListener(SignupActivity activity)
    {
        SignupActivity$$Lambda$3 tmpAuto$$exampleServer = new SignupActivity$$Lambda$3(activity);
        if ((counterD + counterC) * counterD % counterA != counterB)
        {
        counterD = 36;
        counterB = 71;
        // Just after counterD becomes 36, the check gives 37*36 = 1332, remainder 0 mod 2. The
        // test against 0 is therefore false and the inner block is skipped.
        if ((counterD + counterC) * counterD % counterA != constantZero())
        {
            switch (counterD * (counterC + counterD) % counterA) {
                case 0:
                    break;
                default:
                    counterD = 39;
                    counterB = constant52();
                    break;
            }
        counterD = 46;
        counterB = constant52();
        }
        }

        return tmpAuto$$exampleServer;
    }

    public static TextGridDialog.TextGridSelectionListener createGridDialogListener(SignupActivity activity)
    {
        if ((counterD + counterC) * counterD % constantTwo() != counterB)
        {
        counterD = 65;
        counterB = 68;
        }
        SignupActivity$$Lambda$3 tmpAuto$$exampleServer = new SignupActivity$$Lambda$3(activity);
        // aux is 52 + counterC, which is 53 while counterC is 1. It is used below as 53*52 = 2756,
        // remainder 0 mod 2.
        int aux = constant52() + counterC;
        switch (counterD * (counterC + counterD) % counterA) {
            case 0:
                break;
            default:
                counterD = 41;
                counterB = constant52();
                break;
        }
        if (aux * constant52() % counterA != counterB)
        {
        counterD = constant52();
        counterB = constant52();
        }

        return tmpAuto$$exampleServer;
    }

    @Override
    public void onSelected(ArrayList result) {
        SignupActivity signupActivity = this.activity;
        int fiftyTwo = constant52();
        int aux = counterC + fiftyTwo;
        if ((counterD + constantOne()) * counterD % counterA != counterB)
        {
            switch (counterD * (counterC + counterD) % counterA) {
                case 0:
                    break;
                default:
                    counterD = constant52();
                    counterB = constant52();
                    break;
            }
        counterD = 28;
        counterB = constant52();
        }
        // fiftyTwo and aux are consecutive (52 and 53), so this remainder is 0 and case 0 is
        // taken.
        switch (fiftyTwo * aux % counterA) {
            case 0:
                break;
            default:
                counterD = 50;
                counterB = 75;
                break;
        }

        // The list reaches the activity exactly as the dialog passed it; the counter steps above
        // do not touch it.
        SignupActivity.access$lambda$2(signupActivity, result);
    }
}
