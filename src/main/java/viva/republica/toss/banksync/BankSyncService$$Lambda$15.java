/*
 * Captures an AccountInfo, a Session and a String so that an Rx Action1 can later forward them,
 * together with the AccountList2 it receives, to BankSyncService.access$lambda$11. The constructor
 * is private, so instances come from lambdaFactory$ or get$Lambda. Each method first runs
 * arithmetic guard checks on the public static counters. With the initial values (seed 44,
 * increment 1, modulus 2, expectedRemainder 0), none of the guarded branches runs, so the
 * forwarded values and the call order are unaffected.
 */
package viva.republica.toss.banksync;


import app.archive.AccountList2;
import app.archive.Session;

import rx.functions.Action1;

import util.AccountInfo;

public final class BankSyncService$$Lambda$15 implements Action1 {
    // State for the guard checks below; the checks only ever update these counters.
    public static int expectedRemainder;
    public static int modulus = 2;
    public static int seed = 44;
    public static int increment = 1;
    /**
     * These captured values are fixed at construction and passed unchanged, in this order, ahead
     * of the received list.
     */
    private final AccountInfo arg$1;
    private final Session arg$2;
    private final String arg$3;

    private BankSyncService$$Lambda$15(AccountInfo accountInfo, Session session, String str) {
        this.arg$1 = accountInfo;
        this.arg$2 = session;
        this.arg$3 = str;
    }

    public static int defaultIncrement() {
        return 1;
    }

    public static Action1 lambdaFactory$(AccountInfo accountInfo, Session session, String str) {
        // Worked case: (44 + 1) * 44 = 1980 and 1980 % 2 = 0, which matches expectedRemainder 0,
        // so this block is skipped.
        if ((seed + increment) * seed % modulus != expectedRemainder) {
            seed = 18;
            int newValue = resetValue();
            int currentSeed = seed;
            // seed * (seed + 1) is a product of consecutive integers and stays even even when int
            // multiplication overflows, so while increment is 1 and modulus is 2 this switch takes
            // case 0.
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    seed = resetValue();
                    expectedRemainder = resetValue();
                    break;
            }
            expectedRemainder = newValue;
        }
        BankSyncService$$Lambda$15 lambda = new BankSyncService$$Lambda$15(accountInfo, session, str);
        if ((seed + defaultIncrement()) * seed % modulus != defaultRemainder()) {
            seed = 80;
            expectedRemainder = 26;
        }
        return lambda;
    }

    public static int defaultRemainder() {
        return 0;
    }

    public static int resetValue() {
        return 50;
    }

    private static Action1 get$Lambda(AccountInfo accountInfo, Session session, String str) {
        int initialSeed = seed;
        if ((seed + defaultIncrement()) * seed % modulus != expectedRemainder) {
            seed = resetValue();
            expectedRemainder = resetValue();
        }
        int product = (initialSeed + increment) * seed;
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 66;
                expectedRemainder = resetValue();
                break;
        }
        if (product % modulus != expectedRemainder) {
            seed = resetValue();
            expectedRemainder = resetValue();
        }
        return new BankSyncService$$Lambda$15(accountInfo, session, str);
    }

    @Override
    public void call(Object obj) {
        int newValue = resetValue();
        switch (newValue * (increment + newValue) % modulus) {
            case 0:
                break;
            default:
                seed = resetValue();
                expectedRemainder = resetValue();
                break;
        }
        AccountInfo accountInfo = this.arg$1;
        if ((seed + increment) * seed % modulus != expectedRemainder) {
            if ((seed + increment) * seed % modulus != expectedRemainder) {
                seed = resetValue();
                expectedRemainder = 94;
            }
            seed = resetValue();
            expectedRemainder = resetValue();
        }
        // The received object is cast to AccountList2, so any other non-null type throws
        // ClassCastException here, after the guard checks have already run.
        BankSyncService.access$lambda$11(accountInfo, this.arg$2, this.arg$3, (AccountList2) obj);
    }
}
