/*
 * Adapts a SplashActivity into a View click listener. onClick passes the activity and the clicked
 * view to SplashActivity.access$lambda$5. lambdaFactory$ makes one listener per activity. All
 * instances share the static counterA, counterB, modulus and stateA, so a change made by one
 * method affects the checks in the others.
 */
package viva.republica.toss.splash;

import android.view.View;

final class SplashActivity$$Lambda$6 implements View.OnClickListener {
    // Counters for arithmetic checks that never change the delegated call.
    public static int counterA = 73;
    public static int counterB = 1;
    public static int modulus = 2;
    public static int stateA;
    private final SplashActivity activity;

    private SplashActivity$$Lambda$6(SplashActivity activity) {
        this.activity = activity;
    }

    public static View.OnClickListener lambdaFactory$(SplashActivity activity) {
        // (73 + 1) * 73 = 5402 is even and matches stateA's default 0, so the reset runs only
        // after stateA has changed.
        if ((counterA + counterB) * counterA % modulus != stateA) {
            counterA = counterSeed();
            stateA = counterSeed();
        }
        View.OnClickListener splashActivity$$Lambda$6 = new SplashActivity$$Lambda$6(activity);
        if ((counterA + counterB) * counterA % modulus != stateA) {
            counterA = counterSeed();
            stateA = counterSeed();
            if ((counterA + counterB) * counterA % modulus != stateA) {
                counterA = 13;
                stateA = 42;
            }
        }
        return splashActivity$$Lambda$6;
    }

    public static int counterSeed() {
        return 54;
    }

    private static View.OnClickListener newListener(SplashActivity activity) {
        SplashActivity$$Lambda$6 listener = new SplashActivity$$Lambda$6(activity);
        int counter = counterA;
        // Uses stepSeed, fixed at 1, where the other checks use counterB, which this method itself
        // can reassign to 65 or 54.
        switch (counter * (stepSeed() + counter) % modulus) {
            case 0:
                break;
            default:
                {
                    int nextCounter = counterA;
                    switch (nextCounter * (counterB + nextCounter) % modulus) {
                        case 0:
                            break;
                        default:
                            counterA = counterSeed();
                            counterB = 65;
                            break;
                    }
                    counterA = counterSeed();
                    int latestCounter = counterA;
                    switch (latestCounter * (counterB + latestCounter) % modulus) {
                        case 0:
                            break;
                        default:
                            counterA = 84;
                            counterB = counterSeed();
                            break;
                    }
                    // modulus becomes 54 here. Any later check in this class then takes remainders
                    // mod 54 rather than mod 2, so its outcome can change.
                    modulus = counterSeed();
                    break;
                }
        }
        return listener;
    }

    public static int stepSeed() {
        return 1;
    }

    @Override
    public void onClick(View view) {
        int counter = counterA;
        // The sum is formed from the counter value on entry, before the check below can reset
        // counterA to 54. The switch therefore tests the entry value.
        int counterAB = counterB + counter;
        if ((counterA + counterB) * counterA % modulus != stateA) {
            counterA = counterSeed();
            stateA = 78;
        }
        switch (counter * counterAB % modulus) {
            case 0:
                break;
            default:
                counterA = 74;
                stateA = 83;
                break;
        }
        SplashActivity activity = this.activity;
        if ((counterA + counterB) * counterA % modulus != stateA) {
            counterA = counterSeed();
            stateA = 83;
        }
        // Always reached, so the activity sees every click.
        SplashActivity.access$lambda$5(activity, view);
    }
}
