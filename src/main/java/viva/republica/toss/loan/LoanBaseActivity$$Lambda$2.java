/*
 * Wraps one LoanBaseActivity as the subscriber for loan events: onCreate calls create(this) and
 * subscribes the result to the filtered, LoanEvent-cast observable. Each delivered item reaches
 * call, which forwards it through LoanBaseActivity.access$lambda$1 to that activity's onLoanEvent.
 * Unlike the filter predicate, a new instance is made per activity, since each one holds its own
 * activity reference, and the subscription that keeps it alive is released in the activity's
 * onDestroy. The static counters are shared across all instances and both factories, and
 * reassigning them never changes which activity is called.
 */
package viva.republica.toss.loan;


import app.archive.LoanEvent;

import rx.functions.Action1;

public final class LoanBaseActivity$$Lambda$2 implements Action1 {
    // Counters used only by the control-flow checks; no result depends on them.
    public static int stepIndex = 84;
    public static int stepTarget;
    public static int stepFlag = 1;
    public static int stepModulus = 2;
    /**
     * Final and set only by the constructor, so each instance forwards to exactly one activity.
     */
    private final LoanBaseActivity activity;

    private LoanBaseActivity$$Lambda$2(final LoanBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds an instance the same way create does. With stepIndex 84 and stepFlag 1, the switch
     * gives 84 * 85 % 2 = 0, so the branch that would set stepFlag to 14 is skipped.
     */
    private static Action1 createOnActivity(final LoanBaseActivity loanBaseActivity) {
        int currentIndex = LoanBaseActivity$$Lambda$2.stepIndex;
        switch (currentIndex * (stepFlag + currentIndex) % stepModulus) {
            case 0:
                break;
            default:
                {
                    int nextIndex = LoanBaseActivity$$Lambda$2.stepIndex;
                    switch (nextIndex * (stepFlag + nextIndex) % stepModulus) {
                        case 0:
                            break;
                        default:
                            LoanBaseActivity$$Lambda$2.stepIndex = 31;
                            LoanBaseActivity$$Lambda$2.stepFlag = constant87();
                            break;
                    }
                    LoanBaseActivity$$Lambda$2.stepIndex = 62;
                    LoanBaseActivity$$Lambda$2.stepFlag = 14;
                    break;
                }
        }
        final LoanBaseActivity$$Lambda$2 loanBaseActivity$$Lambda$2 = new LoanBaseActivity$$Lambda$2(loanBaseActivity);
        int laterIndex = LoanBaseActivity$$Lambda$2.stepIndex;
        // This check uses constant1() in place of stepFlag, so its result does not depend on any
        // earlier change to stepFlag.
        switch (laterIndex * (constant1() + laterIndex) % stepModulus) {
            case 0:
                break;
            default:
                LoanBaseActivity$$Lambda$2.stepIndex = 89;
                LoanBaseActivity$$Lambda$2.stepFlag = constant87();
                break;
        }
        return loanBaseActivity$$Lambda$2;
    }

    public static int constant87() {
        return 87;
    }

    public static int constant2() {
        return 2;
    }

    public static int constant1() {
        return 1;
    }

    public static int constant0() {
        return 0;
    }

    public static Action1 create(final LoanBaseActivity loanBaseActivity) {
        final LoanBaseActivity$$Lambda$2 loanBaseActivity$$Lambda$2 = new LoanBaseActivity$$Lambda$2(loanBaseActivity);
        // On first use the check is 85 * 84 % 2 = 0, equal to stepTarget 0, so the block is
        // skipped and the new instance is returned with the counters untouched.
        if ((LoanBaseActivity$$Lambda$2.stepIndex + stepFlag)
                * LoanBaseActivity$$Lambda$2.stepIndex % stepModulus
                != stepTarget) {
            LoanBaseActivity$$Lambda$2.stepIndex = constant87();
            LoanBaseActivity$$Lambda$2.stepTarget = 47;
            int currentIndex = LoanBaseActivity$$Lambda$2.stepIndex;
            int check = currentIndex * (stepFlag + currentIndex) % stepModulus;
            if ((LoanBaseActivity$$Lambda$2.stepIndex + stepFlag)
                    * LoanBaseActivity$$Lambda$2.stepIndex % constant2()
                    != constant0()) {
                LoanBaseActivity$$Lambda$2.stepIndex = 43;
                LoanBaseActivity$$Lambda$2.stepTarget = constant87();
            }
            switch (check) {
                case 0:
                    break;
                default:
                    LoanBaseActivity$$Lambda$2.stepIndex = 84;
                    LoanBaseActivity$$Lambda$2.stepTarget = 36;
                    break;
            }
        }
        return loanBaseActivity$$Lambda$2;
    }

    @Override
    public void call(final Object o) {
        LoanBaseActivity target = this.activity;
        int sum = LoanBaseActivity$$Lambda$2.stepIndex + constant1();
        int savedIndex = LoanBaseActivity$$Lambda$2.stepIndex;
        int currentIndex = LoanBaseActivity$$Lambda$2.stepIndex;
        switch (currentIndex * (stepFlag + currentIndex) % stepModulus) {
            case 0:
                break;
            default:
                LoanBaseActivity$$Lambda$2.stepIndex = constant87();
                LoanBaseActivity$$Lambda$2.stepTarget = constant87();
                break;
        }
        if (sum * savedIndex % stepModulus != stepTarget) {
            LoanBaseActivity$$Lambda$2.stepIndex = 8;
            LoanBaseActivity$$Lambda$2.stepTarget = constant87();
        }
        // The cast is expected to hold because onCreate filters with the instanceof predicate and
        // casts the stream to LoanEvent before subscribing; any other type here would throw
        // ClassCastException.
        LoanBaseActivity.access$lambda$1(target, (LoanEvent) o);
        if ((LoanBaseActivity$$Lambda$2.stepIndex + constant1())
                * LoanBaseActivity$$Lambda$2.stepIndex % stepModulus
                != stepTarget) {
            LoanBaseActivity$$Lambda$2.stepIndex = 38;
            LoanBaseActivity$$Lambda$2.stepTarget = constant87();
        }
    }
}
