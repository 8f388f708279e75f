/*
 * Adapts an RxJava Action0 to TossMissionAccountCreateActivity: create binds the activity to a new
 * action, and call invokes access$lambda$20 with that activity. Before that, each method checks n
 * * (n + seedOffset) % modulus against the shared static expected and may rewrite seed and
 * expected. The product of two consecutive integers is even, so with the initial seedOffset 1,
 * modulus 2 and expected 0 each check yields 0 and nothing is rewritten. nextSeed, offsetValue and
 * modulusValue return the constants 70, 1 and 2.
 */
package viva.republica.toss.myinfo.mission;

import rx.functions.Action0;

/**
 * Forwards the action to the activity's lambda body. The static counters only
 * drive opaque predicates and never change what the action does.
 */
public final class TossMissionAccountCreateActivity$$Lambda$22 implements Action0 {
    public static int expected;
    public static int seed = 36;
    public static int seedOffset = 1;
    public static int modulus = 2;
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$22(TossMissionAccountCreateActivity activity) {
        this.activity = activity;
    }

    public static int nextSeed() {
        return 70;
    }

    public static int offsetValue() {
        return 1;
    }

    public static Action0 create(TossMissionAccountCreateActivity activity) {
        TossMissionAccountCreateActivity$$Lambda$22 o = new TossMissionAccountCreateActivity$$Lambda$22(activity);
        int current = seed;
        // Starting seed 36 gives 36 * 37 = 1332, which is even, so i is 0 and the switch keeps
        // seed and expected.
        int i = current * (seedOffset + current) % modulusValue();
        if ((seed + seedOffset) * seed % modulus != expected) {
            seed = 3;
            expected = nextSeed();
        }
        switch (i) {
            case 0:
                break;
            default:
                seed = nextSeed();
                expected = 87;
                // Reached only when i is nonzero; expected has just been set to 87, and an even
                // remainder of 0 can never equal 87, so with seedOffset 1 this inner block always
                // runs once reached.
                if ((seed + seedOffset) * seed % modulusValue() != expected) {
                    seed = 34;
                    expected = nextSeed();
                }
                break;
        }
        return o;
    }

    public static int modulusValue() {
        return 2;
    }

    private static Action0 newInstance(TossMissionAccountCreateActivity activity) {
        // Here nextSeed supplies both factors, 71 * 70 = 4970, whose remainder by 2 is 0, so the
        // block runs only if expected is nonzero.
        if ((nextSeed() + offsetValue()) * nextSeed() % modulus != expected) {
            expected = 74;
            int current = seed;
            switch (current * (seedOffset + current) % modulus) {
                case 0:
                    break;
                default:
                    {
                        seed = 21;
                        expected = 83;
                        int updated = seed;
                        switch (updated * (seedOffset + updated) % modulus) {
                            case 0:
                                break;
                            default:
                                seed = nextSeed();
                                expected = 74;
                                break;
                        }
                        break;
                    }
            }
        }
        return new TossMissionAccountCreateActivity$$Lambda$22(activity);
    }

    @Override
    public void call() {
        TossMissionAccountCreateActivity target = this.activity;
        if ((seed + seedOffset) * seed % modulus != expected) {
            if ((seed + seedOffset) * seed % modulus != expected) {
                seed = nextSeed();
                expected = 82;
            }
            seed = nextSeed();
            expected = nextSeed();
        }
        // Repeats the test after any rewrite above; if that block ran, seed and expected are both
        // 70, so 71 * 70 % 2 = 0 differs from 70 and these assignments run again with the same
        // values.
        if ((seed + seedOffset) * seed % modulus != expected) {
            seed = nextSeed();
            expected = nextSeed();
        }
        // access$lambda$20 receives only the activity, because Action0 delivers no value.
        TossMissionAccountCreateActivity.access$lambda$20(target);
    }
}
