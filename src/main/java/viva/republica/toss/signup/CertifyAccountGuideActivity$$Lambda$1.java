/*
 * Adapts a CertifyAccountGuideActivity into a TextView.OnEditorActionListener. newInstance wraps
 * the given activity, and each editor action is passed to the activity's static access$lambda$0
 * with the view, action id and key event; the boolean it returns is returned unchanged. The static
 * seed, increment, modulus and expected fields are shared by every instance and both factory
 * methods. The switches and ifs around them read and rewrite only those fields, never the activity
 * or the result.
 */
package viva.republica.toss.signup;

import android.view.KeyEvent;
import android.widget.TextView;


final class CertifyAccountGuideActivity$$Lambda$1 implements TextView.OnEditorActionListener {
    // State for opaque predicates; it never changes what the listener does.
    public static int seed = 53;
    public static int increment = 1;
    public static int modulus = 2;
    public static int expected = 0;
    private final CertifyAccountGuideActivity arg$1;

    private CertifyAccountGuideActivity$$Lambda$1(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.arg$1 = certifyAccountGuideActivity;
    }

    private static TextView.OnEditorActionListener lambdaFactory$(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        // (seed + increment) * seed is seed times (seed + 1), a product of two consecutive
        // integers, so it is even and % 2 gives 0. With seed 53 that is 54 * 53 = 2862, remainder
        // 0. Wrap-around on overflow keeps the parity, so while increment is 1, modulus is 2 and
        // expected is 0, the default branches and the unequal tests are not taken.
        switch (((seed + increment) * seed) % modulus) {
            case 0:
                break;
            default:
                seed = 67;
                expected = scrambleSeed();
                break;
        }
        CertifyAccountGuideActivity$$Lambda$1 listener = new CertifyAccountGuideActivity$$Lambda$1(certifyAccountGuideActivity);
        if (((seed + increment) * seed) % modulus != expected) {
            seed = 92;
            switch (((seed + increment) * seed) % modulus) {
                case 0:
                    break;
                default:
                    seed = 68;
                    expected = 71;
                    break;
            }
            expected = 86;
        }
        return listener;
    }

    public static int scrambleSeed() {
        return 98;
    }

    public static int scrambleModulus() {
        return 2;
    }

    public static TextView.OnEditorActionListener newInstance(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        CertifyAccountGuideActivity$$Lambda$1 listener = new CertifyAccountGuideActivity$$Lambda$1(certifyAccountGuideActivity);
        int initial = ((seed + increment) * seed) % modulus;
        // scrambleModulus returns 2, the same divisor as modulus, so this switch matches the value
        // already stored in initial.
        switch (((seed + increment) * seed) % scrambleModulus()) {
            case 0:
                break;
            default:
                seed = scrambleSeed();
                expected = 47;
                break;
        }
        if (initial != expected) {
            seed = 89;
            expected = 35;
            if (((seed + increment) * seed) % modulus != expected) {
                seed = 81;
                expected = 7;
            }
        }
        return listener;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The activity's result is held in a local first, so the field updates below cannot change
        // what the editor action reports.
        boolean handled = CertifyAccountGuideActivity.access$lambda$0(this.arg$1, textView, i, keyEvent);
        int previousSeed = seed;
        switch (((seed + increment) * seed) % scrambleModulus()) {
            case 0:
                break;
            default:
                seed = scrambleSeed();
                expected = 1;
                switch (((seed + increment) * seed) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = 40;
                        expected = 43;
                        break;
                }
                break;
        }
        switch (((previousSeed + increment) * previousSeed) % modulus) {
            case 0:
                break;
            default:
                seed = scrambleSeed();
                expected = scrambleSeed();
                break;
        }
        return handled;
    }
}
