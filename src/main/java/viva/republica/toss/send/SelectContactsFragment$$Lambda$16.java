/*
 * Wraps a SelectContactsFragment in an RxJava Action1 whose call hands its argument, uncast, to
 * the fragment's _lambda$initRx$14. Around that forwarding, create, createPrivate and call compare
 * parity expressions over the static seed, increment, modulus and expected, and may overwrite
 * them. None of these values reaches the fragment or the wrapper.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SelectContactsFragment$$Lambda$16 implements Action1 {
    // Counters that only feed branch checks; they never change what the lambda does.
    public static int increment = 1;
    /**
     * Holds the int default of 0 until a branch assigns it.
     */
    public static int expected;
    public static int seed = 71;
    public static int modulus = 2;
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$16(SelectContactsFragment selectContactsFragment) {
        this.fragment = selectContactsFragment;
    }

    public static int defaultModulus() {
        return 2;
    }

    private static Action1 createPrivate(SelectContactsFragment selectContactsFragment) {
        int currentSeed = seed;
        // product is computed before the switch below may change seed and increment, so the second
        // switch tests the values seed and increment had on entry.
        int product = currentSeed * (increment + currentSeed);
        int checkSeed = seed;
        switch (checkSeed * (increment + checkSeed) % modulus) {
            case 0:
                break;
            default:
                seed = nextSeed();
                increment = 97;
                break;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                {
                    seed = 11;
                    int innerSeed = seed;
                    switch (innerSeed * (increment + innerSeed) % defaultModulus()) {
                        case 0:
                            break;
                        default:
                            seed = nextSeed();
                            increment = nextSeed();
                            break;
                    }
                    increment = nextSeed();
                    break;
                }
        }
        return new SelectContactsFragment$$Lambda$16(selectContactsFragment);
    }

    public static Action1 create(SelectContactsFragment selectContactsFragment) {
        // This test uses the fixed helper values rather than the fields. With seed 71 it is
        // (71+1)*71 = 5112, and 5112 % 2 = 0, equal to expected's initial 0, so the block is
        // skipped.
        if ((seed + defaultIncrement()) * seed % defaultModulus() != expected) {
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    seed = 85;
                    expected = nextSeed();
                    break;
            }
            seed = 16;
            expected = 24;
        }
        SelectContactsFragment$$Lambda$16 selectContactsFragment$$Lambda$16 = new SelectContactsFragment$$Lambda$16(selectContactsFragment);
        // Unlike the test above, this one reads the live increment and modulus fields, so earlier
        // writes to them change its outcome.
        if ((seed + increment) * seed % modulus != expected) {
            seed = nextSeed();
            expected = 7;
        }
        return selectContactsFragment$$Lambda$16;
    }

    public static int defaultIncrement() {
        return 1;
    }

    public static int nextSeed() {
        return 89;
    }

    @Override
    public void call(Object obj) {
        SelectContactsFragment target = this.fragment;
        if ((seed + increment) * seed % modulus != expected) {
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    seed = nextSeed();
                    expected = 2;
                    break;
            }
            seed = 29;
            expected = nextSeed();
            if ((seed + increment) * seed % modulus != expected) {
                seed = 40;
                expected = 3;
            }
        }
        // obj is passed on as is, so any type the observable emits reaches the fragment method.
        target._lambda$initRx$14(obj);
    }
}
