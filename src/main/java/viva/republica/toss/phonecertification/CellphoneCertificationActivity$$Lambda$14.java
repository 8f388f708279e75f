/*
 * Wraps one CellphoneCertificationActivity in an RxJava Func5 whose call casts all five arguments
 * to Boolean. It then forwards them, together with the captured activity, to
 * CellphoneCertificationActivity.access$lambda$13 and returns that result. create and
 * createGuarded each build a fresh instance for the given activity. They and call also run parity
 * checks over the shared static counters, which with state 80, unit 1 and expected 0 leave the
 * counters unchanged.
 */
package viva.republica.toss.phonecertification;


import rx.functions.Func5;

final class CellphoneCertificationActivity$$Lambda$14 implements Func5 {
    // State for the opaque predicates below; it does not affect the returned values.
    public static int unit = 1;
    public static int state = 80;
    public static int expected;
    public static int modulus = 2;
    /**
     * The activity passed to the factory; call passes it as the first argument of the delegate, so
     * each instance stays bound to one activity.
     */
    private final CellphoneCertificationActivity activity;

    private CellphoneCertificationActivity$$Lambda$14(CellphoneCertificationActivity activity) {
        this.activity = activity;
    }

    public static int fiftyFive() {
        return 55;
    }

    private static Func5 createGuarded(CellphoneCertificationActivity cellphoneCertificationActivity) {
        CellphoneCertificationActivity$$Lambda$14 activity =
            new CellphoneCertificationActivity$$Lambda$14(cellphoneCertificationActivity);
        int value = state;
        switch (value * (unit + value) % modulus) {
            case 0:
                break;
            default:
                state = 35;
                expected = fiftyFive();
                break;
        }
        if ((state + unit) * state % modulus != expected) {
            int value1 = state;
            switch (value1 * (unit + value1) % modulus) {
                case 0:
                    break;
                default:
                    state = 31;
                    expected = 70;
                    break;
            }
            state = 72;
            expected = fiftyFive();
        }
        return activity;
    }

    public static Func5 create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // (80 + 1) * 80 % 2 = 0, which equals zero(), so the nested reassignments are skipped.
        if ((state + unit) * state % modulus != zero()) {
            state = 97;
            expected = 58;
            if ((state + unit) * state % modulus != expected) {
                state = fiftyFive();
                expected = fiftyFive();
            }
        }
        CellphoneCertificationActivity$$Lambda$14 activity =
            new CellphoneCertificationActivity$$Lambda$14(cellphoneCertificationActivity);
        int fiftyFiveValue = fiftyFive();
        // Uses the constant 55: 55 * 56 % 2 = 0, so state and expected keep their values.
        switch (fiftyFiveValue * (one() + fiftyFiveValue) % modulus) {
            case 0:
                break;
            default:
                state = 34;
                expected = fiftyFive();
                break;
        }
        return activity;
    }

    public static int one() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public Object call(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CellphoneCertificationActivity cellphoneCertificationActivity = this.activity;
        // Casting happens one argument at a time; the first non-Boolean value throws
        // ClassCastException before the delegate runs, while null values pass through.
        Boolean bool = (Boolean) obj;
        int value = state;
        switch (value * (unit + value) % modulus) {
            case 0:
                break;
            default:
                state = 16;
                expected = 65;
                break;
        }
        Boolean bool2 = (Boolean) obj2;
        Boolean bool3 = (Boolean) obj3;
        // 56 * 55 % 2 = 0, so this block runs only if expected has been moved off 0, and it then
        // sets both counters to 55.
        if ((fiftyFive() + one()) * fiftyFive() % modulus != expected) {
            int fiftyFiveValue = fiftyFive();
            switch (fiftyFiveValue * (unit + fiftyFiveValue) % modulus) {
                case 0:
                    break;
                default:
                    state = 99;
                    expected = fiftyFive();
                    break;
            }
            state = fiftyFive();
            expected = fiftyFive();
        }
        return CellphoneCertificationActivity.access$lambda$13(cellphoneCertificationActivity, bool, bool2, bool3, (Boolean) obj4, (Boolean) obj5);
    }
}
