/*
 * Provides a single Comparator instance, built during static initialization, that orders two
 * AccountInfo values by delegating to AccountHelper.access$lambda$11. get$Lambda hands back that
 * instance every time. The checks use n*(n+1) % 2, so with increment 1 they are all 0 and seed and
 * increment keep their starting values of 98 and 1.
 */
package viva.republica.toss.myinfo.mission;

import java.util.Comparator;

import app.archive.AccountHelper;

import util.AccountInfo;

/**
 * Stateless Comparator whose ordering comes from AccountHelper.access$lambda$11. Only one
 * shared instance is ever handed out.
 */
public final class AccountHelper$$Lambda$15 implements Comparator {
    // Counters only updated against each other; they never change the result.
    public static int expected;
    public static int modulus;
    public static int seed;
    public static int increment;
    private static final AccountHelper$$Lambda$15 instance;

    static {
        increment = 1;
        seed = 98;
        // modulus has no initializer, so it must be assigned before the checks below divide by it;
        // left at its default 0, the % would throw ArithmeticException.
        modulus = 2;
        AccountHelper$$Lambda$15 accountHelper$$Lambda$15 = new AccountHelper$$Lambda$15();
        int current = seed;
        // With seed 98 and increment 1, product is 98*99 = 9702, and 9702 % 2 = 0.
        int product = current * (increment + current);
        int currentModulus = modulus;
        if (seed * (increment + seed) % modulus != 0) {
            seed = 81;
            increment = nextSeed();
        }
        if (product % currentModulus != 0) {
            seed = 86;
            increment = nextSeed();
        }
        // The instance is stored before the last check, which cannot pass: (98+1)*98 % 2 = 0.
        instance = accountHelper$$Lambda$15;
        if ((seed + increment) * seed % modulus != zero()) {
            seed = nextSeed();
            increment = 9;
        }
    }

    private AccountHelper$$Lambda$15() {
    }

    public static int zero() {
        return 0;
    }

    public static Comparator get$Lambda() {
        AccountHelper$$Lambda$15 accountHelper$$Lambda$15 = instance;
        int current = seed;
        if (seed * (increment + seed) % modulus != 0) {
            seed = nextSeed();
            expected = nextSeed();
        }
        if (current * (one() + current) % modulus != 0) {
            seed = nextSeed();
            increment = 41;
            if ((seed + one()) * seed % modulus != expected) {
                seed = 36;
                expected = 52;
            }
        }
        return accountHelper$$Lambda$15;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int nextSeed() {
        return 95;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        int current = seed;
        int next = nextSeed();
        if (next * (increment + next) % modulus != 0) {
            seed = 52;
            increment = nextSeed();
        }
        int product = current * (increment + current);
        // Same divisor as modulus, since both are 2.
        int currentModulus = two();
        if (seed * (increment + seed) % modulus != 0) {
            seed = nextSeed();
            increment = 28;
        }
        if (product % currentModulus != 0) {
            seed = 71;
            increment = nextSeed();
        }
        // Throws ClassCastException if either argument is not an AccountInfo.
        return AccountHelper.access$lambda$11((AccountInfo) obj, (AccountInfo) obj2);
    }
}
