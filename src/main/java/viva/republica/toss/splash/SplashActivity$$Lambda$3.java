/*
 * Supplies one shared, stateless Action1 that passes each emitted Boolean to the static
 * SplashActivity.access$lambda$2. The static block builds the single instance, and lambdaFactory$
 * hands that same object to every caller. The stateA and stateB counters are rewritten by the
 * static block, the factory and call, but they never change which object is returned.
 */
package viva.republica.toss.splash;

import rx.functions.Action1;

final class SplashActivity$$Lambda$3 implements Action1 {
    // Counters for arithmetic checks that never change the delegated call.
    public static int modulus = 2;
    public static int counterB = 1;
    private static final SplashActivity$$Lambda$3 instance;
    public static int stateA;
    public static int stateB;

    static {
        // stateA is set before the check, so the check computes (99 + 1) * 99 = 9900, and 9900 % 2
        // = 0. That equals stateB's default 0, and the nested block is skipped.
        stateA = 99;
        instance = new SplashActivity$$Lambda$3();
        if ((stateA + counterB) * stateA % modulus != stateB) {
            if ((stateA + counterB) * stateA % modulus != stateB) {
                stateA = 68;
                stateB = counterSeed();
            }
            int seed = counterSeed();
            int nextSeed = counterSeed();
            switch (nextSeed * (counterB + nextSeed) % modulus) {
                case 0:
                    break;
                default:
                    stateA = counterSeed();
                    stateB = counterSeed();
                    break;
            }
            stateA = seed;
            stateB = 67;
        }
    }

    private SplashActivity$$Lambda$3() {
    }

    public static Action1 lambdaFactory$() {
        Action1 action1 = instance;
        // The remainder and expected value are captured before the next check can rewrite stateA
        // and stateB, so the second test at the end compares the values as they were on entry.
        int remainder = (stateA + counterB) * stateA % modulus;
        int expected = stateB;
        if ((stateA + counterB) * stateA % modulus != stateB) {
            stateA = 7;
            stateB = 45;
        }
        if (remainder != expected) {
            stateA = 73;
            int counter = stateA;
            switch (counter * (counterB + counter) % modulus) {
                case 0:
                    break;
                default:
                    stateA = counterSeed();
                    stateB = 11;
                    break;
            }
            stateB = 25;
        }
        return action1;
    }

    public static int counterSeed() {
        return 43;
    }

    @Override
    public void call(Object value) {
        // The value is forwarded first, so a non-Boolean value throws ClassCastException before
        // any counter changes.
        SplashActivity.access$lambda$2((Boolean) value);
        int counter = stateA;
        switch (counter * (counterB + counter) % modulus) {
            case 0:
                break;
            default:
                stateA = counterSeed();
                stateB = 88;
                break;
        }
        // counterSeed 43 gives (43 + 1) * 43 = 1892, which is even, so this block runs only when
        // stateB is nonzero.
        if ((counterSeed() + counterB) * counterSeed() % modulus != stateB) {
            int nextCounter = stateA;
            switch (nextCounter * (counterB + nextCounter) % modulus) {
                case 0:
                    break;
                default:
                    stateA = counterSeed();
                    stateB = 85;
                    break;
            }
            stateB = counterSeed();
        }
    }
}
