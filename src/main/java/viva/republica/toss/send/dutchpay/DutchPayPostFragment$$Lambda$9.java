/*
 * Adapts DutchPayPostFragment to NumberEditText.OnValueChangedListener, so each value change
 * reaches DutchPayPostFragment.access$lambda$8 with the String and Number unchanged. The two
 * static factories each return a new instance bound to one fragment. The factories and
 * onValueChanged also test and rewrite static ints shared by all instances. These writes affect
 * neither the returned listener nor the forwarded values.
 */
package viva.republica.toss.send.dutchpay;

import viva.republica.toss.widget.NumberEditText;

public final class DutchPayPostFragment$$Lambda$9 implements NumberEditText.OnValueChangedListener {
    // Counters rewritten by the guard checks in each method
    public static int flagOne = 1;
    public static int guardValue;
    public static int modulus = 2;
    public static int stateValue = 19;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$9(DutchPayPostFragment dutchPayPostFragment) {
        this.fragment = dutchPayPostFragment;
    }

    public static NumberEditText.OnValueChangedListener newNumberListener(DutchPayPostFragment dutchPayPostFragment) {
        // beacon keeps the sum from before the switch, so the if below pairs it with a possibly
        // updated stateValue; starting at 19, 19 * 20 = 380 is even and both tests come out 0,
        // matching guardValue.
        int beacon = stateValue + flagOne;
        int step = stateValue;
        switch (step * (flagOne + step) % modulus) {
            case 0:
                break;
            default:
                stateValue = constantSixtyNine();
                guardValue = constantSixtyNine();
                break;
        }
        if (beacon * stateValue % modulus != guardValue) {
            // stateValue is set to 49 and tested at once, and whatever the inner branch does,
            // guardValue ends at 69.
            stateValue = 49;
            if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
                stateValue = 4;
                guardValue = 98;
            }
            guardValue = 69;
        }
        return new DutchPayPostFragment$$Lambda$9(dutchPayPostFragment);
    }

    private static NumberEditText.OnValueChangedListener createNumberListener(
            DutchPayPostFragment dutchPayPostFragment) {
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            stateValue = constantSixtyNine();
            guardValue = 13;
        }
        // The listener is created before the remaining checks, so they cannot alter what is
        // returned.
        DutchPayPostFragment$$Lambda$9 listener = new DutchPayPostFragment$$Lambda$9(dutchPayPostFragment);
        int step = stateValue;
        int phase = flagOne + step;
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            stateValue = constantSixtyNine();
            guardValue = 96;
        }
        switch (step * phase % modulus) {
            case 0:
                break;
            default:
                stateValue = constantSixtyNine();
                guardValue = 43;
                break;
        }
        return listener;
    }

    @Override
    public void onValueChanged(String str, Number number) {
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            stateValue = constantSixtyNine();
            guardValue = 58;
        }
        DutchPayPostFragment.access$lambda$8(this.fragment, str, number);
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            int key = stateValue;
            // With the divisor fixed at 2 and the offset at 1, this reduces to (key + 1) * key %
            // 2, a product of consecutive ints, which is even, so case 0 is taken.
            switch (key * (constantOne() + key) % constantTwo()) {
                case 0:
                    break;
                default:
                    stateValue = 74;
                    guardValue = 15;
            }
            stateValue = 93;
            guardValue = 88;
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSixtyNine() {
        return 69;
    }
}
