/*
 * Wraps a DutchPayPostFragment as an RxJava Action1 whose call() casts its argument to Void and
 * forwards it, with the captured fragment, to DutchPayPostFragment.onFlagEvent. create() and the
 * private createWithState() each return a new wrapper around the given fragment after testing and
 * rewriting the public static counters stateA and stateB. call() does its counter work first and
 * notifies the fragment last, and no counter value reaches that call.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$20 implements Action1 {
    // Shared counters rewritten by the factories and call(); they never change the returned instance.
    public static int stateA;
    public static int modulus;
    public static int one;
    public static int stateB;
    /**
     * Set once by the constructor and passed to onFlagEvent on every call().
     */
    private final DutchPayPostFragment fragment;
    
    static {
        // stateB is never assigned here, so it starts at 0. With stateA 78 the tests open as 78 *
        // 79 % 2 = 0, which matches stateB.
        DutchPayPostFragment$$Lambda$20.stateA = 78;
        DutchPayPostFragment$$Lambda$20.modulus = 2;
        DutchPayPostFragment$$Lambda$20.one = 1;
    }
    
    private DutchPayPostFragment$$Lambda$20(final DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }
    
    public static int unitValue() {
        return 1;
    }
    
    private static Action1 createWithState(final DutchPayPostFragment dutchPayPostFragment) {
        final DutchPayPostFragment$$Lambda$20 dutchPayPostFragment$$Lambda$20 = new DutchPayPostFragment$$Lambda$20(dutchPayPostFragment);
        final int current = DutchPayPostFragment$$Lambda$20.stateA;
        // While one is 1, current * (one + current) is a product of consecutive ints, so modulo 2
        // it is 0 and case 0 is taken. For example, 78 * 79 % 2 is 0.
        switch (current * (DutchPayPostFragment$$Lambda$20.one + current) % DutchPayPostFragment$$Lambda$20.modulus) {
            case 0: {
                break;
            }
            default: {
                DutchPayPostFragment$$Lambda$20.stateA = eightySeven();
                DutchPayPostFragment$$Lambda$20.stateB = eightySeven();
                break;
            }
        }
        // This runs only when stateB is nonzero. Inside, 87 * 88 % 2 is 0, which differs from the
        // 63 just stored, so the pair ends at 88 and 87.
        if ((DutchPayPostFragment$$Lambda$20.stateA + unitValue()) * DutchPayPostFragment$$Lambda$20.stateA % DutchPayPostFragment$$Lambda$20.modulus != DutchPayPostFragment$$Lambda$20.stateB) {
            DutchPayPostFragment$$Lambda$20.stateA = 61;
            DutchPayPostFragment$$Lambda$20.stateB = 63;
            if ((eightySeven() + DutchPayPostFragment$$Lambda$20.one) * eightySeven() % DutchPayPostFragment$$Lambda$20.modulus != DutchPayPostFragment$$Lambda$20.stateB) {
                DutchPayPostFragment$$Lambda$20.stateA = 88;
                DutchPayPostFragment$$Lambda$20.stateB = eightySeven();
            }
        }
        return dutchPayPostFragment$$Lambda$20;
    }
    
    public static Action1 create(final DutchPayPostFragment dutchPayPostFragment) {
        // n and stateB capture the counters before the block below may rewrite them. The final
        // test compares these saved copies, not the updated fields.
        final int n = (DutchPayPostFragment$$Lambda$20.stateA + DutchPayPostFragment$$Lambda$20.one) * DutchPayPostFragment$$Lambda$20.stateA % DutchPayPostFragment$$Lambda$20.modulus;
        final int stateB = DutchPayPostFragment$$Lambda$20.stateB;
        // This is the same expression as n. With the start values it is 0 against stateB 0, so
        // neither block runs and create() only builds the wrapper.
        if ((DutchPayPostFragment$$Lambda$20.stateA + DutchPayPostFragment$$Lambda$20.one) * DutchPayPostFragment$$Lambda$20.stateA % DutchPayPostFragment$$Lambda$20.modulus != DutchPayPostFragment$$Lambda$20.stateB) {
            DutchPayPostFragment$$Lambda$20.stateA = 72;
            DutchPayPostFragment$$Lambda$20.stateB = eightySeven();
            // 72 * 73 % 2 is 0, so the inner default case is skipped and the pair stays at 72 and
            // 87 for the moment.
            final int current = DutchPayPostFragment$$Lambda$20.stateA;
            switch (current * (DutchPayPostFragment$$Lambda$20.one + current) % DutchPayPostFragment$$Lambda$20.modulus) {
                case 0: {
                    break;
                }
                default: {
                    DutchPayPostFragment$$Lambda$20.stateA = eightySeven();
                    DutchPayPostFragment$$Lambda$20.stateB = eightySeven();
                    break;
                }
            }
        }
        // stateB was saved before the first block, so this test repeats the first one. The two
        // blocks always run together, leaving 82 and 85 in place of 72 and 87.
        if (n != stateB) {
            DutchPayPostFragment$$Lambda$20.stateA = 82;
            DutchPayPostFragment$$Lambda$20.stateB = 85;
        }
        return new DutchPayPostFragment$$Lambda$20(dutchPayPostFragment);
    }
    
    public static int eightySeven() {
        return 87;
    }
    
    @Override
    public void call(final Object o) {
        final int current = DutchPayPostFragment$$Lambda$20.stateA;
        // With stateA 78 this is 0, so the whole default branch is skipped and call() goes
        // straight to the fragment.
        switch (current * (DutchPayPostFragment$$Lambda$20.one + current) % DutchPayPostFragment$$Lambda$20.modulus) {
            case 0: {
                break;
            }
            default: {
                final int again = DutchPayPostFragment$$Lambda$20.stateA;
                switch (again * (DutchPayPostFragment$$Lambda$20.one + again) % DutchPayPostFragment$$Lambda$20.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        DutchPayPostFragment$$Lambda$20.stateA = eightySeven();
                        DutchPayPostFragment$$Lambda$20.stateB = 21;
                        break;
                    }
                }
                // stateA is forced to 43 whatever the inner switch did. Since 44 * 43 % 2 is 0,
                // the next test passes only for a nonzero stateB, and stateB is overwritten with
                // 87 right after in any case.
                DutchPayPostFragment$$Lambda$20.stateA = 43;
                final int eightySeven = eightySeven();
                if ((DutchPayPostFragment$$Lambda$20.stateA + DutchPayPostFragment$$Lambda$20.one) * DutchPayPostFragment$$Lambda$20.stateA % DutchPayPostFragment$$Lambda$20.modulus != DutchPayPostFragment$$Lambda$20.stateB) {
                    DutchPayPostFragment$$Lambda$20.stateA = 4;
                    DutchPayPostFragment$$Lambda$20.stateB = 43;
                }
                DutchPayPostFragment$$Lambda$20.stateB = eightySeven;
                break;
            }
        }
        // Reached on every path that does not throw. Only null survives the cast to Void; any
        // other object throws ClassCastException here, after the counter work.
        DutchPayPostFragment.onFlagEvent(this.fragment, (Void)o);
    }
}
