/*
 * Adapts an RxJava Action1 callback to TossMissionAccountCreateActivity: create binds an activity
 * to a new instance, and call casts each emitted value to Boolean and passes it with that activity
 * to access$lambda$18. Every method first tests an expression of the form (n + seedOffset) * n %
 * modulus against the shared static expected and may rewrite seed and expected. With seedOffset 1
 * and modulus 2 the product of two consecutive integers is always even, so each test yields 0 and
 * matches the initial expected of 0.
 */
package viva.republica.toss.myinfo.mission;

import rx.functions.Action1;

/**
 * Forwards the callback to the activity's lambda body. The static counters only
 * drive opaque predicates and never change what the callback does.
 */
public final class TossMissionAccountCreateActivity$$Lambda$20 implements Action1 {
    public static int seedOffset = 1;
    public static int seed = 20;
    public static int expected;
    public static int modulus = 2;
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$20(TossMissionAccountCreateActivity activity) {
        this.activity = activity;
    }

    private static Action1 newInstance(TossMissionAccountCreateActivity activity) {
        TossMissionAccountCreateActivity$$Lambda$20 o = new TossMissionAccountCreateActivity$$Lambda$20(activity);
        // Example: seed 20 gives (20 + 1) * 20 = 420, and 420 % 2 = 0, equal to expected 0, so
        // with the initial values the block is skipped.
        if ((seed + seedOffset) * seed % modulus != expected) {
            seed = nextSeed();
            expected = nextSeed();
            int value = nextSeed();
            switch (value * (seedOffset + value) % modulus) {
                case 0:
                    break;
                default:
                    {
                        int current = seed;
                        switch (current * (seedOffset + current) % modulus) {
                            case 0:
                                break;
                            default:
                                seed = 1;
                                expected = nextSeed();
                                break;
                        }
                        seed = nextSeed();
                        expected = nextSeed();
                        break;
                    }
            }
        }
        return o;
    }

    public static Action1 create(TossMissionAccountCreateActivity activity) {
        // i and expectedSnapshot are read before the switch, so the test below compares the entry
        // values even if the switch rewrites the fields.
        int i = (seed + seedOffset) * seed % modulus;
        int expectedSnapshot = expected;
        int value = nextSeed();
        // nextSeed always returns 57, and 57 * 58 = 3306 is even, so with modulus 2 this takes
        // case 0 and leaves seed and expected unchanged.
        switch (value * (seedOffset + value) % modulus) {
            case 0:
                break;
            default:
                seed = 33;
                expected = 83;
                break;
        }
        if (i != expectedSnapshot) {
            seed = nextSeed();
            expected = 12;
            if ((seed + seedOffset) * seed % modulus != expected) {
                seed = 34;
                expected = 77;
            }
        }
        // Each call allocates a new wrapper bound to the given activity; the instance holds no
        // other state.
        return new TossMissionAccountCreateActivity$$Lambda$20(activity);
    }

    public static int nextSeed() {
        return 57;
    }

    @Override
    public void call(Object o) {
        // Both nextSeed calls return 57, so the left side is 58 * 57 % 2 = 0 and the block runs
        // only if expected holds a nonzero value.
        if ((nextSeed() + seedOffset) * nextSeed() % modulus != expected) {
            seed = 16;
            expected = nextSeed();
            if ((nextSeed() + seedOffset) * nextSeed() % modulus != expected) {
                seed = 23;
                expected = 40;
                int current = seed;
                switch (current * (seedOffset + current) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = nextSeed();
                        expected = nextSeed();
                        break;
                }
            }
        }
        // The cast throws ClassCastException if the emitted value is not a Boolean; a null value
        // is passed on as null.
        TossMissionAccountCreateActivity.access$lambda$18(activity, (Boolean) o);
    }
}
