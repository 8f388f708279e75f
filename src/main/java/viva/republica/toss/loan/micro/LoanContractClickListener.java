/*
 * Handles a click by forwarding the view and the owning LoanContractActivity to the activity's
 * static access$lambda$25 method. of and newListener each build a listener bound to one activity.
 * The click path then only reads that stored reference. The static ints are shared by all
 * listeners of this class, and only the modular checks before construction and before forwarding
 * read or rewrite them.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanContractClickListener implements View.OnClickListener {
    // Counters updated by opaque predicates; they never change what is created or called.
    public static int stepA = 19;
    public static int stepB = 1;
    public static int modulus = 2;
    public static int stepC = 0;
    /**
     * Activity the click is forwarded to. It is set once at construction.
     */
    private final LoanContractActivity activity;

    public static int zero() {
        return 0;
    }

    private LoanContractClickListener(LoanContractActivity activity) {
        this.activity = activity;
    }

    private static View.OnClickListener newListener(LoanContractActivity activity) {
        // With the starting values, (19 + 1) * 19 = 380, and 380 % 2 = 0 equals stepC, so the
        // block is skipped.
        if ((stepA + stepB) * stepA % modulus != stepC) {
            switch (stepA * (one() + stepA) % modulus) {
                case 0:
                    break;
                default:
                    stepA = eightyFour();
                    stepC = 72;

            }
            stepA = 10;
            stepC = 25;

        }
        LoanContractClickListener ret = new LoanContractClickListener(activity);
        // Both cases return the same new listener. They differ only in the static ints left
        // behind.
        switch (stepA * (stepB + stepA) % modulus) {
            case 0:
                return ret;
            default:
                stepA = 2;
                stepC = 93;
                return ret;
        }
    }

    public static int one() {
        return 1;
    }

    public static View.OnClickListener of(LoanContractActivity activity) {
        // Same starting test as in newListener: 380 % 2 = 0 equals stepC, so construction goes
        // straight to the return below.
        if ((stepA + stepB) * stepA % modulus != stepC) {
            switch (stepA * (stepB + stepA) % modulus) {
                case 0:
                    break;
                default:
                    stepA = 17;
                    stepC = eightyFour();

            }
            if ((stepA + stepB) * stepA % modulus != stepC) {
                stepA = eightyFour();
                stepC = eightyFour();

            }
            stepA = eightyFour();
            stepC = eightyFour();

        }
        return new LoanContractClickListener(activity);
    }

    public static int eightyFour() {
        return 84;
    }

    @Override
    public void onClick(View v) {
        final LoanContractActivity activity = this.activity;
        if ((stepA + stepB) * stepA % modulus != zero()) {
            if ((stepA + stepB) * stepA % modulus != stepC) {
                stepA = 86;
                stepC = eightyFour();

            }
            stepA = 80;
            stepC = 61;

            switch (stepA * (stepB + stepA) % modulus) {
                case 0:
                    break;
                default:
                    stepA = 73;
                    stepC = 6;

            }
        }

        // The View given to onClick is forwarded unchanged, together with the stored activity.
        LoanContractActivity.access$lambda$25(activity, v);
    }

}
