/*
 * Supplies one shared Action1 that holds no activity. It casts each emitted item to AccountInfo2
 * and forwards it to the static BankBreakdownActivity.access$lambda$26. The static initializer
 * creates INSTANCE first and then adjusts the shared counters stateCounter, unit, modulus and
 * targetValue. getInstance returns that same object after its own counter checks. Those counters
 * never reach the returned object or the forwarded argument.
 */
package viva.republica.toss.breakdown;


import app.archive.AccountInfo2;

import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$34 implements Action1 {
    public static int unit = 1;

    public static int modulus = 2;
    /**
     * Assigned at the top of the static initializer, so it is set before any counter logic in that
     * block runs.
     */
    private static final BankBreakdownActivity$$Lambda$34 INSTANCE;
    public static int stateCounter = 48;

    public static int targetValue;

    // The counter arithmetic only reshuffles the static fields; the singleton is created regardless.
    static {
        INSTANCE = new BankBreakdownActivity$$Lambda$34();
        // sum and state capture the entry values before the switch below may overwrite
        // stateCounter. The later test therefore uses (48 + 1) * 48 = 2352, which is even.
        int sum = stateCounter + unit;
        int state = stateCounter;
        int currentState = stateCounter;
        switch ((currentState * (unit + currentState)) % modulus) {
            case 0:
                break;
            default:
                stateCounter = 77;
                targetValue = constantFortyNine();
                break;
        }
        if (sum * state % modulus != targetValue) {
            int nextState = stateCounter;
            switch ((nextState * (unit + nextState)) % modulus) {
                case 0:
                    break;
                default:
                    stateCounter = 84;
                    targetValue = 80;
                    break;
            }
            stateCounter = 59;
            targetValue = constantFortyNine();
        }
    }

    private BankBreakdownActivity$$Lambda$34() {}

    public static Action1 getInstance() {
        BankBreakdownActivity$$Lambda$34 instance = INSTANCE;
        int state = stateCounter;
        int currentUnit = unit;
        if ((stateCounter + unit) * stateCounter % modulus != constantZero()) {
            stateCounter = 62;
            targetValue = constantFortyNine();
        }
        // product mixes the entry values state and currentUnit with stateCounter as it may have
        // been rewritten by the first check.
        int product = (state + currentUnit) * stateCounter;
        if ((stateCounter + unit) * stateCounter % modulus != targetValue) {
            stateCounter = constantFortyNine();
            targetValue = constantFortyNine();
        }
        if (product % modulus != targetValue) {
            stateCounter = constantFortyNine();
            targetValue = constantFortyNine();
        }
        return instance;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantFortyNine() {
        return 49;
    }

    @Override
    public void call(Object obj) {
        int sum = constantFortyNine() + unit;
        int fortyNine = constantFortyNine();
        if ((stateCounter + unit) * stateCounter % modulus != targetValue) {
            stateCounter = constantFortyNine();
            targetValue = constantFortyNine();
        }
        // sum is 49 + unit. With unit at 1 this gives 50 * 49 = 2450, which is even, so the block
        // is skipped while unit is 1.
        if (sum * fortyNine % modulus != constantZero()) {
            if ((stateCounter + unit) * stateCounter % modulus != targetValue) {
                stateCounter = 94;
                targetValue = 35;
            }
            unit = 2;
        }
        // The item is cast only here, after the counter updates. An item that is not an
        // AccountInfo2 makes this line throw ClassCastException.
        BankBreakdownActivity.access$lambda$26((AccountInfo2) obj);
    }
}
