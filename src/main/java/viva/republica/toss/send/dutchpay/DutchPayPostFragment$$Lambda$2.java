/*
 * Wraps a DutchPayPostFragment as an RxJava Action1 whose call() casts its argument to Void and
 * passes it, with the captured fragment, to DutchPayPostFragment.onFragmentEvent. create() and the
 * private createWithState() each build a new wrapper around the given fragment. Around that work
 * they test and rewrite the public static counters, which call() also reads and rewrites after the
 * fragment has been notified. No counter value reaches the fragment call.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$2 implements Action1 {
    // Shared counters rewritten by the factories and call(); they never change the returned instance.
    public static int stateA;
    public static int modulus;
    public static int stateB;
    public static int one;
    /**
     * Set once by the constructor and passed as the first argument on every call(), so one wrapper
     * always targets the same fragment.
     */
    private final DutchPayPostFragment fragment;
    
    static {
        // stateA is never assigned here, so it starts at 0. With stateB at 72 every parity test
        // opens matching: 73 * 72 % 2 is 0.
        DutchPayPostFragment$$Lambda$2.modulus = 2;
        DutchPayPostFragment$$Lambda$2.stateB = 72;
        DutchPayPostFragment$$Lambda$2.one = 1;
    }
    
    private DutchPayPostFragment$$Lambda$2(final DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }
    
    public static int fiftyFive() {
        return 55;
    }
    
    private static Action1 createWithState(final DutchPayPostFragment dutchPayPostFragment) {
        // The wrapper is built before any counter work and is returned as built, whichever branch
        // runs.
        final DutchPayPostFragment$$Lambda$2 dutchPayPostFragment$$Lambda$2 = new DutchPayPostFragment$$Lambda$2(dutchPayPostFragment);
        // (stateB + 1) * stateB is a product of two consecutive ints. While modulus is 2 the left
        // side is therefore 0, even after int overflow, so the branch runs only when stateA is
        // nonzero.
        if ((DutchPayPostFragment$$Lambda$2.stateB + DutchPayPostFragment$$Lambda$2.one) * DutchPayPostFragment$$Lambda$2.stateB % DutchPayPostFragment$$Lambda$2.modulus != DutchPayPostFragment$$Lambda$2.stateA) {
            if ((DutchPayPostFragment$$Lambda$2.stateB + DutchPayPostFragment$$Lambda$2.one) * DutchPayPostFragment$$Lambda$2.stateB % DutchPayPostFragment$$Lambda$2.modulus != DutchPayPostFragment$$Lambda$2.stateA) {
                DutchPayPostFragment$$Lambda$2.stateB = 98;
                DutchPayPostFragment$$Lambda$2.stateA = 64;
            }
            final int fiftyFive = fiftyFive();
            // 55 * 56 % 2 is 0, so with modulus 2 the default case is skipped and both counters
            // end at 55.
            switch (fiftyFive * (returnOne() + fiftyFive) % DutchPayPostFragment$$Lambda$2.modulus) {
                case 0: {
                    break;
                }
                default: {
                    DutchPayPostFragment$$Lambda$2.stateB = 97;
                    DutchPayPostFragment$$Lambda$2.stateA = 41;
                    break;
                }
            }
            DutchPayPostFragment$$Lambda$2.stateB = fiftyFive();
            DutchPayPostFragment$$Lambda$2.stateA = fiftyFive();
        }
        return dutchPayPostFragment$$Lambda$2;
    }
    
    public static Action1 create(final DutchPayPostFragment dutchPayPostFragment) {
        // The old stateB is saved before the switch may overwrite it, and the later test mixes
        // this saved value with the possibly new one.
        final int initialStateB = DutchPayPostFragment$$Lambda$2.stateB;
        final int current = DutchPayPostFragment$$Lambda$2.stateB;
        // From the start values, 72 * 73 % 2 is 0 and case 0 runs. Then (72 + 1) * 72 % 2 is 0,
        // which equals stateA 0, so create() leaves both counters unchanged.
        switch (current * (DutchPayPostFragment$$Lambda$2.one + current) % DutchPayPostFragment$$Lambda$2.modulus) {
            case 0: {
                break;
            }
            default: {
                DutchPayPostFragment$$Lambda$2.stateB = 2;
                DutchPayPostFragment$$Lambda$2.stateA = 36;
                break;
            }
        }
        if ((initialStateB + DutchPayPostFragment$$Lambda$2.one) * DutchPayPostFragment$$Lambda$2.stateB % DutchPayPostFragment$$Lambda$2.modulus != DutchPayPostFragment$$Lambda$2.stateA) {
            DutchPayPostFragment$$Lambda$2.stateB = 18;
            DutchPayPostFragment$$Lambda$2.stateA = fiftyFive();
            final int updated = DutchPayPostFragment$$Lambda$2.stateB;
            switch (updated * (DutchPayPostFragment$$Lambda$2.one + updated) % DutchPayPostFragment$$Lambda$2.modulus) {
                case 0: {
                    break;
                }
                default: {
                    DutchPayPostFragment$$Lambda$2.stateB = 8;
                    DutchPayPostFragment$$Lambda$2.stateA = fiftyFive();
                    break;
                }
            }
        }
        // Each call builds a separate wrapper, so two calls with the same fragment yield two
        // distinct objects.
        return new DutchPayPostFragment$$Lambda$2(dutchPayPostFragment);
    }
    
    public static int returnOne() {
        return 1;
    }
    
    @Override
    public void call(final Object o) {
        // The fragment is notified before any counter work, so a throw from onFragmentEvent skips
        // the updates below. Only null passes the cast to Void; any other object throws
        // ClassCastException before the fragment is reached.
        DutchPayPostFragment.onFragmentEvent(this.fragment, (Void)o);
        // n is taken from stateB before the switch. With stateB 72, n is 0 and matches stateA 0,
        // so the block below is skipped.
        final int n = (DutchPayPostFragment$$Lambda$2.stateB + returnOne()) * DutchPayPostFragment$$Lambda$2.stateB % DutchPayPostFragment$$Lambda$2.modulus;
        final int current = DutchPayPostFragment$$Lambda$2.stateB;
        switch (current * (DutchPayPostFragment$$Lambda$2.one + current) % DutchPayPostFragment$$Lambda$2.modulus) {
            case 0: {
                break;
            }
            default: {
                DutchPayPostFragment$$Lambda$2.stateB = 88;
                DutchPayPostFragment$$Lambda$2.stateA = 0;
                break;
            }
        }
        if (n != DutchPayPostFragment$$Lambda$2.stateA) {
            // Both counters become 55. Since 55 * 56 % 2 is 0, the inner default case does not run
            // while modulus is 2.
            DutchPayPostFragment$$Lambda$2.stateB = fiftyFive();
            DutchPayPostFragment$$Lambda$2.stateA = fiftyFive();
            final int updated = DutchPayPostFragment$$Lambda$2.stateB;
            switch (updated * (returnOne() + updated) % DutchPayPostFragment$$Lambda$2.modulus) {
                case 0: {
                    break;
                }
                default: {
                    DutchPayPostFragment$$Lambda$2.stateB = fiftyFive();
                    DutchPayPostFragment$$Lambda$2.stateA = fiftyFive();
                    break;
                }
            }
        }
    }
}
