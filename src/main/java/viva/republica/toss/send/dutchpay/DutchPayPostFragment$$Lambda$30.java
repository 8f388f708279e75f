/*
 * Wraps a DutchPayPostFragment as a View.OnClickListener whose onClick hands the clicked view to
 * the fragment's access$lambda$28. Before returning, create runs parity tests on the static fields
 * seed, seedOffset, modulus and expectedRemainder, and onClick does the same before forwarding.
 * These tests may overwrite seed and expectedRemainder, but no branch changes which object is
 * returned or which fragment method is called. The fields are static, so every instance and every
 * thread shares them, and the shown code does no synchronization on them.
 */
package viva.republica.toss.send.dutchpay;

import android.view.View;


public final class DutchPayPostFragment$$Lambda$30 implements View.OnClickListener {
    // Opaque-predicate state: changed by the arithmetic below, never decides which call is made.
    public static int seedOffset = 1;
    public static int seed = 76;
    /**
     * Starts at 0 as a static int default. Every test below computes an even product mod 2, which
     * is 0, so only a nonzero value here sends control into the blocks that reassign it.
     */
    public static int expectedRemainder;
    public static int modulus = 2;
    /**
     * Bound once by the private constructor, so each instance is made through create or
     * createChecked and forwards to that one fragment.
     */
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$30(DutchPayPostFragment dutchPayPostFragment) {
        this.fragment = dutchPayPostFragment;
    }

    public static int getOffset() {
        return 1;
    }

    public static View.OnClickListener create(DutchPayPostFragment dutchPayPostFragment) {
        // With seedOffset 1 this is 83 * 82 = 6806. Any int n times n + 1 is even, and overflow
        // keeps parity, so product % 2 is 0.
        int product = (getSeed() + seedOffset) * getSeed();
        int currentModulus = DutchPayPostFragment$$Lambda$30.modulus;
        int currentSeed = DutchPayPostFragment$$Lambda$30.seed;
        // The initial seed 76 gives 76 * 77 = 5852, remainder 0, so case 0 is taken and the
        // statics are left alone.
        switch (currentSeed * (getOffset() + currentSeed) % DutchPayPostFragment$$Lambda$30.modulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$30.seed = getSeed();
                expectedRemainder = getSeed();
                break;
        }
        // Because product % 2 is 0, this runs only when expectedRemainder is nonzero, and it
        // leaves seed at 82 and expectedRemainder at 10 whatever the inner switch did.
        if (product % currentModulus != expectedRemainder) {
            int seedSnapshot = DutchPayPostFragment$$Lambda$30.seed;
            switch (seedSnapshot * (seedOffset + seedSnapshot) % DutchPayPostFragment$$Lambda$30.modulus) {
                case 0:
                    break;
                default:
                    DutchPayPostFragment$$Lambda$30.seed = getSeed();
                    expectedRemainder = 88;
                    break;
            }
            DutchPayPostFragment$$Lambda$30.seed = getSeed();
            expectedRemainder = 10;
        }
        return new DutchPayPostFragment$$Lambda$30(dutchPayPostFragment);
    }

    public static int getModulus() {
        return 2;
    }

    private static View.OnClickListener createChecked(DutchPayPostFragment dutchPayPostFragment) {
        int seedValue = getSeed();
        int check = seedValue * (getOffset() + seedValue) % getModulus();
        int product = (seed + seedOffset) * seed;
        int currentModulus = DutchPayPostFragment$$Lambda$30.modulus;
        // A nonzero expectedRemainder resets the fields to 57 and 19. The next test then also
        // passes, since product was taken from the old seed and is still even.
        if ((seed + getOffset()) * seed % DutchPayPostFragment$$Lambda$30.modulus != expectedRemainder) {
            seed = 57;
            expectedRemainder = 19;
        }
        if (product % currentModulus != expectedRemainder) {
            seed = 96;
            expectedRemainder = getSeed();
        }
        // There is only a default branch, so a new listener is returned for any value of check.
        switch (check) {
            default:
                return new DutchPayPostFragment$$Lambda$30(dutchPayPostFragment);
        }
    }

    public static int getSeed() {
        return 82;
    }

    @Override
    public void onClick(View view) {
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        int currentSeed = DutchPayPostFragment$$Lambda$30.seed;
        int check = currentSeed * (seedOffset + currentSeed) % modulus;
        // If expectedRemainder is nonzero, for example 10 left by create, both tests pass. The
        // fields go to 96 and 82, then to 82 and 6, so later clicks enter this block again.
        if ((DutchPayPostFragment$$Lambda$30.seed + seedOffset)
                * DutchPayPostFragment$$Lambda$30.seed % modulus != expectedRemainder) {
            if ((getSeed() + getOffset()) * getSeed() % modulus != expectedRemainder) {
                DutchPayPostFragment$$Lambda$30.seed = 96;
                expectedRemainder = getSeed();
            }
            DutchPayPostFragment$$Lambda$30.seed = getSeed();
            expectedRemainder = 6;
        }
        switch (check) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$30.seed = getSeed();
                expectedRemainder = getSeed();
                break;
        }
        // Reached on each click after the state updates, passing the captured fragment and the
        // clicked view.
        DutchPayPostFragment.access$lambda$28(dutchPayPostFragment, view);
    }
}
