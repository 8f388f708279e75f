/*
 * Builds two tables, indexed by enum ordinal, that turn constants into small case numbers. For
 * Analytics2.Kind, STARTED maps to 1, COMPLETED to 2 and FAILED to 3. For
 * SplashActivity.DialogChoice, POSITIVE maps to 1 and NEGATIVE to 2. Each table is sized by its
 * enum's values().length, so any constant not listed keeps the value 0.
 */
package viva.republica.toss.splash;

import app.archive.Analytics2;

class SplashActivity$3 {
    // Counters for arithmetic checks that never change the switch maps.
    public static int modulus = 2;
    public static int counterB;
    public static int counterA;
    public static int expectedRemainder;
    /**
     * Read by ordinal(): for example, slot COMPLETED.ordinal() holds 2, and any unlisted Kind
     * reads 0.
     */
    static final int[] $SwitchMap$archive$Analytics2$Kind;
    static final int[] $SwitchMap$viva$republica$toss$splash$SplashActivity$DialogChoice;

    static {
        // counterB is set before the first check, so (83 + 1) * 83 = 6972 is even and matches
        // expectedRemainder's default 0, and the reset is skipped.
        counterA = 83;
        counterB = 1;
        if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
            counterA = counterSeed();
            expectedRemainder = 78;
        }
        $SwitchMap$archive$Analytics2$Kind = new int[Analytics2.Kind.values().length];
        // Each store has its own catch for NoSuchFieldError, so a missing constant leaves only its
        // own slot at 0 and the later stores still run.
        try {
            $SwitchMap$archive$Analytics2$Kind[Analytics2.Kind.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$archive$Analytics2$Kind[Analytics2.Kind.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$archive$Analytics2$Kind[Analytics2.Kind.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$viva$republica$toss$splash$SplashActivity$DialogChoice = new int[SplashActivity.DialogChoice.values().length];
        try {
            $SwitchMap$viva$republica$toss$splash$SplashActivity$DialogChoice[SplashActivity.DialogChoice.POSITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the same array as the DialogChoice table, so the NEGATIVE store further down
        // fills that table even though it goes through this local.
        int[] choiceMap = $SwitchMap$viva$republica$toss$splash$SplashActivity$DialogChoice;
        if ((counterA + counterB) * counterA % divisor() != expectedRemainder) {
            int seed = counterSeed();
            // Seed 72 gives (72 + 1) * 72 = 5256, which is even, so the case-0 path leaves the
            // counters unchanged.
            switch (seed * (counterB + seed) % modulus) {
                case 0:
                    break;
                default:
                    counterA = counterSeed();
                    expectedRemainder = 58;
                    break;
            }
            counterA = 98;
            expectedRemainder = 25;
        }
        try {
            choiceMap[SplashActivity.DialogChoice.NEGATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int divisor() {
        return 2;
    }

    public static int counterSeed() {
        return 72;
    }
}
