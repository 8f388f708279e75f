/*
 * Supplies the predicate for the loan event filter: LoanBaseActivity.onCreate passes getInstance()
 * to filter on the ConfigHolder observable, and each item goes through call, which returns
 * LoanBaseActivity.access$lambda$0(o), that is, whether the item is a LoanEvent. The static
 * counters are shared by the static initializer, getInstance and call. Each of these recomputes a
 * parity check on them and may reassign them, but the Boolean returned and the instance handed out
 * do not depend on them.
 */
package viva.republica.toss.loan;


import rx.functions.Func1;

public final class LoanBaseActivity$$Lambda$1 implements Func1 {
    // Counters used only by the control-flow checks; no result depends on them.
    public static int stepIndex;
    public static int stepTarget;
    public static int stepFlag = 1;
    public static int stepModulus;
    /**
     * Built once in the static initializer, so every getInstance call hands out this same object.
     */
    private static final LoanBaseActivity$$Lambda$1 $instance;

    static {
        // With stepIndex 41 and stepFlag 1, the first check is 42 * 41 = 1722, and 1722 % 2 = 0
        // equals stepTarget 0, so neither branch below runs and the counters stay at 41 and 0.
        LoanBaseActivity$$Lambda$1.stepIndex = 41;
        LoanBaseActivity$$Lambda$1.stepModulus = 2;
        $instance = new LoanBaseActivity$$Lambda$1();
        int savedIndex = LoanBaseActivity$$Lambda$1.stepIndex;
        if ((LoanBaseActivity$$Lambda$1.stepIndex + stepFlag)
                * LoanBaseActivity$$Lambda$1.stepIndex % stepModulus
                != stepTarget) {
            LoanBaseActivity$$Lambda$1.stepIndex = constant7();
            LoanBaseActivity$$Lambda$1.stepTarget = 49;
        }
        if ((savedIndex + stepFlag)
                * LoanBaseActivity$$Lambda$1.stepIndex % stepModulus
                != stepTarget) {
            int currentIndex = LoanBaseActivity$$Lambda$1.stepIndex;
            // n * (n + 1) is a product of consecutive integers and so is even; while stepFlag is 1
            // and stepModulus is 2, this switch lands on case 0.
            switch (currentIndex * (stepFlag + currentIndex) % stepModulus) {
                case 0:
                    break;
                default:
                    LoanBaseActivity$$Lambda$1.stepIndex = constant7();
                    LoanBaseActivity$$Lambda$1.stepTarget = 70;
                    break;
            }
            LoanBaseActivity$$Lambda$1.stepIndex = 94;
            LoanBaseActivity$$Lambda$1.stepTarget = constant7();
        }
    }

    private LoanBaseActivity$$Lambda$1() {
    }

    public static Func1 getInstance() {
        int check = (LoanBaseActivity$$Lambda$1.stepIndex + stepFlag)
                * LoanBaseActivity$$Lambda$1.stepIndex % stepModulus;
        int savedTarget = LoanBaseActivity$$Lambda$1.stepTarget;
        int currentIndex = LoanBaseActivity$$Lambda$1.stepIndex;
        switch (currentIndex * (stepFlag + currentIndex) % stepModulus) {
            case 0:
                break;
            default:
                LoanBaseActivity$$Lambda$1.stepIndex = 72;
                LoanBaseActivity$$Lambda$1.stepTarget = 96;
                break;
        }
        if (check != savedTarget) {
            LoanBaseActivity$$Lambda$1.stepIndex = constant7();
            LoanBaseActivity$$Lambda$1.stepTarget = constant7();
        }
        return LoanBaseActivity$$Lambda$1.$instance;
    }

    public static int constant7() {
        return 7;
    }

    @Override
    public Object call(final Object o) {
        // The Boolean is computed first and returned unchanged at the end, whatever the counter
        // updates in between do.
        final Boolean loanEvent = LoanBaseActivity.access$lambda$0(o);
        int check = (LoanBaseActivity$$Lambda$1.stepIndex + stepFlag)
                * LoanBaseActivity$$Lambda$1.stepIndex;
        int currentIndex = LoanBaseActivity$$Lambda$1.stepIndex;
        switch (currentIndex * (stepFlag + currentIndex) % stepModulus) {
            case 0:
                break;
            default:
                LoanBaseActivity$$Lambda$1.stepIndex = constant7();
                LoanBaseActivity$$Lambda$1.stepTarget = 60;
                break;
        }
        if (check % stepModulus != stepTarget) {
            LoanBaseActivity$$Lambda$1.stepIndex = constant7();
            int nextIndex = LoanBaseActivity$$Lambda$1.stepIndex;
            switch (nextIndex * (stepFlag + nextIndex) % stepModulus) {
                case 0:
                    break;
                default:
                    LoanBaseActivity$$Lambda$1.stepIndex = 35;
                    LoanBaseActivity$$Lambda$1.stepTarget = 7;
                    break;
            }
            LoanBaseActivity$$Lambda$1.stepTarget = constant7();
        }
        return loanEvent;
    }
}
