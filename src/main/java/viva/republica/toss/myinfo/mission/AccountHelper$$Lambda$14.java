/*
 * Supplies one shared Comparator, created in the static initializer, whose compare casts both
 * arguments to AccountInfo and returns whatever AccountHelper.access$lambda$10 returns. get$Lambda
 * always returns that same instance. The counter checks use seed*(seed+1) % 2, a product of
 * consecutive integers, so they evaluate to 0 and none of the guarded assignments runs.
 */
package viva.republica.toss.myinfo.mission;

import java.util.Comparator;

import app.archive.AccountHelper;

import util.AccountInfo;

/**
 * Stateless Comparator handed out as one shared object. The ordering comes entirely from
 * AccountHelper.access$lambda$10.
 */
public final class AccountHelper$$Lambda$14 implements Comparator {
    // Counters only updated against each other; they never change the result.
    public static int modulus = 2;
    public static int increment;
    public static int seed;
    public static int expected;
    /**
     * Assigned once at the end of class initialization, so get$Lambda never sees it null.
     */
    private static final AccountHelper$$Lambda$14 instance;

    static {
        seed = 37;
        increment = 1;
        // seed is 37 here: 37*38 = 1406, and 1406 % 2 = 0, so both static checks are skipped and
        // expected keeps its default 0.
        if (seed * (increment + seed) % modulus != 0) {
            seed = nextSeed();
            expected = 21;
        }
        if (seed * (increment + seed) % modulus != 0) {
            seed = 70;
            expected = nextSeed();
            if ((seed + increment) * seed % modulus != expected) {
                seed = 91;
                expected = 38;
            }
        }
        instance = new AccountHelper$$Lambda$14();
    }

    private AccountHelper$$Lambda$14() {
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int nextSeed() {
        return 27;
    }

    public static int zero() {
        return 0;
    }

    public static Comparator get$Lambda() {
        AccountHelper$$Lambda$14 accountHelper$$Lambda$14 = instance;
        int next = nextSeed();
        int currentIncrement = increment;
        if ((nextSeed() + one()) * nextSeed() % modulus != zero()) {
            seed = nextSeed();
            expected = nextSeed();
        }
        // next is 27 and currentIncrement is 1, so check is 28*27 = 756, and 756 % 2 = 0, matching
        // expected and skipping the final block.
        int check = (next + currentIncrement) * nextSeed() % modulus;
        if ((seed + increment) * seed % modulus != expected) {
            seed = 5;
            expected = 15;
        }
        if (check != expected) {
            seed = 38;
            expected = 74;
        }
        return accountHelper$$Lambda$14;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        if (seed * (increment + seed) % modulus != 0) {
            seed = 92;
            increment = nextSeed();
            int sum = seed + increment;
            if ((seed + increment) * seed % two() != expected) {
                seed = nextSeed();
                expected = nextSeed();
            }
            if (sum * seed % modulus != expected) {
                seed = 55;
                expected = nextSeed();
            }
        }
        // Both arguments must be AccountInfo or the cast throws ClassCastException before
        // access$lambda$10 is reached.
        return AccountHelper.access$lambda$10((AccountInfo) obj, (AccountInfo) obj2);
    }
}
