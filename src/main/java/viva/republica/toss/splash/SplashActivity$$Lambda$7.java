/*
 * Supplies one shared Action1 that casts each emitted value to ArchiveRecord and passes it to the
 * static SplashActivity.access$lambda$6. The static block creates the single instance, and
 * lambdaFactory$ returns it to every caller. call forwards first and updates the shared counters
 * afterwards.
 */
package viva.republica.toss.splash;

import app.archive.ArchiveRecord;

import rx.functions.Action1;

final class SplashActivity$$Lambda$7 implements Action1 {
    // Counters for arithmetic checks that never change the delegated call.
    public static int counterB = 1;
    public static int modulus;
    public static int counterA;
    public static int stateA;
    private static final SplashActivity$$Lambda$7 instance;

    static {
        // These are assigned here because their declarations have no initialiser. With counterA at
        // 93, (93 + 1) * 93 = 8742 is even and matches stateA's default 0, so the block below is
        // skipped.
        counterA = 93;
        modulus = 2;
        SplashActivity$$Lambda$7 action = new SplashActivity$$Lambda$7();
        if ((counterA + counterB) * counterA % modulus != stateA) {
            counterA = counterSeed();
            int seed = counterSeed();
            switch (seed * (counterB + seed) % modulus) {
                case 0:
                    break;
                default:
                    counterA = 76;
                    stateA = counterSeed();
                    break;
            }
            stateA = 54;
            if ((counterA + counterB) * counterA % divisor() != stateA) {
                counterA = 60;
                stateA = 97;
            }
        }
        instance = action;
    }

    private SplashActivity$$Lambda$7() {
    }

    public static Action1 lambdaFactory$() {
        Action1 action1 = instance;
        if ((counterA + counterB) * counterA % modulus != stateA) {
            // Captured before the switch can set stateA to 1, so the later comparison checks the
            // old remainder against the possibly updated stateA.
            int remainder = (counterA + counterB) * counterA % modulus;
            int counter = counterA;
            switch (counter * (counterB + counter) % modulus) {
                case 0:
                    break;
                default:
                    counterA = 21;
                    stateA = 1;
                    break;
            }
            if (remainder != stateA) {
                counterA = counterSeed();
                stateA = 45;
            }
            counterA = 35;
            stateA = counterSeed();
        }
        return action1;
    }

    public static int stepSeed() {
        return 1;
    }

    public static int counterSeed() {
        return 21;
    }

    public static int divisor() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        // Forwarding comes first, so a value that is not an ArchiveRecord throws
        // ClassCastException before any counter changes.
        SplashActivity.access$lambda$6((ArchiveRecord) obj);
        // The sum is kept from before the next block can set counterA to 50 or 21. The final check
        // therefore mixes the old sum with the new counterA.
        int sum = counterA + counterB;
        if ((counterA + counterB) * counterA % divisor() != stateA) {
            counterA = 50;
            int counter = counterA;
            switch (counter * (stepSeed() + counter) % modulus) {
                case 0:
                    break;
                default:
                    counterA = counterSeed();
                    stateA = 80;
                    break;
            }
            stateA = counterSeed();
        }
        if (sum * counterA % modulus != stateA) {
            counterA = 87;
            stateA = counterSeed();
        }
    }
}
