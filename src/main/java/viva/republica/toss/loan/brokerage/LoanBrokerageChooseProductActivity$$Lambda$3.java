/*
 * An Action1 that holds one LoanBrokerageChooseProductActivity and passes each QuestionsResponse
 * it receives, together with that activity, to the activity's static access$lambda$2; nothing is
 * returned. create and createChecked each build a new instance around the given activity. The
 * public static fields counter, unit, divisor and phase are shared by all instances and factories.
 * The checks compare counter*(counter+unit) or 71*(71+unit) modulo divisor with phase or zero, and
 * from the start values (counter 24, unit 1, divisor 2, phase 0) every comparison is equal, so
 * their assignments do not run.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.QuestionsResponse;

import rx.functions.Action1;

final class LoanBrokerageChooseProductActivity$$Lambda$3 implements Action1 {
    // State for the inserted control-flow checks; it never changes what the methods do.
    public static int counter = 24;
    public static int divisor = 2;
    public static int phase;
    public static int unit = 1;
    /**
     * The target activity, fixed at construction and passed as the first argument of
     * access$lambda$2.
     */
    private final LoanBrokerageChooseProductActivity activity;

    private LoanBrokerageChooseProductActivity$$Lambda$3(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity) {
        this.activity = loanBrokerageChooseProductActivity;
    }

    @Override
    public void call(Object obj) {
        LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity = this.activity;
        // The cast comes before the checks, so an argument that is not a QuestionsResponse fails
        // with ClassCastException before access$lambda$2 is called.
        QuestionsResponse questionsResponse = (QuestionsResponse) obj;
        // 25*24 = 600 and 600 % 2 = 0, which equals phase 0, so this whole block is skipped and
        // counter stays 24.
        if ((counter + unit) * counter % divisor != phase) {
            counter = 51;
            phase = getSeventyOne();
            int progression = counter;
            int check = progression * (unit + progression) % divisor;
            int updated = counter;
            switch (updated * (unit + updated) % divisor) {
                case 0:
                    break;
                default:
                    counter = 43;
                    phase = getSeventyOne();
                    break;
            }
            switch (check) {
                case 0:
                    break;
                default:
                    counter = 86;
                    phase = 34;
                    break;
            }
        }
        // This call sits outside the guarded block, so it runs on every call whatever the checks
        // decide.
        LoanBrokerageChooseProductActivity.access$lambda$2(loanBrokerageChooseProductActivity, questionsResponse);
    }

    public static Action1 create(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity) {
        // Taken before any field changes: (24+1)*24 % 2 = 0 and currentPhase is 0, so the last
        // test finds them equal.
        int check = (counter + unit) * counter % divisor;
        int currentPhase = phase;
        int currentCounter = counter;
        int seventyOne = getSeventyOne();
        // 71*72 = 5112 is even, so this switch takes case 0.
        switch (seventyOne * (unit + seventyOne) % divisor) {
            case 0:
                break;
            default:
                counter = 89;
                phase = 39;
                break;
        }
        if ((currentCounter + getUnit()) * counter % divisor != getZero()) {
            counter = 18;
            phase = getSeventyOne();
        }
        if (check != currentPhase) {
            counter = 35;
            phase = 5;
        }
        // A fresh object on each call: two calls with the same activity give two distinct but
        // equivalent actions.
        return new LoanBrokerageChooseProductActivity$$Lambda$3(loanBrokerageChooseProductActivity);
    }

    private static Action1 createChecked(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity) {
        LoanBrokerageChooseProductActivity$$Lambda$3 lambda = new LoanBrokerageChooseProductActivity$$Lambda$3(loanBrokerageChooseProductActivity);
        if ((counter + unit) * counter % divisor != getZero()) {
            counter = getSeventyOne();
            // Even with unit set to 71, counter*(counter+71) stays even, because one of the two
            // factors is always even.
            unit = getSeventyOne();
            if ((getSeventyOne() + unit) * getSeventyOne() % divisor != phase) {
                counter = 13;
                phase = 40;
                if ((counter + unit) * counter % divisor != phase) {
                    counter = getSeventyOne();
                    phase = 36;
                }
            }
        }
        return lambda;
    }

    public static int getZero() {
        return 0;
    }

    public static int getUnit() {
        return 1;
    }

    public static int getSeventyOne() {
        return 71;
    }
}
