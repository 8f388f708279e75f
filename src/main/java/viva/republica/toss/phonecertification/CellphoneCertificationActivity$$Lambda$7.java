/*
 * Turns a CellphoneCertificationActivity into an RxJava Action1: call casts the emitted object to
 * View and passes it, with the activity, to CellphoneCertificationActivity.access$lambda$6. The
 * public lambdaFactory$ constructs the instance first, then runs its counter checks, and returns
 * the same object whatever they decide. All four counter fields are static, so checks in the
 * factories and in call rewrite values seen by every instance.
 */
package viva.republica.toss.phonecertification;

import android.view.View;

import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$7 implements Action1 {
    // Counters for the opaque predicates below; they never change which callback is invoked.
    public static int seed = 17;
    public static int increment = 1;
    public static int expected;
    public static int modulus = 2;
    private final CellphoneCertificationActivity arg$1;

    private CellphoneCertificationActivity$$Lambda$7(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.arg$1 = cellphoneCertificationActivity;
    }

    public static int getZero() {
        return 0;
    }

    public static Action1 lambdaFactory$(CellphoneCertificationActivity cellphoneCertificationActivity) {
        CellphoneCertificationActivity$$Lambda$7 lambda = new CellphoneCertificationActivity$$Lambda$7(cellphoneCertificationActivity);
        // check is computed from seed before the block below may reassign seed and expected. With
        // the starting seed 17 it is (17+1)*17 = 306, and 306 mod 2 = 0.
        int check = (seed + getOne()) * seed % getTwo();
        if ((getThirtyThree() + increment) * getThirtyThree() % modulus != expected) {
            if ((seed + increment) * seed % modulus != expected) {
                seed = getThirtyThree();
                expected = getThirtyThree();
            }
            seed = 11;
            expected = getThirtyThree();
        }
        // With expected still at its default 0, check 0 matches, so seed and expected keep their
        // values.
        if (check != expected) {
            seed = 34;
            expected = 65;
        }
        return lambda;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getThirtyThree() {
        return 33;
    }

    private static Action1 create(CellphoneCertificationActivity activity) {
        int currentSeed = seed;
        // 17*18 = 306 is even, so the default branch that would set increment to 33 is not taken
        // while increment is 1.
        switch (currentSeed * (increment + currentSeed) % getTwo()) {
            case 0:
                break;
            default:
                seed = 54;
                increment = getThirtyThree();
                break;
        }
        CellphoneCertificationActivity$$Lambda$7 lambda = new CellphoneCertificationActivity$$Lambda$7(activity);
        int updatedSeed = seed;
        switch (updatedSeed * (getOne() + updatedSeed) % modulus) {
            case 0:
                break;
            default:
                {
                    int latestSeed = seed;
                    switch (latestSeed * (getOne() + latestSeed) % modulus) {
                        case 0:
                            break;
                        default:
                            seed = 9;
                            increment = getThirtyThree();
                            break;
                    }
                    seed = 4;
                    // This is the only place in this class that changes modulus. With modulus 33,
                    // seed*(seed+1) mod 33 is no longer always 0, so the later checks in call
                    // could start reassigning seed and expected.
                    modulus = getThirtyThree();
                    break;
                }
        }
        return lambda;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        CellphoneCertificationActivity activity = this.arg$1;
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 90;
                expected = 37;
                break;
        }
        View view = (View) obj;
        // Tested against a fixed 0 instead of expected; with the starting seed 17, 17*18 mod 2 is
        // 0 and the block is skipped.
        if ((seed + getOne()) * seed % modulus != getZero()) {
            seed = getThirtyThree();
            expected = getThirtyThree();
        }
        if ((seed + getOne()) * seed % modulus != expected) {
            seed = 6;
            expected = 33;
        }
        // The handler is called last, after the counter checks, and none of those checks can stop
        // it from running.
        CellphoneCertificationActivity.access$lambda$6(activity, view);
    }
}
