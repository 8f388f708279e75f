/*
 * Adapts a BankBreakdownActivity callback into an rx Action1 whose argument is an rx Observable:
 * call casts it and hands it, with the captured activity, to
 * BankBreakdownActivity.access$lambda$19. get$Lambda and wrapActivity each return a new instance
 * for the given activity after modulo tests that may rewrite the public static stage fields. Those
 * fields belong to the class, so every instance and both factories read and write the same values.
 */
package viva.republica.toss.breakdown;


import rx.Observable;
import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$27 implements Action1 {
    public static int stageIncrement = 1;
    public static int stageState = 25;
    public static int stageCheck;
    public static int stageModulus = 2;
    /**
     * Assigned once in the private constructor; call copies it to a local before forwarding.
     */
    private final BankBreakdownActivity activity;

    private BankBreakdownActivity$$Lambda$27(BankBreakdownActivity activity) {
        this.activity = activity;
    }

    public static int fiftyNineValue() {
        return 59;
    }

    private static Action1 wrapActivity(BankBreakdownActivity activity) {
        // The counter arithmetic only updates the static fields; it never affects the lambda's result.
        if ((BankBreakdownActivity$$Lambda$27.stageState + stageIncrement)
                * BankBreakdownActivity$$Lambda$27.stageState % stageModulus
                != stageCheck) {
            BankBreakdownActivity$$Lambda$27.stageState = 21;
            stageCheck = 89;
            int state = BankBreakdownActivity$$Lambda$27.stageState;
            switch (state * (stageIncrement + state)
                    % stageModulus) {
                case 0:
                    break;
                default:
                    {
                        BankBreakdownActivity$$Lambda$27.stageState = fiftyNineValue();
                        stageCheck = 91;
                        int state2 = BankBreakdownActivity$$Lambda$27.stageState;
                        switch (state2 * (stageIncrement + state2)
                                % stageModulus) {
                            case 0:
                                break;
                            default:
                                BankBreakdownActivity$$Lambda$27.stageState = fiftyNineValue();
                                stageCheck = 5;
                                break;
                        }
                        break;
                    }
            }
        }
        return new BankBreakdownActivity$$Lambda$27(activity);
    }

    public static Action1 get$Lambda(BankBreakdownActivity activity) {
        // Same test as wrapActivity; from the starting values it is false, so the instance is
        // built without touching the fields.
        if ((stageState + oneValue()) * stageState
                % stageModulus != stageCheck) {
            if ((stageState + stageIncrement) * stageState
                    % stageModulus != stageCheck) {
                stageState = 43;
                stageCheck = 65;
            }
            stageState = fiftyNineValue();
            int fiftyNine = fiftyNineValue();
            if ((stageState + stageIncrement) * stageState
                    % stageModulus != stageCheck) {
                stageState = 88;
                stageCheck = 33;
            }
            // Uses a value read before the inner test, so stageCheck ends at 59 even when that
            // test has just set it to 33.
            stageCheck = fiftyNine;
        }
        return new BankBreakdownActivity$$Lambda$27(activity);
    }

    public static int oneValue() {
        return 1;
    }

    @Override
    public void call(Object o) {
        int state = BankBreakdownActivity$$Lambda$27.stageState;
        // A consecutive-integer product is even, so with stageModulus 2 case 0 is taken.
        switch (state * (stageIncrement + state)
                % stageModulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity$$Lambda$27.stageState = fiftyNineValue();
                stageCheck = fiftyNineValue();
                break;
        }
        BankBreakdownActivity target = this.activity;
        // sum and stateSnapshot are taken before the next switch may set stageState to 52, so the
        // test below uses the entry value: from 25, 26 * 25 % 2 = 0.
        int sum = BankBreakdownActivity$$Lambda$27.stageState + stageIncrement;
        int stateSnapshot = BankBreakdownActivity$$Lambda$27.stageState;
        int state2 = BankBreakdownActivity$$Lambda$27.stageState;
        switch (state2 * (stageIncrement + state2)
                % stageModulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity$$Lambda$27.stageState = 52;
                stageCheck = 75;
                break;
        }
        if (sum * stateSnapshot % stageModulus != stageCheck) {
            BankBreakdownActivity$$Lambda$27.stageState = fiftyNineValue();
            stageCheck = fiftyNineValue();
        }
        // Reached on every call; a non-Observable argument throws ClassCastException at the cast.
        BankBreakdownActivity.access$lambda$19(target, (Observable) o);
    }
}
