/*
 * Adapts a DutchPayPostFragment to an rx Action1: each call casts the emitted item to Void and
 * passes it with the fragment to access$lambda$3. create and call first run parity tests on the
 * shared static seed, seedOffset, modulus and expectedRemainder. These tests may rewrite seed and
 * expectedRemainder, but every path through call makes exactly one forwarding call, and create
 * always returns a new instance bound to the given fragment.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$4 implements Action1 {
    // Opaque-predicate state: changed by the arithmetic below, never decides which call is made.
    public static int modulus = 2;
    public static int expectedRemainder;
    public static int seedOffset = 1;
    public static int seed = 19;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$4(DutchPayPostFragment dutchPayPostFragment) {
        this.fragment = dutchPayPostFragment;
    }

    public static int getSeed() {
        return 64;
    }

    private static Action1 createChecked(DutchPayPostFragment dutchPayPostFragment) {
        DutchPayPostFragment$$Lambda$4 listener = new DutchPayPostFragment$$Lambda$4(dutchPayPostFragment);
        // Initially (19 + 1) * 19 = 380, which is even, so this compares 0 with expectedRemainder.
        if ((DutchPayPostFragment$$Lambda$4.seed + seedOffset)
                * DutchPayPostFragment$$Lambda$4.seed % modulus
                != expectedRemainder) {
            // getSeed is 64 and 64 * 65 is even, so the nested default is not taken. The block
            // ends with seed 64 and expectedRemainder 62.
            DutchPayPostFragment$$Lambda$4.seed = getSeed();
            expectedRemainder = 62;
            int seedValue = getSeed();
            switch (seedValue * (seedOffset + seedValue)
                    % modulus) {
                case 0:
                    break;
                default:
                    {
                        DutchPayPostFragment$$Lambda$4.seed = 12;
                        int currentSeed = DutchPayPostFragment$$Lambda$4.seed;
                        switch (currentSeed * (seedOffset + currentSeed)
                                % modulus) {
                            case 0:
                                break;
                            default:
                                DutchPayPostFragment$$Lambda$4.seed = 62;
                                expectedRemainder = getSeed();
                                break;
                        }
                        expectedRemainder = 24;
                        break;
                    }
            }
        }
        return listener;
    }

    public static Action1 create(DutchPayPostFragment dutchPayPostFragment) {
        // The even product's remainder 0 equals getBaseRemainder's 0, so this block is skipped and
        // create just returns a new instance.
        if ((DutchPayPostFragment$$Lambda$4.seed + seedOffset)
                * DutchPayPostFragment$$Lambda$4.seed % modulus
                != getBaseRemainder()) {
            if ((DutchPayPostFragment$$Lambda$4.seed + seedOffset)
                    * DutchPayPostFragment$$Lambda$4.seed % modulus
                    != expectedRemainder) {
                DutchPayPostFragment$$Lambda$4.seed = 72;
                int currentSeed = DutchPayPostFragment$$Lambda$4.seed;
                switch (currentSeed * (seedOffset + currentSeed)
                        % modulus) {
                    case 0:
                        break;
                    default:
                        DutchPayPostFragment$$Lambda$4.seed = 74;
                        expectedRemainder = getSeed();
                        break;
                }
                expectedRemainder = 2;
            }
            DutchPayPostFragment$$Lambda$4.seed = getSeed();
            expectedRemainder = getSeed();
        }
        return new DutchPayPostFragment$$Lambda$4(dutchPayPostFragment);
    }

    public static int getBaseRemainder() {
        return 0;
    }

    public static int getOffset() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        // currentSeed and sum are read before the next switch can overwrite seed, so the later
        // test uses the old value.
        int currentSeed = DutchPayPostFragment$$Lambda$4.seed;
        int sum = getOffset() + currentSeed;
        int seedSnapshot = DutchPayPostFragment$$Lambda$4.seed;
        switch (seedSnapshot * (seedOffset + seedSnapshot)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$4.seed = 59;
                expectedRemainder = getSeed();
                break;
        }
        // sum is currentSeed + 1, so this is again a product of consecutive ints. It is even, and
        // control falls through to the call at the end.
        switch (currentSeed * sum % modulus) {
            case 0:
                break;
            default:
                {
                    DutchPayPostFragment$$Lambda$4.seed = 47;
                    expectedRemainder = getSeed();
                    int latestSeed = DutchPayPostFragment$$Lambda$4.seed;
                    switch (latestSeed * (seedOffset + latestSeed)
                            % modulus) {
                        case 0:
                            // The cast succeeds only for null or a Void; any other item throws
                            // ClassCastException before the fragment is reached.
                            DutchPayPostFragment.access$lambda$3(fragment, (Void) obj);
                            return;
                        default:
                            DutchPayPostFragment$$Lambda$4.seed = getSeed();
                            expectedRemainder = 57;
                            DutchPayPostFragment.access$lambda$3(fragment, (Void) obj);
                            return;
                    }
                }
        }
        // The usual exit. The default branch above returns only after making this same call
        // itself, so the fragment is never called twice.
        DutchPayPostFragment.access$lambda$3(fragment, (Void) obj);
    }
}
