/*
 * Wraps a BankBreakdownActivity in an rx Action1 whose call passes each emitted object, cast to
 * Session, to BankBreakdownActivity.access$lambda$12, and then runs parity tests on the public
 * static counters. Instances come from forActivity or newInstance, and each keeps its activity in
 * a final field. Every instance shares the four static counters, so a reset made in one call is
 * seen by later factory calls and invocations.
 */
package viva.republica.toss.breakdown;


import app.archive.Session;

import rx.functions.Action1;

/**
 * Action that forwards an emitted {@link Session} to {@link BankBreakdownActivity}.
 * The counter arithmetic around the forwarding call has no effect on the result.
 */
public final class BankBreakdownActivity$$Lambda$17 implements Action1 {
    public static int stepOne = 1;
    public static int stepSix = 6;
    public static int pendingCheck;
    public static int stepTwo = 2;
    private final BankBreakdownActivity activity;

    private BankBreakdownActivity$$Lambda$17(BankBreakdownActivity activity) {
        this.activity = activity;
    }

    public static int reseedValue() {
        return 53;
    }

    private static Action1 newInstance(BankBreakdownActivity activity) {
        int current = stepSix;
        // With stepSix 6 this is 6*7=42 and 42%2=0, so case 0 is taken. The product of two
        // consecutive ints is even, and it stays even after int overflow, so while stepTwo is 2
        // the default branch is skipped.
        switch (current * (one() + current) % stepTwo) {
            case 0:
                break;
            default:
                stepSix = reseedValue();
                pendingCheck = 81;
                break;
        }
        BankBreakdownActivity$$Lambda$17 instance = new BankBreakdownActivity$$Lambda$17(activity);
        // check is (6+1)*6%2=0, which equals pendingCheck's default of 0, so the final test leaves
        // both counters as they are.
        int check = (stepSix + stepOne) * stepSix % two();
        int expected = pendingCheck;
        int currentAfter = stepSix;
        switch (currentAfter * (one() + currentAfter) % stepTwo) {
            case 0:
                break;
            default:
                stepSix = 72;
                pendingCheck = reseedValue();
                break;
        }
        if (check != expected) {
            stepSix = 73;
            pendingCheck = 34;
        }
        return instance;
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    /**
     * sum and current are read before any reset, so the last test uses the starting values. For
     * example, 7*6%2=0 equals both zero() and pendingCheck 0, so neither reset runs.
     */
    public static Action1 forActivity(BankBreakdownActivity activity) {
        int sum = stepSix + stepOne;
        int current = stepSix;
        if ((stepSix + stepOne) * stepSix % stepTwo != zero()) {
            if ((stepSix + stepOne) * stepSix % stepTwo != pendingCheck) {
                stepSix = 70;
                pendingCheck = 10;
            }
            stepSix = reseedValue();
            pendingCheck = reseedValue();
        }
        if (sum * current % stepTwo != pendingCheck) {
            stepSix = 83;
            pendingCheck = 58;
        }
        return new BankBreakdownActivity$$Lambda$17(activity);
    }

    public static int one() {
        return 1;
    }

    @Override
    public void call(Object o) {
        // Forwarding comes first, so the checks after it cannot block delivery. An argument that
        // is not a Session throws ClassCastException before any counter is read.
        BankBreakdownActivity.access$lambda$12(activity, (Session) o);
        // (53+1)*53 is 2862, which is even, so while pendingCheck is 0 this block is skipped.
        if ((reseedValue() + stepOne) * reseedValue() % stepTwo != pendingCheck) {
            stepSix = reseedValue();
            pendingCheck = 16;
            int current = stepSix;
            int check = current * (stepOne + current) % stepTwo;
            if ((stepSix + stepOne) * stepSix % stepTwo != pendingCheck) {
                stepSix = reseedValue();
                pendingCheck = reseedValue();
            }
            switch (check) {
                case 0:
                    break;
                default:
                    stepSix = 64;
                    pendingCheck = 29;
                    break;
            }
        }
    }
}
