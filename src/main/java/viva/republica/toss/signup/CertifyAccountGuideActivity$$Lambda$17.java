/*
 * Delivers a dialog button click to CertifyAccountGuideActivity.access$lambda$16, together with
 * the activity stored by the static factory, the dialog and the button index. In onClick the
 * forwarding call runs first, and only afterwards come the checks on the shared public static
 * fields, so any field writes follow the activity's handling. Both factories return a fresh
 * listener whatever the checks compute.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final class CertifyAccountGuideActivity$$Lambda$17 implements DialogInterface.OnClickListener {
    // Opaque-predicate counters; they never change what the factories return or what onClick calls.
    public static int seedSeventyOne = 71;
    public static int seedOne = 1;
    public static int seedTwo = 2;
    public static int scratchValue;
    private final CertifyAccountGuideActivity activity;

    private CertifyAccountGuideActivity$$Lambda$17(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    /**
     * check and scratch are snapshots taken before the switch, so the final if compares the values
     * from entry even if the switch rewrote the fields. Starting at 71 and 1, (71 + 1) * 71 = 5112
     * is even, giving check 0 against scratchValue 0. 71 * 72 is also even, so nothing is written.
     */
    private static DialogInterface.OnClickListener createGuardedClickListener(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        int check = (CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne + seedOne)
                * CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne % two();
        int scratch = CertifyAccountGuideActivity$$Lambda$17.scratchValue;
        int seed = CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne;
        switch (seed * (seedOne + seed) % seedTwo) {
            case 0:
                break;
            default:
                if ((CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne + seedOne)
                        * CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne % seedTwo
                        != CertifyAccountGuideActivity$$Lambda$17.scratchValue) {
                    CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne = 48;
                    CertifyAccountGuideActivity$$Lambda$17.scratchValue = fortyEight();
                }
                CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne = 50;
                CertifyAccountGuideActivity$$Lambda$17.scratchValue = fortyEight();
                break;
        }
        if (check != scratch) {
            CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne = 19;
            CertifyAccountGuideActivity$$Lambda$17.scratchValue = 29;
        }
        return new CertifyAccountGuideActivity$$Lambda$17(certifyAccountGuideActivity);
    }

    public static int fortyEight() {
        return 48;
    }

    public static int two() {
        return 2;
    }

    /**
     * With seedSeventyOne 71 and seedOne 1, (71 + 1) * 71 % 2 = 0 equals scratchValue 0, so both
     * if blocks are skipped and the listener is built with no field change.
     */
    public static DialogInterface.OnClickListener createClickListener(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        if ((seedSeventyOne + seedOne) * seedSeventyOne
                % seedTwo != scratchValue) {
            if ((seedSeventyOne + seedOne) * seedSeventyOne
                    % seedTwo != scratchValue) {
                seedSeventyOne = 68;
                scratchValue = fortyEight();
            }
            seedSeventyOne = fortyEight();
            scratchValue = 18;
        }
        if ((seedSeventyOne + seedOne) * seedSeventyOne
                % seedTwo != scratchValue) {
            seedSeventyOne = 98;
            scratchValue = fortyEight();
        }
        return new CertifyAccountGuideActivity$$Lambda$17(certifyAccountGuideActivity);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The click reaches the activity before any field arithmetic, so the writes below cannot
        // affect that call.
        CertifyAccountGuideActivity.access$lambda$16(activity, dialogInterface, i);
        // sum is 48 + seedOne and value is 48. With seedOne at 1 that gives 49 * 48 = 2352, which
        // is even, so the last test matches a scratchValue of 0.
        int sum = fortyEight() + seedOne;
        int value = fortyEight();
        // check is computed before either switch runs. With 71 it is 71 * 72 % 2 = 0, and
        // nextValue gives 48 * 49 % 2 = 0, so both switches take case 0.
        int seed = CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne;
        int check = seed * (seedOne + seed) % seedTwo;
        int nextValue = fortyEight();
        switch (nextValue * (seedOne + nextValue) % seedTwo) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne = 31;
                scratchValue = 54;
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne = 45;
                scratchValue = 36;
                break;
        }
        if (sum * value % seedTwo != scratchValue) {
            CertifyAccountGuideActivity$$Lambda$17.seedSeventyOne = fortyEight();
            scratchValue = fortyEight();
        }
    }
}
