/*
 * Dialog click listener bound to one PasswordFragment; onClick forwards the dialog and the clicked
 * button index to PasswordFragment.access$lambda$6. Two factories create listeners and, like
 * onClick, first adjust the static stateValue and flagValue through checks on (v + 1) * v modulo
 * 2. Because the product of consecutive integers is even, those remainders are 0, so the
 * adjustments turn on whether flagValue is nonzero. All listeners share the same static fields.
 */
package viva.republica.toss.password;

import android.content.DialogInterface;


final class PasswordFragment$$Lambda$7 implements DialogInterface.OnClickListener {
    private final PasswordFragment fragment;
    // Counters changed only by opaque checks; they never affect the delegated call.
    public static int stepOne = 1;
    public static int divisor = 2;

    public static int stateValue = 13;
    public static int flagValue = 0;

    private PasswordFragment$$Lambda$7(PasswordFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwentyThree() {
        return 23;
    }

    private static DialogInterface.OnClickListener createClickListenerPrivate(PasswordFragment fragment) {
        // Starting values give 14 * 13 = 182, remainder 0, matching flagValue 0, so the block is
        // skipped.
        if ((stateValue + stepOne) * stateValue % divisor != flagValue) {
            stateValue = constantTwentyThree();
            flagValue = 93;
            // 24 * 23 = 552 gives remainder 0, which differs from the 93 just stored, so flagValue
            // is overwritten with 75.
            if ((constantTwentyThree() + stepOne) * constantTwentyThree() % constantTwo() != flagValue) {
                stateValue = constantTwentyThree();
                flagValue = 75;
            }
            int current = stateValue;
            // stateValue is 23 here and 23 * 24 is even, so case 0 is taken and flagValue keeps
            // 75.
            switch (current * (stepOne + current) % divisor) {
                case 0:
                    break;
                default:
                    stateValue = constantTwentyThree();
                    flagValue = constantTwentyThree();
                    break;
            }
        }

        return new PasswordFragment$$Lambda$7(fragment);
    }

    public static DialogInterface.OnClickListener createClickListener(PasswordFragment fragment) {
        if ((stateValue + stepOne) * stateValue % divisor != flagValue) {
            stateValue = constantTwentyThree();
            flagValue = 43;
            // Right after flagValue becomes 43 this compares 0 with 43, so the nested block always
            // runs whenever the outer one does.
            if ((stateValue + stepOne) * stateValue % divisor != flagValue) {
                stateValue = constantTwentyThree();
                flagValue = 68;
                int current = stateValue;
                switch (current * (stepOne + current) % constantTwo()) {
                    case 0:
                        break;
                    default:
                        stateValue = constantTwentyThree();
                        flagValue = constantTwentyThree();
                        break;
                }
            }
        }

        return new PasswordFragment$$Lambda$7(fragment);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int current = stateValue;
        switch (current * (stepOne + current) % divisor) {
            case 0:
                break;
            default:
                stateValue = constantTwentyThree();
                flagValue = 74;
                break;
        }
        // Compares against 0 rather than flagValue, so with constantTwo() as modulus this block is
        // skipped.
        if ((stateValue + stepOne) * stateValue % constantTwo() != constantZero()) {
            if ((constantTwentyThree() + stepOne) * constantTwentyThree() % divisor != constantZero()) {
                stateValue = constantTwentyThree();
                flagValue = 3;
            }
            stateValue = constantTwentyThree();
            flagValue = constantTwentyThree();
        }
        // Forwards the dialog and i exactly as received; neither is read by the checks above.
        PasswordFragment.access$lambda$6(fragment, dialogInterface, i);
    }
}
