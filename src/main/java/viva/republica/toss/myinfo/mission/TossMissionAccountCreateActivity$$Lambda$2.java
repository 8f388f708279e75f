/*
 * Wraps one TossMissionAccountCreateActivity in an Action1, so that each call forwards its
 * argument to the activity's static access$lambda$1 along with that activity. Unlike a shared
 * singleton, create and createDeferred each build a new wrapper per call, and every returned
 * action stays bound to the activity it was made with. The methods also run modulo checks over the
 * public static fields, which all wrappers share.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class TossMissionAccountCreateActivity$$Lambda$2 implements Action1 {
    // The state arithmetic below only updates these counters; it never changes the result.
    public static int stateStep = 1;
    public static int modulus = 2;
    public static int expectedState;
    public static int stateCounter = 66;
    /**
     * Captured at construction and never reassigned. Each call passes it as the first argument of
     * access$lambda$1.
     */
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$2(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        this.activity = tossMissionAccountCreateActivity;
    }

    public static Action1 create(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        TossMissionAccountCreateActivity$$Lambda$2 created = new TossMissionAccountCreateActivity$$Lambda$2(tossMissionAccountCreateActivity);
        // With the initial values, (66+1)*66 = 4422, and 4422 % 2 = 0 equals expectedState's
        // default 0. The nested resets are skipped and the new wrapper is returned as built.
        if ((stateCounter + stateStep) * stateCounter % modulus != expectedState) {
            stateCounter = valueSeventyFour();
            expectedState = 60;
            int product = (stateCounter + stateStep) * stateCounter;
            if ((stateCounter + stateStep) * stateCounter % modulus != expectedState) {
                stateCounter = 42;
                expectedState = valueSeventyFour();
            }
            if (product % modulus != expectedState) {
                stateCounter = 75;
                expectedState = 22;
            }
        }
        return created;
    }

    public static int valueOne() {
        return 1;
    }

    /**
     * Builds the same wrapper as create after running its own checks. modulus is snapshotted
     * first, so the switch below tests the product against the value read before the reset that
     * follows.
     */
    private static Action1 createDeferred(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        int counter = stateCounter;
        int product = counter * (valueOne() + counter);
        int modulusSnapshot = modulus;
        if ((stateCounter + valueOne()) * stateCounter % modulus != expectedState) {
            stateCounter = 86;
            expectedState = 90;
        }
        // 66*67 = 4422 is even, so case 0 is taken and modulus stays 2.
        switch (product % modulusSnapshot) {
            case 0:
                break;
            default:
                stateCounter = valueSeventyFour();
                modulus = 5;
                break;
        }
        TossMissionAccountCreateActivity$$Lambda$2 created = new TossMissionAccountCreateActivity$$Lambda$2(tossMissionAccountCreateActivity);
        if ((stateCounter + stateStep) * stateCounter % modulus != expectedState) {
            stateCounter = valueSeventyFour();
            expectedState = valueSeventyFour();
        }
        return created;
    }

    public static int valueSeventyFour() {
        return 74;
    }

    @Override
    public void call(Object obj) {
        int counter = stateCounter;
        int sum = stateStep + counter;
        int counterAgain = stateCounter;
        switch (counterAgain * (stateStep + counterAgain) % modulus) {
            case 0:
                break;
            default:
                stateCounter = 32;
                expectedState = valueSeventyFour();
                break;
        }
        switch (counter * sum % modulus) {
            case 0:
                break;
            default:
                stateCounter = 36;
                expectedState = valueSeventyFour();
                break;
        }
        TossMissionAccountCreateActivity target = this.activity;
        // Uses the constant 74 rather than stateCounter. (74+1)*74 = 5550 is even, so with modulus
        // 2 and expectedState 0 the reset is skipped.
        if ((valueSeventyFour() + stateStep) * valueSeventyFour() % modulus != expectedState) {
            stateCounter = valueSeventyFour();
            expectedState = 9;
        }
        // The argument is cast to Void, so only null or a Void instance passes. Anything else
        // throws ClassCastException before the activity method runs.
        TossMissionAccountCreateActivity.access$lambda$1(target, (Void) obj);
    }
}
