/*
 * Wraps a TossMissionAccountDetailActivity in a View.OnClickListener that forwards each click and
 * its view to the activity's static access$lambda$15. Listeners come from the private constructor
 * through create or createGuarded. The factories and onClick all share one set of static counters.
 */
package viva.republica.toss.myinfo.mission;

import android.view.View;


// Forwards clicks to the activity; the static counters are only opaque guard state.
public final class TossMissionAccountDetailActivity$$Lambda$16 implements View.OnClickListener {
    /**
     * divisor changes only in a default branch, which runs only when its remainder is nonzero.
     * With divisor 2 and seedOne 1, (78 + 1) * 78 = 6162 gives a remainder of 0.
     */
    public static int seedOne = 1, stateCounter = 78, stateValue, divisor = 2;
    private final TossMissionAccountDetailActivity activity;

    private TossMissionAccountDetailActivity$$Lambda$16(TossMissionAccountDetailActivity activity) {
        this.activity = activity;
    }

    public static int getZero() {
        return 0;
    }

    private static View.OnClickListener createGuarded(TossMissionAccountDetailActivity activity) {
        TossMissionAccountDetailActivity$$Lambda$16 listener;
        if (((stateCounter + getOneAlt()) * stateCounter) % divisor != stateValue) {
            stateCounter = getThirtyEight();
            stateValue = getThirtyEight();
            switch (stateCounter * (stateCounter + seedOne) % divisor) {
                case 0:
                    break;
                default:
                    stateCounter = getThirtyEight();
                    stateValue = getThirtyEight();
                    break;
            }
        }
        listener = new TossMissionAccountDetailActivity$$Lambda$16(activity);
        switch ((stateCounter * (getOneAlt() + stateCounter)) % divisor) {
            case 0:
                break;
            default:
                stateCounter = getThirtyEight();
                divisor = 85;
                break;
        }
        return listener;
    }

    public static int getOneAlt() {
        return 1;
    }

    public static int getThirtyEight() {
        return 38;
    }

    public static View.OnClickListener create(TossMissionAccountDetailActivity activity) {
        // The sum and the counter are saved before the switch can set stateCounter to 62, so
        // remainder is computed from the values on entry.
        int i = stateCounter + seedOne;
        int savedCounter = stateCounter;
        switch ((stateCounter + seedOne) * stateCounter % divisor) {
            case 0:
                break;
            default:
                stateCounter = 62;
                stateValue = getThirtyEight();
                break;
        }
        int remainder = (i * savedCounter) % divisor;
        if (((stateCounter + seedOne) * stateCounter) % divisor != stateValue) {
            stateCounter = getThirtyEight();
            stateValue = 77;
        }
        if (remainder != getZero()) {
            stateCounter = getThirtyEight();
            stateValue = getThirtyEight();
        }
        return new TossMissionAccountDetailActivity$$Lambda$16(activity);
    }

    @Override
    public void onClick(View view) {
        switch (stateCounter * (stateCounter + seedOne) % divisor) {
            case 0:
                break;
            default:
                stateCounter = 60;
                stateValue = 68;
                break;
        }
        TossMissionAccountDetailActivity tossMissionAccountDetailActivity = this.activity;
        // This check uses the constant 38 instead of stateCounter: (38 + 1) * 38 = 1482, which is
        // even, so with divisor 2 the left side is 0 and is compared with stateValue.
        if (((getThirtyEight() + getOneAlt()) * getThirtyEight()) % divisor != stateValue) {
            stateCounter = 72;
            stateValue = 94;
            switch (stateCounter * (stateCounter + seedOne) % divisor) {
                case 0:
                    break;
                default:
                    stateCounter = getThirtyEight();
                    stateValue = getThirtyEight();
                    break;
            }
        }
        // The forward comes after both checks, so any counter writes above are already visible
        // when the activity runs.
        TossMissionAccountDetailActivity.access$lambda$15(tossMissionAccountDetailActivity, view);
    }
}
