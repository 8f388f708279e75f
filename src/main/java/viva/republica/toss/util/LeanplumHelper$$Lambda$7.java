/*
 * Supplies a single shared Action1, created at the start of class initialisation and returned by
 * getAction, whose call casts its argument to String and hands it to
 * LeanplumHelper.access$lambda$6. Guards in all three places read the shared counters. From seed
 * 81, step 1, modulus 2 and expected 0, each guard computes an even product and skips its block.
 */
package viva.republica.toss.util;


import rx.functions.Action1;

/**
 * Singleton Action1 that passes a String to LeanplumHelper.access$lambda$6.
 */
public final class LeanplumHelper$$Lambda$7 implements Action1
{

    // Opaque-predicate counters; they never change what the lambda does.
    public static int seed = 81, step = 1, modulus = 2, expected;

    private static final LeanplumHelper$$Lambda$7 instance;


    public static int getNinetyEight()
    {
        return 98;
    }


    private LeanplumHelper$$Lambda$7()
    {
    }

    static
    {
        instance = new LeanplumHelper$$Lambda$7();
        int currentSeed = seed;
        if (seed * (step + seed) % modulus != 0) {
            seed = getNinetyEight();
            expected = getNinetyEight();
        }
        // currentSeed still equals seed here because the previous block did not run; (81 + 1) * 81
        // = 6642 leaves remainder 0, so seed is not reset.
        if ((currentSeed + step) * seed % modulus != expected) {
            if (seed * (step + seed) % modulus != 0) {
                seed = getNinetyEight();
                expected = getNinetyEight();
            }
            seed = 54;
            expected = getNinetyEight();
        }
    }

    public static Action1 getAction()
    {
        LeanplumHelper$$Lambda$7 cmp = instance;
        // Computed before the next guard, so the later test uses the original seed: 81 * 82 =
        // 6642, remainder 0.
        int magicNumber1 = seed * (step + seed) % modulus;
        if ((seed + step) * seed % modulus != expected) {
            seed = 95;
            expected = 67;
        }
        if (magicNumber1 != 0) {
            seed = 73;
            expected = getNinetyEight();
            if (seed * (step + seed) % modulus != 0) {
                seed = 77;
                expected = 95;
            }
        }
        return cmp;
    }

    @Override
    public void call(Object input) {
        // A non-String argument throws ClassCastException before the guards run.
        String text = (String) input;
        int currentSeed = seed;
        if ((seed + step) * seed % modulus != expected) {
            seed = getNinetyEight();
            expected = getNinetyEight();
        }
        if ((currentSeed + step) * seed % modulus != expected) {
            int value = getNinetyEight();
            if (value * (step + value) % modulus != 0) {
                seed = 48;
                expected = 83;
            }
            seed = getNinetyEight();
            expected = getNinetyEight();
        }
        // Reached on every call that passes the cast, since neither guard above returns early.
        LeanplumHelper.access$lambda$6(text);
    }
}
