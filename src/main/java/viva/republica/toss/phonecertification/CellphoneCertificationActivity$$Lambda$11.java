/*
 * Supplies one shared RxJava Func1 that casts each emitted value to an RxBinding
 * TextViewAfterTextChangeEvent and returns the result of
 * CellphoneCertificationActivity.access$lambda$10 for it. The object is created while the class
 * loads, and getInstance returns it on every call. The static block, getInstance and call also
 * test and reassign the public static int fields state, expected, modulus and one. They never
 * touch the instance or the event.
 */
package viva.republica.toss.phonecertification;

import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;


import rx.functions.Func1;

final class CellphoneCertificationActivity$$Lambda$11 implements Func1 {
    // Guard state; the checks on it never change the returned instance or result.
    public static int state = 23;
    public static int expected;
    public static int modulus = 2;
    public static int one = 1;
    private static final CellphoneCertificationActivity$$Lambda$11 instance = new CellphoneCertificationActivity$$Lambda$11();

    static {
        // With state 23: 23*(1+23) = 552 and 552 % 2 = 0, so case 0 is taken and all the nested
        // reassignments are skipped.
        switch (state * (one + state) % modulus) {
            case 0:
                break;
            default:
                switch (state * (one + state) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 3;
                        expected = 33;
                        break;
                }
                state = 62;
                expected = constantSixtyOne();
                switch (state * (one + state) % modulus) {
                    case 0:
                        break;
                    default:
                        state = constantSixtyOne();
                        expected = 83;
                        break;
                }
                break;
        }
    }

    public static int constantZero() {
        return 0;
    }

    private CellphoneCertificationActivity$$Lambda$11() {
    }

    public static int constantSixtyOne() {
        return 61;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static Func1 getInstance() {
        // Uses constantOne() rather than the field one, so the product is of two consecutive
        // integers and i % 2 is 0 whenever modulus is 2.
        int i = state * (constantOne() + state);
        if ((state + one) * state % modulus != expected) {
            state = 51;
            expected = 37;
        }
        switch (i % modulus) {
            case 0:
                break;
            default:
                state = constantSixtyOne();
                expected = constantSixtyOne();
                break;
        }
        // Read after the first checks; because those checks change only int fields, the same
        // instance is returned.
        CellphoneCertificationActivity$$Lambda$11 cellphoneCertificationActivity$$Lambda$11 = instance;
        if ((state + one) * state % modulus != expected) {
            state = 47;
            expected = constantSixtyOne();
        }
        return cellphoneCertificationActivity$$Lambda$11;
    }

    @Override // rx.functions.Func1
    public Object call(Object obj) {
        // The cast comes before the checks, so a value of the wrong type fails here before any
        // static field is rewritten.
        TextViewAfterTextChangeEvent textViewAfterTextChangeEvent = (TextViewAfterTextChangeEvent) obj;
        if ((state + one) * state % modulus != expected) {
            // (61+1)*61 = 3782, an even number, so the left side is 0 and this branch runs only
            // when expected is nonzero.
            if ((constantSixtyOne() + constantOne()) * constantSixtyOne() % constantTwo() != expected) {
                state = constantSixtyOne();
                expected = constantSixtyOne();
            }
            if ((state + one) * state % modulus != constantZero()) {
                state = constantSixtyOne();
                expected = 3;
            }
            state = constantSixtyOne();
            expected = 95;
        }
        // The event passes straight through to the activity's static method, and its return value
        // becomes this function's result.
        return CellphoneCertificationActivity.access$lambda$10(textViewAfterTextChangeEvent);
    }
}
