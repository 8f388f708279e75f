/*
 * Binds one CellphoneCertificationActivity into an RxJava Action1 whose call casts its argument to
 * Boolean and passes it, with that activity, to CellphoneCertificationActivity.access$lambda$14.
 * create and createGuarded return a new instance for the given activity. They and call run parity
 * checks on the class's public static counters; starting from state 34, unit 1 and expected 0,
 * each check computes 0 and changes nothing.
 */
package viva.republica.toss.phonecertification;


import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$15 implements Action1 {
    // State for the opaque predicates below; it does not affect the performed action.
    public static int unit = 1;
    public static int expected;
    public static int state = 34;
    public static int modulus = 2;
    private final CellphoneCertificationActivity activity;

    private CellphoneCertificationActivity$$Lambda$15(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    public static int thirteen() { return 13; }

    public static Action1 create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        int value = state;
        // 34 * 35 % 2 = 0. i is taken before the next switch can rewrite state, so the later
        // switch on i uses the entry value.
        int i = value * (unit + value) % modulus;
        int value1 = state;
        switch (value1 * (unit + value1) % modulus) {
            case 0:
                break;
            default:
                state = 4;
                expected = 98;
                break;
        }
        switch (i) {
            case 0:
                break;
            default:
                state = thirteen();
                expected = 24;
                break;
        }
        CellphoneCertificationActivity$$Lambda$15 activity =
            new CellphoneCertificationActivity$$Lambda$15(cellphoneCertificationActivity);
        int value2 = state;
        switch (value2 * (unit + value2) % modulus) {
            case 0:
                break;
            default:
                state = 56;
                expected = thirteen();
                break;
        }
        return activity;
    }

    private static Action1 createGuarded(CellphoneCertificationActivity cellphoneCertificationActivity) {
        CellphoneCertificationActivity$$Lambda$15 activity =
            new CellphoneCertificationActivity$$Lambda$15(cellphoneCertificationActivity);
        int value = state;
        switch (value * (unit + value) % modulus) {
            case 0:
                break;
            default:
                if ((state + unit) * state % modulus != expected) {
                    state = thirteen();
                    expected = thirteen();
                }
                state = 51;
                // unit is shared by every check in this class, so this write changes later
                // results. n * (n + 89) still pairs an odd factor with an even one, so those
                // products stay even.
                unit = 89;
                if ((state + unit) * state % modulus != expected) {
                    state = 17;
                    expected = 9;
                }
                break;
        }
        return activity;
    }

    @Override
    public void call(Object obj) {
        int value = state;
        int value1 = state;
        switch (value1 * (unit + value1) % modulus) {
            case 0:
                break;
            default:
                state = 91;
                expected = thirteen();
                break;
        }
        // Mixes the entry value with a state that may have been rewritten. With 34 on entry and no
        // rewrite this is 35 * 34 % 2 = 0, matching expected 0.
        if ((value + unit) * state % modulus != expected) {
            int value2 = state;
            switch (value2 * (unit + value2) % modulus) {
                case 0:
                    break;
                default:
                    state = thirteen();
                    expected = 17;
                    break;
            }
            state = thirteen();
            expected = thirteen();
        }
        // The cast throws ClassCastException for a non-Boolean argument. Nothing is returned, so
        // the delegate's side effects are the whole outcome.
        CellphoneCertificationActivity.access$lambda$14(this.activity, (Boolean) obj);
    }
}
