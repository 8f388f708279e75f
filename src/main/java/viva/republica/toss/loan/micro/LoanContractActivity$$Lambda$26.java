/*
 * Holds a LoanContractActivity and a LoanApplication2 so that, as an rx Action1, it can pass each
 * incoming AccountBalanceResponse to LoanContractActivity.access$lambda$22 together with both held
 * values. The private constructor is reached only through the static factories. Each factory and
 * call also runs parity checks on the shared static fields, and none of these checks touches the
 * instance returned or the arguments forwarded.
 */
package viva.republica.toss.loan.micro;


import app.archive.AccountBalanceResponse;
import app.archive.LoanApplication2;

import rx.functions.Action1;

public final class LoanContractActivity$$Lambda$26 implements Action1 {
    // Opaque-predicate state; it never changes what the action does.
    public static int stateA;
    public static int stateB;
    public static int stateC;
    public static int stateD;
    private final LoanContractActivity activity;
    private final LoanApplication2 contractData;

    private LoanContractActivity$$Lambda$26(LoanContractActivity loanContractActivity, LoanApplication2 loanApplication2) {
        this.activity = loanContractActivity;
        this.contractData = loanApplication2;
    }

    public static int getEightyFive() {
        return 85;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    static {
        // With stateA = 1 and stateD = 2, each guard (stateA + n) * n % stateD works out to n(n +
        // 1) mod 2. That is 0 for every int n, even after overflow, because one of two consecutive
        // integers is even, and no shown code writes stateA or stateD.
        stateA = 1;
        stateB = 98;
        stateC = 0;
        stateD = 2;
    }

    public static int getOne() {
        return 1;
    }

    public static Action1 create(LoanContractActivity loanContractActivity, LoanApplication2 loanApplication2) {
        // Example: i = 98 + 1 = 99, and 99 * 98 % 2 = 0, so case 0 leaves the state alone and the
        // if below is skipped too.
        int i = stateB + stateA;
        int i2 = stateB;
        switch ((stateA + i2) * i2 % stateD) {
            case 0:
                break;
            default:
                stateB = getEightyFive();
                stateC = getEightyFive();
                break;
        }
        if (i * stateB % stateD != getZero()) {
            stateB = 36;
            if ((stateB + stateA) * stateB % getTwo() != stateC) {
                stateB = getEightyFive();
                stateC = getEightyFive();
            }
            stateC = 14;
        }
        return new LoanContractActivity$$Lambda$26(loanContractActivity, loanApplication2);
    }

    private static Action1 createGuarded(LoanContractActivity loanContractActivity, LoanApplication2 loanApplication2) {
        // With the initial values this is (99 * 98) % 2 = 0, which equals stateC = 0, so the if
        // further down does not fire.
        int i = ((stateB + stateA) * stateB) % stateD;
        int i2 = stateC;
        switch ((stateB + getOne()) * stateB % stateD) {
            case 0:
                break;
            default:
                stateB = getEightyFive();
                stateC = 72;
                break;
        }
        if (i != i2) {
            stateB = getEightyFive();
            stateC = 33;
        }
        LoanContractActivity$$Lambda$26 loanContractActivity$$Lambda$26 = new LoanContractActivity$$Lambda$26(loanContractActivity, loanApplication2);
        if (((stateB + stateA) * stateB) % stateD != stateC) {
            stateB = 65;
            stateC = 5;
        }
        return loanContractActivity$$Lambda$26;
    }

    @Override
    public void call(Object obj) {
        LoanContractActivity loanContractActivity = this.activity;
        int i = stateB;
        switch ((stateA + i) * i % getTwo()) {
            case 0:
                break;
            default:
                stateB = getEightyFive();
                stateC = 53;
                break;
        }
        LoanApplication2 loanApplication2 = this.contractData;
        int eightyFive = getEightyFive();
        switch ((stateA + eightyFive) * eightyFive % stateD) {
            case 0:
                break;
            default:
                stateB = 96;
                stateC = 95;
                break;
        }
        // The delegate gets the activity first, the stored application second and obj cast to
        // AccountBalanceResponse third; an obj of another type raises ClassCastException at this
        // call.
        LoanContractActivity.access$lambda$22(loanContractActivity, loanApplication2, (AccountBalanceResponse) obj);
        int i2 = stateB;
        switch ((stateA + i2) * i2 % stateD) {
            case 0:
                return;
            default:
                stateB = getEightyFive();
                stateC = 41;
                return;
        }
    }
}
