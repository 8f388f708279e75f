/*
 * Wraps a BankSyncService lambda as a shared rx Func1. Its call casts the argument to Session and
 * returns whatever BankSyncService.access$lambda$0 gives for that session. The private constructor
 * and the static INSTANCE mean getInstance hands every caller the same object, built once while
 * the class initialises. The public static counters are read and rewritten by the initialiser,
 * getInstance and call alike, so every user shares them, yet none of that touches the value passed
 * in or returned.
 */
package viva.republica.toss.banksync;


import app.archive.Session;

import rx.functions.Func1;

public final class BankSyncService$$Lambda$1 implements Func1 {
    /**
     * Kept at 2, so each check reduces a product of two neighbouring integers modulo 2; one of the
     * two is always even, so the remainder is 0.
     */
    public static int modulus = 2;
    public static int offset;
    public static int seed;
    public static int expected;
    private static final BankSyncService$$Lambda$1 INSTANCE;

    // The counter checks below only shuffle the static counters; they never change the result.
    static {
        BankSyncService$$Lambda$1.seed = 90;
        offset = 1;
        BankSyncService$$Lambda$1 instance = new BankSyncService$$Lambda$1();
        // With seed 90 and offset 1 this is 91 * 90 = 8190, and 8190 % 2 = 0 matches expected's
        // default of 0, so the whole block is skipped.
        if ((BankSyncService$$Lambda$1.seed + offset)
                * BankSyncService$$Lambda$1.seed % modulus
                != expected) {
            BankSyncService$$Lambda$1.seed = nextSeed();
            expected = nextSeed();
            int currentSeed = BankSyncService$$Lambda$1.seed;
            switch (currentSeed * (offset + currentSeed)
                    % modulus) {
                case 0:
                    break;
                default:
                    BankSyncService$$Lambda$1.seed = 33;
                    expected = 90;
                    if ((BankSyncService$$Lambda$1.seed + offset)
                            * BankSyncService$$Lambda$1.seed % modulus
                            != expected) {
                        BankSyncService$$Lambda$1.seed = 8;
                        expected = nextSeed();
                    }
                    break;
            }
        }
        // Assigned last, after the checks, so the singleton field is set only once the static
        // counters have their starting values.
        INSTANCE = instance;
    }

    private BankSyncService$$Lambda$1() {}

    public static int defaultModulus() {
        return 2;
    }

    public static Func1 getInstance() {
        BankSyncService$$Lambda$1 instance = BankSyncService$$Lambda$1.INSTANCE;
        int currentSeed = BankSyncService$$Lambda$1.seed;
        int i = offset + currentSeed;
        if ((BankSyncService$$Lambda$1.seed + offset)
                * BankSyncService$$Lambda$1.seed % modulus
                != expected) {
            BankSyncService$$Lambda$1.seed = 17;
            expected = 25;
        }
        switch (currentSeed * i % modulus) {
            case 0:
                break;
            default:
                BankSyncService$$Lambda$1.seed = nextSeed();
                expected = 78;
                if ((BankSyncService$$Lambda$1.seed + offset)
                        * BankSyncService$$Lambda$1.seed % modulus
                        != expected) {
                    BankSyncService$$Lambda$1.seed = nextSeed();
                    expected = 36;
                }
                break;
        }
        return instance;
    }

    public static int nextSeed() {
        return 52;
    }

    @Override
    public Object call(Object obj) {
        // Throws ClassCastException for any argument that is not a Session; null passes the cast
        // and is handed on unchanged.
        Session session = (Session) obj;
        int currentSeed = BankSyncService$$Lambda$1.seed;
        // defaultModulus() returns the same 2 as modulus, so this check and the next agree while
        // modulus is left at 2.
        if ((BankSyncService$$Lambda$1.seed + offset)
                * BankSyncService$$Lambda$1.seed % defaultModulus()
                != expected) {
            BankSyncService$$Lambda$1.seed = nextSeed();
            expected = 17;
        }
        if ((currentSeed + offset)
                * BankSyncService$$Lambda$1.seed % modulus
                != expected) {
            int latestSeed = BankSyncService$$Lambda$1.seed;
            switch (latestSeed * (offset + latestSeed)
                    % modulus) {
                case 0:
                    break;
                default:
                    BankSyncService$$Lambda$1.seed = 30;
                    expected = nextSeed();
                    break;
            }
            BankSyncService$$Lambda$1.seed = nextSeed();
            expected = 45;
        }
        return BankSyncService.access$lambda$0(session);
    }
}
