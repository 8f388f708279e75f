/*
 * Supplies one shared, stateless Func1 that casts each incoming value to Account and returns
 * whatever MyAccountListFragment.access$lambda$3 gives for it. The static initializer sets
 * guardValue to 12 and creates the single instance, and lambdaFactory$ hands out that same object
 * on every call. The guard arithmetic in the initializer, the factory and call only rewrites the
 * public static counters; it never swaps the instance or skips the delegation.
 */
package viva.republica.toss.myinfo.mission;

import app.archive.Account;

import rx.functions.Func1;

public final class MyAccountListFragment$$Lambda$4 implements Func1 {
    // Counters for the opaque guard checks; they never change what the lambda delegates to.
    public static int stepFactor = 1;
    public static int modulus = 2;
    public static int guardValue;
    public static int guardResult;

    /**
     * Holds no per-call state, so this one object serves every caller of lambdaFactory$.
     */
    private static final MyAccountListFragment$$Lambda$4 instance;

    static {
        guardValue = 12;
        MyAccountListFragment$$Lambda$4 created = new MyAccountListFragment$$Lambda$4();
        // guardValue 12 gives (12 + 1) * 12 = 156, and 156 % 2 = 0 equals the default guardResult
        // 0, so neither this block nor the next runs during class setup.
        if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
            guardValue = fiftyFour();
            guardResult = fiftyFour();
        }
        if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
            guardValue = 3;
            guardResult = 37;
            if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
                guardValue = 49;
                guardResult = fiftyFour();
            }
        }
        instance = created;
    }

    private MyAccountListFragment$$Lambda$4() {
    }

    public static int zero() {
        return 0;
    }

    public static int fiftyFour() {
        return 54;
    }

    public static int one() {
        return 1;
    }

    public static Func1 lambdaFactory$() {
        if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
            guardValue = 6;
            guardResult = 70;
        }
        // The instance is read before the checks below, so their updates cannot change which
        // object is returned.
        MyAccountListFragment$$Lambda$4 result = instance;
        if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
            guardValue = 8;
            guardResult = fiftyFour();
            int seed = fiftyFour();
            switch (seed * (one() + seed) % modulus) {
                case 0:
                    break;
                default:
                    guardValue = fiftyFour();
                    guardResult = fiftyFour();
                    break;
            }
        }
        return result;
    }

    @Override
    public Object call(Object account) {
        int current = guardValue;
        // With guardValue 12 and stepFactor 1, 12 * 13 % 2 = 0, so the counters are left alone.
        switch (current * (stepFactor + current) % modulus) {
            case 0:
                break;
            default:
                guardValue = fiftyFour();
                stepFactor = fiftyFour();
                break;
        }
        if ((guardValue + stepFactor) * guardValue % modulus != zero()) {
            guardValue = 9;
            int updated = guardValue;
            switch (updated * (stepFactor + updated) % modulus) {
                case 0:
                    break;
                default:
                    guardValue = 82;
                    stepFactor = 85;
                    break;
            }
            stepFactor = fiftyFour();
        }
        // The argument must be an Account; anything else fails the cast with ClassCastException.
        return MyAccountListFragment.access$lambda$3((Account) account);
    }
}
