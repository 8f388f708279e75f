/*
 * Forwards editor actions from a text field to VerifyAccountGuideFragment5.access$lambda$2 with
 * the captured fragment and returns its boolean, which tells the text view whether the action was
 * consumed. Both static factories return a new listener bound to the given fragment. Parity tests
 * on shared static ints run around the call; from counter 25, step 1 and flag 0 each test is
 * false, so the fields stay unchanged.
 */
package viva.republica.toss.signup;

import android.view.KeyEvent;
import android.widget.TextView;


final class VerifyAccountGuideFragment5$$Lambda$3 implements TextView.OnEditorActionListener {
    // Opaque-predicate state; it never affects what the listener returns.
    public static int counter = 25;
    public static int flag = 0;
    public static int modulus = 2;
    public static int step = 1;
    /**
     * Fragment handed to the delegate on each editor action; fixed at construction.
     */
    private final VerifyAccountGuideFragment5 arg$1;

    private VerifyAccountGuideFragment5$$Lambda$3(VerifyAccountGuideFragment5 verifyAccountGuideFragment5) {
        this.arg$1 = verifyAccountGuideFragment5;
    }

    public static int divisor() {
        return 2;
    }

    private static TextView.OnEditorActionListener create(VerifyAccountGuideFragment5 verifyAccountGuideFragment5) {
        // (25+1)*25 = 650 is even, so the remainder by 2 is 0, equal to flag, and both this block
        // and the later check are skipped before the new listener is returned.
        if ((counter + step) * counter % modulus != flag) {
            counter = noiseValue();
            int value = noiseValue();
            int currentCounter = counter;
            if (currentCounter * (step + currentCounter) % modulus != 0) {
                counter = noiseValue();
                flag = noiseValue();
            }
            flag = value;
        }
        VerifyAccountGuideFragment5$$Lambda$3 verifyAccountGuideFragment5$$Lambda$3 = new VerifyAccountGuideFragment5$$Lambda$3(verifyAccountGuideFragment5);
        if ((counter + step) * counter % modulus != flag) {
            counter = noiseValue();
            flag = 63;
        }
        return verifyAccountGuideFragment5$$Lambda$3;
    }

    public static TextView.OnEditorActionListener lambdaFactory$(VerifyAccountGuideFragment5 verifyAccountGuideFragment5) {
        if ((counter + step) * counter % modulus != flag) {
            if ((counter + step) * counter % modulus != flag) {
                int currentCounter = counter;
                if (currentCounter * (step + currentCounter) % divisor() != 0) {
                    counter = 35;
                    flag = noiseValue();
                }
                counter = 64;
                flag = noiseValue();
            }
            counter = 74;
            flag = noiseValue();
        }
        return new VerifyAccountGuideFragment5$$Lambda$3(verifyAccountGuideFragment5);
    }

    public static int noiseValue() {
        return 89;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        VerifyAccountGuideFragment5 verifyAccountGuideFragment5 = this.arg$1;
        if ((counter + step) * counter % modulus != flag) {
            counter = 17;
            flag = 96;
            if ((counter + step) * counter % modulus != flag) {
                counter = noiseValue();
                flag = 34;
            }
        }
        boolean handled = VerifyAccountGuideFragment5.access$lambda$2(verifyAccountGuideFragment5, textView, i, keyEvent);
        int currentCounter = counter;
        if (currentCounter * (step + currentCounter) % modulus != 0) {
            counter = noiseValue();
            flag = noiseValue();
        }
        // Returns the delegate's result untouched; the check before it only touches the static
        // ints and, with counter 25 and step 1, is false.
        return handled;
    }
}
