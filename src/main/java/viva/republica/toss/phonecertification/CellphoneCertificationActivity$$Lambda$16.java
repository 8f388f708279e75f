/*
 * Binds one CellphoneCertificationActivity into an RxJava Action1 that casts its argument to Void
 * and passes it, with that activity, to CellphoneCertificationActivity.access$lambda$15. create
 * and createGuarded build a new instance on each call. They and call run parity checks on the
 * public static counters; with state 1, unit 1 and expected 0, each of those checks evaluates to 0
 * and no counter changes.
 */
package viva.republica.toss.phonecertification;


import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$16 implements Action1 {
    // State for the opaque predicates below; it does not affect the performed action.
    public static int state = 1;
    public static int modulus = 2;
    public static int expected;
    public static int unit = 1;
    private final CellphoneCertificationActivity activity;

    private CellphoneCertificationActivity$$Lambda$16(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    public static int zero() {
        return 0;
    }

    private static Action1 createGuarded(CellphoneCertificationActivity cellphoneCertificationActivity) {
        int value = state;
        // state and unit are saved before the first switch, so the second switch works on the
        // entry values even if 14 and 84 were written in between.
        int unitValue = unit;
        int value1 = state;
        switch (value1 * (unit + value1) % modulus) {
            case 0:
                break;
            default:
                state = 14;
                // Unlike 1 or 89, 84 is even, so the product is no longer guaranteed even. With
                // state 61 and unit 84, (61 + 84) * 61 = 8845, which leaves 1 mod 2, so later
                // checks in this class would take their branches.
                unit = eightyFour();
                if ((eightyFour() + unit) * eightyFour() % modulus != expected) {
                    state = eightyFour();
                    expected = 63;
                }
                break;
        }
        switch (value * (unitValue + value) % two()) {
            case 0:
                break;
            default:
                state = 61;
                unit = eightyFour();
                break;
        }
        return new CellphoneCertificationActivity$$Lambda$16(cellphoneCertificationActivity);
    }

    public static Action1 create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // (84 + 1) * 84 % 2 = 0, which equals zero(), so state stays 1.
        if ((eightyFour() + unit) * eightyFour() % modulus != zero()) {
            state = 64;
            expected = eightyFour();
        }
        CellphoneCertificationActivity$$Lambda$16 activity =
            new CellphoneCertificationActivity$$Lambda$16(cellphoneCertificationActivity);
        int value = state;
        switch (value * (unit + value) % modulus) {
            case 0:
                break;
            default:
                state = 28;
                expected = 7;
                break;
        }
        // Still 0 while unit is 1, matching expected 0, so the factory returns without touching
        // the counters.
        if ((eightyFour() + unit) * eightyFour() % modulus != expected) {
            state = 52;
            expected = 9;
        }
        return activity;
    }

    public static int eightyFour() {
        return 84;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        CellphoneCertificationActivity cellphoneCertificationActivity = this.activity;
        if ((state + unit) * state % modulus != expected) {
            int value = state;
            int value1 = state;
            switch (value1 * (unit + value1) % modulus) {
                case 0:
                    break;
                default:
                    state = 21;
                    expected = 43;
                    break;
            }
            switch (value * (unit + value) % modulus) {
                case 0:
                    break;
                default:
                    state = 63;
                    expected = eightyFour();
                    break;
            }
            state = 40;
            expected = 53;
        }
        // The only value a Void reference normally holds is null, so obj is expected to be null;
        // any other object type throws ClassCastException here.
        CellphoneCertificationActivity.access$lambda$15(cellphoneCertificationActivity, (Void) obj);
    }
}
