/*
 * Adapts a BankBreakdownActivity callback into an rx Action1: call casts its argument to
 * AccountInfo and passes it, with the captured activity, to
 * BankBreakdownActivity.access$lambda$18. get$Lambda and wrapActivity each return a new instance
 * for the given activity after modulo tests on the public static stage fields. Every instance and
 * both factories share those fields, so a value written on one path is what the next test reads.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

import util.AccountInfo;

public final class BankBreakdownActivity$$Lambda$26 implements Action1 {
    public static int stageModulus = 2;
    public static int stageCheck;
    public static int stageIncrement = 1;
    public static int stageState = 81;
    /**
     * Fixed at construction; each instance forwards to the activity it was built with.
     */
    private final BankBreakdownActivity activity;

    private BankBreakdownActivity$$Lambda$26(BankBreakdownActivity activity) {
        this.activity = activity;
    }

    public static int nineteenValue() {
        return 19;
    }

    private static Action1 wrapActivity(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$26 lambda = new BankBreakdownActivity$$Lambda$26(activity);
        // The counter arithmetic only updates the static fields; it never affects the lambda's result.
        if ((nineteenValue() + oneValue()) * nineteenValue()
                % stageModulus != stageCheck) {
            stageState = 2;
            stageCheck = nineteenValue();
        }
        if ((stageState + stageIncrement) * stageState % twoValue()
                != stageCheck) {
            stageState = nineteenValue();
            stageCheck = 4;
            if ((stageState + stageIncrement) * stageState
                    % stageModulus != stageCheck) {
                stageState = 31;
                stageCheck = nineteenValue();
            }
        }
        return lambda;
    }

    public static int twoValue() {
        return 2;
    }

    public static Action1 get$Lambda(BankBreakdownActivity activity) {
        // From stageState 81 this is 82 * 81 = 6642, remainder 0, equal to stageCheck 0, so a new
        // instance is returned without touching the fields.
        if ((stageState + stageIncrement) * stageState
                % stageModulus != stageCheck) {
            if ((stageState + oneValue()) * stageState
                    % stageModulus != stageCheck) {
                stageState = nineteenValue();
                stageCheck = 26;
            }
            int nineteen = nineteenValue();
            switch (nineteen * (stageIncrement + nineteen)
                    % stageModulus) {
                case 0:
                    break;
                default:
                    stageState = nineteenValue();
                    stageCheck = nineteenValue();
                    break;
            }
            stageState = nineteenValue();
            stageCheck = 86;
        }
        return new BankBreakdownActivity$$Lambda$26(activity);
    }

    public static int oneValue() {
        return 1;
    }

    @Override
    public void call(Object o) {
        // Computed before the switch may change stageState, so the test below uses the entry
        // value.
        int product = (BankBreakdownActivity$$Lambda$26.stageState + stageIncrement)
                * BankBreakdownActivity$$Lambda$26.stageState;
        int two = twoValue();
        int state = BankBreakdownActivity$$Lambda$26.stageState;
        switch (state * (stageIncrement + state)
                % stageModulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity$$Lambda$26.stageState = 29;
                stageCheck = nineteenValue();
                break;
        }
        // 6642 % 2 is 0, matching stageCheck 0, so the nested reassignments do not run on a first
        // call.
        if (product % two != stageCheck) {
            BankBreakdownActivity$$Lambda$26.stageState = 30;
            stageCheck = 3;
            if ((BankBreakdownActivity$$Lambda$26.stageState + oneValue())
                    * BankBreakdownActivity$$Lambda$26.stageState % stageModulus
                    != stageCheck) {
                BankBreakdownActivity$$Lambda$26.stageState = nineteenValue();
                stageCheck = nineteenValue();
            }
        }
        // Reached on every call; a non-AccountInfo argument throws ClassCastException here.
        BankBreakdownActivity.access$lambda$18(activity, (AccountInfo) o);
    }
}
