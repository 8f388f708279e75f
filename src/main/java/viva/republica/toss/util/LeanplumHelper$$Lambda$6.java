/*
 * Returns one shared Func1 through getFunc; its call casts the input to String and returns
 * LeanplumHelper.access$lambda$5 of it. The static initialiser, getFunc and call all test the
 * shared counters, which start at seed 97, step 1, modulus 2 and expected 0. Every test yields a
 * remainder of 0 and matches, so none of the assignments inside the guards execute.
 */
package viva.republica.toss.util;


import rx.functions.Func1;

/**
 * Singleton Func1 that returns LeanplumHelper.access$lambda$5 for its String argument.
 */
public final class LeanplumHelper$$Lambda$6 implements Func1
{

    // Opaque-predicate counters; they never change what the lambda does.
    public static int seed = 97, step = 1, modulus = 2, expected;

    private static final LeanplumHelper$$Lambda$6 instance;


    public static int getSixty()
    {
        return 60;
    }


    public static int getOne()
    {
        return 1;
    }


    public static int getTwo()
    {
        return 2;
    }


    private LeanplumHelper$$Lambda$6()
    {
    }

    static
    {
        LeanplumHelper$$Lambda$6 created = new LeanplumHelper$$Lambda$6();
        int sum = getSixty() + getOne();
        int value = getSixty();
        if (seed * (step + seed) % modulus != 0) {
            seed = 75;
            expected = 32;
        }
        // 61 * 60 = 3660 leaves remainder 0, equal to expected 0, so the nested reassignments of
        // seed and expected do not happen.
        if (sum * value % modulus != expected) {
            seed = 24;
            expected = 96;
            if ((seed + step) * seed % modulus != expected) {
                seed = 4;
                expected = getSixty();
            }
        }
        // Stored from the local only after the guards, and the guards never touch it, so instance
        // is always set.
        instance = created;
    }

    public static Func1 getFunc()
    {
        if ((seed + step) * seed % modulus != expected) {
            seed = getSixty();
            expected = getSixty();
        }
        LeanplumHelper$$Lambda$6 cmp = instance;
        if ((seed + step) * seed % modulus != expected) {
            if (seed * (step + seed) % modulus != 0) {
                seed = 98;
                expected = 96;
            }
            seed = 91;
            expected = 14;
        }
        return cmp;
    }

    @Override
    public Object call(Object input) {
        // 97 * (1 + 97) = 9506 is even, so step keeps its value of 1. If step were changed, the
        // later parity tests in this class would no longer be guaranteed to give 0.
        if (seed * (step + seed) % getTwo() != 0) {
            seed = 99;
            step = 12;
            if ((seed + step) * seed % modulus != expected) {
                seed = 7;
                expected = 49;
            }
        }
        String text = (String) input;
        if (seed * (step + seed) % modulus != 0) {
            seed = getSixty();
            step = 18;
        }
        // The cast above throws ClassCastException for a non-String input; the helper's return
        // value is passed back as is.
        return LeanplumHelper.access$lambda$5(text);
    }
}
