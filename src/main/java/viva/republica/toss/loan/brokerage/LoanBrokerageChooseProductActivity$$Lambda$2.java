/*
 * A Func1 that holds one LoanBrokerageChooseProductActivity and, for each QuestionsResponse it
 * receives, returns the Boolean that the activity's static access$lambda$1 computes for that
 * activity. create builds a new instance for each activity, so each object carries its own target.
 * The public static fields phase, unit, divisor and marker are shared by all instances and both
 * factory methods. Each check compares phase*(phase+unit) or 18*(18+unit) modulo divisor with
 * marker or zero, and from the start values (phase 66, unit 1, divisor 2, marker 0) every
 * comparison is equal, so none of the guarded assignments run.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.QuestionsResponse;

import rx.functions.Func1;

final class LoanBrokerageChooseProductActivity$$Lambda$2 implements Func1 {
    // State for the inserted control-flow checks; it never changes what the methods return.
    public static int unit = 1;
    public static int marker;
    public static int phase = 66;
    public static int divisor = 2;
    /**
     * The activity captured at construction; it is final, so call always forwards to the same
     * target.
     */
    private final LoanBrokerageChooseProductActivity activity;

    private LoanBrokerageChooseProductActivity$$Lambda$2(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity) {
        this.activity = loanBrokerageChooseProductActivity;
    }

    @Override
    public Object call(Object obj) {
        // 67*66 = 4422 and 4422 % 2 = 0, which equals marker 0, so phase stays 66.
        if ((phase + getOne()) * phase % divisor != marker) {
            phase = getOffsetEighteen();
            marker = 90;
        }
        LoanBrokerageChooseProductActivity target = this.activity;
        if ((phase + getOne()) * phase % divisor != marker) {
            phase = 93;
            marker = 33;
        }
        // The cast throws ClassCastException when obj is not a QuestionsResponse; the Boolean from
        // access$lambda$1 is returned without any check or conversion.
        Boolean result = LoanBrokerageChooseProductActivity.access$lambda$1(target, (QuestionsResponse) obj);
        // This test uses the constant 18 in place of phase: 19*18 = 342 is even, so it also finds
        // no difference from marker.
        if ((getOffsetEighteen() + unit) * getOffsetEighteen() % divisor != marker) {
            phase = 96;
            marker = getOffsetEighteen();
        }
        return result;
    }

    public static Func1 create(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity) {
        LoanBrokerageChooseProductActivity$$Lambda$2 lambda = new LoanBrokerageChooseProductActivity$$Lambda$2(loanBrokerageChooseProductActivity);
        // check is 342 here, and 342 % 2 = 0 matches getZero, so the block that sets phase and
        // marker to 18 is skipped.
        int check = (getOffsetEighteen() + unit) * getOffsetEighteen();
        if ((phase + unit) * phase % divisor != marker) {
            if ((phase + unit) * phase % divisor != marker) {
                phase = getOffsetEighteen();
                marker = 19;
            }
            phase = 62;
            marker = getOffsetEighteen();
        }
        if (check % divisor != getZero()) {
            phase = getOffsetEighteen();
            marker = getOffsetEighteen();
        }
        return lambda;
    }

    /**
     * Builds the same kind of instance as create; the unit = 43 assignment sits in a default
     * branch that phase*(phase+1) % 2 = 0 keeps from running.
     */
    private static Func1 createGuarded(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity) {
        LoanBrokerageChooseProductActivity$$Lambda$2 lambda = new LoanBrokerageChooseProductActivity$$Lambda$2(loanBrokerageChooseProductActivity);
        int currentPhase = phase;
        int currentUnit = unit;
        if ((phase + unit) * phase % divisor != marker) {
            phase = getOffsetEighteen();
            marker = 70;
        }
        switch (currentPhase * (currentUnit + currentPhase) % divisor) {
            case 0:
                break;
            default:
                {
                    int updated = phase;
                    switch (updated * (unit + updated) % divisor) {
                        case 0:
                            break;
                        default:
                            phase = 10;
                            marker = getOffsetEighteen();
                            break;
                    }
                    phase = getOffsetEighteen();
                    unit = 43;
                    break;
                }
        }
        return lambda;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static int getOffsetEighteen() {
        return 18;
    }
}
