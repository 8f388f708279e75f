/*
 * Holds one shared Func1 that casts its input to String, calls LeanplumHelper.access$lambda$3 and
 * returns that Boolean; getFunc returns the instance set at the end of static initialisation.
 * Guards around these steps read the shared counters. With seed 92, step 1, modulus 2 and expected
 * 0, every product tested is even, so each guard is false and the counters keep their starting
 * values.
 */
package viva.republica.toss.util;


import rx.functions.Func1;

/**
 * Singleton Func1 that maps a String to the Boolean from LeanplumHelper.access$lambda$3.
 */
public final class LeanplumHelper$$Lambda$4 implements Func1
{

    // Opaque-predicate counters; they never change what the lambda does.
    public static int seed = 92, step = 1, modulus = 2, expected;

    private static final LeanplumHelper$$Lambda$4 instance;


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


    public static int getSixtyFour()
    {
        return 64;
    }


    private LeanplumHelper$$Lambda$4()
    {
    }

    static
    {
        int currentSeed = seed;
        if (currentSeed * (step + currentSeed) % getTwo() != 0) {
            seed = 68;
            expected = getSixtyFour();
        }
        // Taken before the next guard can change seed; (92 + 1) * 92 = 8556 gives remainder 0, so
        // the later comparison with expected 0 is false too.
        int magicNumber = (seed + step) * seed % modulus;
        if ((seed + step) * seed % modulus != expected) {
            seed = 66;
            expected = getSixtyFour();
        }
        if (magicNumber != expected) {
            seed = 92;
            expected = 77;
        }
        // Set last in the initialiser; its value does not depend on any of the guards above.
        instance = new LeanplumHelper$$Lambda$4();
    }

    public static Func1 getFunc()
    {
        int currentSeed = seed;
        if (currentSeed * (getOne() + currentSeed) % getTwo() != 0) {
            seed = 51;
            expected = 71;
        }
        LeanplumHelper$$Lambda$4 cmp = instance;
        if ((seed + step) * seed % modulus != getZero()) {
            if ((seed + getOne()) * seed % getTwo() != expected) {
                seed = getSixtyFour();
                expected = 18;
            }
            seed = getSixtyFour();
            expected = getSixtyFour();
        }
        return cmp;
    }

    @Override
    public Object call(Object input) {
        // The Func1 result is computed before the guards, so nothing below can alter the returned
        // Boolean.
        Boolean result = LeanplumHelper.access$lambda$3((String) input);
        // Kept unreduced (8556 for seed 92) and reduced modulo modulus only at the later
        // comparison, where 8556 % 2 = 0 matches expected.
        int magicNumber0 = (seed + getOne()) * seed;
        if ((seed + step) * seed % modulus != expected) {
            int value = getSixtyFour();
            if (value * (step + value) % modulus != 0) {
                seed = getSixtyFour();
                expected = getSixtyFour();
            }
            seed = 7;
            expected = getSixtyFour();
        }
        if (magicNumber0 % modulus != expected) {
            seed = getSixtyFour();
            expected = getSixtyFour();
        }
        return result;
    }
}
