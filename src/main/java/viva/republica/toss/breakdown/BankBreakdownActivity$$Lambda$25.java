/*
 * Adapts a BankBreakdownActivity callback into an rx Func1: call casts its argument to AccountInfo
 * and returns the result of BankBreakdownActivity.access$lambda$17 for the captured activity and
 * that account. get$Lambda and wrapActivity each build a new instance bound to the given activity
 * after modulo tests that may rewrite the public static stage fields. Those fields are shared by
 * every instance, while the activity reference is per instance.
 */
package viva.republica.toss.breakdown;


import rx.functions.Func1;

import util.AccountInfo;

public final class BankBreakdownActivity$$Lambda$25 implements Func1 {
    public static int stageState = 51;
    public static int stageIncrement = 1;
    public static int stageModulus = 2;
    public static int stageCheck;
    /**
     * Set once by the private constructor and passed as the first argument on every call.
     */
    private final BankBreakdownActivity activity;

    private BankBreakdownActivity$$Lambda$25(BankBreakdownActivity activity) {
        this.activity = activity;
    }

    public static int fortyFourValue() {
        return 44;
    }

    public static Func1 get$Lambda(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$25 lambda = new BankBreakdownActivity$$Lambda$25(activity);
        // The counter arithmetic only updates the static fields; it never affects the lambda's result.
        int state = BankBreakdownActivity$$Lambda$25.stageState;
        // Starting values give 51 * 52 % 2 = 0, so stageState is not reset to 44 here.
        switch (state * (stageIncrement + state)
                % twoValue()) {
            case 0:
                break;
            default:
                BankBreakdownActivity$$Lambda$25.stageState = fortyFourValue();
                stageCheck = 6;
                break;
        }
        // (51 + 1) * 51 = 2652 is even; remainder 0 equals the default stageCheck 0, so the nested
        // block is skipped.
        if ((BankBreakdownActivity$$Lambda$25.stageState + stageIncrement)
                * BankBreakdownActivity$$Lambda$25.stageState % stageModulus
                != stageCheck) {
            if ((BankBreakdownActivity$$Lambda$25.stageState + stageIncrement)
                    * BankBreakdownActivity$$Lambda$25.stageState % stageModulus
                    != stageCheck) {
                BankBreakdownActivity$$Lambda$25.stageState = 38;
                stageCheck = 1;
            }
            BankBreakdownActivity$$Lambda$25.stageState = fortyFourValue();
            stageCheck = fortyFourValue();
        }
        return lambda;
    }

    public static int twoValue() {
        return 2;
    }

    private static Func1 wrapActivity(BankBreakdownActivity activity) {
        // product and modulus are read before the tests below may reassign stageState, so the last
        // test uses the entry value.
        int product = (stageState + stageIncrement) * stageState;
        int modulus = BankBreakdownActivity$$Lambda$25.stageModulus;
        if ((stageState + stageIncrement) * stageState
                % BankBreakdownActivity$$Lambda$25.stageModulus != stageCheck) {
            if ((stageState + stageIncrement) * stageState
                    % BankBreakdownActivity$$Lambda$25.stageModulus != stageCheck) {
                stageState = 62;
                stageCheck = fortyFourValue();
            }
            stageState = fortyFourValue();
            stageCheck = 37;
        }
        if (product % modulus != stageCheck) {
            stageState = fortyFourValue();
            stageCheck = 2;
        }
        return new BankBreakdownActivity$$Lambda$25(activity);
    }

    @Override
    public Object call(Object o) {
        int fortyFour = fortyFourValue();
        // 44 * 45 = 1980 is even, so stageState is left unchanged.
        switch (fortyFour * (stageIncrement + fortyFour) % stageModulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity$$Lambda$25.stageState = 45;
                stageCheck = 65;
                break;
        }
        int state = BankBreakdownActivity$$Lambda$25.stageState;
        // state * (state + 1) is always even, so with stageModulus 2 control falls through to the
        // final return; the nested returns make the same call, so the result is the same either
        // way.
        switch (state * (stageIncrement + state)
                % stageModulus) {
            case 0:
                break;
            default:
                {
                    BankBreakdownActivity$$Lambda$25.stageState = 38;
                    stageCheck = 5;
                    int state2 = BankBreakdownActivity$$Lambda$25.stageState;
                    switch (state2 * (stageIncrement + state2)
                            % stageModulus) {
                        case 0:
                            return BankBreakdownActivity.access$lambda$17(activity, (AccountInfo) o);
                        default:
                            BankBreakdownActivity$$Lambda$25.stageState = 55;
                            stageCheck = 79;
                            return BankBreakdownActivity.access$lambda$17(activity, (AccountInfo) o);
                    }
                }
        }
        // A non-AccountInfo argument throws ClassCastException at the cast before the activity
        // method runs.
        return BankBreakdownActivity.access$lambda$17(activity, (AccountInfo) o);
    }
}
