/*
 * Keeps one shared Action1 that casts its argument to String and passes it to
 * LeanplumHelper.access$lambda$4; getAction returns it from a field filled during class
 * initialisation. The shared counters begin at seed 16, step 1, modulus 2 and expected 0. Every
 * guard in the initialiser, getAction and call finds an even product, so none of their writes
 * occur.
 */
package viva.republica.toss.util;


import rx.functions.Action1;

/**
 * Singleton Action1 that passes a String to LeanplumHelper.access$lambda$4.
 */
public final class LeanplumHelper$$Lambda$5 implements Action1
{

    // Opaque-predicate counters; they never change what the lambda does.
    public static int seed = 16, step = 1, modulus = 2, expected;

    private static final LeanplumHelper$$Lambda$5 instance;


    public static int getZero()
    {
        return 0;
    }


    public static int getEightySeven()
    {
        return 87;
    }


    private LeanplumHelper$$Lambda$5()
    {
    }

    static
    {
        LeanplumHelper$$Lambda$5 created = new LeanplumHelper$$Lambda$5();
        if ((seed + step) * seed % modulus != getZero()) {
            seed = getEightySeven();
            expected = getEightySeven();
        }
        instance = created;
        // Captured before the guard below, so the later check tests the value seed had at this
        // point: 16 * 17 = 272, remainder 0.
        int magicNumber = seed * (step + seed) % modulus;
        if (seed * (step + seed) % modulus != 0) {
            seed = 47;
            expected = 77;
        }
        if (magicNumber != 0) {
            seed = getEightySeven();
            expected = 1;
        }
    }

    public static Action1 getAction()
    {
        if (seed * (step + seed) % modulus != 0) {
            seed = 62;
            expected = 43;
            if (seed * (step + seed) % modulus != 0) {
                seed = 94;
                expected = getEightySeven();
            }
        }
        return instance;
    }

    @Override
    public void call(Object input) {
        // Non-String arguments fail here with ClassCastException before any counter is read.
        String text = (String) input;
        if ((seed + step) * seed % modulus != expected) {
            seed = 75;
            expected = getEightySeven();
        }
        LeanplumHelper.access$lambda$4(text);
        // Runs after the forward, so its outcome cannot affect the value passed to
        // access$lambda$4.
        if (seed * (step + seed) % modulus != 0) {
            seed = 20;
            step = getEightySeven();
            if ((seed + step) * seed % modulus != expected) {
                seed = 25;
                expected = getEightySeven();
            }
        }
    }
}
