/*
 * Wraps a captured AccountInfo in an RxJava Action1. Each factory builds a new instance that holds
 * the account, and call() passes that account, together with the emitted value cast to
 * LatestTxInfo, to BankSyncService.access$lambda$18. Around each step the code runs parity checks
 * over the shared static guard fields, and none of them changes the returned object or the
 * forwarded arguments.
 */
package viva.republica.toss.banksync;


import app.archive.LatestTxInfo;

import rx.functions.Action1;

import util.AccountInfo;

public final class BankSyncService$$Lambda$23 implements Action1 {
    // Guard state; the checks below only update these fields.
    public static int guardValue = 76;
    public static int guardModulus = 2;
    public static int guardExpected;
    public static int guardStep = 1;
    /**
     * The account is set by the constructor and passed unchanged to BankSyncService every time
     * call() runs.
     */
    private final AccountInfo arg$1;

    /**
     * Returns a fresh instance on each call. The switches after construction can only reassign
     * guardValue and guardExpected.
     */
    public static Action1 access$lambda$2(AccountInfo arg0) {
        BankSyncService$$Lambda$23 action = new BankSyncService$$Lambda$23(arg0);
        int initialValue = guardValue;
        int initialStep = guardStep;
        int current = guardValue;
        // With the initial fields the key is 76 * (1 + 76) = 5852, and 5852 % 2 is 0, so case 0 is
        // taken. While guardStep is 1 the key is a product of two consecutive integers, so it
        // stays even.
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 91;
                guardExpected = 59;
                break;
        }
        // This switch uses the values saved before the first switch, so a reassignment made there
        // does not affect its choice.
        switch (initialValue * (initialStep + initialValue) % guardModulus) {
            case 0:
                break;
            default:
                if ((guardValue + guardStep) * guardValue % guardModulus != guardZero()) {
                    guardValue = guardFallback();
                    guardExpected = guardFallback();
                }
                guardValue = 47;
                guardExpected = 75;
                break;
        }
        return action;
    }

    public static int guardZero() {
        return 0;
    }

    private static Action1 lambdaFactory$(AccountInfo arg0) {
        // With the initial fields (76 + 1) * 76 % 2 is 0, which matches guardZero(), so this block
        // is skipped.
        if ((guardValue + guardStep) * guardValue % guardModulus != guardZero()) {
            guardValue = 15;
            guardStep = guardFallback();
            int value = guardValue;
            switch (value * (guardStep + value) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 84;
                    guardStep = 74;
                    break;
            }
        }
        BankSyncService$$Lambda$23 action = new BankSyncService$$Lambda$23(arg0);
        int value = guardValue;
        switch (value * (guardStep + value) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = guardFallback();
                guardStep = 45;
                break;
        }
        return action;
    }

    public static int guardFallback() {
        return 6;
    }

    @Override
    public void call(Object obj) {
        AccountInfo accountInfo = this.arg$1;
        int value = guardValue;
        // guardFallback() returns 6, so the left side is (6 + 1) * 6 % 2 = 0. While guardExpected
        // keeps its default of 0, nothing is reassigned.
        if ((guardFallback() + guardStep) * guardFallback() % guardModulus != guardExpected) {
            guardValue = 77;
            guardExpected = 24;
        }
        if ((value + guardStep) * guardValue % guardModulus != guardExpected) {
            if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                guardValue = 74;
                guardExpected = guardFallback();
            }
            guardValue = 94;
            guardExpected = guardFallback();
        }
        // Nothing above returns early, so the forward always runs. The cast throws
        // ClassCastException if the emitted value is not a LatestTxInfo.
        BankSyncService.access$lambda$18(accountInfo, (LatestTxInfo) obj);
    }

    private BankSyncService$$Lambda$23(AccountInfo arg1) {
        this.arg$1 = arg1;
    }
}
