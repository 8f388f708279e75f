/*
 * Adapts a TossMissionAccountDetailActivity to an RxJava Action1 whose call casts the emitted
 * object to Void and hands it to the activity's static access$lambda$1. create and createGuarded
 * both return a new wrapper built with the private constructor. Both factories and call also
 * update shared static counters, which every instance reads and writes.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

// Forwards the event to the activity; the static counters are only opaque guard state.
public final class TossMissionAccountDetailActivity$$Lambda$2 implements Action1 {
    /**
     * seedOne changes only inside a branch that needs 94 * (seedOne + 94) to be odd. That product
     * is always even because of its factor 94.
     */
    public static int seedOne = 1, stateCounter = 29, guardValue, modulus = 2;
    private final TossMissionAccountDetailActivity activity;

    private TossMissionAccountDetailActivity$$Lambda$2(TossMissionAccountDetailActivity activity) {
        this.activity = activity;
    }

    public static int getTwo() {
        return 2;
    }

    private static Action1 createGuarded(TossMissionAccountDetailActivity activity) {
        // The listener is created first, so the switches below affect only the static fields.
        Action1 listener = new TossMissionAccountDetailActivity$$Lambda$2(activity);
        switch (stateCounter * (seedOne + stateCounter) % modulus) {
            case 0:
                break;
            default:
                stateCounter = 0;
                guardValue = getNinetyFour();
                break;
        }
        switch (getNinetyFour() * (seedOne + getNinetyFour()) % modulus) {
            case 0:
                break;
            default:
                seedOne = 10;
                if (((stateCounter + seedOne) * stateCounter) % modulus != guardValue) {
                    stateCounter = 35;
                    guardValue = getNinetyFour();
                }
                break;
        }
        return listener;
    }

    public static int getOne() {
        return 1;
    }

    public static int getNinetyFour() {
        return 94;
    }

    public static Action1 create(TossMissionAccountDetailActivity activity) {
        int i = stateCounter + seedOne;
        switch (getNinetyFour() * (seedOne + getNinetyFour()) % modulus) {
            case 0:
                break;
            default:
                stateCounter = getNinetyFour();
                guardValue = getNinetyFour();
                break;
        }
        if (i * stateCounter % modulus != guardValue) {
            stateCounter = 81;
            // Saving 94 here means guardValue ends at 94 even when the inner switch has just set
            // it to 40.
            int pendingGuard = getNinetyFour();
            switch (stateCounter * (seedOne + stateCounter) % getTwo()) {
                case 0:
                    break;
                default:
                    stateCounter = 5;
                    guardValue = 40;
                    break;
            }
            guardValue = pendingGuard;
        }
        return new TossMissionAccountDetailActivity$$Lambda$2(activity);
    }

    @Override
    public void call(Object obj) {
        TossMissionAccountDetailActivity tossMissionAccountDetailActivity = this.activity;
        // A null passes this cast. Any non-null object that is not a Void throws
        // ClassCastException before the activity is called.
        Void value = (Void) obj;
        // (94 + 1) * 94 = 8930, which is even, so i % 2 is 0 and is then compared with guardValue.
        int i = (getNinetyFour() + seedOne) * getNinetyFour();
        switch (stateCounter * (seedOne + stateCounter) % modulus) {
            case 0:
                break;
            default:
                stateCounter = 87;
                guardValue = 46;
                break;
        }
        if (i % getTwo() != guardValue) {
            stateCounter = getNinetyFour();
            switch (stateCounter * (getOne() + stateCounter) % modulus) {
                case 0:
                    break;
                default:
                    stateCounter = getNinetyFour();
                    guardValue = getNinetyFour();
                    break;
            }
            guardValue = 29;
        }
        // The event value is passed on unchanged after the checks.
        TossMissionAccountDetailActivity.access$lambda$1(tossMissionAccountDetailActivity, value);
    }
}
