/*
 * Wraps a BankBreakdownActivity in a Runnable whose run hands that activity to
 * BankBreakdownActivity.access$lambda$9. Both factory methods build the wrapper and return it
 * whatever their arithmetic checks decide. The checks, and those in run, only read and rewrite the
 * shared public static counters and never touch the activity.
 */
package viva.republica.toss.breakdown;


public final class BankBreakdownActivity$$Lambda$13 implements Runnable {
    // Guard counters; the checks below only ever rewrite them.
    public static int one = 1;
    public static int nine = 9;
    public static int state;
    public static int two = 2;
    /**
     * The activity is captured at construction and passed on by run; the field is final, so each
     * wrapper serves exactly one activity.
     */
    private final BankBreakdownActivity arg$1;

    private BankBreakdownActivity$$Lambda$13(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    public static Runnable create(BankBreakdownActivity activity) {
        // The left side is n*(n+1), a product of consecutive integers and so even: with nine=9,
        // (9+1)*9=90 and 90%2=0, so while state is 0 the block is skipped.
        if ((nine + one) * nine % two != state) {
            if ((nine + one) * nine % two != zero()) {
                nine = 57;
                state = 24;
                if ((nine + one) * nine % two != state) {
                    nine = twentyTwo();
                    state = twentyTwo();
                }
            }
            nine = 93;
            state = 91;
        }
        return new BankBreakdownActivity$$Lambda$13(activity);
    }

    private static Runnable createLambda(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$13 runnable = new BankBreakdownActivity$$Lambda$13(activity);
        if ((nine + one) * nine % two != state) {
            if ((nine + one) * nine % two != state) {
                switch (nine * (one + nine) % two) {
                    case 0:
                        break;
                    default:
                        nine = 86;
                        state = 94;
                        break;
                }
                nine = twentyTwo();
                state = twentyTwo();
            }
            nine = twentyTwo();
            state = 43;
        }
        return runnable;
    }

    public static int zero() {
        return 0;
    }

    public static int twentyTwo() {
        return 22;
    }

    @Override
    public void run() {
        // The activity call comes first, so it runs on every call before any counter check below.
        BankBreakdownActivity.access$lambda$9(this.arg$1);
        // twentyTwo() is fixed at 22, giving (22+1)*22=506 and 506%2=0, so the rewrite happens
        // only when state is nonzero.
        if ((twentyTwo() + one) * twentyTwo() % two != state) {
            nine = 2;
            state = 94;
        }
        if ((nine + one) * nine % two != state) {
            nine = twentyTwo();
            state = 80;
            if ((nine + one) * nine % two != state) {
                nine = twentyTwo();
                state = 63;
            }
        }
    }
}
