/*
 * Adapts a SplashActivity into an RxJava Action1. lambdaFactory$ creates one action per activity.
 * call casts the emitted value to Analytics2.Kind and passes it, with that activity, to
 * SplashActivity.access$lambda$1. The shared static counters are updated on the way, but they
 * never skip the forwarding.
 */
package viva.republica.toss.splash;

import app.archive.Analytics2;

import rx.functions.Action1;

final class SplashActivity$$Lambda$2 implements Action1 {
    // Counters for arithmetic checks that never change the delegated call.
    public static int counterA = 15;
    public static int counterB = 1;
    public static int expectedRemainder;
    public static int modulus = 2;
    /**
     * The activity bound at creation and handed to every forwarded call.
     */
    private final SplashActivity activity;

    private SplashActivity$$Lambda$2(SplashActivity activity) {
        this.activity = activity;
    }

    public static int counterSeed() {
        return 39;
    }

    public static Action1 lambdaFactory$(SplashActivity activity) {
        // counterSeed 39 gives (39 + 1) * 39 = 1560, and 1560 % 2 = 0, so the reset happens only
        // once expectedRemainder has become nonzero.
        if ((counterSeed() + counterB) * counterSeed() % modulus != expectedRemainder) {
            counterA = counterSeed();
            expectedRemainder = counterSeed();
        }
        SplashActivity$$Lambda$2 splashActivity$$Lambda$2 = new SplashActivity$$Lambda$2(activity);
        int counter = counterA;
        // The product is taken from counterA before the first switch can rewrite it, so the second
        // switch tests the earlier value.
        int product = counter * (counterB + counter);
        int nextCounter = counterA;
        switch (nextCounter * (counterB + nextCounter) % modulus) {
            case 0:
                break;
            default:
                counterA = counterSeed();
                expectedRemainder = counterSeed();
                break;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                counterA = counterSeed();
                expectedRemainder = 1;
                break;
        }
        return splashActivity$$Lambda$2;
    }

    private static Action1 newListener(SplashActivity activity) {
        SplashActivity$$Lambda$2 listener = new SplashActivity$$Lambda$2(activity);
        // With the starting values, (15 + 1) * 15 = 240 is even, which matches the default
        // expectedRemainder of 0, so none of this block runs.
        if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
            int counter = counterA;
            switch (counter * (counterB + counter) % modulus) {
                case 0:
                    break;
                default:
                    counterA = 91;
                    expectedRemainder = counterSeed();
                    break;
            }
            if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
                counterA = counterSeed();
                expectedRemainder = 47;
            }
            counterA = 97;
            expectedRemainder = 45;
        }
        return listener;
    }

    @Override
    public void call(Object value) {
        SplashActivity activity = this.activity;
        // Reads counterA once; the switch below branches on this copy.
        int counter = counterA;
        switch (counter * (counterB + counter) % modulus) {
            case 0:
                break;
            default:
                counterA = 18;
                expectedRemainder = 52;
                if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
                    counterA = 28;
                    expectedRemainder = counterSeed();
                }
                break;
        }
        if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
            counterA = 63;
            expectedRemainder = 27;
        }
        // The cast happens here, after the counter updates, so a value that is not an
        // Analytics2.Kind throws ClassCastException only at this point.
        SplashActivity.access$lambda$1(activity, (Analytics2.Kind) value);
    }
}
