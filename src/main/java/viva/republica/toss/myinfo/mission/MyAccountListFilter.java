/*
 * Supplies one shared Func1 that casts each argument to Session and returns the Boolean that
 * MyAccountListFragment.access$lambda$10 gives for it. The public static counters seed, increment,
 * divisor and expected are shared by all calls. The initializer, getInstance and call only read
 * and rewrite them through remainder checks, and the returned value never depends on them. The
 * constructor is private, so callers get the object through getInstance.
 */
package viva.republica.toss.myinfo.mission;

import app.archive.Session;

import rx.functions.Func1;

public final class MyAccountListFilter implements Func1 {
    // Counters used only by arithmetic checks that do not affect the filter result.
    public static int divisor = 2;
    public static int increment;
    public static int seed;
    public static int expected;

    private static final MyAccountListFilter INSTANCE;

    static {
        // With seed 71 and increment 1, (71+1)*71 = 5112 leaves remainder 0 modulo 2, which
        // matches the default expected of 0, so neither reset branch below runs during class
        // initialization.
        seed = 71;
        increment = 1;
        int sum = seed + increment;
        if ((seed + increment) * seed % defaultDivisor() != expected) {
            seed = resetValue();
            expected = resetValue();
        }
        if (sum * seed % divisor != expected) {
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % divisor) {
                case 0:
                    break;
                default:
                    seed = resetValue();
                    expected = resetValue();
                    break;
            }
            seed = resetValue();
            expected = 57;
        }
        // The single instance is built after the counter checks, and getInstance hands out this
        // same object on every call.
        INSTANCE = new MyAccountListFilter();
    }

    private MyAccountListFilter() {
    }

    public static int resetValue() {
        return 18;
    }

    public static int expectedRemainder() {
        return 0;
    }

    public static int defaultDivisor() {
        return 2;
    }

    /**
     * Returns the shared instance whatever the counters hold; the checks around it only overwrite
     * static fields.
     */
    public static Func1 getInstance() {
        if ((seed + increment) * seed % divisor != expected) {
            seed = 95;
            expected = 84;
        }
        Func1 instance = INSTANCE;
        int remainder = (seed + increment) * seed % divisor;
        int target = expectedRemainder();
        if ((seed + increment) * seed % divisor != expected) {
            seed = resetValue();
            expected = resetValue();
        }
        if (remainder != target) {
            seed = 76;
            expected = 69;
        }
        return instance;
    }

    @Override
    public Object call(Object o) {
        // The result is taken before any counter arithmetic, so later changes to seed or increment
        // cannot alter what is returned; an argument that is not a Session fails here with
        // ClassCastException.
        Boolean result = MyAccountListFragment.access$lambda$10((Session) o);
        int currentSeed = seed;
        // While increment is 1 and divisor is 2, seed*(seed+1) is a product of consecutive
        // integers and so is even, so case 0 is taken and the counters stay as they are.
        switch (currentSeed * (increment + currentSeed) % divisor) {
            case 0:
                break;
            default:
                seed = 27;
                increment = resetValue();
                if ((seed + increment) * seed % defaultDivisor() != expected) {
                    seed = 41;
                    expected = 23;
                    if ((seed + increment) * seed % defaultDivisor() != expected) {
                        seed = resetValue();
                        expected = resetValue();
                    }
                }
                break;
        }
        return result;
    }
}
