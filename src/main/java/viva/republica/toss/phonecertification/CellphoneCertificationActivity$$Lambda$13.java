/*
 * Supplies one shared RxJava Func1 that casts its argument to Integer, hands it to
 * CellphoneCertificationActivity.access$lambda$12 and returns that result. The static initializer
 * builds the single instance, getInstance hands it out, and call does the forwarding. All three
 * first run arithmetic checks on the public static counters, and with the starting values none of
 * those checks takes a branch.
 */
package viva.republica.toss.phonecertification;


import rx.functions.Func1;

final class CellphoneCertificationActivity$$Lambda$13 implements Func1 {
    // State for the opaque predicates below; it does not affect the returned values.
    public static int modulus = 2;
    public static int unit = 1;
    /**
     * Created once in the static initializer after state is set to 32, and returned by every
     * getInstance call, so all callers share one object that holds no per-call data.
     */
    private static final CellphoneCertificationActivity$$Lambda$13 INSTANCE;
    public static int state;
    public static int expected;

    static {
        state = 32;
        INSTANCE = new CellphoneCertificationActivity$$Lambda$13();
        int value = state;
        // With state 32 and unit 1 this is 32 * 33 % 2 = 0, so the break is taken and expected
        // keeps its default of 0. A product of two consecutive integers is even, so any state
        // gives 0 while unit is 1 and the divisor is 2.
        switch (value * (unit + value) % two()) {
            case 0:
                break;
            default:
                {
                    state = 48;
                    int value1 = state;
                    switch (value1 * (one() + value1) % modulus) {
                        case 0:
                            break;
                        default:
                            {
                                state = 37;
                                expected = five();
                                int value2 = state;
                                switch (value2 * (unit + value2) % modulus) {
                                    case 0:
                                        break;
                                    default:
                                        state = 96;
                                        expected = 39;
                                        break;
                                }
                                break;
                            }
                    }
                    expected = five();
                    break;
                }
        }
    }

    private CellphoneCertificationActivity$$Lambda$13() {
    }

    public static int five() {
        return 5;
    }

    public static Func1 getInstance() {
        // value is read before the first switch can overwrite state, so the second switch tests
        // the state seen on entry rather than the 86 or 5 written inside.
        int value = state;
        int value1 = state;
        switch (value1 * (unit + value1) % modulus) {
            case 0:
                break;
            default:
                {
                    state = 86;
                    int fiveValue = five();
                    int value2 = state;
                    switch (value2 * (one() + value2) % modulus) {
                        case 0:
                            break;
                        default:
                            state = five();
                            expected = 1;
                            break;
                    }
                    expected = fiveValue;
                    break;
                }
        }
        switch (value * (unit + value) % modulus) {
            case 0:
                break;
            default:
                state = 72;
                expected = 65;
                break;
        }
        // The same INSTANCE is returned on every call; the checks above only touch static
        // counters.
        return INSTANCE;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    @Override
    public Object call(Object obj) {
        // A non-Integer argument throws ClassCastException here, before any delegation; null
        // passes the cast and is forwarded as null.
        Integer num = (Integer) obj;
        // With state 32, unit 1 and expected 0 this is 33 * 32 % 2 = 0, which equals expected, so
        // the block is skipped and control goes straight to the delegate.
        if ((state + unit) * state % modulus != expected) {
            state = five();
            expected = 48;
            int fiveValue = five();
            switch (fiveValue * (one() + fiveValue) % modulus) {
                case 0:
                    break;
                default:
                    {
                        int fiveValue1 = five();
                        switch (fiveValue1 * (unit + fiveValue1) % modulus) {
                            case 0:
                                break;
                            default:
                                state = 9;
                                expected = five();
                                break;
                        }
                        state = five();
                        expected = five();
                        break;
                    }
            }
        }
        return CellphoneCertificationActivity.access$lambda$12(num);
    }
}
