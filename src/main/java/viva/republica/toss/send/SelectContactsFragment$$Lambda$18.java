/*
 * Wraps a SelectContactsFragment in a View.OnClickListener whose onClick forwards the clicked view
 * and the fragment to the fragment's static access$lambda$17. Both factories build the listener
 * and run parity tests over the static seed, increment, modulus and expected, which may rewrite
 * them. The listener returned is the same one whichever branches are taken, whether it was built
 * before or during those checks.
 */
package viva.republica.toss.send;

import android.view.View;


public final class SelectContactsFragment$$Lambda$18 implements View.OnClickListener {
    // Counters that only feed branch checks; they never change what the listener does.
    public static int modulus = 2;
    public static int seed = 6;
    public static int increment = 1;
    public static int expected;
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$18(SelectContactsFragment selectContactsFragment) {
        this.fragment = selectContactsFragment;
    }

    public static int defaultModulus() {
        return 2;
    }

    private static View.OnClickListener createPrivate(SelectContactsFragment selectContactsFragment) {
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 29;
                increment = nextSeed();
                break;
        }
        SelectContactsFragment$$Lambda$18 selectContactsFragment$$Lambda$18 = new SelectContactsFragment$$Lambda$18(selectContactsFragment);
        int seedValue = nextSeed();
        // nextSeed returns 99, so this test is 99 * (increment + 99) % 2. With increment 1 that is
        // 9900 % 2 = 0 and the inner block is skipped, while an even increment makes the product
        // odd and enters it.
        switch (seedValue * (increment + seedValue) % defaultModulus()) {
            case 0:
                break;
            default:
                {
                    seed = nextSeed();
                    increment = nextSeed();
                    int innerSeed = seed;
                    switch (innerSeed * (increment + innerSeed) % modulus) {
                        // Both arms return the same listener; the switch only decides whether seed
                        // and increment are written once more.
                        case 0:
                            return selectContactsFragment$$Lambda$18;
                        default:
                            seed = nextSeed();
                            increment = nextSeed();
                            return selectContactsFragment$$Lambda$18;
                    }
                }
        }
        return selectContactsFragment$$Lambda$18;
    }

    public static View.OnClickListener create(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$18 selectContactsFragment$$Lambda$18 = new SelectContactsFragment$$Lambda$18(selectContactsFragment);
        // currentSeed keeps seed's entry value, so the second switch tests that value even if the
        // first switch changed seed.
        int currentSeed = seed;
        int seedValue = nextSeed();
        // With seedValue 99 and defaultIncrement 1 the product is 9900, which is even, so this
        // branch is skipped while modulus is 2.
        switch (seedValue * (defaultIncrement() + seedValue) % modulus) {
            case 0:
                break;
            default:
                seed = nextSeed();
                expected = nextSeed();
                break;
        }
        // From the starting seed 6 this is 6 * 7 = 42, and 42 % 2 = 0, so the first call leaves
        // the statics as they are.
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                if ((seed + increment) * seed % modulus != expected) {
                    seed = 28;
                    expected = 87;
                }
                seed = nextSeed();
                expected = nextSeed();
                break;
        }
        return selectContactsFragment$$Lambda$18;
    }

    public static int defaultIncrement() {
        return 1;
    }

    public static int nextSeed() {
        return 99;
    }

    @Override
    public void onClick(View view) {
        SelectContactsFragment target = this.fragment;
        // The nested test repeats this one with no writes in between, so it takes the same branch
        // as this test.
        if ((seed + increment) * seed % modulus != expected) {
            if ((seed + increment) * seed % modulus != expected) {
                seed = nextSeed();
                expected = 61;
            }
            int currentSeed = seed;
            switch (currentSeed * (defaultIncrement() + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    seed = 46;
                    expected = 16;
                    break;
            }
            seed = 18;
            expected = nextSeed();
        }
        SelectContactsFragment.access$lambda$17(target, view);
    }
}
