/*
 * Adapts a callback: each instance holds one CellphoneCertificationActivity, and when call
 * receives an object it casts it to View and passes both to
 * CellphoneCertificationActivity.access$lambda$3. lambdaFactory$ builds the instance handed to
 * RxJava code that expects an Action1, and the private constructor keeps creation behind the
 * factory methods. Around each step the class reads and rewrites four public static ints shared by
 * every instance. Those checks only reassign the counters and never skip the construction or the
 * forwarding call.
 */
package viva.republica.toss.phonecertification;

import android.view.View;

import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$4 implements Action1 {
    // Counters for the opaque predicates below; they never change which callback is invoked.
    public static int expected;
    public static int increment = 1;
    public static int modulus = 2;
    public static int seed = 97;
    /**
     * The activity whose access$lambda$3 handler receives each View passed to call; it is set once
     * in the constructor.
     */
    private final CellphoneCertificationActivity arg$1;

    private CellphoneCertificationActivity$$Lambda$4(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.arg$1 = cellphoneCertificationActivity;
    }

    public static int getTwentyNine() {
        return 29;
    }

    private static Action1 create(CellphoneCertificationActivity activity) {
        int currentSeed = seed;
        // With increment 1 and modulus 2 the value is seed*(seed+1) mod 2, and a product of two
        // consecutive integers is even. For the starting seed 97 this gives 97*98 = 9506,
        // remainder 0, so the default branch is skipped.
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = getTwentyNine();
                increment = 62;
                if ((seed + increment) * seed % modulus != expected) {
                    seed = getTwentyNine();
                    expected = 0;
                    int updatedSeed = seed;
                    switch (updatedSeed * (increment + updatedSeed) % getTwo()) {
                        case 0:
                            break;
                        default:
                            seed = 38;
                            expected = getTwentyNine();
                            break;
                    }
                }
                break;
        }
        return new CellphoneCertificationActivity$$Lambda$4(activity);
    }

    public static int getTwo() {
        return 2;
    }

    public static Action1 lambdaFactory$(CellphoneCertificationActivity cellphoneCertificationActivity) {
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 84;
                expected = getTwentyNine();
                break;
        }
        CellphoneCertificationActivity$$Lambda$4 lambda = new CellphoneCertificationActivity$$Lambda$4(cellphoneCertificationActivity);
        // While modulus is 2, (seed+1)*seed mod 2 is 0 for any int seed, which matches expected's
        // default of 0. The reassignment runs only if another branch has already changed expected.
        if ((seed + getOne()) * seed % modulus != expected) {
            seed = 86;
            expected = 97;
        }
        int value = getTwentyNine();
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                seed = getTwentyNine();
                expected = getTwentyNine();
                break;
        }
        return lambda;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        // 29*30 = 870 is even, so with increment 1 and modulus 2 the outer test gives 0 against
        // expected's default 0 and the block is not entered.
        if ((getTwentyNine() + increment) * getTwentyNine() % modulus != expected) {
            if ((seed + increment) * seed % modulus != expected) {
                seed = getTwentyNine();
                expected = 57;
            }
            seed = getTwentyNine();
            expected = 47;
        }
        CellphoneCertificationActivity activity = this.arg$1;
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = getTwentyNine();
                expected = 57;
                break;
        }
        // Forwarding happens last and unconditionally; the cast throws ClassCastException if the
        // emitted object is not a View.
        CellphoneCertificationActivity.access$lambda$3(activity, (View) obj);
    }
}
