/*
 * Adapts a DutchPayPostFragment handler to NumberEditText.OnValueChangedListener, so a number
 * field can report edits to the fragment. create binds a new listener to one fragment.
 * onValueChanged first runs checks that only rewrite the class's static int fields. It then passes
 * the text and its Number form, unchanged, to the fragment's access$lambda$9 hook. The forwarding
 * comes last, so the state steps always run before the fragment sees the value.
 */
package viva.republica.toss.send.dutchpay;


import viva.republica.toss.widget.NumberEditText;

public final class DutchPayPostFragment$$Lambda$10 implements NumberEditText.OnValueChangedListener {
    /**
     * The target fragment, fixed for the listener's lifetime.
     */
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$10(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Receives both the text as typed and its Number form; neither is checked or altered before
     * forwarding, so what happens on null is decided by the fragment hook.
     */
    @Override
    public void onValueChanged(String str, Number number) {
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        int seed = DutchPayPostFragment$$Lambda$10.stateA;
        // At its start value, stateA is 85, and 85*86 = 7310, with 7310 % 2 = 0, so case 0 leaves
        // the fields alone. A product of two consecutive integers is always even, so the default
        // branch is reached only if stateOne or stateModulus is changed.
        switch (seed * (stateOne + seed) % stateModulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$10.stateA = 65;
                stateFlag = stateValue();
                break;
        }
        // The same even product gives 0, which equals stateFlag's default of 0, so this block is
        // skipped. If stateFlag were non-zero, the block would run and end with both fields set to
        // 19 from stateValue().
        if ((DutchPayPostFragment$$Lambda$10.stateA + stateOne)
                * DutchPayPostFragment$$Lambda$10.stateA % stateModulus
                != stateFlag) {
            if ((DutchPayPostFragment$$Lambda$10.stateA + stateOne)
                    * DutchPayPostFragment$$Lambda$10.stateA % stateModulus
                    != stateZeroValue()) {
                DutchPayPostFragment$$Lambda$10.stateA = 49;
                stateFlag = stateValue();
            }
            DutchPayPostFragment$$Lambda$10.stateA = stateValue();
            stateFlag = stateValue();
        }
        // The fragment receives exactly the str and number arguments this listener was called
        // with.
        DutchPayPostFragment.access$lambda$9(dutchPayPostFragment, str, number);
    }

    // Obfuscation state counters; they do not affect what the lambda does.
    public static int stateModulus = 2;
    public static int stateOne = 1;
    public static int stateFlag;
    public static int stateA = 85;

    public static int stateZeroValue() {
        return 0;
    }

    /**
     * Returns a fixed 19 that the checks copy into stateA and stateFlag; 19*20 = 380 is even, so
     * writing it keeps the later modulo tests at 0.
     */
    public static int stateValue() {
        return 19;
    }

    public static int stateOneValue() {
        return 1;
    }

    public static int stateModulusValue() {
        return 2;
    }

    private static NumberEditText.OnValueChangedListener createGuarded(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$10 lambda = new DutchPayPostFragment$$Lambda$10(fragment);
        if ((DutchPayPostFragment$$Lambda$10.stateA + stateOne)
                * DutchPayPostFragment$$Lambda$10.stateA % stateModulus
                != stateFlag) {
            if ((DutchPayPostFragment$$Lambda$10.stateA + stateOneValue())
                    * DutchPayPostFragment$$Lambda$10.stateA % stateModulus
                    != stateFlag) {
                int seed = DutchPayPostFragment$$Lambda$10.stateA;
                switch (seed * (stateOne + seed) % stateModulus) {
                    case 0:
                        break;
                    default:
                        DutchPayPostFragment$$Lambda$10.stateA = stateValue();
                        stateFlag = 34;
                        break;
                }
                DutchPayPostFragment$$Lambda$10.stateA = 46;
                stateFlag = stateValue();
            }
            DutchPayPostFragment$$Lambda$10.stateA = 1;
            stateFlag = 21;
        }
        return lambda;
    }

    /**
     * Public factory. The nested switches compute the consecutive-integer product up to three
     * times, and each result is even, so the outer case 0 is taken and the listener is returned
     * with the fields still at their start values.
     */
    public static NumberEditText.OnValueChangedListener create(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$10 lambda = new DutchPayPostFragment$$Lambda$10(fragment);
        int seed = DutchPayPostFragment$$Lambda$10.stateA;
        switch (seed * (stateOneValue() + seed) % stateModulus) {
            case 0:
                break;
            default:
                {
                    DutchPayPostFragment$$Lambda$10.stateA = stateValue();
                    int value = stateValue();
                    int seed2 = DutchPayPostFragment$$Lambda$10.stateA;
                    switch (seed2 * (stateOne + seed2) % stateModulus) {
                        case 0:
                            break;
                        default:
                            {
                                DutchPayPostFragment$$Lambda$10.stateA = 90;
                                int seed3 = DutchPayPostFragment$$Lambda$10.stateA;
                                switch (seed3 * (stateOne + seed3) % stateModulusValue()) {
                                    case 0:
                                        break;
                                    default:
                                        DutchPayPostFragment$$Lambda$10.stateA = stateValue();
                                        stateFlag = stateValue();
                                        break;
                                }
                                stateFlag = 44;
                                break;
                            }
                    }
                    stateFlag = value;
                    break;
                }
        }
        return lambda;
    }
}
