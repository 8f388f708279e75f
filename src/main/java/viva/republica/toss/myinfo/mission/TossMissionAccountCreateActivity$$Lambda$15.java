/*
 * Binds one TossMissionAccountCreateActivity to an rx Action1 so that each emitted value, taken as
 * a BankAccount, is passed to the activity's access$lambda$14 handler. Callers get instances
 * through lambdaFactory$, which builds a new object per call and keeps the activity in arg$1. The
 * static counters are shared by every instance and only feed remainder tests. In each test the
 * product of two consecutive integers is even, so the remainder by modulus 2 is 0 and matches
 * counterC while counterC stays 0.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.BankAccount;

import rx.functions.Action1;

public final class TossMissionAccountCreateActivity$$Lambda$15 implements Action1 {
    // Counters used only by opaque branch checks; they never change the result.
    public static int counterA = 1;
    public static int counterB = 89;
    public static int counterC;
    public static int modulus = 2;
    /**
     * The activity captured at construction; call forwards every value to it, and it cannot change
     * for the life of the instance.
     */
    private final TossMissionAccountCreateActivity arg$1;

    private TossMissionAccountCreateActivity$$Lambda$15(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        this.arg$1 = tossMissionAccountCreateActivity;
    }

    public static int constantTen() {
        return 10;
    }

    /**
     * Returns a new wrapper on each call, not a shared one. With counterA 1 the first test gives
     * (10+1)*10 = 110, and 110 % 2 = 0 equals counterC 0, so the branch is skipped; likewise 89*90
     * % 2 = 0 selects case 0.
     */
    public static Action1 lambdaFactory$(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        Action1 action1 = new TossMissionAccountCreateActivity$$Lambda$15(tossMissionAccountCreateActivity);
        if ((constantTen() + counterA) * constantTen() % modulus != counterC) {
            counterB = 90;
            counterC = constantTen();
        }
        int current = counterB;
        switch (current * (counterA + current) % modulus) {
            case 0:
                break;
            default:
                counterB = constantTen();
                counterC = constantTen();
                if ((counterB + counterA) * counterB % modulus != counterC) {
                    counterB = 26;
                    counterC = constantTen();
                }
                break;
        }
        return action1;
    }

    public static int constantZero() {
        return 0;
    }

    /**
     * Builds the same wrapper as lambdaFactory$; the outer test multiplies by 10, so its remainder
     * by 2 is 0 for any counterA and the block is skipped.
     */
    private static Action1 wrap(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        if ((constantTen() + counterA) * constantTen() % modulus != constantZero()) {
            switch ((counterB + counterA) * counterB % modulus) {
                case 0:
                    break;
                default:
                    counterB = constantTen();
                    counterA = constantTen();
                    break;
            }
            switch ((counterB + counterA) * counterB % modulus) {
                case 0:
                    break;
                default:
                    counterB = constantTen();
                    counterA = constantTen();
                    break;
            }
            counterA = 4;
        }
        return new TossMissionAccountCreateActivity$$Lambda$15(tossMissionAccountCreateActivity);
    }

    @Override
    public void call(Object obj) {
        TossMissionAccountCreateActivity tossMissionAccountCreateActivity = this.arg$1;
        // The cast throws ClassCastException if the emitted value is not a BankAccount; a null
        // value passes the cast unchanged.
        BankAccount bankAccount = (BankAccount) obj;
        if ((counterB + counterA) * counterB % modulus != counterC) {
            if ((counterB + counterA) * counterB % modulus != constantZero()) {
                counterB = 84;
                counterC = constantTen();
            }
            counterB = constantTen();
            counterC = 90;
        }
        // The counter tests before and after this line only write static fields, so the forward to
        // the activity happens once per call.
        TossMissionAccountCreateActivity.access$lambda$14(tossMissionAccountCreateActivity, bankAccount);
        if ((counterB + counterA) * counterB % modulus != counterC) {
            counterB = constantTen();
            counterC = constantTen();
        }
    }
}
