/*
 * Adapts a BankBreakdownActivity handler to a SwipeRefreshLayout.OnRefreshListener. The factories
 * wrap the activity in a new listener, and onRefresh calls BankBreakdownActivity.access$lambda$1
 * with it. Before doing so, each method tests counter * (counter + increment) modulo div against
 * state and may rewrite counter, state or increment. Those checks never affect which activity is
 * passed on.
 */
package viva.republica.toss.breakdown;

import android.support.v4.widget.SwipeRefreshLayout;


public final class BankBreakdownActivity$$Lambda$3 implements SwipeRefreshLayout.OnRefreshListener {
    // Opaque counters; only the checks in this class read and write them.
    public static int state;
    public static int increment = 1;
    public static int div = 2;
    public static int counter = 39;
    /**
     * The activity whose handler onRefresh calls; it is set only by the constructor.
     */
    private final BankBreakdownActivity arg$1;

    private BankBreakdownActivity$$Lambda$3(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    private static SwipeRefreshLayout.OnRefreshListener get$Lambda(BankBreakdownActivity bankBreakdownActivity) {
        int current = counter;
        // With the starting values 39 * 40 = 1560 and 1560 % 2 = 0, so case 0 returns at once.
        switch (current * (increment + current) % div) {
            case 0:
                break;
            default:
                {
                    int previous = counter;
                    if ((counter + increment) * counter % div != state) {
                        counter = constantSeventeen();
                        state = 71;
                    }
                    // previous keeps counter as it was before the block above, so this check mixes
                    // the old and new values.
                    if ((previous + increment) * counter % div != state) {
                        counter = 22;
                        state = constantSeventeen();
                    }
                    counter = 35;
                    // Only this branch changes increment, which later checks in every method of
                    // the class read.
                    increment = constantSeventeen();
                    break;
                }
        }
        return new BankBreakdownActivity$$Lambda$3(bankBreakdownActivity);
    }

    public static int constantSeventeen() {
        return 17;
    }

    public static SwipeRefreshLayout.OnRefreshListener lambdaFactory$(BankBreakdownActivity bankBreakdownActivity) {
        int current = counter;
        switch (current * (increment + current) % div) {
            case 0:
                break;
            default:
                counter = constantSeventeen();
                state = constantSeventeen();
                break;
        }
        BankBreakdownActivity$$Lambda$3 lambda = new BankBreakdownActivity$$Lambda$3(bankBreakdownActivity);
        // (17 + 1) * 17 = 306 and 306 % 2 = 0, which equals state 0 at the start, so the block is
        // skipped.
        if ((constantSeventeen() + increment) * constantSeventeen() % div != state) {
            counter = 13;
            state = constantSeventeen();
            int seventeen = constantSeventeen();
            switch (seventeen * (increment + seventeen) % div) {
                case 0:
                    break;
                default:
                    counter = constantSeventeen();
                    state = constantSeventeen();
                    break;
            }
        }
        return lambda;
    }

    @Override
    public void onRefresh() {
        // The inner test repeats the outer one, and no field changes between them, so it holds
        // whenever the outer one does.
        if ((counter + increment) * counter % div != state) {
            if ((counter + increment) * counter % div != state) {
                counter = constantSeventeen();
                state = constantSeventeen();
            }
            counter = 23;
            state = constantSeventeen();
        }
        // Runs on every refresh, whatever the checks above decided.
        BankBreakdownActivity.access$lambda$1(arg$1);
    }
}
