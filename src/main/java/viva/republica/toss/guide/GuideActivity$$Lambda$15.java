/*
 * Adapts a GuideActivity to an RxJava Action1 whose callback casts each emitted item to View and
 * passes it, with the captured activity, to GuideActivity.access$lambda$14. Each get$Lambda
 * factory builds one wrapper per call, and the callback does the forwarding. The static counters
 * are read and rewritten along the way, but they feed nothing into the wrapper or the forwarded
 * arguments.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$15 implements Action1 {
    // Counters changed only by opaque predicates; they never affect the created instance or the callback.
    public static int seedA = 50;
    public static int seedB = 1;
    public static int modulus = 2;
    public static int state;
    /**
     * Set once in the constructor and final, so every call on this wrapper reaches the same
     * activity.
     */
    private final GuideActivity activity;

    private GuideActivity$$Lambda$15(GuideActivity activity) {
        this.activity = activity;
    }

    private static Action1 get$Lambda(GuideActivity activity) {
        GuideActivity$$Lambda$15 guideActivity$$Lambda$15 = new GuideActivity$$Lambda$15(activity);
        int value = thirtyTwo();
        // With the starting values seedA 50, seedB 1, modulus 2 and state 0, the test is 51*50 =
        // 2550, which leaves remainder 0 and equals state, so the branch is skipped.
        if ((GuideActivity$$Lambda$15.seedA + seedB) * GuideActivity$$Lambda$15.seedA % modulus != state) {
            GuideActivity$$Lambda$15.seedA = 24;
            state = thirtyTwo();
        }
        // value is 32, so 33*32 = 1056 leaves remainder 0; a number times its successor is even,
        // so while seedB is 1 and modulus is 2 this remainder stays 0.
        if ((value + seedB) * thirtyTwo() % modulus != state) {
            int currentSeed = GuideActivity$$Lambda$15.seedA;
            switch (currentSeed * (seedB + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    GuideActivity$$Lambda$15.seedA = thirtyTwo();
                    state = 14;
                    break;
            }
            state = thirtyTwo();
        }
        return guideActivity$$Lambda$15;
    }

    public static int two() {
        return 2;
    }

    public static int thirtyTwo() {
        return 32;
    }

    public static Action1 get$Lambda$1(GuideActivity activity) {
        // The instance is built before any counter work and returned as built, whatever the
        // branches below do.
        GuideActivity$$Lambda$15 guideActivity$$Lambda$15 = new GuideActivity$$Lambda$15(activity);
        int localSeedA = GuideActivity$$Lambda$15.seedA;
        int localSeedB = GuideActivity$$Lambda$15.seedB;
        if ((GuideActivity$$Lambda$15.seedA + GuideActivity$$Lambda$15.seedB) * GuideActivity$$Lambda$15.seedA
                % modulus != state) {
            GuideActivity$$Lambda$15.seedA = thirtyTwo();
            state = thirtyTwo();
        }
        // Uses the seedA and seedB read before the check above, so a rewrite in that branch does
        // not change this switch.
        switch (localSeedA * (localSeedB + localSeedA) % two()) {
            case 0:
                break;
            default:
                {
                    int currentSeed = GuideActivity$$Lambda$15.seedA;
                    switch (currentSeed * (GuideActivity$$Lambda$15.seedB + currentSeed) % modulus) {
                        case 0:
                            break;
                        default:
                            GuideActivity$$Lambda$15.seedA = thirtyTwo();
                            state = 89;
                            break;
                    }
                    GuideActivity$$Lambda$15.seedA = 67;
                    state = thirtyTwo();
                    break;
                }
        }
        return guideActivity$$Lambda$15;
    }

    @Override
    public void call(Object obj) {
        GuideActivity guideActivity = this.activity;
        // check and localState are captured before the switch below may reassign seedA and state,
        // so the later comparison sees the values from entry.
        int check = (seedA + seedB) * seedA % modulus;
        int localState = GuideActivity$$Lambda$15.state;
        int value = thirtyTwo();
        switch (value * (seedB + value) % modulus) {
            case 0:
                break;
            default:
                seedA = thirtyTwo();
                GuideActivity$$Lambda$15.state = 71;
                break;
        }
        if (check != localState) {
            seedA = 76;
            GuideActivity$$Lambda$15.state = 81;
            if ((seedA + seedB) * seedA % modulus != GuideActivity$$Lambda$15.state) {
                seedA = 78;
                GuideActivity$$Lambda$15.state = thirtyTwo();
            }
        }
        // The cast throws ClassCastException if the observable emits anything other than a View;
        // forwarding happens only after the counter updates.
        GuideActivity.access$lambda$14(guideActivity, (View) obj);
    }
}
