/*
 * Binds a CellphoneCertificationActivity to an RxJava Action1, so that each emitted object is cast
 * to View and passed, with that activity, to CellphoneCertificationActivity.access$lambda$5. Both
 * lambdaFactory$ and create construct the instance between their checks on the static seed,
 * increment, modulus and expected fields, and return it unchanged. call forwards only after its
 * checks. Because the fields are static, every instance and both factories read and write the same
 * counters.
 */
package viva.republica.toss.phonecertification;

import android.view.View;

import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$6 implements Action1 {
    // Counters for the opaque predicates below; they never change which callback is invoked.
    public static int expected;
    public static int modulus = 2;
    public static int seed = 13;
    public static int increment = 1;
    private final CellphoneCertificationActivity arg$1;

    private CellphoneCertificationActivity$$Lambda$6(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.arg$1 = cellphoneCertificationActivity;
    }

    public static int getNinetySix() {
        return 96;
    }

    public static Action1 lambdaFactory$(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // Starting from seed 13, (13+1)*13 = 182 leaves remainder 0 mod 2, which equals expected's
        // default 0, so seed keeps 13.
        if ((seed + getOne()) * seed % getTwo() != expected) {
            seed = getNinetySix();
            expected = 98;
        }
        CellphoneCertificationActivity$$Lambda$6 lambda = new CellphoneCertificationActivity$$Lambda$6(cellphoneCertificationActivity);
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 57;
                expected = 76;
                break;
        }
        int updatedSeed = seed;
        // This switch uses getOne() where the switch above uses increment; the two agree while
        // increment is 1.
        switch (updatedSeed * (getOne() + updatedSeed) % modulus) {
            case 0:
                break;
            default:
                seed = getNinetySix();
                expected = getNinetySix();
                break;
        }
        return lambda;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    private static Action1 create(CellphoneCertificationActivity activity) {
        if ((seed + increment) * seed % modulus != expected) {
            seed = 95;
            expected = 90;
        }
        CellphoneCertificationActivity$$Lambda$6 lambda = new CellphoneCertificationActivity$$Lambda$6(activity);
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 19;
                expected = getNinetySix();
                break;
        }
        if ((seed + increment) * seed % modulus != expected) {
            seed = 87;
            expected = 75;
        }
        return lambda;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        // This test compares against a fixed 0 rather than expected, so it stays false while
        // increment is 1 and modulus is 2, whatever expected holds.
        if ((seed + increment) * seed % modulus != getZero()) {
            seed = 87;
            expected = getNinetySix();
        }
        CellphoneCertificationActivity activity = this.arg$1;
        // sum is captured before the next block may reassign seed, so the test further down
        // multiplies the old seed+increment by the possibly new seed.
        int sum = seed + increment;
        if ((seed + increment) * seed % modulus != expected) {
            seed = getNinetySix();
            expected = 40;
        }
        if (sum * seed % modulus != expected) {
            seed = getNinetySix();
            expected = getNinetySix();
        }
        // The cast to View fails with ClassCastException for any other emitted type.
        CellphoneCertificationActivity.access$lambda$5(activity, (View) obj);
    }
}
