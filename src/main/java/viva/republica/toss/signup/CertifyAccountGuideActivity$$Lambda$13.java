/*
 * Supplies one shared dialog click listener that captures no activity and forwards the dialog and
 * button index to the static CertifyAccountGuideActivity.access$lambda$12. The static initializer
 * sets the counters and builds the single instance, which getInstance returns after running its
 * own counter checks. Each product checked here multiplies two consecutive integers with modulus
 * 2, so it is even and matches target 0, and the branches are skipped.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final class CertifyAccountGuideActivity$$Lambda$13 implements DialogInterface.OnClickListener {
    // Counters for opaque checks; they never change what the listener does.
    public static int modulus;
    public static int increment;
    public static int seed;
    public static int target;
    private static final CertifyAccountGuideActivity$$Lambda$13 INSTANCE;

    static {
        // seed, modulus and increment are assigned before the first check, while target keeps its
        // default 0. For seed 73 the switch computes 73*74 = 5402, and 5402 % 2 = 0, so case 0
        // leaves the counters alone.
        seed = 73;
        modulus = 2;
        increment = 1;
        CertifyAccountGuideActivity$$Lambda$13 instance = new CertifyAccountGuideActivity$$Lambda$13();
        int seedBefore = seed;
        int current = seed;
        switch ((current * (increment + current)) % modulus) {
            case 0:
                break;
            default:
                seed = 94;
                target = 73;
                break;
        }
        if (((seedBefore + increment) * seed) % modulus != target) {
            seed = 34;
            target = 83;
            if (((seed + increment) * seed) % modulus != target) {
                seed = getSeedB();
                target = 77;
            }
        }
        // Class initialization completes this assignment before getInstance can run, so
        // getInstance never returns null.
        INSTANCE = instance;
    }

    private CertifyAccountGuideActivity$$Lambda$13() {
    }

    public static int getSeedB() {
        return 21;
    }

    /**
     * Returns the same instance on every call; the checks before it do not change which object is
     * returned.
     */
    public static DialogInterface.OnClickListener getInstance() {
        int seedBefore = seed;
        if (((seed + increment) * seed) % modulus != target) {
            seed = 34;
            target = getSeedB();
        }
        if (((seedBefore + increment) * seed) % modulus != target) {
            seed = getSeedB();
            target = 37;
            int current = seed;
            switch ((current * (increment + current)) % modulus) {
                case 0:
                    break;
                default:
                    seed = getSeedB();
                    target = getSeedB();
                    break;
            }
        }
        return INSTANCE;
    }

    public static int getModulus() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Uses the fixed values from getSeedB and getModulus rather than the fields. (21+1)*21 =
        // 462, and 462 % 2 = 0 equals target, so the click goes straight to the forward.
        if (((getSeedB() + increment) * getSeedB()) % getModulus() != target) {
            int current = seed;
            switch ((current * (increment + current)) % modulus) {
                case 0:
                    break;
                default:
                    seed = getSeedB();
                    target = 88;
                    break;
            }
            target = 34;
            if (((seed + increment) * seed) % modulus != target) {
                seed = getSeedB();
                target = getSeedB();
            }
        }
        CertifyAccountGuideActivity.access$lambda$12(dialogInterface, i);
    }
}
