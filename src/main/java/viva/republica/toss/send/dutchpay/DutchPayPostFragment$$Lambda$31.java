/*
 * Wraps a DutchPayPostFragment as a View.OnClickListener that forwards each click, with the
 * fragment, to access$lambda$29. create builds the listener first and only then runs parity checks
 * on the shared static seed, seedOffset, modulus and expectedRemainder. onClick runs similar
 * checks before forwarding. None of these checks decides what is returned or called.
 */
package viva.republica.toss.send.dutchpay;

import android.view.View;


public final class DutchPayPostFragment$$Lambda$31 implements View.OnClickListener {
    // Opaque-predicate state: changed by the arithmetic below, never decides which call is made.
    public static int seedOffset = 1;
    public static int expectedRemainder;
    public static int seed = 46;
    public static int modulus = 2;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$31(DutchPayPostFragment dutchPayPostFragment) {
        this.fragment = dutchPayPostFragment;
    }

    public static int getOffset() {
        return 1;
    }

    public static int getBaseRemainder() {
        return 0;
    }

    public static View.OnClickListener create(DutchPayPostFragment dutchPayPostFragment) {
        // Built before any static check, so nothing those checks do can alter the returned object.
        DutchPayPostFragment$$Lambda$31 listener = new DutchPayPostFragment$$Lambda$31(dutchPayPostFragment);
        int currentSeed = DutchPayPostFragment$$Lambda$31.seed;
        // The initial seed 46 gives 46 * 47 = 2162, which is even, so case 0 is taken. Were the
        // default taken, it would end with seed and expectedRemainder both at 45.
        switch (currentSeed * (seedOffset + currentSeed) % modulus) {
            case 0:
                break;
            default:
                if ((DutchPayPostFragment$$Lambda$31.seed + seedOffset)
                        * DutchPayPostFragment$$Lambda$31.seed % modulus
                        != expectedRemainder) {
                    int seedSnapshot = DutchPayPostFragment$$Lambda$31.seed;
                    switch (seedSnapshot * (seedOffset + seedSnapshot)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            DutchPayPostFragment$$Lambda$31.seed = getSeed();
                            expectedRemainder = getSeed();
                            break;
                    }
                    DutchPayPostFragment$$Lambda$31.seed = 13;
                    expectedRemainder = 21;
                }
                DutchPayPostFragment$$Lambda$31.seed = getSeed();
                expectedRemainder = getSeed();
                break;
        }
        return listener;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getSeed() {
        return 45;
    }

    private static View.OnClickListener createChecked(DutchPayPostFragment dutchPayPostFragment) {
        DutchPayPostFragment$$Lambda$31 listener = new DutchPayPostFragment$$Lambda$31(dutchPayPostFragment);
        // For any odd seedOffset, seed and seed + seedOffset have opposite parity, so the product
        // is even. Its remainder is then 0, matching getBaseRemainder, and the block is skipped.
        if ((DutchPayPostFragment$$Lambda$31.seed + seedOffset)
                * DutchPayPostFragment$$Lambda$31.seed % modulus
                != getBaseRemainder()) {
            int currentSeed = DutchPayPostFragment$$Lambda$31.seed;
            switch (currentSeed * (seedOffset + currentSeed)
                    % getModulus()) {
                case 0:
                    break;
                default:
                    DutchPayPostFragment$$Lambda$31.seed = 86;
                    // 77 is odd, so the parity tests here and in create and onClick still see an
                    // even product after this write.
                    seedOffset = 77;
                    if ((DutchPayPostFragment$$Lambda$31.seed + seedOffset)
                            * DutchPayPostFragment$$Lambda$31.seed % modulus
                            != expectedRemainder) {
                        DutchPayPostFragment$$Lambda$31.seed = getSeed();
                        expectedRemainder = 46;
                    }
                    break;
            }
            DutchPayPostFragment$$Lambda$31.seed = getSeed();
            // 45 is also odd, keeping the same property for the other methods that read
            // seedOffset.
            seedOffset = getSeed();
        }
        return listener;
    }

    @Override
    public void onClick(View view) {
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        int currentSeed = DutchPayPostFragment$$Lambda$31.seed;
        // Uses getOffset instead of seedOffset, so the test is seed * (seed + 1), which is even
        // whatever seedOffset holds; the result is 0.
        switch (currentSeed * (getOffset() + currentSeed)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$31.seed = 46;
                expectedRemainder = 76;
                break;
        }
        // Entered only when expectedRemainder is nonzero. It leaves seed at 45 and
        // expectedRemainder at 54, so every later click enters it again.
        if ((DutchPayPostFragment$$Lambda$31.seed + seedOffset)
                * DutchPayPostFragment$$Lambda$31.seed % modulus
                != expectedRemainder) {
            int seedSnapshot = DutchPayPostFragment$$Lambda$31.seed;
            switch (seedSnapshot * (seedOffset + seedSnapshot)
                    % modulus) {
                case 0:
                    break;
                default:
                    DutchPayPostFragment$$Lambda$31.seed = 89;
                    expectedRemainder = getSeed();
                    break;
            }
            DutchPayPostFragment$$Lambda$31.seed = getSeed();
            expectedRemainder = 54;
        }
        // Each click ends here, forwarding the captured fragment and the view.
        DutchPayPostFragment.access$lambda$29(dutchPayPostFragment, view);
    }
}
