/*
 * Exposes one shared Func1 that casts its input to TransferModule.TransferStatus and returns the
 * result of LeanplumHelper.access$lambda$2 for it; getFunc hands out the instance the static
 * initialiser stored. The counters seed, step, modulus and expected are shared by the initialiser,
 * getFunc and call. With seed 72, step 1, modulus 2 and expected 0, each guard's remainder equals
 * its comparison value, so no guarded assignment runs.
 */
package viva.republica.toss.util;

import app.archive.TransferModule;

import rx.functions.Func1;

/**
 * Singleton Func1 that casts its input to TransferModule.TransferStatus and returns whatever
 * LeanplumHelper.access$lambda$2 gives for it.
 */
public final class LeanplumHelper$$Lambda$3 implements Func1
{

    // Opaque-predicate counters; they never change what the lambda does.
    public static int seed = 72, step = 1, modulus = 2, expected;

    private static final LeanplumHelper$$Lambda$3 instance;


    public static int getTwo()
    {
        return 2;
    }


    public static int getSixtyNine()
    {
        return 69;
    }


    private LeanplumHelper$$Lambda$3()
    {
    }

    static
    {
        // Built into a local first and written to instance only after the guard, so instance is
        // set whether or not the guard's block runs.
        LeanplumHelper$$Lambda$3 created = new LeanplumHelper$$Lambda$3();
        if ((seed + step) * seed % modulus != expected)
        {
            seed
                =77;
            expected
                = getSixtyNine();
            if ((seed + step) * seed % modulus != expected)
            {
                seed
                    =64;
                expected
                    = getSixtyNine();
            }
        }
        instance = created;
        if ((seed + step) * seed % modulus != expected) {
            seed = 47;
            expected = 74;
        }
    }

    public static Func1 getFunc()
    {
        LeanplumHelper$$Lambda$3 cmp = instance;
        // 73 * 72 = 5256 leaves remainder 0, equal to expected. The nested block and its rewrites
        // of seed and expected are skipped, and the stored instance is returned.
        if ((seed + step) * seed % modulus != expected) {
            int value = getSixtyNine();
            int magicNumber = seed * (step + seed) % modulus;
            if (seed * (step + seed) % modulus != 0) {
                seed = getSixtyNine();
                expected = getSixtyNine();
            }
            if (magicNumber != 0) {
                seed = getSixtyNine();
                expected = 8;
            }
            seed = value;
            expected = 60;
        }
        return cmp;
    }

    @Override
    public Object call(Object input) {
        // The cast happens before any guard, so an input of another type fails with
        // ClassCastException before the counters are read.
        TransferModule.TransferStatus status = (TransferModule.TransferStatus) input;
        int currentSeed = seed;
        if ((seed + step) * seed % modulus != expected) {
            seed = 80;
            expected = getSixtyNine();
        }
        // currentSeed equals seed unless the previous block changed seed; with both at 72, the
        // product (72 + 1) * 72 is even and the block is skipped.
        if ((currentSeed + step) * seed % getTwo() != expected) {
            int updatedSeed = seed;
            if (updatedSeed * (step + updatedSeed) % modulus != 0) {
                seed = 36;
                expected = getSixtyNine();
            }
            seed = 59;
            expected = getSixtyNine();
        }
        // Whatever access$lambda$2 returns becomes the Func1 result unchanged.
        return LeanplumHelper.access$lambda$2(status);
    }
}
