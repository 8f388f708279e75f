/*
 * Holds an AccountFragment and turns a dialog click into a call to AccountFragment.access$lambda$5
 * with the dialog and button index. Instances are built by the public newListener or the private
 * createListener. Every entry point first runs parity tests on the class-wide static counters, and
 * onClick finishes its tests before forwarding.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


/**
 * Dialog click listener that forwards the click to AccountFragment.
 */
public final class AccountFragment$$Lambda$6 implements DialogInterface.OnClickListener {
    private final AccountFragment fragment;
    // State for the control-flow checks below; those checks only update these fields.
    public static int spinD;
    public static int spinE = 1;
    public static int spinF = 94;
    public static int modulusB = 2;

    private AccountFragment$$Lambda$6(AccountFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantTwo() {
        return 2;
    }

    public static DialogInterface.OnClickListener newListener(AccountFragment fragment) {
        // product is taken before the if below may set spinF to 34, so the switch tests the entry
        // value. That is 94*95 = 8930, remainder 0 with modulusB 2.
        int product = (spinF) * (spinE + spinF);
        // spinD starts at 0 and (94+1)*94 is even, so with the initial values this branch is
        // skipped.
        if ((spinF + spinE) * spinF % modulusB != spinD) {
            spinF = 34;
            spinD = 0;
        }
        switch (product % modulusB) {
            case 0:
                break;
            default:
                spinF = 67;
                spinD = 28;
        }
        DialogInterface.OnClickListener listener = new AccountFragment$$Lambda$6(
                fragment);
        switch ((spinF) * (spinE + spinF) % modulusB) {
            case 0:
                break;
            default:
                spinF = constantForty();
                spinD = constantForty();
        }
        return listener;
    }

    public static int constantOne() {
        return 1;
    }

    private static DialogInterface.OnClickListener createListener(AccountFragment fragment) {
        if ((spinF + spinE) * spinF % modulusB != spinD) {
            int product = (spinF) * (spinE + spinF);
            // modulusB is copied up front so that the second switch divides by the same value the
            // entry test used.
            int savedModulus = modulusB;
            switch ((spinF) * (constantOne() + spinF) % modulusB) {
                case 0:
                    break;
                default:
                    spinF = constantForty();
                    spinD = constantForty();
            }
            switch (product % savedModulus) {
                case 0:
                    break;
                default:
                    spinF = 23;
                    spinD = constantForty();
            }
            spinF = constantForty();
            spinD = 82;
        }
        return new AccountFragment$$Lambda$6(
                fragment);
    }

    public static int constantForty() {
        return 40;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int sum = spinF + spinE;
        // Divides by constantTwo rather than modulusB; the two agree while modulusB keeps its
        // initial 2.
        switch ((spinF) * (spinE + spinF) % constantTwo()) {
            case 0:
                break;
            default:
                spinF = 58;
                spinD = 62;
        }
        // sum was taken before the switch above could reassign spinF. This outer test therefore
        // uses the old spinF in its first factor and the current spinF in its second.
        if (sum * spinF % modulusB != spinD) {
            if ((spinF + spinE) * spinF % modulusB != spinD) {
                spinF = 64;
                spinD = 67;
            }
            spinF = constantForty();
            spinD = 80;
        }
        // Forwarding comes last, after all counter updates, and only the fragment is captured for
        // it.
        AccountFragment.access$lambda$5(this.fragment, dialog, which);
    }
}
