/*
 * Adapts a DutchPayPostFragment to an rx Func1: call casts its input to Void and returns whatever
 * access$lambda$4 yields for the fragment and that value. Beforehand, create and call run parity
 * tests on the shared static seed, seedOffset, modulus and expectedRemainder. Those tests may
 * rewrite seed and expectedRemainder but never change the object returned by create or the call
 * made by call.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Func1;

public final class DutchPayPostFragment$$Lambda$5 implements Func1 {
    // Opaque-predicate state: changed by the arithmetic below, never decides which call is made.
    public static int seedOffset = 1;
    public static int seed = 12;
    public static int expectedRemainder;
    public static int modulus = 2;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$5(DutchPayPostFragment dutchPayPostFragment) {
        this.fragment = dutchPayPostFragment;
    }

    public static int getModulus() {
        return 2;
    }

    private static Func1 createChecked(DutchPayPostFragment dutchPayPostFragment) {
        DutchPayPostFragment$$Lambda$5 listener = new DutchPayPostFragment$$Lambda$5(dutchPayPostFragment);
        // The even product mod 2 is 0, so this is entered only if expectedRemainder is nonzero.
        // Through the inner steps, seed and expectedRemainder both end at 11.
        if ((seed + seedOffset) * seed
                % modulus != expectedRemainder) {
            if ((seed + seedOffset) * seed
                    % getModulus() != expectedRemainder) {
                seed = getSeed();
                expectedRemainder = getSeed();
            }
            int seedValue = getSeed();
            if ((seed + seedOffset) * seed
                    % modulus != expectedRemainder) {
                seed = 19;
                expectedRemainder = 88;
            }
            seed = seedValue;
            expectedRemainder = getSeed();
        }
        return listener;
    }

    public static Func1 create(DutchPayPostFragment dutchPayPostFragment) {
        int currentSeed = DutchPayPostFragment$$Lambda$5.seed;
        // The initial seed 12 gives 12 * 13 = 156, which is even, so case 0 skips the block. If it
        // were entered, it would leave seed at 85 and expectedRemainder at 71.
        switch (currentSeed * (seedOffset + currentSeed)
                % modulus) {
            case 0:
                break;
            default:
                {
                    // Captured before the first test may change seed, so the second test works on
                    // the old seed.
                    int sum = DutchPayPostFragment$$Lambda$5.seed + seedOffset;
                    int seedSnapshot = DutchPayPostFragment$$Lambda$5.seed;
                    if ((DutchPayPostFragment$$Lambda$5.seed + seedOffset)
                            * DutchPayPostFragment$$Lambda$5.seed % modulus
                            != expectedRemainder) {
                        DutchPayPostFragment$$Lambda$5.seed = getSeed();
                        expectedRemainder = getSeed();
                    }
                    if (sum * seedSnapshot % modulus != expectedRemainder) {
                        DutchPayPostFragment$$Lambda$5.seed = 13;
                        expectedRemainder = getSeed();
                    }
                    DutchPayPostFragment$$Lambda$5.seed = 85;
                    expectedRemainder = 71;
                    break;
                }
        }
        return new DutchPayPostFragment$$Lambda$5(dutchPayPostFragment);
    }

    public static int getSeed() {
        return 11;
    }

    @Override
    public Object call(Object obj) {
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        // Skipped while expectedRemainder is 0. A nonzero value sends control in and leaves both
        // fields at 11, and since the product stays even, later calls enter this block again.
        if ((DutchPayPostFragment$$Lambda$5.seed + seedOffset)
                * DutchPayPostFragment$$Lambda$5.seed % modulus
                != expectedRemainder) {
            int currentSeed = DutchPayPostFragment$$Lambda$5.seed;
            switch (currentSeed * (seedOffset + currentSeed)
                    % modulus) {
                case 0:
                    break;
                default:
                    DutchPayPostFragment$$Lambda$5.seed = getSeed();
                    expectedRemainder = getSeed();
                    break;
            }
            DutchPayPostFragment$$Lambda$5.seed = getSeed();
            expectedRemainder = getSeed();
        }
        int latestSeed = DutchPayPostFragment$$Lambda$5.seed;
        // An even product gives case 0. The default would set seed to 11 and expectedRemainder to
        // 76.
        switch (latestSeed * (seedOffset + latestSeed)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$5.seed = getSeed();
                expectedRemainder = 76;
                break;
        }
        // The cast succeeds only for null or a Void, otherwise it throws ClassCastException. The
        // fragment method's result is returned directly.
        return DutchPayPostFragment.access$lambda$4(dutchPayPostFragment, (Void) obj);
    }
}
