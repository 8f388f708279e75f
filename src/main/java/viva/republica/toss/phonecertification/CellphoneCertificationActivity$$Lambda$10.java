/*
 * Provides one shared RxJava Func1 that casts each emitted value to an RxBinding
 * TextViewAfterTextChangeEvent and returns what CellphoneCertificationActivity.access$lambda$9
 * computes from it. The instance is built once during class initialization, and getInstance hands
 * out that same object. The static block, getInstance and call also run parity checks on the
 * public static fields state, expected, modulus and one. These checks reassign only those fields.
 */
package viva.republica.toss.phonecertification;

import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;


import rx.functions.Func1;

final class CellphoneCertificationActivity$$Lambda$10 implements Func1 {
    // Guard state; the checks on it never change the returned instance or result.
    public static int state = 68;
    public static int expected;
    public static int modulus = 2;
    public static int one = 1;
    /**
     * Initialized in textual order after the four int fields and before the static block, so it
     * already exists when that block runs.
     */
    private static final CellphoneCertificationActivity$$Lambda$10 instance = new CellphoneCertificationActivity$$Lambda$10();

    static {
        // With state 68 and one 1: (68+1)*68 = 4692 and 4692 % 2 = 0, which equals expected's
        // default of 0, so nothing inside runs on first load.
        if ((state + one) * state % modulus != expected) {
            state = constantSeven();
            expected = 25;
            if ((state + one) * state % modulus != expected) {
                state = constantSeven();
                expected = constantSeven();
                int constantSeven = constantSeven();
                switch (constantSeven * (constantOne() + constantSeven) % modulus) {
                    case 0:
                        break;
                    default:
                        state = constantSeven();
                        expected = 46;
                        break;
                }
            }
        }
    }

    private CellphoneCertificationActivity$$Lambda$10() {
    }

    public static int constantSeven() {
        return 7;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Returns the single instance held in the static field, so every caller shares the same
     * function object.
     */
    public static Func1 getInstance() {
        CellphoneCertificationActivity$$Lambda$10 cellphoneCertificationActivity$$Lambda$10 = instance;
        int i = state + one;
        int i2 = state;
        switch (state * (one + state) % modulus) {
            case 0:
                break;
            default:
                state = 66;
                expected = constantSeven();
                break;
        }
        // i2 and i were captured before the switch above could rewrite state, so this test uses
        // the earlier value.
        switch (i2 * i % modulus) {
            case 0:
                break;
            default:
                int constantSeven = constantSeven();
                switch (constantSeven * (one + constantSeven) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 82;
                        expected = 19;
                        break;
                }
                state = constantSeven();
                expected = constantSeven();
                break;
        }
        return cellphoneCertificationActivity$$Lambda$10;
    }

    @Override // rx.functions.Func1
    public Object call(Object obj) {
        if ((state + one) * state % modulus != expected) {
            if ((state + one) * state % modulus != expected) {
                state = constantSeven();
                expected = 57;
            }
            if ((state + one) * state % modulus != expected) {
                state = constantSeven();
                expected = 2;
            }
            state = 49;
            expected = 58;
        }
        // Throws ClassCastException for anything that is not a TextViewAfterTextChangeEvent; the
        // activity's result is returned unchanged.
        return CellphoneCertificationActivity.access$lambda$9((TextViewAfterTextChangeEvent) obj);
    }
}
