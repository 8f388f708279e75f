/*
 * Holds a LoanContractActivity and an AccountBalanceResponse and, as an rx Action1, passes both
 * along with each incoming LoanInfo3 to LoanContractActivity.access$lambda$24. Two static
 * factories create instances through the private constructor. The factories and call also run
 * guards over the shared static fields with divisor stateC = 2. Because stateB is 1, each guard is
 * n(n + 1) mod 2, which is 0 and equals stateA = 0, so with the initial values none of the guarded
 * writes run, and they never touch the instance or the arguments.
 */
package viva.republica.toss.loan.micro;


import app.archive.AccountBalanceResponse;
import app.archive.LoanInfo3;

import rx.functions.Action1;

public final class LoanContractActivity$$Lambda$28 implements Action1 {
    // Opaque-predicate state; it never changes what the action does.
    public static int stateA;
    public static int stateB;
    public static int stateC;
    public static int stateD;
    private final LoanContractActivity activity;
    /**
     * Stored once and passed unchanged as the second argument on every call.
     */
    private final AccountBalanceResponse result;

    private LoanContractActivity$$Lambda$28(LoanContractActivity loanContractActivity, AccountBalanceResponse accountBalanceResponse) {
        this.activity = loanContractActivity;
        this.result = accountBalanceResponse;
    }

    public static int getEightyTwo() {
        return 82;
    }

    public static int getTwo() {
        return 2;
    }

    static {
        // Example: (21 + 1) * 21 = 462, and 462 % 2 = 0, which matches stateA; stateC, the
        // divisor, is never reassigned in the shown code.
        stateA = 0;
        stateB = 1;
        stateC = 2;
        stateD = 21;
    }

    public static int getZero() {
        return 0;
    }

    public static Action1 create(LoanContractActivity loanContractActivity, AccountBalanceResponse accountBalanceResponse) {
        LoanContractActivity$$Lambda$28 loanContractActivity$$Lambda$28 = new LoanContractActivity$$Lambda$28(loanContractActivity, accountBalanceResponse);
        if ((stateD + stateB) * stateD % stateC != stateA) {
            switch ((stateD + stateB) * stateD % stateC) {
                case 0:
                    break;
                default:
                    stateD = 16;
                    stateA = 28;
                    break;
            }
            if ((stateD + stateB) * stateD % stateC != getZero()) {
                stateD = 31;
                stateA = 39;
            }
            stateD = getEightyTwo();
            stateA = 25;
        }
        return loanContractActivity$$Lambda$28;
    }

    private static Action1 createGuarded(LoanContractActivity loanContractActivity, AccountBalanceResponse accountBalanceResponse) {
        LoanContractActivity$$Lambda$28 loanContractActivity$$Lambda$28 = new LoanContractActivity$$Lambda$28(loanContractActivity, accountBalanceResponse);
        if ((stateD + stateB) * stateD % stateC != getZero()) {
            if ((stateD + stateB) * stateD % getTwo() != stateA) {
                stateD = 56;
                stateA = 84;
            }
            stateD = 93;
            // Keeping stateB at 1 keeps the guard a product of consecutive integers, so the switch
            // after it gives 0 for any stateD.
            stateB = 1;
            switch ((stateD + stateB) * stateD % stateC) {
                case 0:
                    break;
                default:
                    stateD = 45;
                    stateA = getEightyTwo();
                    break;
            }
        }
        return loanContractActivity$$Lambda$28;
    }

    @Override
    public void call(Object obj) {
        switch ((stateD + stateB) * stateD % stateC) {
            case 0:
                break;
            default:
                stateD = 65;
                stateA = getEightyTwo();
                break;
        }
        // obj is cast to LoanInfo3 here, so an object of another type raises ClassCastException
        // after the first guard and before the second.
        LoanContractActivity.access$lambda$24(this.activity, this.result, (LoanInfo3) obj);
        switch ((stateD + stateB) * stateD % stateC) {
            case 0:
                return;
            default:
                // This re-evaluates the exact expression that just led to this branch, with
                // nothing changed in between, so it takes its default as well; with the initial
                // values neither branch is reached.
                switch ((stateD + stateB) * stateD % stateC) {
                    case 0:
                        break;
                    default:
                        stateD = getEightyTwo();
                        stateA = 13;
                        break;
                }
                stateD = 95;
                stateA = getEightyTwo();
                return;
        }
    }
}
