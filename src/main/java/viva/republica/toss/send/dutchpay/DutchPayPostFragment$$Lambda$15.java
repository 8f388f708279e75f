/*
 * Supplies one shared Func2 that casts its two arguments to Boolean and returns whatever
 * DutchPayPostFragment.access$lambda$14 computes from them. The combiner holds no fragment, so the
 * static initializer creates a single instance and getInstance hands that instance out. All
 * methods also run parity checks on the shared static counters. Those checks give 0 remainders
 * while modulus is 2, so with expected at 0 they change nothing.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Func2;

public final class DutchPayPostFragment$$Lambda$15 implements Func2 {
    // State for opaque branches; the values only steer inserted checks and never change the result.
    public static int step = 1;
    public static int modulus;
    private static final DutchPayPostFragment$$Lambda$15 instance;
    public static int state;
    public static int expected;

    static {
        DutchPayPostFragment$$Lambda$15.state = 26;
        modulus = 2;
        instance = new DutchPayPostFragment$$Lambda$15();
        // Worked: (18 + 1) * 18 = 342, and 342 % 2 = 0 equals expected, so the block at the i !=
        // expected test is skipped.
        int i = (constant18() + step) * constant18() % modulus;
        if ((DutchPayPostFragment$$Lambda$15.state + step)
                * DutchPayPostFragment$$Lambda$15.state % modulus != expected) {
            DutchPayPostFragment$$Lambda$15.state = 13;
            expected = constant18();
        }
        if (i != expected) {
            DutchPayPostFragment$$Lambda$15.state = constant18();
            expected = constant18();
            int current = DutchPayPostFragment$$Lambda$15.state;
            switch (current * (step + current) % constantTwo()) {
                case 0:
                    break;
                default:
                    DutchPayPostFragment$$Lambda$15.state = 18;
                    expected = 70;
                    break;
            }
        }
    }

    private DutchPayPostFragment$$Lambda$15() {
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constant18() {
        return 18;
    }

    public static Func2 getInstance() {
        // Worked: i = 19 and value = 18; 19 * 18 = 342 is even, so the later comparison with
        // constantZero() fails and the counters stay unchanged.
        int i = constant18() + constantOne();
        int value = constant18();
        int current = DutchPayPostFragment$$Lambda$15.state;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$15.state = constant18();
                expected = constant18();
                break;
        }
        if (i * value % modulus != constantZero()) {
            DutchPayPostFragment$$Lambda$15.state = constant18();
            expected = 3;
        }
        // The same object is returned to every caller, so it must not keep per-call data.
        return instance;
    }

    @Override
    public Object call(Object arg1, Object arg2) {
        // The first argument is cast before the checks and the second after them. A wrong type for
        // either throws ClassCastException; null for either is passed on as null.
        Boolean bool = (Boolean) arg1;
        int current = DutchPayPostFragment$$Lambda$15.state;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int current1 = DutchPayPostFragment$$Lambda$15.state;
                    switch (current1 * (step + current1) % modulus) {
                        case 0:
                            break;
                        default:
                            DutchPayPostFragment$$Lambda$15.state = 7;
                            expected = constant18();
                            break;
                    }
                    DutchPayPostFragment$$Lambda$15.state = constant18();
                    expected = 6;
                    break;
                }
        }
        Boolean bool2 = (Boolean) arg2;
        if ((DutchPayPostFragment$$Lambda$15.state + step)
                * DutchPayPostFragment$$Lambda$15.state % modulus != expected) {
            DutchPayPostFragment$$Lambda$15.state = 38;
            expected = constant18();
        }
        // The accessor takes only the two Booleans and no fragment, and its result is returned to
        // the caller unchanged as an Object.
        return DutchPayPostFragment.access$lambda$14(bool, bool2);
    }
}
