/*
 * Adapts a dialog button click into a call to CertifyAccountGuideActivity.access$lambda$13,
 * passing the activity captured at creation. create and onClick each run checks over shared static
 * counters first, and none of those checks decides whether the listener is built or whether the
 * forward happens. With increment 1 and modulus 2, each checked value is a product of two
 * consecutive integers, hence even, so it matches both target 0 and expectedRemainder 0.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final class CertifyAccountGuideActivity$$Lambda$14 implements DialogInterface.OnClickListener {
    // Counters for opaque checks; they never change what the listener does.
    public static int target;
    public static int increment = 1;
    public static int modulus = 2;
    public static int seed = 35;
    /**
     * Set once by the constructor; onClick passes it as the first argument to the forward.
     */
    private final CertifyAccountGuideActivity activity;

    private CertifyAccountGuideActivity$$Lambda$14(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    public static int getSeedB() {
        return 92;
    }

    private static DialogInterface.OnClickListener wrap(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        int current = seed;
        switch ((current * (increment + current)) % modulus) {
            case 0:
                break;
            default:
                {
                    seed = getSeedB();
                    increment = 87;
                    int current2 = seed;
                    switch ((current2 * (increment + current2)) % modulus) {
                        case 0:
                            break;
                        default:
                            {
                                seed = 74;
                                int next = getSeedB();
                                int current3 = seed;
                                switch ((current3 * (increment + current3)) % modulus) {
                                    case 0:
                                        break;
                                    default:
                                        seed = getSeedB();
                                        increment = 61;
                                        break;
                                }
                                increment = next;
                                break;
                            }
                    }
                    break;
                }
        }
        return new CertifyAccountGuideActivity$$Lambda$14(certifyAccountGuideActivity);
    }

    /**
     * Returns a new listener on every call rather than sharing one. For seed 35, (35+1)*35 = 1260,
     * and 1260 % 2 = 0 matches target 0, so neither branch runs and the counters stay as they are.
     */
    public static DialogInterface.OnClickListener create(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        int seedBefore = seed;
        int incrementBefore = increment;
        if (((seed + increment) * seed) % modulus != target) {
            seed = 78;
            target = 39;
        }
        if (((seedBefore + incrementBefore) * seed) % modulus != target) {
            if (((seed + increment) * seed) % modulus != target) {
                seed = 25;
                target = getSeedB();
            }
            seed = getSeedB();
            target = 75;
        }
        return new CertifyAccountGuideActivity$$Lambda$14(certifyAccountGuideActivity);
    }

    /**
     * Fixed remainder that the second check in onClick compares against.
     */
    public static int expectedRemainder() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Saves seed+increment and seed before any branch can reassign them, so the later check
        // works on the entry values: 36 * 35 = 1260, with remainder 0.
        int i2 = seed + increment;
        int i3 = seed;
        if (((seed + increment) * seed) % modulus != target) {
            int current = seed;
            switch ((current * (increment + current)) % modulus) {
                case 0:
                    break;
                default:
                    seed = getSeedB();
                    target = 22;
                    break;
            }
            seed = getSeedB();
            target = 50;
        }
        // Because this product uses the saved entry values, a seed change made by the first branch
        // cannot affect it. A result that matches expectedRemainder leaves increment at 1.
        if ((i2 * i3) % modulus != expectedRemainder()) {
            seed = getSeedB();
            increment = 11;
        }
        // Runs after the checks whatever they did, so the activity receives the dialog and the
        // clicked button index on every click.
        CertifyAccountGuideActivity.access$lambda$13(activity, dialogInterface, i);
    }
}
