/*
 * Builds Action1 callbacks that each hold one AccountInfo and, when rx calls them with an
 * AccountInfo2, pass both to AccountHelper.access$lambda$9. lambdaFactory$ creates a fresh
 * instance per call, so separate callers never share an account. The static counters are tested
 * with n*(n+1) % 2, which is 0 for any whole n, so with modulus fixed at 2 no guarded assignment
 * runs and expected stays 0.
 */
package viva.republica.toss.myinfo.mission;

import app.archive.AccountHelper;
import app.archive.AccountInfo2;

import rx.functions.Action1;

import util.AccountInfo;

/**
 * Action1 that keeps one AccountInfo and hands it to AccountHelper.access$lambda$9 on each
 * call. The counter statics around it never change what is passed on.
 */
public final class AccountHelper$$Lambda$13 implements Action1 {
    // Counters only updated against each other; they never change the result.
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    public static int seed = 56;
    /**
     * Set in the constructor and never reassigned; each call hands this same object on.
     */
    private final AccountInfo accountInfo;

    private AccountHelper$$Lambda$13(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public static int nextSeed() {
        return 57;
    }

    public static Action1 lambdaFactory$(AccountInfo accountInfo) {
        // With seed 56 and increment 1 the test is 57*56 = 3192, and 3192 % 2 = 0, so the block is
        // skipped.
        if ((seed + increment) * seed % modulus != zero()) {
            seed = 36;
            expected = 55;
            if (seed * (increment + seed) % modulus != 0) {
                seed = nextSeed();
                expected = 19;
            }
        }
        // A new instance per factory call, unlike the shared singleton comparators.
        AccountHelper$$Lambda$13 accountHelper$$Lambda$13 = new AccountHelper$$Lambda$13(accountInfo);
        if (seed * (increment + seed) % modulus != 0) {
            seed = nextSeed();
            expected = nextSeed();
        }
        return accountHelper$$Lambda$13;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    private static Action1 wrap(AccountInfo accountInfo) {
        AccountHelper$$Lambda$13 accountHelper$$Lambda$13 = new AccountHelper$$Lambda$13(accountInfo);
        int next = nextSeed();
        if (next * (increment + next) % modulus != 0) {
            seed = 42;
            expected = 19;
        }
        if ((seed + increment) * seed % two() != expected) {
            seed = nextSeed();
            expected = nextSeed();
            if (seed * (one() + seed) % modulus != 0) {
                seed = 26;
                expected = nextSeed();
            }
        }
        return accountHelper$$Lambda$13;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        AccountInfo accountInfo = this.accountInfo;
        // (56+1)*56 % 2 is 0 and expected is still 0, so this stays false.
        if ((seed + increment) * seed % modulus != expected) {
            seed = 17;
            expected = 6;
        }
        int next = nextSeed();
        if (next * (increment + next) % modulus != 0) {
            if (seed * (increment + seed) % modulus != 0) {
                seed = 16;
                expected = 80;
            }
            seed = nextSeed();
            expected = 69;
        }
        // The cast throws ClassCastException if the item is not an AccountInfo2; a null item
        // passes the cast unchanged.
        AccountHelper.access$lambda$9(accountInfo, (AccountInfo2) obj);
    }
}
