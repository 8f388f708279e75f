/*
 * Gives callers one shared Action1 object: the static initialiser builds it once, getAction
 * returns it, and its call method casts the argument to Collection before handing it to
 * LeanplumHelper.access$lambda$0. The four public counters are shared by the initialiser,
 * getAction and call, and every guard reads them. With their starting values (seed 17, step 1,
 * modulus 2, expected 0), each guard computes an even product, so its remainder is 0 and its block
 * is skipped.
 */
package viva.republica.toss.util;

import java.util.Collection;


import rx.functions.Action1;

/**
 * Singleton Action1 that hands its Collection argument to LeanplumHelper.access$lambda$0. The counter
 * checks around that call never assign, so the call is its only effect.
 */
public final class LeanplumHelper$$Lambda$1 implements Action1
{

    // Opaque-predicate counters; they never change what the lambda does.
    public static int seed = 17, step = 1, modulus = 2, expected;

    /**
     * Assigned first in the static initialiser, ahead of the guards, and returned unchanged by
     * every getAction call.
     */
    private static final LeanplumHelper$$Lambda$1 instance;


    public static int getOne()
    {
        return 1;
    }


    public static int getSixtyNine()
    {
        return 69;
    }


    public static int getTwo()
    {
        return 2;
    }


    private LeanplumHelper$$Lambda$1()
    {
    }

    static
    {
        instance = new LeanplumHelper$$Lambda$1();
        int currentSeed = seed;
        // n * (n + 1) is a product of consecutive integers and so is even, even after int
        // overflow. With step 1 and modulus 2 the remainder is therefore 0: here 17 * 18 = 306,
        // 306 % 2 = 0, and the block is skipped.
        if (currentSeed * (step + currentSeed) % modulus != 0) {
            seed = 69;
            step = getSixtyNine();
            if ((seed + getOne()) * seed % modulus != expected) {
                seed = 92;
                expected = 16;
            }
        }
        // (17 + 1) * 17 = 306 gives remainder 0, which equals expected's default of 0, so seed and
        // expected keep their values.
        if ((seed + step) * seed % modulus != expected)
        {
            seed
                =14;
            expected
                = getSixtyNine();
        }
    }

    public static Action1 getAction()
    {
        // 69 * (1 + 69) = 4830 is even, so this branch is skipped and seed stays at its
        // initialised value.
        int value = getSixtyNine();
        if (value * (getOne() + value) % modulus != 0) {
            seed = 44;
            expected = 41;
            if ((seed + step) * seed % getTwo() != expected) {
                seed = 55;
                expected = getSixtyNine();
            }
        }
        LeanplumHelper$$Lambda$1 cmp = instance;
        int currentSeed = seed;
        if (currentSeed * (step + currentSeed) % modulus != 0)
        {
            seed
                =32;
            expected
                =29;
        }
        return cmp;
    }

    @Override
    public void call(Object input) {
        int currentSeed = seed;
        int magicNumber0 = currentSeed * (step + currentSeed) % modulus;
        int value = getSixtyNine();
        if (value * (step + value) % getTwo() != 0) {
            seed = 11;
            step = getSixtyNine();
        }
        if (magicNumber0 != 0) {
            seed = 62;
            step = getSixtyNine();
        }
        // An argument of another type raises ClassCastException here; null passes the cast and is
        // forwarded as null.
        LeanplumHelper.access$lambda$0((Collection) input);
        int updatedSeed = seed;
        if (updatedSeed * (step + updatedSeed) % modulus != 0) {
            seed = getSixtyNine();
            step = getSixtyNine();
        }
    }
}
