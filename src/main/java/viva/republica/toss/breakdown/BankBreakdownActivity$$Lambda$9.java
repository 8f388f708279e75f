/*
 * Adapts a BankBreakdownActivity into an RxJava Func1. Its call method casts the argument to
 * AccountInfo and hands both to BankBreakdownActivity.access$lambda$5, returning that result.
 * Instances are built by forActivity or the private wrapActivity, and each stores the activity in
 * a final field. The static ints are shared by every instance and method, and each method reads
 * and may rewrite them through the same modulo tests. None of those values reaches the wrapped
 * activity or any returned result.
 */
package viva.republica.toss.breakdown;


import rx.functions.Func1;

import util.AccountInfo;

public final class BankBreakdownActivity$$Lambda$9 implements Func1 {
    /**
     * These four statics feed the test counter * (seedOne + counter) % divisor and its variants;
     * because they are static, a write made through any instance is seen by every other.
     */
    public static int seedOne = 1;
    public static int pendingValue;
    public static int counter = 27;
    public static int divisor = 2;
    /**
     * The activity that call delegates to, fixed at construction.
     */
    private final BankBreakdownActivity activity;

    private BankBreakdownActivity$$Lambda$9(final BankBreakdownActivity activity) {
        this.activity = activity;
    }

    public static int eightyEight() {
        return 88;
    }

    /**
     * Builds an instance, then runs the shared modulo checks. With the starting values, 27 * (1 +
     * 27) = 756 and 756 % 2 = 0, so both outer switches take case 0 and no static changes.
     */
    private static Func1 wrapActivity(final BankBreakdownActivity activity) {
        final BankBreakdownActivity$$Lambda$9 bankBreakdownActivity$$Lambda$9 = new BankBreakdownActivity$$Lambda$9(activity);
        int counterValue = BankBreakdownActivity$$Lambda$9.counter;
        switch (counterValue * (BankBreakdownActivity$$Lambda$9.seedOne + counterValue) % BankBreakdownActivity$$Lambda$9.divisor) {
            case 0:
                break;
            default: {
                int counterAgain = BankBreakdownActivity$$Lambda$9.counter;
                switch (counterAgain * (BankBreakdownActivity$$Lambda$9.seedOne + counterAgain) % BankBreakdownActivity$$Lambda$9.divisor) {
                    case 0:
                        break;
                    default:
                        BankBreakdownActivity$$Lambda$9.counter = 69;
                        BankBreakdownActivity$$Lambda$9.seedOne = 83;
                        break;
                }
                // Whichever way the inner switch went, counter and seedOne are reset here to 27
                // and 88 before the outer break.
                BankBreakdownActivity$$Lambda$9.counter = 27;
                BankBreakdownActivity$$Lambda$9.seedOne = eightyEight();
                break;
            }
        }
        int counterAfter = BankBreakdownActivity$$Lambda$9.counter;
        // Same test as above, but with two() as the modulus instead of the divisor field, so
        // changing divisor does not affect this check.
        switch (counterAfter * (BankBreakdownActivity$$Lambda$9.seedOne + counterAfter) % two()) {
            case 0:
                break;
            default:
                BankBreakdownActivity$$Lambda$9.counter = 73;
                BankBreakdownActivity$$Lambda$9.seedOne = 52;
                break;
        }
        return bankBreakdownActivity$$Lambda$9;
    }

    /**
     * Public factory. With counter 27, seedOne 1 and pendingValue 0, (27 + 1) * 27 = 756 and 756 %
     * 2 = 0 equals pendingValue, so neither if body runs.
     */
    public static Func1 forActivity(final BankBreakdownActivity activity) {
        final BankBreakdownActivity$$Lambda$9 bankBreakdownActivity$$Lambda$9 = new BankBreakdownActivity$$Lambda$9(activity);
        int counterValue = BankBreakdownActivity$$Lambda$9.counter;
        if ((BankBreakdownActivity$$Lambda$9.counter + BankBreakdownActivity$$Lambda$9.seedOne) * BankBreakdownActivity$$Lambda$9.counter % BankBreakdownActivity$$Lambda$9.divisor != BankBreakdownActivity$$Lambda$9.pendingValue) {
            BankBreakdownActivity$$Lambda$9.counter = 10;
            BankBreakdownActivity$$Lambda$9.pendingValue = 28;
        }
        // Uses the counter read before the first if, so a reset to 10 there does not change the
        // left factor here.
        if ((counterValue + BankBreakdownActivity$$Lambda$9.seedOne) * BankBreakdownActivity$$Lambda$9.counter % BankBreakdownActivity$$Lambda$9.divisor != BankBreakdownActivity$$Lambda$9.pendingValue) {
            BankBreakdownActivity$$Lambda$9.counter = 2;
            int counterAgain = BankBreakdownActivity$$Lambda$9.counter;
            switch (counterAgain * (BankBreakdownActivity$$Lambda$9.seedOne + counterAgain) % BankBreakdownActivity$$Lambda$9.divisor) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity$$Lambda$9.counter = eightyEight();
                    BankBreakdownActivity$$Lambda$9.pendingValue = eightyEight();
                    break;
            }
            // Runs whenever this branch is entered, overwriting whatever the inner switch wrote to
            // pendingValue.
            BankBreakdownActivity$$Lambda$9.pendingValue = eightyEight();
        }
        return bankBreakdownActivity$$Lambda$9;
    }

    public static int two() {
        return 2;
    }

    @Override
    public Object call(final Object o) {
        BankBreakdownActivity target = this.activity;
        int counterValue = BankBreakdownActivity$$Lambda$9.counter;
        // check is taken before the switch below may set counter to 47, so the later switch on
        // check uses the old counter.
        int check = counterValue * (BankBreakdownActivity$$Lambda$9.seedOne + counterValue) % two();
        int counterAgain = BankBreakdownActivity$$Lambda$9.counter;
        switch (counterAgain * (BankBreakdownActivity$$Lambda$9.seedOne + counterAgain) % BankBreakdownActivity$$Lambda$9.divisor) {
            case 0:
                break;
            default:
                BankBreakdownActivity$$Lambda$9.counter = 47;
                BankBreakdownActivity$$Lambda$9.pendingValue = eightyEight();
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                BankBreakdownActivity$$Lambda$9.counter = 9;
                BankBreakdownActivity$$Lambda$9.seedOne = eightyEight();
                if ((BankBreakdownActivity$$Lambda$9.counter + BankBreakdownActivity$$Lambda$9.seedOne) * BankBreakdownActivity$$Lambda$9.counter % BankBreakdownActivity$$Lambda$9.divisor != BankBreakdownActivity$$Lambda$9.pendingValue) {
                    BankBreakdownActivity$$Lambda$9.counter = eightyEight();
                    BankBreakdownActivity$$Lambda$9.pendingValue = 39;
                }
                break;
        }
        // The cast throws ClassCastException if the emitted item is not an AccountInfo; the static
        // checks above never change what is returned.
        return BankBreakdownActivity.access$lambda$5(target, (AccountInfo)o);
    }
}
