/*
 * Adapts a click on a dialog button into a call to CertifyAccountGuideActivity.access$lambda$11,
 * passing the activity captured by create along with the dialog and the clicked button index.
 * Before the listener is returned or the click is handed on, create and onClick run arithmetic
 * checks over the shared static counters. With the starting counter values, none of those checks
 * assigns anything.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final class CertifyAccountGuideActivity$$Lambda$12 implements DialogInterface.OnClickListener {
    // Counters for opaque checks; they never change what the listener does.
    public static int target;
    public static int modulus = 2;
    public static int seed = 56;
    public static int increment = 1;
    /**
     * Set once in the constructor and passed as the first argument on every click.
     */
    private final CertifyAccountGuideActivity activity;

    private CertifyAccountGuideActivity$$Lambda$12(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    /**
     * Builds the listener first and then runs the checks, so the returned object does not depend
     * on their outcome. With seed 56 and increment 1, (56+1)*56 = 3192, and 3192 % 2 = 0 equals
     * the default target 0, so no branch is taken.
     */
    public static DialogInterface.OnClickListener create(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        CertifyAccountGuideActivity$$Lambda$12 listener = new CertifyAccountGuideActivity$$Lambda$12(certifyAccountGuideActivity);
        int seedBefore = seed;
        if (((seed + increment) * seed) % modulus != target) {
            seed = nextSeed();
            target = 29;
        }
        // Uses the seed read before the first branch. Because that branch is skipped, seedBefore
        // equals seed, and check is 0, which matches targetBefore.
        int check = ((seedBefore + increment) * seed) % modulus;
        int targetBefore = target;
        if (((seed + increment) * seed) % modulus != target) {
            seed = 71;
            target = nextSeed();
        }
        if (check != targetBefore) {
            seed = 84;
            target = nextSeed();
        }
        return listener;
    }

    /**
     * Returns a fixed 26 that serves as a replacement seed or target inside the branches.
     */
    public static int nextSeed() {
        return 26;
    }

    private static DialogInterface.OnClickListener wrap(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        if (((seed + increment) * seed) % modulus != target) {
            seed = 96;
            target = 28;
            if (((seed + increment) * seed) % modulus != target) {
                if (((seed + increment) * seed) % modulus != target) {
                    seed = nextSeed();
                    target = 78;
                }
                seed = 28;
                target = 82;
            }
        }
        return new CertifyAccountGuideActivity$$Lambda$12(certifyAccountGuideActivity);
    }

    /**
     * Runs the counter checks and then forwards the dialog and button index, with the captured
     * activity, to access$lambda$11; the forward happens whatever the checks do. Both switches
     * land in case 0, because 56*57 and 26*27 are even, so % 2 is 0.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        CertifyAccountGuideActivity certifyAccountGuideActivity = this.activity;
        int seedBefore = seed;
        int incrementBefore = increment;
        int current = seed;
        switch ((current * (increment + current)) % modulus) {
            case 0:
                break;
            default:
                seed = 34;
                target = nextSeed();
                break;
        }
        int next = nextSeed();
        switch ((next * (increment + next)) % modulus) {
            case 0:
                break;
            default:
                seed = 15;
                target = 92;
                break;
        }
        // Compares against target using the seed and increment saved at entry. With no earlier
        // branch taken, this is (56+1)*56 % 2 = 0 against target 0.
        if (((seedBefore + incrementBefore) * seed) % modulus != target) {
            seed = 22;
            target = nextSeed();
        }
        CertifyAccountGuideActivity.access$lambda$11(certifyAccountGuideActivity, dialogInterface, i);
    }
}
