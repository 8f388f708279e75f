/*
 * Wraps a BankBreakdownActivity in an rx Action1 that passes each emitted object, cast to
 * Throwable, to BankBreakdownActivity.access$lambda$13. Unlike the Session and statement actions,
 * its call runs the counter checks before forwarding, but with the starting values they take no
 * branch. Instances come from create or newInstance, and they share the static counters stepOne,
 * stepTwo, stepThirtyOne and pendingCheck.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

/**
 * Action that forwards an error to {@link BankBreakdownActivity}.
 * The counter arithmetic around the forwarding call has no effect on the result.
 */
public final class BankBreakdownActivity$$Lambda$18 implements Action1 {
    public static int stepTwo = 2;
    public static int pendingCheck;
    public static int stepOne = 1;
    public static int stepThirtyOne = 31;
    private final BankBreakdownActivity activity;

    private BankBreakdownActivity$$Lambda$18(BankBreakdownActivity activity) {
        this.activity = activity;
    }

    public static int one() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    public static Action1 create(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$18 instance = new BankBreakdownActivity$$Lambda$18(activity);
        // check is computed as (20+1)*20=420 before the stepThirtyOne test and compared only
        // afterwards. Because 420%2=0 equals zero(), no reset follows.
        int check = (reseedValue() + stepOne) * reseedValue();
        // (31+1)*31 is 992, which is even, so the outer branch and both of its resets are skipped.
        if ((stepThirtyOne + stepOne) * stepThirtyOne % stepTwo != zero()) {
            if ((stepThirtyOne + stepOne) * stepThirtyOne % stepTwo != pendingCheck) {
                stepThirtyOne = 35;
                pendingCheck = 62;
            }
            stepThirtyOne = reseedValue();
            pendingCheck = 17;
        }
        if (check % stepTwo != zero()) {
            stepThirtyOne = reseedValue();
            pendingCheck = 32;
        }
        return instance;
    }

    public static int reseedValue() {
        return 20;
    }

    private static Action1 newInstance(BankBreakdownActivity activity) {
        int seed = reseedValue();
        int current = stepThirtyOne;
        switch (current * (one() + current) % stepTwo) {
            case 0:
                break;
            default:
                stepThirtyOne = reseedValue();
                stepOne = 51;
                break;
        }
        // seed*(stepOne+seed) is 20*21=420. That is even, so case 0 keeps stepOne as it is. Had
        // the switch above taken its default, stepOne would be 51, and 20*71=1420 would still be
        // even.
        switch (seed * (stepOne + seed) % stepTwo) {
            case 0:
                break;
            default:
                stepOne = 41;
                break;
        }
        BankBreakdownActivity$$Lambda$18 instance = new BankBreakdownActivity$$Lambda$18(activity);
        int currentAfter = stepThirtyOne;
        switch (currentAfter * (stepOne + currentAfter) % stepTwo) {
            case 0:
                break;
            default:
                stepThirtyOne = 78;
                stepOne = reseedValue();
                break;
        }
        return instance;
    }

    @Override
    public void call(Object o) {
        int current = stepThirtyOne;
        // current is 31, and 31*32%2=0, so the branch that would overwrite both stepThirtyOne and
        // stepOne with 20 is skipped.
        switch (current * (stepOne + current) % stepTwo) {
            case 0:
                break;
            default:
                stepThirtyOne = reseedValue();
                stepOne = reseedValue();
                if ((stepThirtyOne + stepOne) * stepThirtyOne % stepTwo != pendingCheck) {
                    stepThirtyOne = 72;
                    pendingCheck = reseedValue();
                }
                break;
        }
        BankBreakdownActivity target = this.activity;
        if ((stepThirtyOne + one()) * stepThirtyOne % stepTwo != pendingCheck) {
            stepThirtyOne = reseedValue();
            pendingCheck = reseedValue();
        }
        // The cast needs a Throwable. Any other type throws ClassCastException here, after the
        // counter checks have already run.
        BankBreakdownActivity.access$lambda$13(target, (Throwable) o);
    }
}
