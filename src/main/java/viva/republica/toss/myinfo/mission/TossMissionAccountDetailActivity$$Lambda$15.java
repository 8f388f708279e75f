/*
 * Wraps a TossMissionAccountDetailActivity in a View.OnClickListener whose onClick passes the
 * activity and the clicked view to the activity's static access$lambda$14. The constructor is
 * private, so instances come from create or createGuarded. Every factory and onClick reads and may
 * rewrite the shared static counters, so all instances see the same values.
 */
package viva.republica.toss.myinfo.mission;

import android.view.View;


// Forwards clicks to the activity; the static counters are only opaque guard state.
public final class TossMissionAccountDetailActivity$$Lambda$15 implements View.OnClickListener {
    /**
     * While seedOne is 1, stateCounter * (stateCounter + 1) multiplies two consecutive integers
     * and so is even; with modulus 2 the remainder is 0, equal to guardValue's default. Example:
     * 40 * 39 = 1560, and 1560 % 2 = 0.
     */
    public static int seedOne = 1, stateCounter = 39, guardValue, modulus = 2;
    private final TossMissionAccountDetailActivity activity;

    private TossMissionAccountDetailActivity$$Lambda$15(TossMissionAccountDetailActivity activity) {
        this.activity = activity;
    }

    public static int getZero() {
        return 0;
    }

    private static View.OnClickListener createGuarded(TossMissionAccountDetailActivity activity) {
        // The product and modulus are saved before any branch can rewrite stateCounter, so the
        // third check still tests the starting values.
        int i = (stateCounter + seedOne) * stateCounter;
        int savedModulus = modulus;
        int remainder = ((stateCounter + seedOne) * stateCounter) % modulus;
        if (((stateCounter + seedOne) * stateCounter) % modulus != guardValue) {
            stateCounter = 28;
            guardValue = getEightyFour();
        }
        if (remainder != guardValue) {
            stateCounter = getEightyFour();
            guardValue = getEightyFour();
        }
        if (i % savedModulus != guardValue) {
            stateCounter = 9;
            guardValue = getEightyFour();
        }
        return new TossMissionAccountDetailActivity$$Lambda$15(activity);
    }

    public static int getOne() {
        return 1;
    }

    public static View.OnClickListener create(TossMissionAccountDetailActivity activity) {
        TossMissionAccountDetailActivity$$Lambda$15 listener;
        switch (stateCounter * (stateCounter + seedOne) % modulus) {
            case 0:
                break;
            default:
                stateCounter = 53;
                guardValue = getEightyFour();
                break;
        }
        // The listener is built before the trailing check, so that check can change only the
        // static fields and not the returned object.
        listener = new TossMissionAccountDetailActivity$$Lambda$15(activity);
        if (((stateCounter + seedOne) * stateCounter) % modulus != guardValue) {
            stateCounter = 75;
            if (((stateCounter + getOne()) * stateCounter) % getTwo() != guardValue) {
                stateCounter = getEightyFour();
                guardValue = 32;
            }
            guardValue = getEightyFour();
        }
        return listener;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getEightyFour() {
        return 84;
    }

    @Override
    public void onClick(View view) {
        TossMissionAccountDetailActivity tossMissionAccountDetailActivity = this.activity;
        int i = (stateCounter + seedOne) * stateCounter;
        int savedModulus = modulus;
        if (((stateCounter + seedOne) * stateCounter) % modulus != guardValue) {
            stateCounter = getEightyFour();
            guardValue = 41;
        }
        if (i % savedModulus != getZero()) {
            stateCounter = 45;
            guardValue = 45;
        }
        // The view is forwarded unchanged after the first two checks, whatever values the counters
        // hold at that point.
        TossMissionAccountDetailActivity.access$lambda$14(tossMissionAccountDetailActivity, view);
        if (((stateCounter + seedOne) * stateCounter) % modulus != getZero()) {
            stateCounter = getEightyFour();
            guardValue = 92;
        }
    }
}
