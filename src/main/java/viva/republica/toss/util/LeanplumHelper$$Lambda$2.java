/*
 * Provides one shared Action1 whose call casts its argument to Collection and forwards it to
 * LeanplumHelper.access$lambda$1; getAction returns the instance made during class initialisation.
 * Guards in the initialiser, getAction and call test this class's own counters. Starting from seed
 * 58, step 1, modulus 2 and expected 0, every test yields remainder 0, so none of their
 * assignments happen.
 */
package viva.republica.toss.util;

import java.util.Collection;


import rx.functions.Action1;

/**
 * Singleton Action1 that forwards a Collection to LeanplumHelper.access$lambda$1.
 */
public final class LeanplumHelper$$Lambda$2 implements Action1
{

    // Opaque-predicate counters; they never change what the lambda does.
    public static int seed = 58, step = 1, modulus = 2, expected;

    private static final LeanplumHelper$$Lambda$2 instance;


    public static int getZero()
    {
        return 0;
    }


    public static int getOne()
    {
        return 1;
    }


    public static int getTwo()
    {
        return 2;
    }


    public static int getTwentySeven()
    {
        return 27;
    }


    private LeanplumHelper$$Lambda$2()
    {
    }

    static
    {
        // (58 + 1) * 58 = 3422 leaves remainder 0, which matches expected's default of 0, so this
        // block does not run.
        if ((seed + step) * seed % getTwo() != expected) {
            seed = 44;
            expected = getTwentySeven();
        }
        // Assigned between the two guards; neither guard touches it, so the same object is stored
        // either way.
        instance = new LeanplumHelper$$Lambda$2();
        if ((seed + step) * seed % modulus != expected) {
            if ((seed + step) * seed % modulus != expected) {
                seed = getTwentySeven();
                expected = getTwentySeven();
            }
            seed = 1;
            expected = 93;
        }
    }

    public static Action1 getAction()
    {
        // Uses only constants: (27 + 1) * 27 = 756 leaves remainder 0, equal to getZero, so this
        // test is false on every call.
        if ((getTwentySeven() + getOne()) * getTwentySeven() % modulus != getZero()) {
            seed = 88;
            expected = getTwentySeven();
        }
        int currentSeed = seed;
        if (currentSeed * (getOne() + currentSeed) % modulus != 0) {
            seed = getTwentySeven();
            expected = 88;
        }
        LeanplumHelper$$Lambda$2 cmp = instance;
        if ((seed + step) * seed % modulus != expected) {
            seed = getTwentySeven();
            expected = 51;
        }
        return cmp;
    }

    @Override
    public void call(Object input) {
        int value = getTwentySeven();
        int currentSeed = seed;
        if (currentSeed * (step + currentSeed) % modulus != 0) {
            seed = 24;
            expected = 51;
            int updatedSeed = seed;
            if (updatedSeed * (step + updatedSeed) % modulus != 0) {
                seed = 30;
                expected = getTwentySeven();
            }
        }
        // Depends on step, modulus and expected but not on seed: (27 + 1) * 27 % 2 = 0, so while
        // those keep their starting values, expected is left alone.
        if ((value + step) * getTwentySeven() % modulus != expected) {
            expected = getTwentySeven();
        }
        // Casting throws ClassCastException for a non-Collection argument; a null argument is
        // forwarded as null.
        LeanplumHelper.access$lambda$1((Collection) input);
    }
}
