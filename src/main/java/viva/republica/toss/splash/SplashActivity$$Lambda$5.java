/*
 * Wraps a SplashActivity.DialogChoice in a dialog click listener. onClick passes that choice, the
 * dialog and the button index to SplashActivity.access$lambda$4. Each call to lambdaFactory$
 * returns a new listener bound to the given choice. The static counterX and stateA are updated
 * along the way, but they never block the return or the forwarding.
 */
package viva.republica.toss.splash;

import android.content.DialogInterface;

final class SplashActivity$$Lambda$5 implements DialogInterface.OnClickListener {
    // Counters for arithmetic checks that never change the delegated call.
    public static int counterX = 97;
    public static int counterB = 1;
    public static int modulus = 2;
    public static int stateA;
    /**
     * The choice bound at creation; onClick reads it and passes it first to the activity's
     * handler.
     */
    private final SplashActivity.DialogChoice target;

    private SplashActivity$$Lambda$5(SplashActivity.DialogChoice target) {
        this.target = target;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(SplashActivity.DialogChoice choice) {
        int counter = counterX;
        // Taken from counterX before the seed check may set counterX to 19. With 97 * 98 = 9506,
        // the remainder is 0.
        int remainder = counter * (counterB + counter) % modulus;
        int seed = counterSeed();
        // Seed 13 gives 13 * 14 = 182, which is even, so the case-0 path keeps the counters
        // unchanged.
        switch (seed * (counterB + seed) % modulus) {
            case 0:
                break;
            default:
                counterX = 19;
                stateA = counterSeed();
                break;
        }
        switch (remainder) {
            case 0:
                break;
            default:
                {
                    int nextCounter = counterX;
                    switch (nextCounter * (counterB + nextCounter) % modulus) {
                        case 0:
                            break;
                        default:
                            counterX = counterSeed();
                            stateA = counterSeed();
                            break;
                    }
                    counterX = 55;
                    stateA = 53;
                    break;
                }
        }
        return new SplashActivity$$Lambda$5(choice);
    }

    public static int counterSeed() {
        return 13;
    }

    /**
     * Returns the same 1 that counterB starts with; newListener uses it in counterB's place.
     */
    public static int stepSeed() {
        return 1;
    }

    private static DialogInterface.OnClickListener newListener(SplashActivity.DialogChoice choice) {
        int counter = counterX;
        switch (counter * (stepSeed() + counter) % modulus) {
            case 0:
                break;
            default:
                counterX = counterSeed();
                stateA = counterSeed();
                break;
        }
        // When this block runs, stateA ends as seed 13, because the assignment after the inner
        // check overwrites the 53 it may have set.
        if ((counterX + counterB) * counterX % modulus != stateA) {
            counterX = counterSeed();
            int seed = counterSeed();
            if ((counterSeed() + stepSeed()) * counterSeed() % divisor() != stateA) {
                counterX = counterSeed();
                stateA = 53;
            }
            stateA = seed;
        }
        return new SplashActivity$$Lambda$5(choice);
    }

    public static int divisor() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SplashActivity.DialogChoice target = this.target;
        // With the starting values, (97 + 1) * 97 = 9506 is even and matches stateA's default 0,
        // so the counters stay as they are.
        if ((counterX + counterB) * counterX % modulus != stateA) {
            int counter = counterX;
            // The product comes from counterX before the first inner switch may set it to 64, so
            // the second switch tests the older value.
            int product = counter * (counterB + counter);
            int currentModulus = modulus;
            int nextCounter = counterX;
            switch (nextCounter * (counterB + nextCounter) % modulus) {
                case 0:
                    break;
                default:
                    counterX = 64;
                    stateA = 23;
                    break;
            }
            switch (product % currentModulus) {
                case 0:
                    break;
                default:
                    counterX = counterSeed();
                    stateA = counterSeed();
                    break;
            }
            counterX = counterSeed();
            stateA = 40;
        }
        // This forwarding runs on every path, whatever the counters hold.
        SplashActivity.access$lambda$4(target, dialogInterface, i);
    }
}
