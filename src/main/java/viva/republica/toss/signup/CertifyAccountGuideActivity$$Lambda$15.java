/*
 * Adapts a dialog button click into a call on CertifyAccountGuideActivity. A factory wraps the
 * activity in a listener, and onClick passes the dialog and the clicked button index to the
 * activity's access$lambda$14. The static int fields are shared by every instance, and in this
 * class only the arithmetic checks around these steps read and rewrite them. Those checks never
 * stop a factory from returning a new listener, and never stop onClick from forwarding the click.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final class CertifyAccountGuideActivity$$Lambda$15 implements DialogInterface.OnClickListener {
    // Opaque-predicate counters; they never change what the factories return or what onClick calls.
    public static int seedTwo = 2;
    public static int seedNinetyNine = 99;
    public static int seedOne = 1;
    public static int scratchValue;
    /**
     * The activity captured at construction; onClick hands it to the static bridge method rather
     * than calling an instance method on it.
     */
    private final CertifyAccountGuideActivity activity;

    private CertifyAccountGuideActivity$$Lambda$15(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    public static int thirtyOne() {
        return 31;
    }

    /**
     * Builds the listener whatever the checks decide. With the starting values, sum is 99 + 1 =
     * 100, and 31 * (1 + 31) = 992 is even, so the first switch takes case 0. Then 100 * 99 % 2 =
     * 0 equals the default scratchValue of 0, so the if block is skipped and no field changes.
     */
    public static DialogInterface.OnClickListener createClickListener(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        int sum = CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine + seedOne;
        int value = thirtyOne();
        switch (value * (seedOne + value) % seedTwo) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine = thirtyOne();
                scratchValue = thirtyOne();
                break;
        }
        if (sum * CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine % two() != scratchValue) {
            int seed = CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine;
            switch (seed * (seedOne + seed) % seedTwo) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine = 15;
                    scratchValue = 18;
                    break;
            }
            CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine = 7;
            scratchValue = 53;
        }
        return new CertifyAccountGuideActivity$$Lambda$15(certifyAccountGuideActivity);
    }

    public static int two() {
        return 2;
    }

    /**
     * Gives the same result as createClickListener by another route. With the starting values, (99
     * + 1) * 99 % 2 = 0 matches zilch(), and 99 * 100 % 2 = 0 takes case 0, so no field is
     * written. Every check reads the shared statics, so the values it writes to seedOne (87, 62 or
     * 31) change which branches run on later calls.
     */
    private static DialogInterface.OnClickListener createGuardedClickListener(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        if ((CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine + seedOne)
                * CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine % seedTwo
                != zilch()) {
            CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine = 26;
            seedOne = 87;
            int seed = CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine;
            switch (seed * (seedOne + seed) % seedTwo) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine = 22;
                    seedOne = 62;
                    break;
            }
        }
        CertifyAccountGuideActivity$$Lambda$15 listener = new CertifyAccountGuideActivity$$Lambda$15(certifyAccountGuideActivity);
        int seed = CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine;
        switch (seed * (seedOne + seed) % two()) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine = 99;
                seedOne = thirtyOne();
                break;
        }
        return listener;
    }

    public static int zilch() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        CertifyAccountGuideActivity certifyAccountGuideActivity = this.activity;
        if ((CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine + seedOne)
                * CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine % two()
                != scratchValue) {
            int seed = CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine;
            switch (seed * (seedOne + seed) % seedTwo) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine = thirtyOne();
                    scratchValue = 20;
                    break;
            }
            CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine = thirtyOne();
            scratchValue = thirtyOne();
        }
        // The only effect on the activity: it receives the same dialog and button index that this
        // listener was given.
        CertifyAccountGuideActivity.access$lambda$14(certifyAccountGuideActivity, dialogInterface, i);
        if ((CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine + seedOne)
                * CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine % two()
                != scratchValue) {
            CertifyAccountGuideActivity$$Lambda$15.seedNinetyNine = thirtyOne();
            scratchValue = thirtyOne();
        }
    }
}
