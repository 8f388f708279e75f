/*
 * Provides a single shared dialog click listener that passes the dialog and the clicked button
 * index to the static SplashActivity.access$lambda$3. The static block builds the instance and
 * stores it in instance only after running its counter checks. lambdaFactory$ always returns that
 * instance. onClick forwards on each of its three paths, after updating the shared counters.
 */
package viva.republica.toss.splash;

import android.content.DialogInterface;

final class SplashActivity$$Lambda$4 implements DialogInterface.OnClickListener {
    // Counters for arithmetic checks that never change the delegated call.
    public static int counterB = 1;
    public static int modulus;
    public static int counterA;
    public static int stateB;
    private static final SplashActivity$$Lambda$4 instance;

    static {
        // counterB already holds 1 from its declaration, which runs before this block. modulus is
        // set here, before its first use, so every remainder below is taken mod 2. With counterA =
        // 81, (81 + 1) * 81 = 6642 is even and matches stateB's default 0, so the resets are
        // skipped.
        counterA = 81;
        modulus = 2;
        SplashActivity$$Lambda$4 listener = new SplashActivity$$Lambda$4();
        int counter = counterA;
        int product = counter * (counterB + counter);
        if ((counterA + counterB) * counterA % modulus != stateB) {
            counterA = counterSeed();
            stateB = counterSeed();
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                counterA = counterSeed();
                stateB = 34;
                if ((counterA + counterB) * counterA % modulus != stateB) {
                    counterA = 36;
                    stateB = counterSeed();
                }
                break;
        }
        // The instance is published only after the checks, so lambdaFactory$ never sees a null
        // instance once the class is initialised.
        instance = listener;
    }

    private SplashActivity$$Lambda$4() {
    }

    /**
     * Always 2; the innermost check in lambdaFactory$ uses it instead of modulus.
     */
    public static int divisor() {
        return 2;
    }

    public static DialogInterface.OnClickListener lambdaFactory$() {
        SplashActivity$$Lambda$4 listener = instance;
        // The first copy of counterA is taken before the next switch can set it to 19, so the
        // second switch tests the original value.
        int counter = counterA;
        int nextCounter = counterA;
        switch (nextCounter * (counterB + nextCounter) % modulus) {
            case 0:
                break;
            default:
                counterA = 19;
                stateB = 33;
                break;
        }
        switch (counter * (counterB + counter) % modulus) {
            case 0:
                break;
            default:
                {
                    counterA = 49;
                    stateB = 62;
                    int latestCounter = counterA;
                    switch (latestCounter * (counterB + latestCounter) % divisor()) {
                        case 0:
                            return listener;
                        default:
                            counterA = 82;
                            stateB = counterSeed();
                            return listener;
                    }
                }
        }
        return listener;
    }

    public static int counterSeed() {
        return 69;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int counter = counterA;
        switch (counter * (counterB + counter) % modulus) {
            case 0:
                break;
            default:
                {
                    counterA = 84;
                    // counterB is shared across the class, so from here on lambdaFactory$ and
                    // later clicks use 69 in place of 1.
                    counterB = counterSeed();
                    int seed = counterSeed();
                    int product = seed * (counterB + seed);
                    int currentModulus = modulus;
                    if ((counterA + counterB) * counterA % modulus != stateB) {
                        counterA = counterSeed();
                        stateB = counterSeed();
                    }
                    switch (product % currentModulus) {
                        case 0:
                            SplashActivity.access$lambda$3(dialogInterface, i);
                            return;
                        default:
                            counterA = counterSeed();
                            counterB = counterSeed();
                            SplashActivity.access$lambda$3(dialogInterface, i);
                            return;
                    }
                }
        }
        // The path taken when counterA's parity test gives 0; the dialog result is still
        // forwarded.
        SplashActivity.access$lambda$3(dialogInterface, i);
    }
}
