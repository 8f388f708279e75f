/*
 * Tests an account: call casts its argument to AccountInfo, asks isValid and returns the answer
 * boxed as a Boolean, the shape Observable.filter expects. A single instance built in the static
 * initializer is shared through getInstance. The static fields state, unit, modulus and expected
 * are shared by every call. Their starting values (state 90, unit 1, modulus 2, expected 0) keep
 * each guarded rewrite from running.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

import util.AccountInfo;

// The arithmetic on the static counters only shuffles their values; it never changes what is returned.
public final class MyAccountListFragment$$Lambda$21 implements Func1 {
    public static int expected;
    public static int modulus;
    public static int state;
    public static int unit = 1;
    private static final MyAccountListFragment$$Lambda$21 INSTANCE;

    static {
        // modulus is set here, before any check reads it, because a remainder by its default 0
        // would throw ArithmeticException.
        state = 90;
        modulus = 2;
        INSTANCE = new MyAccountListFragment$$Lambda$21();
        int current = state;
        switch (current * (one() + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int constant = ninetyOne();
                    switch (constant * (unit + constant) % modulus) {
                        case 0:
                            break;
                        default:
                            state = ninetyOne();
                            expected = ninetyOne();
                            break;
                    }
                    state = ninetyOne();
                    expected = ninetyOne();
                    if ((state + unit) * state % modulus != expected) {
                        state = ninetyOne();
                        expected = ninetyOne();
                    }
                    break;
                }
        }
    }

    private MyAccountListFragment$$Lambda$21() {
    }

    public static Func1 getInstance() {
        MyAccountListFragment$$Lambda$21 instance = INSTANCE;
        int constant = ninetyOne();
        switch (constant * (one() + constant) % modulus) {
            case 0:
                break;
            default:
                {
                    int current = state;
                    // product and modulusValue are captured before the inner switch could rewrite
                    // state, so the second switch tests the state on entry. Either way, 90*91%2 =
                    // 0.
                    int product = current * (unit + current);
                    int modulusValue = modulus;
                    int current2 = state;
                    switch (current2 * (one() + current2) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 80;
                            expected = 30;
                            break;
                    }
                    switch (product % modulusValue) {
                        case 0:
                            break;
                        default:
                            state = ninetyOne();
                            expected = 59;
                            break;
                    }
                    state = 49;
                    expected = 30;
                    break;
                }
        }
        return instance;
    }

    public static int two() {
        return 2;
    }

    public static int ninetyOne() {
        return 91;
    }

    public static int one() {
        return 1;
    }

    @Override
    public Object call(Object obj) {
        // isValid is read first, so a null obj throws NullPointerException and any other
        // non-AccountInfo throws ClassCastException before any field is touched.
        boolean isValid = ((AccountInfo) obj).isValid();
        if ((state + unit) * state % two() != expected) {
            int constant = ninetyOne();
            switch (constant * (unit + constant) % modulus) {
                case 0:
                    break;
                default:
                    state = 93;
                    expected = ninetyOne();
                    break;
            }
            state = 2;
            expected = ninetyOne();
        }
        // Autoboxing to Boolean lets the result pass through the Object return type of Func1.call.
        Boolean result = isValid;
        if ((state + unit) * state % modulus != expected) {
            state = 51;
            expected = 48;
        }
        return result;
    }
}
