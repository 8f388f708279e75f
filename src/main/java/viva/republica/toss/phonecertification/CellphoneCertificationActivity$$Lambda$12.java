/*
 * Holds one shared RxJava Func1 that casts each emitted value to an RxBinding
 * TextViewAfterTextChangeEvent and returns what CellphoneCertificationActivity.access$lambda$11
 * produces from it. The instance is made once at class load and returned by every getInstance
 * call. Parity checks in the static block, getInstance and call read and rewrite the public static
 * fields, including one. Once one leaves 1, later checks no longer multiply consecutive integers.
 */
package viva.republica.toss.phonecertification;

import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;


import rx.functions.Func1;

final class CellphoneCertificationActivity$$Lambda$12 implements Func1 {
    // Guard state; the checks on it never change the returned instance or result.
    public static int state = 55;
    public static int expected;
    public static int modulus = 2;
    public static int one = 1;
    private static final CellphoneCertificationActivity$$Lambda$12 instance = new CellphoneCertificationActivity$$Lambda$12();

    static {
        // With state 55: 55*(1+55) = 3080 and 3080 % 2 = 0, so the switch on i below takes case 0.
        int i = state * (one + state) % modulus;
        // (9+1)*9 = 90 and 90 % 2 = 0, which matches expected's default of 0, so this block is
        // skipped on first load.
        if ((constantNine() + one) * constantNine() % modulus != expected) {
            state = constantNine();
            expected = constantNine();
            int constantNine = constantNine();
            switch (constantNine * (one + constantNine) % modulus) {
                case 0:
                    break;
                default:
                    state = constantNine();
                    expected = 75;
                    break;
            }
        }
        switch (i) {
            case 0:
                break;
            default:
                state = constantNine();
                // This arm sets one to 9, and every later parity test reads one.
                one = constantNine();
                break;
        }
    }

    private CellphoneCertificationActivity$$Lambda$12() {
    }

    public static int constantNine() {
        return 9;
    }

    public static Func1 getInstance() {
        CellphoneCertificationActivity$$Lambda$12 cellphoneCertificationActivity$$Lambda$12 = instance;
        // Captures state before the switch, so the test that follows mixes this earlier value with
        // the possibly updated field.
        int i = state;
        switch (state * (one + state) % modulus) {
            case 0:
                break;
            default:
                state = 51;
                expected = 2;
                break;
        }
        if ((i + one) * state % modulus != expected) {
            state = constantNine();
            expected = constantNine();
        }
        if ((state + one) * state % modulus != expected) {
            state = constantNine();
            expected = 66;
        }
        return cellphoneCertificationActivity$$Lambda$12;
    }

    @Override // rx.functions.Func1
    public Object call(Object obj) {
        TextViewAfterTextChangeEvent textViewAfterTextChangeEvent = (TextViewAfterTextChangeEvent) obj;
        // i keeps the value of state on entry, and the second switch tests it against the current
        // one.
        int i = state;
        switch (state * (one + state) % modulus) {
            case 0:
                break;
            default:
                state = 38;
                one = 71;
                break;
        }
        // The early return in the default arm and the final return both pass the same event to
        // access$lambda$11, so either path gives the same result.
        switch (i * (one + i) % modulus) {
            case 0:
                break;
            default:
                state = 63;
                one = constantNine();
                int i3 = state;
                switch (i3 * (one + i3) % modulus) {
                    case 0:
                        break;
                    default:
                        state = constantNine();
                        one = constantNine();
                        break;
                }
                return CellphoneCertificationActivity.access$lambda$11(textViewAfterTextChangeEvent);
        }
        return CellphoneCertificationActivity.access$lambda$11(textViewAfterTextChangeEvent);
    }
}
