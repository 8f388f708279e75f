/*
 * Supplies one shared Func1 that casts each argument to Session and returns whatever
 * MyAccountListFragment.access$lambda$9 produces for it. It keeps public static counters (seed,
 * increment, divisor, expected) that the initializer, getInstance and call read and overwrite
 * through parity checks. The mapped value is computed without them. The private constructor means
 * instances come only from getInstance, which always returns the single object built in the static
 * initializer.
 */
package viva.republica.toss.myinfo.mission;

import app.archive.Session;

import rx.functions.Func1;

public final class MyAccountListMapper implements Func1 {
    // Counters used only by arithmetic checks that do not affect the mapping.
    public static int increment = 1;
    public static int divisor = 2;
    public static int seed;
    public static int expected;

    private static final MyAccountListMapper INSTANCE;

    static {
        // Seed 2 with increment 1 gives 2*3 = 6, which is even, so case 0 is taken and the reset
        // block is skipped; expected keeps its default of 0.
        seed = 2;
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % defaultDivisor()) {
            case 0:
                break;
            default:
                {
                    seed = resetValue();
                    int reset = resetValue();
                    if ((seed + increment) * seed % divisor != expected) {
                        seed = resetValue();
                        expected = resetValue();
                    }
                    expected = reset;
                    break;
                }
        }
        INSTANCE = new MyAccountListMapper();
        // This check computes (2+1)*2 % 2 = 0, which equals expected, so after a normal
        // initialization seed stays 2.
        if ((seed + increment) * seed % divisor != expected) {
            seed = 38;
            expected = 98;
        }
    }

    private MyAccountListMapper() {

    }

    public static int defaultDivisor() {
        return 2;
    }

    public static int resetValue() {
        return 93;
    }

    public static Func1 getInstance() {
        Func1 instance = INSTANCE;
        // remainder is captured before the switch can change seed, so the comparison below uses
        // the counters as they were on entry; with seed 2 and increment 1 it is 0.
        int remainder = (seed + increment) * seed % divisor;
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % divisor) {
            case 0:
                break;
            default:
                seed = 29;
                expected = resetValue();
                break;
        }
        // When remainder differs, seed becomes 25 and expected ends as resetValue() (93), whatever
        // the inner switch assigned.
        if (remainder != expected) {
            seed = 25;
            int updatedSeed = seed;
            switch (updatedSeed * (increment + updatedSeed) % divisor) {
                case 0:
                    break;
                default:
                    seed = 83;
                    expected = 53;
                    break;
            }
            expected = resetValue();
        }
        return instance;
    }

    @Override
    public Object call(Object o) {
        int currentSeed = seed;
        // The default branch runs only when seed*(seed+increment) is odd. It leaves seed at 93 and
        // increment at 8, and 93*101 is odd, so while divisor stays 2 every later call enters this
        // branch again.
        switch (currentSeed * (increment + currentSeed) % divisor) {
            case 0:
                break;
            default:
                if ((seed + increment) * seed % divisor != expected) {
                    int reset = resetValue();
                    switch (reset * (increment + reset) % defaultDivisor()) {
                        case 0:
                            break;
                        default:
                            seed = 40;
                            expected = 53;
                            break;
                    }
                    seed = resetValue();
                    expected = 59;
                }
                seed = resetValue();
                increment = 8;
                break;
        }
        // The mapping runs after the counter updates but reads none of them, so its result depends
        // only on the Session passed in.
        return MyAccountListFragment.access$lambda$9((Session) o);
    }
}
