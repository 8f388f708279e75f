/*
 * Wraps a BankSyncService, an int and a Session into an rx Action0 whose call() hands all three to
 * the static BankSyncService.syncAccount. Both create and bind build a fresh instance holding the
 * captured values. The public static step fields are shared by every instance and by both
 * factories, and only the arithmetic checks read or write them.
 */
package viva.republica.toss.banksync;


import app.archive.Session;

import rx.functions.Action0;

public final class BankSyncService$$Lambda$6 implements Action0 {
    /**
     * Captured values, fixed at construction and passed unchanged, in this order, to syncAccount.
     */
    private final BankSyncService arg$1;
    private final int arg$2;
    private final Session arg$3;
    // State shuffled by the checks below; it does not change what the lambda does.
    public static int stepA = 1;
    public static int stepLimit = 25;
    public static int stepState = 0;
    public static int stepModulus = 2;

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantNinetyOne() {
        return 91;
    }

    private BankSyncService$$Lambda$6(BankSyncService bankSyncService, int i, Session session) {
        this.arg$1 = bankSyncService;
        this.arg$2 = i;
        this.arg$3 = session;
    }

    private static Action0 create(BankSyncService bankSyncService, int i, Session session) {
        // n*(n+1) is a product of consecutive ints, so it stays even after overflow; with
        // stepLimit 25 and stepA 1 it is 25*26 = 650, 650 % 2 = 0, and the branch is skipped.
        if ((stepLimit * (stepA + stepLimit)) % stepModulus != 0) {
            stepLimit = constantNinetyOne();
            stepState = 37;
        }
        int product = (stepLimit + stepA) * stepLimit;
        if ((stepLimit * (stepA + stepLimit)) % constantTwo() != constantZero()) {
            stepLimit = 23;
            stepState = 38;
        }
        // product is also 650, and 650 % 2 = 0 equals stepState's starting 0, so with the initial
        // values no assignment in create runs.
        if (product % stepModulus != stepState) {
            stepLimit = constantNinetyOne();
            stepState = 11;
        }
        return new BankSyncService$$Lambda$6(bankSyncService, i, session);
    }

    public static Action0 bind(BankSyncService bankSyncService, int i, Session session) {
        int previousLimit = stepLimit;
        if ((stepLimit * (stepA + stepLimit)) % constantTwo() != stepState) {
            stepLimit = constantNinetyOne();
            stepState = 43;
        }
        if ((previousLimit * (constantOne() + previousLimit)) % stepModulus != 0) {
            if ((stepLimit * (stepA + stepLimit)) % stepModulus != 0) {
                stepLimit = 70;
                stepState = 26;
            }
            stepLimit = constantNinetyOne();
            stepState = constantNinetyOne();
        }
        return new BankSyncService$$Lambda$6(bankSyncService, i, session);
    }

    @Override
    public void call() {
        BankSyncService bankSyncService = this.arg$1;

        // While stepState is still 0 this test is false, so syncAccount runs with the step fields
        // untouched.
        if ((stepLimit * (stepA + stepLimit)) % stepModulus != stepState) {
            int limit = constantNinetyOne();
            if ((limit * (stepA + limit)) % stepModulus != 0) {
                stepLimit = constantNinetyOne();
                stepState = 68;
            }
            if ((stepLimit * (stepA + stepLimit)) % stepModulus != 0) {
                stepLimit = 72;
                stepState = constantNinetyOne();
            }
            stepLimit = 74;
            stepState = constantNinetyOne();
        }
        BankSyncService.syncAccount(bankSyncService, this.arg$2, this.arg$3);
    }
}
