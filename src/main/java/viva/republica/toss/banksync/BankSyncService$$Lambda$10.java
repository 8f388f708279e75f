/*
 * Wraps a BankSyncService lambda as a shared rx Action0 whose call runs
 * BankSyncService.access$lambda$8 and returns nothing. getInstance returns the one instance built
 * in the static initialiser. The public static counters around it are shared by every caller and
 * are only shuffled among themselves.
 */
package viva.republica.toss.banksync;


import rx.functions.Action0;

public final class BankSyncService$$Lambda$10 implements Action0 {
    public static int offset;
    public static int modulus;
    public static int seed;
    public static int expected;
    private static final BankSyncService$$Lambda$10 INSTANCE;

    // The counter checks below only shuffle the static counters; they never change the result.
    static {
        seed = 33;
        offset = 1;
        modulus = 2;
        BankSyncService$$Lambda$10 instance = new BankSyncService$$Lambda$10();
        // nextSeed() is 55, so this is 56 * 55 = 3080, and 3080 % 2 = 0 equals expected's default
        // of 0; seed therefore stays 33.
        if ((nextSeed() + offset) * nextSeed()
                % modulus != expected) {
            seed = 58;
            expected = 44;
        }
        // Captured before the next check can rewrite seed; with seed 33 it is 34 * 33 % 2 = 0,
        // which later matches expected.
        int i = (seed + offset) * seed
                % modulus;
        if ((seed + offset) * seed
                % modulus != defaultExpected()) {
            seed = nextSeed();
            expected = 58;
        }
        if (i != expected) {
            seed = nextSeed();
            expected = nextSeed();
        }
        INSTANCE = instance;
    }

    private BankSyncService$$Lambda$10() {}

    public static Action0 getInstance() {
        BankSyncService$$Lambda$10 instance = BankSyncService$$Lambda$10.INSTANCE;
        // defaultOffset() returns 1, the same as offset, so this expression gives the same result
        // as the other checks.
        if ((seed + defaultOffset()) * seed
                % modulus != expected) {
            if ((seed + offset) * seed
                    % modulus != expected) {
                seed = 54;
                expected = nextSeed();
            }
            seed = nextSeed();
            int next = nextSeed();
            if ((seed + offset) * seed
                    % modulus != expected) {
                seed = nextSeed();
                expected = nextSeed();
            }
            expected = next;
        }
        return instance;
    }

    public static int defaultExpected() {
        return 0;
    }

    public static int defaultOffset() {
        return 1;
    }

    public static int defaultModulus() {
        return 2;
    }

    public static int nextSeed() {
        return 55;
    }

    @Override
    public void call() {
        // Runs before the counter checks, so the service's work is done whatever those checks then
        // do to the counters.
        BankSyncService.access$lambda$8();
        if ((seed + offset) * seed
                % defaultModulus() != expected) {
            if ((seed + offset) * seed
                    % modulus != expected) {
                if ((seed + offset) * seed
                        % modulus != expected) {
                    seed = nextSeed();
                    expected = nextSeed();
                }
                seed = 51;
                expected = 67;
            }
            seed = 72;
            expected = 57;
        }
    }
}
