/*
 * Handles a click by forwarding the view and the owning LoanContractActivity to the activity's
 * static access$lambda$26 method, where the sibling listener calls access$lambda$25. of and
 * newListener each build a listener bound to one activity, and onClick reads that reference and
 * forwards. The static ints are shared by every instance and are rewritten only by the modular
 * checks before construction and before forwarding.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanContractSecondClickListener implements View.OnClickListener {
    // Counters updated by opaque predicates; they never change what is created or called.
    public static int stepA = 0;
    public static int modulus = 2;
    public static int stepB = 61;
    public static int stepC = 1;
    /**
     * Activity that receives the click. It is fixed at construction.
     */
    private final LoanContractActivity activity;

    private LoanContractSecondClickListener(LoanContractActivity activity) {
        this.activity = activity;
    }

    private static View.OnClickListener newListener(LoanContractActivity activity) {
        if ((stepB + stepC) * stepB % modulus != stepA) {
            stepB = 39;
            stepA = twelve();
            // first is taken before the switch below can change stepB, so the second switch tests
            // the older value. With stepB = 39 and stepC = 1, 39 * 40 = 1560, and 1560 % 2 = 0.
            int first = stepB * (stepC + stepB) % modulus;
            switch (stepB * (stepC + stepB) % modulus) {
                case 0:
                    break;
                default:
                    stepB = 89;
                    stepA = 77;

            }
            switch (first) {
                case 0:
                    break;
                default:
                    stepB = twelve();
                    stepA = twelve();

            }
        }
        return new LoanContractSecondClickListener(activity);
    }

    public static int twelve() {
        return 12;
    }

    public static int one() {
        return 1;
    }

    public static View.OnClickListener of(LoanContractActivity activity) {
        // With the starting values, (61 + 1) * 61 = 3782, and 3782 % 2 = 0 equals stepA, so the
        // block is skipped.
        if ((stepB + stepC) * stepB % two() != stepA) {
            switch (stepB * (stepC + stepB) % modulus) {
                case 0:
                    break;
                default:
                    stepB = 28;
                    stepA = twelve();

            }
            stepB = 91;
            stepA = twelve();

        }
        LoanContractSecondClickListener ret = new LoanContractSecondClickListener(activity);
        // The listener is already built here, so this check can only change the static ints, not
        // the returned object.
        if ((stepB + stepC) * stepB % modulus != stepA) {
            stepB = 67;
            stepA = 40;

        }
        return ret;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onClick(View v) {
        if ((stepB + stepC) * stepB % two() != stepA) {
            stepB = 78;
            if ((stepB + stepC) * stepB % modulus != stepA) {
                stepB = 38;
                stepA = 21;

            }
            stepA = twelve();

            switch (stepB * (one() + stepB) % two()) {
                case 0:
                    break;
                default:
                    stepB = 95;
                    stepA = 8;

            }
        }
        // Reads the activity field directly and passes v on unchanged.
        LoanContractActivity.access$lambda$26(activity, v);
    }

}
