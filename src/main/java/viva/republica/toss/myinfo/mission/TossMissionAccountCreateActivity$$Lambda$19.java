/*
 * Supplies one shared Func2 that combines two Boolean values by passing them to the activity's
 * static access$lambda$17 and returning whatever that returns. The static initializer creates the
 * single instance and sets the counter fields, getInstance returns that instance, and call does
 * the casts and the delegation. Each of these also runs modulo arithmetic over the public static
 * fields, and its outcome is not part of any returned value.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func2;

public final class TossMissionAccountCreateActivity$$Lambda$19 implements Func2 {
    public static int stateModulus;
    public static int stateStep;
    /**
     * The shared instance is built before the counter checks in the static initializer. It is
     * therefore assigned whichever branches run.
     */
    private static final TossMissionAccountCreateActivity$$Lambda$19 instance;
    public static int stateCounter;
    public static int stateExpected;

    // The state arithmetic below only updates these counters; it never changes what is returned.
    static {
        stateCounter = 77;
        stateModulus = 2;
        stateStep = 1;
        instance = new TossMissionAccountCreateActivity$$Lambda$19();
        // check = (77+1)*77 = 6006, and 6006 % 2 = 0. stateExpected is still its default 0, so the
        // test at the end of this initializer is false.
        int check = (stateCounter + stateStep) * stateCounter % stateModulus;
        int counter = stateCounter;
        switch (counter * (stateStep + counter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = valueFiftyNine();
                stateExpected = 67;
                break;
        }
        if (check != stateExpected) {
            int counterAgain = stateCounter;
            switch (counterAgain * (stateStep + counterAgain) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = valueFiftyNine();
                    stateExpected = 82;
                    break;
            }
            stateCounter = 62;
            stateExpected = 89;
        }
    }

    private TossMissionAccountCreateActivity$$Lambda$19() {
    }

    public static Func2 getInstance() {
        TossMissionAccountCreateActivity$$Lambda$19 result = instance;
        int counter = stateCounter;
        int step = stateStep;
        int counterAgain = stateCounter;
        // 77*78 = 6006 is even, so with modulus 2 case 0 is taken and the fields keep their
        // initial values.
        switch (counterAgain * (stateStep + counterAgain) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 38;
                stateExpected = 78;
                break;
        }
        // check mixes the counter and step read before the switch with the current stateCounter.
        // With the initial values it is (77+1)*77 % 2 = 0, so the comparison below against
        // stateExpected 0 is skipped.
        int check = (counter + step) * stateCounter % stateModulus;
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateExpected) {
            stateCounter = 35;
            stateExpected = 17;
        }
        if (check != stateExpected) {
            stateCounter = 45;
            stateExpected = 18;
        }
        return result;
    }

    public static int valueFiftyNine() {
        return 59;
    }

    @Override
    public Object call(Object obj, Object obj2) {
        // The first argument is cast before any counter logic runs, so a non-Boolean first
        // argument throws ClassCastException before the fields change. The second argument is cast
        // only when it is passed on.
        Boolean bool = (Boolean) obj;
        int counter = stateCounter;
        switch (counter * (stateStep + counter) % stateModulus) {
            case 0:
                break;
            default:
                {
                    int counterAgain = stateCounter;
                    switch (counterAgain * (stateStep + counterAgain) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateCounter = valueFiftyNine();
                            stateStep = 6;
                            break;
                    }
                    stateCounter = valueFiftyNine();
                    if ((stateCounter + stateStep) * stateCounter % stateModulus != stateExpected) {
                        stateCounter = valueFiftyNine();
                        stateExpected = valueFiftyNine();
                    }
                    stateStep = 78;
                    break;
                }
        }
        // No null check is made here, so null Booleans reach access$lambda$17 as they are.
        return TossMissionAccountCreateActivity.access$lambda$17(bool, (Boolean) obj2);
    }
}
