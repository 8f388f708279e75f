/*
 * Wraps a DutchPayPostFragment as an RxJava Action1 whose call() casts its argument to Boolean and
 * hands it, with the captured fragment, to DutchPayPostFragment.onValueEvent. create() and the
 * private createWithState() each build a new wrapper for the given fragment. Along the way they
 * test and rewrite the public static counters stateA and stateB, and createWithState() can also
 * rewrite one. call() runs two counter checks with the Boolean cast between them, then notifies
 * the fragment. No counter value reaches the fragment or the returned wrapper.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$21 implements Action1 {
    // Shared counters rewritten by the factories and call(); they never change the returned instance.
    public static int stateA;
    public static int one;
    public static int modulus;
    public static int stateB;
    /**
     * Set once by the constructor and passed to onValueEvent on every call().
     */
    private final DutchPayPostFragment fragment;
    
    static {
        // stateA is left at 0 and stateB starts at 8, so the first parity tests compare 9 * 8 % 2
        // = 0 with 0 and match.
        DutchPayPostFragment$$Lambda$21.one = 1;
        DutchPayPostFragment$$Lambda$21.modulus = 2;
        DutchPayPostFragment$$Lambda$21.stateB = 8;
    }
    
    private DutchPayPostFragment$$Lambda$21(final DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }
    
    public static int two() {
        return 2;
    }
    
    private static Action1 createWithState(final DutchPayPostFragment dutchPayPostFragment) {
        final DutchPayPostFragment$$Lambda$21 dutchPayPostFragment$$Lambda$21 = new DutchPayPostFragment$$Lambda$21(dutchPayPostFragment);
        // 27 * 26 % 2 is 0, so this branch depends only on stateA being nonzero.
        if ((twentySix() + DutchPayPostFragment$$Lambda$21.one) * twentySix() % DutchPayPostFragment$$Lambda$21.modulus != DutchPayPostFragment$$Lambda$21.stateA) {
            DutchPayPostFragment$$Lambda$21.stateB = 27;
            DutchPayPostFragment$$Lambda$21.stateA = 28;
        }
        final int current = DutchPayPostFragment$$Lambda$21.stateB;
        // n is computed before the switch can reset stateB, and it decides the last switch.
        final int n = current * (DutchPayPostFragment$$Lambda$21.one + current) % DutchPayPostFragment$$Lambda$21.modulus;
        final int again = DutchPayPostFragment$$Lambda$21.stateB;
        switch (again * (DutchPayPostFragment$$Lambda$21.one + again) % DutchPayPostFragment$$Lambda$21.modulus) {
            case 0: {
                break;
            }
            default: {
                DutchPayPostFragment$$Lambda$21.stateB = 8;
                DutchPayPostFragment$$Lambda$21.stateA = 75;
                break;
            }
        }
        // n is nonzero only if one or modulus has moved off 1 and 2. In that case one itself
        // becomes 26, which changes every later parity test in this class, because current * (26 +
        // current) is odd whenever current is odd.
        switch (n) {
            case 0: {
                break;
            }
            default: {
                DutchPayPostFragment$$Lambda$21.stateB = twentySix();
                DutchPayPostFragment$$Lambda$21.one = twentySix();
                break;
            }
        }
        return dutchPayPostFragment$$Lambda$21;
    }
    
    public static Action1 create(final DutchPayPostFragment dutchPayPostFragment) {
        // n is stateB + one, taken before the switch may rewrite stateB. With the start values n
        // is 9 and stateB is 8.
        final int n = DutchPayPostFragment$$Lambda$21.stateB + DutchPayPostFragment$$Lambda$21.one;
        final int stateB = DutchPayPostFragment$$Lambda$21.stateB;
        final int current = DutchPayPostFragment$$Lambda$21.stateB;
        switch (current * (DutchPayPostFragment$$Lambda$21.one + current) % DutchPayPostFragment$$Lambda$21.modulus) {
            case 0: {
                break;
            }
            default: {
                DutchPayPostFragment$$Lambda$21.stateB = 71;
                DutchPayPostFragment$$Lambda$21.stateA = 69;
                break;
            }
        }
        // The test uses the saved values: 9 * 8 % 2 is 0 against stateA 0, so the block is skipped
        // and create() just returns a new wrapper.
        if (n * stateB % DutchPayPostFragment$$Lambda$21.modulus != DutchPayPostFragment$$Lambda$21.stateA) {
            DutchPayPostFragment$$Lambda$21.stateB = twentySix();
            DutchPayPostFragment$$Lambda$21.stateA = twentySix();
            final int twentySix = twentySix();
            // 26 * 27 % 2 is 0, so with one at 1 the default case is skipped and both counters
            // stay at 26.
            switch (twentySix * (DutchPayPostFragment$$Lambda$21.one + twentySix) % DutchPayPostFragment$$Lambda$21.modulus) {
                case 0: {
                    break;
                }
                default: {
                    DutchPayPostFragment$$Lambda$21.stateB = 42;
                    DutchPayPostFragment$$Lambda$21.stateA = twentySix();
                    break;
                }
            }
        }
        return new DutchPayPostFragment$$Lambda$21(dutchPayPostFragment);
    }
    
    public static int twentySix() {
        return 26;
    }
    
    @Override
    public void call(final Object o) {
        // The divisor here comes from two() rather than modulus. With stateB 8 the test is 0
        // against stateA 0, so nothing changes.
        if ((DutchPayPostFragment$$Lambda$21.stateB + DutchPayPostFragment$$Lambda$21.one) * DutchPayPostFragment$$Lambda$21.stateB % two() != DutchPayPostFragment$$Lambda$21.stateA) {
            DutchPayPostFragment$$Lambda$21.stateB = twentySix();
            DutchPayPostFragment$$Lambda$21.stateA = 86;
        }
        final DutchPayPostFragment fragment = this.fragment;
        // A non-Boolean argument throws ClassCastException here, after the first check may already
        // have changed the counters. null passes through to onValueEvent.
        final Boolean value = (Boolean)o;
        if ((DutchPayPostFragment$$Lambda$21.stateB + DutchPayPostFragment$$Lambda$21.one) * DutchPayPostFragment$$Lambda$21.stateB % DutchPayPostFragment$$Lambda$21.modulus != DutchPayPostFragment$$Lambda$21.stateA) {
            DutchPayPostFragment$$Lambda$21.stateB = 58;
            DutchPayPostFragment$$Lambda$21.stateA = twentySix();
            // 58 * 59 % 2 is 0, so with one at 1 the default case is skipped and the pair stays at
            // 58 and 26.
            final int current = DutchPayPostFragment$$Lambda$21.stateB;
            switch (current * (DutchPayPostFragment$$Lambda$21.one + current) % DutchPayPostFragment$$Lambda$21.modulus) {
                case 0: {
                    break;
                }
                default: {
                    DutchPayPostFragment$$Lambda$21.stateB = 30;
                    DutchPayPostFragment$$Lambda$21.stateA = twentySix();
                    break;
                }
            }
        }
        DutchPayPostFragment.onValueEvent(fragment, value);
    }
}
