/*
 * Adapts a LoanContractActivity into an Android dialog button listener. onClick passes the dialog
 * and the clicked button value straight to LoanContractActivity.access$lambda$1 with the captured
 * activity. Both factories return a new listener bound to the given activity. The guard arithmetic
 * around them only rewrites the shared static guard fields before the instance is handed back.
 */
package viva.republica.toss.loan.micro;

import android.content.DialogInterface;


public final class LoanContractActivity$$Lambda$2 implements DialogInterface.OnClickListener {
    // The guard fields only feed opaque predicates; they never change what a method returns.
    public static int guardModulus = 2;

    public static int guardResult;

    public static int guardStep = 1;

    public static int guardState = 98;
    private final LoanContractActivity activity;

    public static int twelve() {
        return 12;
    }

    public static DialogInterface.OnClickListener create(LoanContractActivity activity) {
        // guardState starts at 98, and (98+1)*98 = 9702 is even. With guardResult at its default
        // 0, the whole block is skipped.
        if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = twelve();
                    guardResult = 76;
                    break;
            }
            guardState = twelve();
            guardResult = 86;
            if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
                guardState = 78;
                guardResult = twelve();
            }
        }
        return new LoanContractActivity$$Lambda$2(activity);
    }

    private static DialogInterface.OnClickListener createChecked(LoanContractActivity activity) {
        // Built before the guard block, so the same listener is returned whichever branches run.
        LoanContractActivity$$Lambda$2 listener = new LoanContractActivity$$Lambda$2(activity);
        if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
            int value = twelve();
            switch (value * (guardStep + value) % guardModulus) {
                case 0:
                    break;
                default:
                    if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
                        guardState = twelve();
                        guardResult = twelve();
                    }
                    guardState = twelve();
                    guardResult = 8;
                    break;
            }
            guardState = 2;
            guardResult = 31;
        }
        return listener;
    }

    private LoanContractActivity$$Lambda$2(LoanContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
            guardState = twelve();
            guardResult = 37;
        }
        // Read before the next check may reassign guardState, so the switch below tests the
        // earlier value.
        int state = guardState;
        // Uses the constant twelve() instead of guardState: (12+1)*12 = 156, which leaves
        // remainder 0 with modulus 2.
        if ((twelve() + guardStep) * twelve() % guardModulus != guardResult) {
            guardState = 49;
            guardResult = twelve();
        }
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 56;
                guardResult = twelve();
                break;
        }
        // The button argument i is passed on unchanged, so the activity receives the dialog's own
        // which-value.
        LoanContractActivity.access$lambda$1(activity, dialogInterface, i);
    }
}
