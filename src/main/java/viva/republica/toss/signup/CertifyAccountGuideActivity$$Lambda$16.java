/*
 * Turns a dialog button click into a call to CertifyAccountGuideActivity.access$lambda$15, passing
 * the dialog and the button index along with the activity captured by one of the two static
 * factories. The factories and onClick first run parity checks over the public static fields,
 * which all instances share, and may overwrite those fields. Both factories still end by
 * constructing a new listener, and onClick ends with the forwarding call.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final class CertifyAccountGuideActivity$$Lambda$16 implements DialogInterface.OnClickListener {
    // Opaque-predicate counters; they never change what the factories return or what onClick calls.
    public static int seedOne = 1;
    public static int scratchValue;
    public static int seedNineTeen = 19;
    public static int seedTwo = 2;
    /**
     * Set once in the private constructor; it is the activity that the forwarding call in onClick
     * acts on.
     */
    private final CertifyAccountGuideActivity activity;

    private CertifyAccountGuideActivity$$Lambda$16(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    /**
     * Starting from seedNineTeen 19 and seedOne 1, 19 * 20 = 380 is even, so case 0 is taken and
     * none of the nested switches run. If seedOne holds 28, as onClick can set it, an odd
     * seedNineTeen gives an odd product, and then the nested writes (ending at 85 and 91) happen.
     * Either way the method returns the same kind of listener for the given activity.
     */
    private static DialogInterface.OnClickListener createGuardedClickListener(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        int seed = CertifyAccountGuideActivity$$Lambda$16.seedNineTeen;
        switch (seed * (seedOne + seed) % seedTwo) {
            case 0:
                break;
            default:
                {
                    int value = twentySeven();
                    switch (value * (seedOne + value) % seedTwo) {
                        case 0:
                            break;
                        default:
                            {
                                CertifyAccountGuideActivity$$Lambda$16.seedNineTeen = twentySeven();
                                seedOne = twentySeven();
                                int nextValue = twentySeven();
                                switch (nextValue * (seedOne + nextValue) % seedTwo) {
                                    case 0:
                                        break;
                                    default:
                                        CertifyAccountGuideActivity$$Lambda$16.seedNineTeen = twentySeven();
                                        seedOne = 53;
                                        break;
                                }
                                break;
                            }
                    }
                    CertifyAccountGuideActivity$$Lambda$16.seedNineTeen = 85;
                    seedOne = 91;
                    break;
                }
        }
        return new CertifyAccountGuideActivity$$Lambda$16(certifyAccountGuideActivity);
    }

    public static int two() {
        return 2;
    }

    public static int twentySeven() {
        return 27;
    }

    public static int one() {
        return 1;
    }

    /**
     * seed keeps the value read before the first if, so the third check mixes that old
     * seedNineTeen with whatever the first two checks stored. With the starting values every check
     * gives 0: (19 + 1) * 19 = 380 and (27 + 1) * 27 = 756 are both even, and each matches the
     * default scratchValue of 0.
     */
    public static DialogInterface.OnClickListener createClickListener(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        int seed = CertifyAccountGuideActivity$$Lambda$16.seedNineTeen;
        if ((CertifyAccountGuideActivity$$Lambda$16.seedNineTeen + CertifyAccountGuideActivity$$Lambda$16.seedOne)
                * CertifyAccountGuideActivity$$Lambda$16.seedNineTeen % seedTwo
                != scratchValue) {
            CertifyAccountGuideActivity$$Lambda$16.seedNineTeen = 37;
            scratchValue = twentySeven();
        }
        // offset is read after the first check, which writes only seedNineTeen and scratchValue,
        // so offset equals seedOne as it was on entry.
        int offset = CertifyAccountGuideActivity$$Lambda$16.seedOne;
        if ((twentySeven() + CertifyAccountGuideActivity$$Lambda$16.seedOne)
                * twentySeven() % seedTwo != scratchValue) {
            CertifyAccountGuideActivity$$Lambda$16.seedNineTeen = 73;
            scratchValue = twentySeven();
        }
        if ((seed + offset)
                * CertifyAccountGuideActivity$$Lambda$16.seedNineTeen % seedTwo
                != scratchValue) {
            CertifyAccountGuideActivity$$Lambda$16.seedNineTeen = 45;
            scratchValue = twentySeven();
        }
        return new CertifyAccountGuideActivity$$Lambda$16(certifyAccountGuideActivity);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if ((CertifyAccountGuideActivity$$Lambda$16.seedNineTeen + one())
                * CertifyAccountGuideActivity$$Lambda$16.seedNineTeen % two()
                != scratchValue) {
            CertifyAccountGuideActivity$$Lambda$16.seedNineTeen = twentySeven();
            scratchValue = 98;
        }
        int seed = CertifyAccountGuideActivity$$Lambda$16.seedNineTeen;
        switch (seed * (seedOne + seed) % seedTwo) {
            case 0:
                break;
            default:
                {
                    CertifyAccountGuideActivity$$Lambda$16.seedNineTeen = 49;
                    int nextSeed = CertifyAccountGuideActivity$$Lambda$16.seedNineTeen;
                    switch (nextSeed * (seedOne + nextSeed) % two()) {
                        case 0:
                            break;
                        default:
                            CertifyAccountGuideActivity$$Lambda$16.seedNineTeen = 57;
                            seedOne = 95;
                            break;
                    }
                    seedOne = 28;
                    break;
                }
        }
        // Forwarding comes after the checks, so the activity sees the click only once they finish;
        // the dialog and the button index pass through as received.
        CertifyAccountGuideActivity.access$lambda$15(activity, dialogInterface, i);
    }
}
