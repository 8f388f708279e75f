/*
 * Adapts a focus-change callback so each focus change on a view is forwarded, with the view and
 * the gained-or-lost flag, to VerifyAccountGuideFragment5.access$lambda$0 together with the
 * fragment captured at construction. Both static factories build a fresh listener per call. Every
 * method also runs parity tests over shared static ints, but step stays odd and modulus stays 2,
 * so each test is false from the start and the fields keep their initial values.
 */
package viva.republica.toss.signup;

import android.view.View;


final class VerifyAccountGuideFragment5$$Lambda$1 implements View.OnFocusChangeListener {
    // Opaque-predicate state; it never affects what the listener does.
    public static int stateFlag = 0;
    public static int modulus = 2;
    public static int counter = 15;
    public static int step = 1;
    /**
     * Fragment passed to the delegate on every focus change; set once by the constructor.
     */
    private final VerifyAccountGuideFragment5 arg$1;

    private VerifyAccountGuideFragment5$$Lambda$1(VerifyAccountGuideFragment5 verifyAccountGuideFragment5) {
        this.arg$1 = verifyAccountGuideFragment5;
    }

    public static int noiseValue() {
        return 75;
    }

    private static View.OnFocusChangeListener create(VerifyAccountGuideFragment5 verifyAccountGuideFragment5) {
        int value = noiseValue();
        int currentStep = step;
        int secondValue = noiseValue();
        // With step odd, x*(x+step) is even for any x, e.g. 75*(1+75)=5700, so the remainder by 2
        // is 0 and this branch and the one below are skipped.
        if (secondValue * (step + secondValue) % modulus != 0) {
            step = noiseValue();
        }
        if (value * (currentStep + value) % modulus != 0) {
            if ((counter + increment()) * counter % divisor() != stateFlag) {
                counter = 5;
                stateFlag = noiseValue();
            }
            step = 19;
        }
        return new VerifyAccountGuideFragment5$$Lambda$1(verifyAccountGuideFragment5);
    }

    public static int expectedRemainder() {
        return 0;
    }

    public static int increment() {
        return 1;
    }

    /**
     * The listener is built before the check, so the returned object does not depend on the
     * arithmetic; here (75+1)*75 % 2 is 0, equal to expectedRemainder().
     */
    public static View.OnFocusChangeListener lambdaFactory$(VerifyAccountGuideFragment5 verifyAccountGuideFragment5) {
        VerifyAccountGuideFragment5$$Lambda$1 verifyAccountGuideFragment5$$Lambda$1 = new VerifyAccountGuideFragment5$$Lambda$1(verifyAccountGuideFragment5);
        if ((noiseValue() + step) * noiseValue() % modulus != expectedRemainder()) {
            int currentCounter = counter;
            if (currentCounter * (step + currentCounter) % modulus != 0) {
                counter = noiseValue();
                stateFlag = noiseValue();
                int updatedCounter = counter;
                if (updatedCounter * (step + updatedCounter) % divisor() != 0) {
                    counter = noiseValue();
                    stateFlag = 59;
                }
            }
            counter = 99;
            stateFlag = 50;
        }
        return verifyAccountGuideFragment5$$Lambda$1;
    }

    public static int divisor() {
        return 2;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // stateFlag is 0 and (15+1)*15 % 2 is 0, so the block is skipped; the delegate call below
        // runs whichever way these tests go.
        if ((counter + step) * counter % modulus != stateFlag) {
            if ((counter + step) * counter % modulus != stateFlag) {
                counter = 3;
                stateFlag = 85;
            }
            int value = noiseValue();
            if (value * (step + value) % modulus != 0) {
                counter = noiseValue();
                stateFlag = 39;
            }
            counter = noiseValue();
            stateFlag = noiseValue();
        }
        VerifyAccountGuideFragment5.access$lambda$0(this.arg$1, view, z);
    }
}
