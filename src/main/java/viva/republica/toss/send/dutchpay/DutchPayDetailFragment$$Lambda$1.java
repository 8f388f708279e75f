/*
 * Wraps a DutchPayDetailFragment as a SwipeRefreshLayout.OnRefreshListener. Either static factory
 * stores the fragment in a new instance, and onRefresh hands that fragment to
 * DutchPayDetailFragment.access$lambda$0. Each factory call and each refresh also runs checks on
 * the four public static ints, which all instances share. These checks only read and rewrite those
 * ints and never decide whether the listener is built or the hook is called.
 */
package viva.republica.toss.send.dutchpay;

import android.support.v4.widget.SwipeRefreshLayout;


public final class DutchPayDetailFragment$$Lambda$1 implements SwipeRefreshLayout.OnRefreshListener {
    // Counters only read and rewritten by the opaque state checks below.
    public static int stateValue = 14;
    public static int stepOne = 1;
    public static int targetState = 0;
    public static int modulusBase = 2;
    /**
     * Set once in the constructor and read by onRefresh, so each instance refreshes only the
     * fragment it was built with.
     */
    private final DutchPayDetailFragment fragment;

    private DutchPayDetailFragment$$Lambda$1(DutchPayDetailFragment dutchPayDetailFragment) {
        this.fragment = dutchPayDetailFragment;
    }

    private static SwipeRefreshLayout.OnRefreshListener createRefreshListener(DutchPayDetailFragment dutchPayDetailFragment) {
        // With the starting values, (14 + 1) * 14 = 210 and 210 % 2 = 0, which equals targetState
        // 0, so the rewrite is skipped. While stepOne is 1 the product of two consecutive ints is
        // even, so this branch runs only if targetState has been changed.
        if ((stateValue + stepOne) * stateValue % getTwo() != targetState) {
            stateValue = 46;
            targetState = 40;
        }
        DutchPayDetailFragment$$Lambda$1 o = new DutchPayDetailFragment$$Lambda$1(dutchPayDetailFragment);
        int state = stateValue;
        int i = state * (getOne() + state);
        int modulus = modulusBase;
        if ((stateValue + stepOne) * stateValue % modulusBase != targetState) {
            stateValue = getSeven();
            targetState = 95;
        }
        // i is stateValue times stateValue + 1 and modulus starts at 2, so the remainder is 0. The
        // default branch would set modulusBase to 3, and every later check in this class reads
        // that value.
        switch (i % modulus) {
            case 0:
                break;
            default:
                stateValue = 93;
                modulusBase = 3;
                break;
        }
        return o;
    }

    public static int getOne() {
        return 1;
    }

    public static int getSeven() {
        return 7;
    }

    public static int getTwo() {
        return 2;
    }

    public static SwipeRefreshLayout.OnRefreshListener createListener(DutchPayDetailFragment dutchPayDetailFragment) {
        int state = stateValue;
        switch (state * (stepOne + state) % modulusBase) {
            case 0:
                break;
            default:
                stateValue = 62;
                targetState = 4;
                break;
        }
        DutchPayDetailFragment$$Lambda$1 o = new DutchPayDetailFragment$$Lambda$1(dutchPayDetailFragment);
        int i = (stateValue + getOne()) * stateValue;
        int modulus = modulusBase;
        int currentState = stateValue;
        switch (currentState * (stepOne + currentState) % modulusBase) {
            case 0:
                break;
            default:
                stateValue = getSeven();
                targetState = getSeven();
                break;
        }
        // i was taken before the switch above, so it can differ from the current stateValue. With
        // the starting values 210 % 2 = 0 matches targetState 0 and nothing changes.
        if (i % modulus != targetState) {
            stateValue = 12;
            targetState = 21;
        }
        return o;
    }

    @Override
    public void onRefresh() {
        DutchPayDetailFragment fragment = this.fragment;
        int state = stateValue;
        switch (state * (stepOne + state) % modulusBase) {
            case 0:
                break;
            default:
                if ((stateValue + stepOne) * stateValue % modulusBase != targetState) {
                    int innerState = stateValue;
                    switch (innerState * (stepOne + innerState) % modulusBase) {
                        case 0:
                            break;
                        default:
                            stateValue = getSeven();
                            targetState = 64;
                            break;
                    }
                    stateValue = 97;
                    targetState = 12;
                }
                stateValue = 19;
                targetState = getSeven();
                break;
        }
        // Reached on every path, after all counter updates.
        DutchPayDetailFragment.access$lambda$0(fragment);
    }
}
