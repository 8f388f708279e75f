/*
 * Wraps a BankSyncService into an rx Action1 whose call() casts its argument to AccountStatement
 * and passes both to the static BankSyncService.checkAccount. Both createAction and newAction
 * return a new instance per call. The public static step fields are shared across them and are
 * touched only by the parity checks.
 */
package viva.republica.toss.banksync;


import app.archive.AccountStatement;

import rx.functions.Action1;

public final class BankSyncService$$Lambda$8 implements Action1 {
    private final BankSyncService arg$1;
    // State shuffled by the checks below; it does not change what the lambda does.
    public static int stepLimit = 91;
    public static int stepTarget = 0;
    public static int stepModulus = 2;
    public static int stepState = 1;

    public static int constantZero() {
        return 0;
    }

    public static int constantNine() {
        return 9;
    }

    public static int constantTwo() {
        return 2;
    }

    private BankSyncService$$Lambda$8(BankSyncService bankSyncService) {
        this.arg$1 = bankSyncService;
    }

    public static Action1 createAction(BankSyncService bankSyncService) {
        // With stepLimit 91 and stepState 1 the product is 91 * 92 = 8372, which is even, so x % 2
        // is 0 and the nested branches are skipped; a product of consecutive ints stays even even
        // after overflow.
        if ((stepLimit * (stepState + stepLimit)) % stepModulus != constantZero()) {
            if ((stepLimit * (stepState + stepLimit)) % stepModulus != 0) {
                if ((stepLimit * (stepState + stepLimit)) % stepModulus != 0) {
                    stepLimit = 73;
                    stepTarget = constantNine();
                }
                stepLimit = 45;
                stepTarget = constantNine();
            }
            stepLimit = 1;
            stepTarget = constantNine();
        }
        return new BankSyncService$$Lambda$8(bankSyncService);
    }

    private static Action1 newAction(BankSyncService bankSyncService) {
        if ((stepLimit * (stepState + stepLimit)) % constantTwo() != 0) {
            stepLimit = 2;
            stepState = 26;
            if ((stepLimit * (stepState + stepLimit)) % stepModulus != 0) {
                stepLimit = constantNine();
                stepTarget = 22;
            }
        }
        BankSyncService$$Lambda$8 bankSyncService$$Lambda$8 = new BankSyncService$$Lambda$8(bankSyncService);
        if ((stepLimit * (stepState + stepLimit)) % stepModulus != stepTarget) {
            stepLimit = 16;
            stepTarget = 82;
        }
        return bankSyncService$$Lambda$8;
    }

    @Override
    public void call(final Object accountStatement) {
        if ((stepLimit * (stepState + stepLimit)) % stepModulus != 0) {
            stepLimit = 62;
            stepTarget = 48;
        }
        BankSyncService bankSyncService = this.arg$1;
        // Throws ClassCastException before checkAccount is reached if the argument is not an
        // AccountStatement.
        AccountStatement accountStatement2 = (AccountStatement) accountStatement;
        // stepTarget starts at 0 and changes only if an earlier branch fired, so with the initial
        // values this test is false.
        if ((stepLimit * (stepState + stepLimit)) % stepModulus != stepTarget) {
            stepLimit = constantNine();
            stepTarget = constantNine();
            if ((stepLimit * (stepState + stepLimit)) % stepModulus != 0) {
                stepLimit = constantNine();
                stepTarget = 0;
            }
        }
        BankSyncService.checkAccount(bankSyncService, accountStatement2);
    }
}
