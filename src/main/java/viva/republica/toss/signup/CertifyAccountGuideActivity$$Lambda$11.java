/*
 * Adapts a CertifyAccountGuideActivity into a DialogInterface.OnClickListener that forwards the
 * dialog and the clicked button index to the activity's static access$lambda$10. The static seed,
 * increment, modulus and expected fields are shared across instances. newInstance and onClick test
 * and rewrite them around their real work.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final class CertifyAccountGuideActivity$$Lambda$11 implements DialogInterface.OnClickListener {
    // State for opaque predicates; it never changes what the listener does.
    public static int increment = 1;
    public static int seed = 31;
    public static int expected = 0;
    public static int modulus = 2;
    private final CertifyAccountGuideActivity arg$1;

    private CertifyAccountGuideActivity$$Lambda$11(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.arg$1 = certifyAccountGuideActivity;
    }

    private static DialogInterface.OnClickListener lambdaFactory$(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        // initial is taken before the first if can rewrite seed and expected, so the second if
        // still tests the starting state. With seed 31 that is (32 * 31) % 2 = 0, which matches
        // expected 0.
        int initial = ((seed + increment) * seed) % modulus;
        if (((seed + increment) * seed) % modulus != expected) {
            seed = 85;
            expected = 19;
        }
        if (initial != expected) {
            if (((seed + increment) * seed) % modulus != expected) {
                seed = scrambleSeed();
                expected = scrambleSeed();
            }
            seed = scrambleSeed();
            expected = 85;
        }
        return new CertifyAccountGuideActivity$$Lambda$11(certifyAccountGuideActivity);
    }

    public static int scrambleSeed() {
        return 57;
    }

    public static int scrambleIncrement() {
        return 1;
    }

    public static DialogInterface.OnClickListener newInstance(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        // scrambleIncrement returns 1, so this test equals the one using increment while that
        // field keeps its starting value.
        if (((seed + scrambleIncrement()) * seed) % modulus != expected) {
            seed = 53;
            expected = 92;
        }
        switch (((seed + increment) * seed) % modulus) {
            case 0:
                break;
            default:
                seed = scrambleSeed();
                expected = 0;
                break;
        }
        return new CertifyAccountGuideActivity$$Lambda$11(certifyAccountGuideActivity);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (((seed + increment) * seed) % modulus != expected) {
            seed = 61;
            expected = 31;
            switch (((seed + increment) * seed) % modulus) {
                case 0:
                    break;
                default:
                    seed = scrambleSeed();
                    expected = scrambleSeed();
                    break;
            }
        }
        // The dialog and button index are passed through unchanged; the checks before and after
        // this call touch only the static fields.
        CertifyAccountGuideActivity.access$lambda$10(this.arg$1, dialogInterface, i);
        switch (((seed + increment) * seed) % modulus) {
            case 0:
                break;
            default:
                seed = 18;
                expected = scrambleSeed();
                break;
        }
    }
}
