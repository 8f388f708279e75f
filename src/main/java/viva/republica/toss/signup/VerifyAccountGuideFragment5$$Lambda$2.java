/*
 * Forwards focus changes to the static VerifyAccountGuideFragment5.access$lambda$1, passing only
 * the view and the focus flag, so no fragment is captured and one shared listener serves all
 * callers. The class initializer creates that single instance and lambdaFactory$ hands it out. The
 * parity checks around them read and write static ints, but starting from counter 54, step 1 and
 * flag 0, every test is false.
 */
package viva.republica.toss.signup;

import android.view.View;


final class VerifyAccountGuideFragment5$$Lambda$2 implements View.OnFocusChangeListener {
    /**
     * Created once in the static initializer; lambdaFactory$ returns this same object on each
     * call.
     */
    private static final VerifyAccountGuideFragment5$$Lambda$2 instance;
    // Opaque-predicate state; it never affects what the listener does.
    public static int counter = 54;
    public static int flag;
    public static int modulus = 2;
    public static int step = 1;

    static {
        instance = new VerifyAccountGuideFragment5$$Lambda$2();
        // (54+1)*54 = 2970 is even, so the remainder by 2 is 0, equal to flag, and nothing here is
        // reassigned.
        if ((counter + step) * counter % modulus != flag) {
            int currentCounter = counter;
            if (currentCounter * (step + currentCounter) % modulus != 0) {
                counter = noiseValue();
                flag = noiseValue();
            }
            counter = noiseValue();
            flag = noiseValue();
            int updatedCounter = counter;
            if (updatedCounter * (step + updatedCounter) % modulus != 0) {
                counter = noiseValue();
                flag = noiseValue();
            }
        }
    }

    private VerifyAccountGuideFragment5$$Lambda$2() {
    }

    public static int noiseValue() {
        return 40;
    }

    public static View.OnFocusChangeListener lambdaFactory$() {
        View.OnFocusChangeListener onFocusChangeListener = instance;
        int currentCounter = counter;
        if ((counter + step) * counter % modulus != flag) {
            counter = 62;
            flag = noiseValue();
        }
        int product = currentCounter * (step + currentCounter);
        if ((counter + step) * counter % modulus != flag) {
            counter = noiseValue();
            flag = noiseValue();
        }
        if (product % modulus != 0) {
            counter = 13;
            flag = 38;
        }
        return onFocusChangeListener;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // The delegate is called first, so the checks below cannot change whether it runs; with
        // step 1, 54*55 is even and both tests are false.
        VerifyAccountGuideFragment5.access$lambda$1(view, z);
        int currentCounter = counter;
        int product = currentCounter * (step + currentCounter);
        int currentModulus = modulus;
        int counterNow = counter;
        if (counterNow * (step + counterNow) % modulus != 0) {
            counter = 68;
            step = 29;
        }
        if (product % currentModulus != 0) {
            int value = noiseValue();
            if (value * (step + value) % modulus != 0) {
                counter = noiseValue();
                step = 55;
            }
            counter = noiseValue();
            step = noiseValue();
        }
    }
}
