/*
 * Wraps a CellphoneCertificationActivity as an RxJava Action1 whose call casts the received object
 * to View and hands both to CellphoneCertificationActivity.access$lambda$4. Unlike the sibling
 * adapters, call forwards first and only then runs its counter checks, so the handler runs before
 * any of the shared static counters are touched. lambdaFactory$ and create each return a fresh
 * instance however their checks on the static seed, increment, modulus and expected fields come
 * out.
 */
package viva.republica.toss.phonecertification;

import android.view.View;

import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$5 implements Action1 {
    // Counters for the opaque predicates below; they never change which callback is invoked.
    public static int expected;
    public static int increment = 1;
    public static int seed = 78;
    public static int modulus = 2;
    private final CellphoneCertificationActivity arg$1;

    private CellphoneCertificationActivity$$Lambda$5(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.arg$1 = cellphoneCertificationActivity;
    }

    public static Action1 lambdaFactory$(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // 25*26 = 650 is even, so while increment is 1 and modulus is 2 the remainder is 0. That
        // equals expected's default 0, and none of the nested reassignments run.
        if ((getTwentyFive() + increment) * getTwentyFive() % modulus != expected) {
            if ((seed + increment) * seed % modulus != expected) {
                seed = getTwentyFive();
                expected = getTwentyFive();
                if ((seed + increment) * seed % modulus != expected) {
                    seed = 70;
                    expected = getTwentyFive();
                }
            }
            seed = getTwentyFive();
            expected = 75;
        }
        return new CellphoneCertificationActivity$$Lambda$5(cellphoneCertificationActivity);
    }

    public static int getTwo() {
        return 2;
    }

    public static int getTwentyFive() {
        return 25;
    }

    private static Action1 create(CellphoneCertificationActivity activity) {
        int value = getTwentyFive();
        // product is taken before the first switch, which changes only seed and expected, so the
        // later test on product is not affected by that switch.
        int product = value * (increment + value);
        int otherValue = getTwentyFive();
        switch (otherValue * (increment + otherValue) % getTwo()) {
            case 0:
                break;
            default:
                seed = getTwentyFive();
                expected = getTwentyFive();
                break;
        }
        // 650 mod 2 is 0, so increment stays 1. If it were set to 31, the later
        // seed*(seed+increment) checks would no longer reduce to a product of consecutive
        // integers.
        switch (product % getTwo()) {
            case 0:
                break;
            default:
                increment = 31;
                break;
        }
        CellphoneCertificationActivity$$Lambda$5 lambda = new CellphoneCertificationActivity$$Lambda$5(activity);
        if ((seed + increment) * seed % modulus != expected) {
            seed = getTwentyFive();
            expected = 13;
        }
        return lambda;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        // The cast to View throws ClassCastException for any other object type.
        CellphoneCertificationActivity.access$lambda$4(arg$1, (View) obj);
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                {
                    seed = getTwentyFive();
                    int updatedSeed = seed;
                    if ((getTwentyFive() + increment) * getTwentyFive() % modulus != expected) {
                        seed = getTwentyFive();
                        expected = getTwentyFive();
                    }
                    // updatedSeed holds seed as it was right after the reassignment above, while
                    // the second factor reads seed after the possible change inside the preceding
                    // if.
                    if ((updatedSeed + getOne()) * seed % modulus != expected) {
                        seed = getTwentyFive();
                        expected = 16;
                    }
                    expected = getTwentyFive();
                    break;
                }
        }
    }
}
