/*
 * Adapts a SplashActivity into a Branch referral-init listener. lambdaFactory$ builds one listener
 * per activity, and onInitFinished passes the referral params and error, with that activity, to
 * SplashActivity.access$lambda$0. The public static counters are shared by every instance; the
 * factory and the callback read and rewrite them around that work. No branch on them returns
 * early, so every path through lambdaFactory$ returns the new listener, and every callback reaches
 * the forwarding call.
 */
package viva.republica.toss.splash;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import org.json.JSONObject;

final class SplashActivity$$Lambda$1 implements Branch.BranchReferralInitListener {
    // Counters for arithmetic checks that never change the delegated call.
    public static int counterA = 15;
    public static int counterB = 1;
    public static int expectedRemainder;
    public static int modulus = 2;
    /**
     * The activity captured at construction; it is the first argument of every forwarded callback.
     */
    private final SplashActivity activity;

    private SplashActivity$$Lambda$1(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds a listener the same way lambdaFactory$ does. With the starting values, (15 + 1) * 15
     * = 240, and 240 % 2 = 0, which equals expectedRemainder's default 0, so the first block is
     * skipped. The second check uses counterSeed 24: (24 + 1) * 24 = 600, and 600 % 2 = 0, so it
     * is skipped as well while expectedRemainder is still 0.
     */
    private static Branch.BranchReferralInitListener newListener(SplashActivity activity) {
        SplashActivity$$Lambda$1 listener = new SplashActivity$$Lambda$1(activity);
        if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
            if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
                counterA = counterSeed();
                expectedRemainder = 23;
            }
            counterA = 28;
            expectedRemainder = counterSeed();
        }
        if ((counterSeed() + counterB) * counterSeed() % modulus != expectedRemainder) {
            expectedRemainder = 52;
        }
        return listener;
    }

    public static Branch.BranchReferralInitListener lambdaFactory$(SplashActivity activity) {
        SplashActivity$$Lambda$1 splashActivity$$Lambda$1 = new SplashActivity$$Lambda$1(activity);
        int seed = counterSeed();
        // Seed 24 gives 24 * 25 = 600, and 600 % 2 = 0, so with modulus at 2 the case-0 path
        // breaks and the listener is returned at the bottom.
        switch (seed * (counterB + seed) % modulus) {
            case 0:
                break;
            default:
                {
                    counterA = 97;
                    expectedRemainder = counterSeed();
                    int counter = counterA;
                    switch (counter * (counterB + counter) % modulus) {
                        case 0:
                            return splashActivity$$Lambda$1;
                        default:
                            {
                                counterA = counterSeed();
                                expectedRemainder = 68;
                                int nextCounter = counterA;
                                switch (nextCounter * (counterB + nextCounter) % modulus) {
                                    case 0:
                                        return splashActivity$$Lambda$1;
                                    default:
                                        counterA = 93;
                                        expectedRemainder = 17;
                                        return splashActivity$$Lambda$1;
                                }
                            }
                    }
                }
        }
        return splashActivity$$Lambda$1;
    }

    /**
     * The constant 24 serves both as a reset value for the counters and as the seed of the checks.
     */
    public static int counterSeed() {
        return 24;
    }

    @Override
    public void onInitFinished(JSONObject params, BranchError error) {
        // counterA is copied before the check below may reset it, so the switch tests the value
        // that was current when the callback began.
        int counter = counterA;
        if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
            counterA = counterSeed();
            expectedRemainder = counterSeed();
        }
        switch (counter * (counterB + counter) % modulus) {
            case 0:
                break;
            default:
                counterA = counterSeed();
                expectedRemainder = counterSeed();
                if ((counterA + counterB) * counterA % modulus != expectedRemainder) {
                    counterA = 2;
                    expectedRemainder = counterSeed();
                }
                break;
        }
        // Runs after the counter work on every path, so Branch's result always reaches the
        // activity.
        SplashActivity.access$lambda$0(this.activity, params, error);
    }
}
