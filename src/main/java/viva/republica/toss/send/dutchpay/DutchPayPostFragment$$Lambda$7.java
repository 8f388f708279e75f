/*
 * Adapts DutchPayPostFragment to a ViewTreeObserver global layout listener: each layout pass calls
 * DutchPayPostFragment.access$lambda$6 with the fragment and View that were captured when a
 * factory built the instance. Both factories return a new instance holding the same pair. The
 * factories and onGlobalLayout also test and rewrite static ints shared by every instance. The
 * returned listener and the forwarded arguments do not depend on them.
 */
package viva.republica.toss.send.dutchpay;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DutchPayPostFragment$$Lambda$7 implements ViewTreeObserver.OnGlobalLayoutListener {
    // Counters rewritten by the guard checks in each method
    public static int flagOne = 1;
    public static int guardValue;
    public static int modulus = 2;
    public static int stateValue = 94;
    private final DutchPayPostFragment fragment;
    /**
     * Passed back to the fragment on every layout pass; it is final, so one listener always
     * reports the same View.
     */
    private final View view;

    private DutchPayPostFragment$$Lambda$7(DutchPayPostFragment dutchPayPostFragment, View view) {
        this.fragment = dutchPayPostFragment;
        this.view = view;
    }

    private static ViewTreeObserver.OnGlobalLayoutListener createListener(DutchPayPostFragment dutchPayPostFragment,
            View view) {
        // step and phase are read before the check below may rewrite stateValue, so the switch
        // tests the starting state: 94 * 95 = 8930, which is even, so case 0 is taken.
        int step = stateValue;
        int phase = flagOne + step;
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            stateValue = constantEighty();
            guardValue = 18;
        }
        switch (step * phase % modulus) {
            case 0:
                break;
            default:
                int point = stateValue;
                switch (point * (flagOne + point) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = constantEighty();
                        flagOne = constantEighty();
                        break;
                }
                stateValue = constantEighty();
                flagOne = constantEighty();
                break;
        }
        return new DutchPayPostFragment$$Lambda$7(dutchPayPostFragment, view);
    }

    public static ViewTreeObserver.OnGlobalLayoutListener newListener(DutchPayPostFragment dutchPayPostFragment,
            View view) {
        int current = stateValue;
        int checkpoint = flagOne + current;
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            stateValue = constantEighty();
            guardValue = 25;
        }
        switch (checkpoint * current % modulus) {
            case 0:
                break;
            default:
                // stateValue is set to 59 and tested at once: with flagOne 1, 59 * 60 = 3540 is
                // even, so the inner default runs only after createListener has set flagOne to 80
                // (59 * 139 is odd).
                stateValue = 59;
                guardValue = constantEighty();
                int point = stateValue;
                switch (point * (flagOne + point) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = constantEighty();
                        guardValue = constantEighty();
                        break;
                }
                break;
        }
        return new DutchPayPostFragment$$Lambda$7(dutchPayPostFragment, view);
    }

    @Override
    public void onGlobalLayout() {
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        View view = this.view;
        if ((stateValue + flagOne) * stateValue % modulus != constantZero()) {
            // Uses constantOne rather than flagOne, so this inner test ignores the factories
            // setting flagOne to 80.
            if ((stateValue + constantOne()) * stateValue % modulus != guardValue) {
                stateValue = 35;
                guardValue = constantEighty();
            }
            stateValue = 91;
            guardValue = 66;
        }
        // Invoked on each global layout pass, so the fragment is called once per pass, always with
        // the same View.
        DutchPayPostFragment.access$lambda$6(dutchPayPostFragment, view);
        if ((stateValue + flagOne) * stateValue % modulus != constantZero()) {
            stateValue = 71;
            guardValue = 52;
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantEighty() {
        return 80;
    }
}
