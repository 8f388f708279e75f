/*
 * Wraps a BankBreakdownActivity in an rx Action1 whose call passes each emitted object, cast to
 * AccountStatement, to BankBreakdownActivity.access$lambda$14, and then runs parity tests on the
 * static counters. Instances come from create or newInstance, and each keeps its activity in a
 * final field. The counters stepSeventyThree, stepOne, stepTwo and pendingCheck are shared by
 * every instance and factory call. The nested checks reseed stepSeventyThree to 37 or to fixed
 * numbers only when a test is odd or mismatched.
 */
package viva.republica.toss.breakdown;


import app.archive.AccountStatement;

import rx.functions.Action1;

/**
 * Action that forwards an emitted {@link AccountStatement} to {@link BankBreakdownActivity}.
 * The counter arithmetic around the forwarding call has no effect on the result.
 */
public final class BankBreakdownActivity$$Lambda$19 implements Action1 {
    public static int stepSeventyThree = 73;
    public static int stepOne = 1;
    public static int stepTwo = 2;
    public static int pendingCheck;
    private final BankBreakdownActivity activity;

    private BankBreakdownActivity$$Lambda$19(BankBreakdownActivity activity) {
        this.activity = activity;
    }

    public static int reseedValue() {
        return 37;
    }

    private static Action1 newInstance(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$19 instance = new BankBreakdownActivity$$Lambda$19(activity);
        // product is taken from the starting counter before the switch can reseed it:
        // (73+1)*73=5402. Later, 5402%2=0 matches pendingCheck 0.
        int product = (stepSeventyThree + stepOne) * stepSeventyThree;
        int current = stepSeventyThree;
        // 73*74%2=0, so case 0 is taken. In the default branch, both counters would become 37,
        // then (38*37)%2=0 would differ from 37 and force a second reset.
        switch (current * (stepOne + current) % stepTwo) {
            case 0:
                break;
            default:
                stepSeventyThree = reseedValue();
                pendingCheck = reseedValue();
                if ((stepSeventyThree + one()) * stepSeventyThree % stepTwo != pendingCheck) {
                    stepSeventyThree = 71;
                    pendingCheck = reseedValue();
                }
                break;
        }
        if (product % two() != pendingCheck) {
            stepSeventyThree = 89;
            pendingCheck = reseedValue();
        }
        return instance;
    }

    public static Action1 create(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$19 instance = new BankBreakdownActivity$$Lambda$19(activity);
        int seed = reseedValue();
        // seed is 37, and 37*38=1406, which is even, so stepSeventyThree keeps its value here.
        switch (seed * (one() + seed) % stepTwo) {
            case 0:
                break;
            default:
                stepSeventyThree = 12;
                pendingCheck = reseedValue();
                break;
        }
        int current = stepSeventyThree;
        switch (current * (stepOne + current) % stepTwo) {
            case 0:
                break;
            default:
                stepSeventyThree = reseedValue();
                pendingCheck = reseedValue();
                if ((stepSeventyThree + stepOne) * stepSeventyThree % stepTwo != pendingCheck) {
                    stepSeventyThree = 64;
                    pendingCheck = reseedValue();
                }
                break;
        }
        return instance;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    @Override
    public void call(Object o) {
        // Delivery to the activity happens before any check, and a non-AccountStatement argument
        // throws ClassCastException at this cast.
        BankBreakdownActivity.access$lambda$14(activity, (AccountStatement) o);
        int seed = reseedValue();
        if ((stepSeventyThree + stepOne) * stepSeventyThree % stepTwo != pendingCheck) {
            stepSeventyThree = reseedValue();
            pendingCheck = 51;
            int current = stepSeventyThree;
            switch (current * (stepOne + current) % stepTwo) {
                case 0:
                    break;
                default:
                    stepSeventyThree = reseedValue();
                    pendingCheck = 54;
                    break;
            }
        }
        // seed was read before the block, and (37+1)*37=1406 gives 0. So this reset runs only if
        // the block above left pendingCheck at 51 or 54.
        if ((seed + stepOne) * reseedValue() % stepTwo != pendingCheck) {
            stepSeventyThree = reseedValue();
            pendingCheck = reseedValue();
        }
    }
}
