/*
 * Binds a DutchPayPostFragment into an Action1 that casts each emitted value to Boolean and hands
 * it, with the fragment, to DutchPayPostFragment.access$lambda$13. The factory and call nest
 * several parity switches on the shared static state. Each switch tests x * (x + 1) % 2, which is
 * 0 for any int, so case 0 is taken and the nested blocks are passed over. The instance built at
 * the start of createForFragment is the one returned on every path.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$14 implements Action1 {
    // State for opaque branches; the values only steer inserted checks and never change the result.
    public static int expected;
    public static int modulus = 2;
    public static int state = 52;
    public static int step = 1;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$14(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    public static Action1 createForFragment(DutchPayPostFragment fragment) {
        // The local is named triggerListener, but it is only an Action1 holding the fragment.
        DutchPayPostFragment$$Lambda$14 triggerListener = new DutchPayPostFragment$$Lambda$14(fragment);
        int current = DutchPayPostFragment$$Lambda$14.state;
        // With the initial state 52: 52 * 53 = 2756, which is even, so the method goes straight to
        // the final return.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    DutchPayPostFragment$$Lambda$14.state = 26;
                    expected = constant66();
                    int current1 = DutchPayPostFragment$$Lambda$14.state;
                    switch (current1 * (step + current1) % modulus) {
                        case 0:
                            break;
                        default:
                            DutchPayPostFragment$$Lambda$14.state = constant66();
                            expected = 62;
                            break;
                    }
                    int current2 = DutchPayPostFragment$$Lambda$14.state;
                    // Both cases return the same triggerListener, so the only difference between
                    // the arms is which counters are written.
                    switch (current2 * (step + current2) % modulus) {
                        case 0:
                            return triggerListener;
                        default:
                            DutchPayPostFragment$$Lambda$14.state = constant66();
                            expected = constant66();
                            return triggerListener;
                    }
                }
        }
        return triggerListener;
    }

    public static int constantOne() {
        return 1;
    }

    private static Action1 createAlternateForFragment(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$14 triggerListener = new DutchPayPostFragment$$Lambda$14(fragment);
        // i is fixed before the switch below can change state, so the later test at i != expected
        // uses the old state. Worked: (52 + 1) * 52 = 2756, and its remainder is 0.
        int i = (DutchPayPostFragment$$Lambda$14.state + step)
                * DutchPayPostFragment$$Lambda$14.state % modulus;
        int current = DutchPayPostFragment$$Lambda$14.state;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    DutchPayPostFragment$$Lambda$14.state = constant66();
                    expected = 85;
                    int current1 = DutchPayPostFragment$$Lambda$14.state;
                    switch (current1 * (step + current1) % modulus) {
                        case 0:
                            break;
                        default:
                            DutchPayPostFragment$$Lambda$14.state = 91;
                            expected = 97;
                            break;
                    }
                    break;
                }
        }
        // If the switch above had run, expected would be 85 or 97 while i is 0, so this test would
        // fire and set both counters to 66.
        if (i != expected) {
            DutchPayPostFragment$$Lambda$14.state = constant66();
            expected = constant66();
        }
        return triggerListener;
    }

    public static int constant66() {
        return 66;
    }

    @Override
    public void call(Object arg1) {
        DutchPayPostFragment target = this.fragment;
        int current = DutchPayPostFragment$$Lambda$14.state;
        // Worked: 52 * 53 = 2756 % 2 = 0, so the whole nested block is skipped and target goes
        // straight to the forward.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int current1 = DutchPayPostFragment$$Lambda$14.state;
                    switch (current1 * (step + current1) % modulus) {
                        case 0:
                            break;
                        default:
                            {
                                int current2 = DutchPayPostFragment$$Lambda$14.state;
                                // This uses constantOne() where the outer levels use step; both
                                // are 1 as initialised, so all three levels share one remainder.
                                switch (current2 * (constantOne() + current2) % modulus) {
                                    case 0:
                                        break;
                                    default:
                                        DutchPayPostFragment$$Lambda$14.state = constant66();
                                        expected = constant66();
                                        break;
                                }
                                DutchPayPostFragment$$Lambda$14.state = 21;
                                expected = constant66();
                                break;
                            }
                    }
                    // These writes run after the inner switch completes, so on this path state
                    // ends at 81 whatever the inner levels set.
                    DutchPayPostFragment$$Lambda$14.state = 81;
                    expected = 87;
                    break;
                }
        }
        // A non-Boolean argument throws ClassCastException before the fragment is called; null is
        // forwarded as is.
        DutchPayPostFragment.access$lambda$13(target, (Boolean) arg1);
    }
}
