/*
 * Supplies one shared rx Func1 that takes an AccountStatement and returns its hasMatchingAccount()
 * result, boxed as a Boolean. instance() hands back the same INSTANCE object on every path, and
 * that object holds no per-call data. The static step fields are read and reassigned only by the
 * arithmetic checks in the static block, instance() and call().
 */
package viva.republica.toss.banksync;


import app.archive.AccountStatement;

import rx.functions.Func1;

public final class BankSyncService$$Lambda$7 implements Func1 {
    // State shuffled by the checks below; it does not change what the lambda returns.
    public static int stepLimit = 2;
    public static int stepCount = 1;
    public static int stepState = 7;
    public static int stepTarget = 0;
    /**
     * Static initializers run in text order, so the step fields above are set before this object
     * is built and before the static block below runs.
     */
    private static final BankSyncService$$Lambda$7 INSTANCE = new BankSyncService$$Lambda$7();

    static {
        // 27 * 28 = 756, and 756 % 2 = 0 equals stepTarget's initial 0, so the block is skipped
        // when the class loads.
        if ((constantTwentySeven() * (stepCount + constantTwentySeven())) % constantTwo() != stepTarget) {
            stepState = constantTwentySeven();
            stepTarget = 29;
            if ((stepState * (stepCount + stepState)) % stepLimit != 0) {
                stepState = constantTwentySeven();
                stepTarget = constantTwentySeven();
            }
            if ((stepState * (stepCount + stepState)) % stepLimit != 0) {
                stepState = constantTwentySeven();
                stepTarget = 21;
            }
        }
    }

    private BankSyncService$$Lambda$7() {
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantTwentySeven() {
        return 27;
    }

    public static Func1 instance() {
        if ((stepState * (stepCount + stepState)) % stepLimit != stepTarget) {
            stepState = constantTwentySeven();
            stepTarget = 86;
        }
        int state = stepState;
        int product = state * (stepCount + state);
        if ((stepState * (stepCount + stepState)) % stepLimit != stepTarget) {
            stepState = 48;
            stepTarget = constantTwentySeven();
        }
        if (product % constantTwo() != 0) {
            stepState = constantTwentySeven();
            stepTarget = 23;
        }
        return INSTANCE;
    }

    @Override
    public Object call(final Object accountStatement) {
        // The cast throws ClassCastException for any argument that is not an AccountStatement; the
        // result is taken before the checks, so they cannot affect it.
        boolean matching = ((AccountStatement) accountStatement).hasMatchingAccount();
        int previousState = stepState;
        if ((stepState * (stepCount + stepState)) % stepLimit != stepTarget) {
            stepState = 72;
            stepTarget = 94;
        }
        if (((previousState + stepCount) * stepState) % stepLimit != stepTarget) {
            stepState = constantTwentySeven();
            stepTarget = 25;
            if ((stepState * (constantOne() + stepState)) % stepLimit != stepTarget) {
                stepState = constantTwentySeven();
                stepTarget = constantTwentySeven();
            }
        }
        return matching;
    }
}
