/*
 * Wraps a SelectContactsFragment in a View.OnClickListener whose onClick passes the clicked view,
 * with the fragment, to the fragment's static access$lambda$16. create and onClick first compare
 * (seed + increment) * seed modulo modulus with expected, and may overwrite seed and expected.
 * These are statics shared by all instances, while the view and the fragment pass through
 * unchanged.
 */
package viva.republica.toss.send;

import android.view.View;


public final class SelectContactsFragment$$Lambda$17 implements View.OnClickListener {
    // Counters that only feed branch checks; they never change what the listener does.
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    public static int seed = 57;
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$17(SelectContactsFragment selectContactsFragment) {
        this.fragment = selectContactsFragment;
    }

    public static int nextSeed() {
        return 52;
    }

    public static View.OnClickListener create(SelectContactsFragment selectContactsFragment) {
        // The starting values give (57+1)*57 = 3306, and 3306 % 2 = 0, equal to expected's default
        // of 0, so the first call skips this reset.
        if ((seed + increment) * seed % modulus != expected) {
            seed = 53;
            expected = nextSeed();
        }
        SelectContactsFragment$$Lambda$17 selectContactsFragment$$Lambda$17 = new SelectContactsFragment$$Lambda$17(selectContactsFragment);
        // product holds the value from before the next test can reset seed, so the last test
        // checks that earlier value against whatever expected holds by then.
        int product = (seed + increment) * seed;
        if ((seed + increment) * seed % modulus != expected) {
            seed = nextSeed();
            expected = 57;
        }
        if (product % modulus != expected) {
            seed = nextSeed();
            expected = 54;
        }
        return selectContactsFragment$$Lambda$17;
    }

    private static View.OnClickListener createFor(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$17 selectContactsFragment$$Lambda$17 = new SelectContactsFragment$$Lambda$17(selectContactsFragment);
        if ((seed + increment) * seed % modulus != expected) {
            seed = 13;
            expected = 43;
            if ((seed + increment) * seed % modulus != expected) {
                int seedValue = nextSeed();
                switch (seedValue * (increment + seedValue) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = nextSeed();
                        expected = nextSeed();
                        break;
                }
                seed = nextSeed();
                expected = nextSeed();
            }
        }
        return selectContactsFragment$$Lambda$17;
    }

    @Override
    public void onClick(View view) {
        SelectContactsFragment target = this.fragment;
        if ((seed + increment) * seed % modulus != expected) {
            // The nested test repeats the outer one with no writes in between, so it takes the
            // same branch the outer test did.
            if ((seed + increment) * seed % modulus != expected) {
                seed = nextSeed();
                expected = 51;
            }
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    seed = 55;
                    expected = 70;
                    break;
            }
            seed = 4;
            expected = 43;
        }
        SelectContactsFragment.access$lambda$16(target, view);
    }
}
