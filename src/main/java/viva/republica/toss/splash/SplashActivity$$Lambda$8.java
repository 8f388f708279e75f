/*
 * Adapts a SplashActivity into an Action1 that handles errors. call casts the emitted value to
 * Throwable and passes it, with the activity, to SplashActivity.access$lambda$7. lambdaFactory$
 * creates one action per activity, and the shared static counters are updated around the
 * forwarding.
 */
package viva.republica.toss.splash;

import rx.functions.Action1;

final class SplashActivity$$Lambda$8 implements Action1 {
    // Counters for arithmetic checks that never change the delegated call.
    public static int counterA = 73;
    public static int counterB = 1;
    public static int expectedRemainder;
    public static int modulus = 2;
    private final SplashActivity activity;

    private SplashActivity$$Lambda$8(SplashActivity activity) {
        this.activity = activity;
    }

    private static Action1 newListener(SplashActivity activity) {
        // The product is computed from counterA before the seed check can set counterA to 22, so
        // the comparison below tests the entry value.
        int product = (counterA + counterB) * counterA;
        int currentModulus = divisor();
        int seed = counterSeed();
        switch (seed * (counterB + seed) % modulus) {
            case 0:
                break;
            default:
                counterA = 22;
                expectedRemainder = 28;
                break;
        }
        if (product % currentModulus != expectedRemainder) {
            if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
                counterA = 27;
                expectedRemainder = 38;
            }
            counterA = 51;
            expectedRemainder = 10;
        }
        return new SplashActivity$$Lambda$8(activity);
    }

    /**
     * Always 0; lambdaFactory$ and call compare against it in place of the mutable
     * expectedRemainder.
     */
    public static int baseRemainder() {
        return 0;
    }

    public static int divisor() {
        return 2;
    }

    public static Action1 lambdaFactory$(SplashActivity activity) {
        SplashActivity$$Lambda$8 splashActivity$$Lambda$8 = new SplashActivity$$Lambda$8(activity);
        // (73 + 1) * 73 = 5402 is even, so this equals baseRemainder 0 and the block is skipped
        // while counterA and counterB keep their starting values.
        if ((counterA + counterB) * counterA % modulus != baseRemainder()) {
            if ((counterSeed() + counterB) * counterSeed() % modulus != expectedRemainder) {
                counterA = 42;
                expectedRemainder = 3;
            }
            counterA = counterSeed();
            if ((counterSeed() + counterB) * counterSeed() % modulus != expectedRemainder) {
                counterA = 45;
                expectedRemainder = 53;
            }
            expectedRemainder = 70;
        }
        return splashActivity$$Lambda$8;
    }

    public static int counterSeed() {
        return 36;
    }

    @Override
    public void call(Object value) {
        SplashActivity activity = this.activity;
        // The cast comes before the counter work, so a non-Throwable value throws
        // ClassCastException before any counter changes.
        Throwable error = (Throwable) value;
        if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
            if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
                counterA = 22;
                expectedRemainder = 53;
            }
            counterA = counterSeed();
            expectedRemainder = 34;
            if ((counterA + counterB) * counterA % modulus != baseRemainder()) {
                counterA = 91;
                expectedRemainder = counterSeed();
            }
        }
        // Reached on every path with the cast error.
        SplashActivity.access$lambda$7(activity, error);
    }
}
