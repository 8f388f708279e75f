/*
 * Adapts a BankBreakdownActivity handler to an RxJava Action1. lambdaFactory$ and get$Lambda each
 * build a new instance holding the activity, and call casts its argument to Observable and hands
 * both to BankBreakdownActivity.access$lambda$20. Before building or forwarding, each method
 * compares (multiplier + increment) * multiplier modulo divisor with remainder and may reassign
 * the shared static fields. Those checks never change which activity or argument reaches the
 * forward.
 */
package viva.republica.toss.breakdown;


import rx.Observable;
import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$28 implements Action1 {
    // Opaque counters; only the checks in this class read and write them.
    public static int divisor = 2;
    public static int increment = 1;
    public static int multiplier = 31;
    public static int remainder;
    /**
     * Set once by the constructor and read only in call, where it becomes the first argument of
     * the forward.
     */
    private final BankBreakdownActivity arg$1;

    private BankBreakdownActivity$$Lambda$28(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    public static int constantFifteen() {
        return 15;
    }

    private static Action1 get$Lambda(BankBreakdownActivity bankBreakdownActivity) {
        // With the starting values this is (31 + 1) * 31 = 992, and 992 % 2 = 0 equals remainder
        // 0, so no field is reassigned.
        if ((multiplier + increment) * multiplier % constantTwo() != remainder) {
            multiplier = constantFifteen();
            remainder = constantFifteen();
        }
        BankBreakdownActivity$$Lambda$28 lambda = new BankBreakdownActivity$$Lambda$28(bankBreakdownActivity);
        int current = multiplier;
        // While divisor is 2, case 0 is taken for any multiplier, because current * (current + 1)
        // is always even, wrapped ints included; with 31 it is 992 % 2 = 0.
        switch (current * (constantOne() + current) % divisor) {
            case 0:
                break;
            default:
                if ((multiplier + increment) * multiplier % divisor != remainder) {
                    multiplier = 75;
                    remainder = constantFifteen();
                }
                multiplier = 62;
                divisor = 8;
                break;
        }
        return lambda;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static Action1 lambdaFactory$(BankBreakdownActivity bankBreakdownActivity) {
        if ((multiplier + increment) * multiplier % divisor != constantZero()) {
            multiplier = 84;
            remainder = 96;
            int check = (constantFifteen() + increment) * constantFifteen() % divisor;
            if ((multiplier + increment) * multiplier % divisor != remainder) {
                multiplier = 99;
                remainder = constantFifteen();
            }
            if (check != remainder) {
                multiplier = 29;
                remainder = constantFifteen();
            }
        }
        // Each call returns a new instance; nothing is cached between calls.
        return new BankBreakdownActivity$$Lambda$28(bankBreakdownActivity);
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        if ((multiplier + constantOne()) * multiplier % divisor != remainder) {
            multiplier = constantFifteen();
            remainder = 3;
            int current = multiplier;
            switch (current * (increment + current) % divisor) {
                case 0:
                    break;
                default:
                    multiplier = constantFifteen();
                    remainder = constantFifteen();
                    break;
            }
        }
        BankBreakdownActivity activity = this.arg$1;
        // If obj is not an Observable, this throws ClassCastException and the forward below does
        // not run.
        Observable observable = (Observable) obj;
        if ((multiplier + increment) * multiplier % divisor != remainder) {
            multiplier = 27;
            remainder = 32;
        }
        // The branch results above do not change these two arguments.
        BankBreakdownActivity.access$lambda$20(activity, observable);
    }
}
