/*
 * Provides one shared, stateless rx Func1 that casts each input to AccountInfo and returns
 * whatever MyAccountListFragment.access$lambda$5 returns for it. The static block sets the
 * counters seed, stateFlag, divisor and expected, tests them, and only then creates the single
 * instance, which getInstance hands out on every call. Both call and getInstance also test and may
 * rewrite the shared counters, but neither the returned object nor the mapped value depends on
 * them.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

import util.AccountInfo;

// The static counters only feed opaque checks; they never change what the lambda does.
public final class MyAccountListFragment$$Lambda$6 implements Func1 {
    /**
     * Assigned once, at the end of the static block; the private constructor leaves no other way
     * to create an instance from outside the class.
     */
    private static final MyAccountListFragment$$Lambda$6 instance;
    public static int stateFlag;
    /**
     * expected is never given a start value, so it begins at 0.
     */
    public static int expected;
    public static int seed;
    public static int divisor;
    
    static {
        MyAccountListFragment$$Lambda$6.stateFlag = 1;
        MyAccountListFragment$$Lambda$6.seed = 85;
        MyAccountListFragment$$Lambda$6.divisor = 2;
        // With seed 85 and stateFlag 1 the test is (85+1)*85 = 7310, and 7310%2 = 0 equals
        // expected 0, so the nested block is skipped and seed stays 85.
        if ((MyAccountListFragment$$Lambda$6.seed + MyAccountListFragment$$Lambda$6.stateFlag) * MyAccountListFragment$$Lambda$6.seed % MyAccountListFragment$$Lambda$6.divisor != MyAccountListFragment$$Lambda$6.expected) {
            if ((MyAccountListFragment$$Lambda$6.seed + MyAccountListFragment$$Lambda$6.stateFlag) * MyAccountListFragment$$Lambda$6.seed % MyAccountListFragment$$Lambda$6.divisor != MyAccountListFragment$$Lambda$6.expected) {
                MyAccountListFragment$$Lambda$6.seed = 78;
                MyAccountListFragment$$Lambda$6.expected = constantNinetyOne();
                if ((MyAccountListFragment$$Lambda$6.seed + MyAccountListFragment$$Lambda$6.stateFlag) * MyAccountListFragment$$Lambda$6.seed % MyAccountListFragment$$Lambda$6.divisor != MyAccountListFragment$$Lambda$6.expected) {
                    MyAccountListFragment$$Lambda$6.seed = 60;
                    MyAccountListFragment$$Lambda$6.expected = 58;
                }
            }
            MyAccountListFragment$$Lambda$6.seed = 93;
            MyAccountListFragment$$Lambda$6.expected = 24;
        }
        instance = new MyAccountListFragment$$Lambda$6();
    }
    
    private MyAccountListFragment$$Lambda$6() {
    }
    
    @Override
    public Object call(final Object o) {
        final int seed = MyAccountListFragment$$Lambda$6.seed;
        switch (seed * (MyAccountListFragment$$Lambda$6.stateFlag + seed) % MyAccountListFragment$$Lambda$6.divisor) {
            case 0: {
                break;
            }
            default: {
                MyAccountListFragment$$Lambda$6.seed = 59;
                MyAccountListFragment$$Lambda$6.stateFlag = 88;
                break;
            }
        }
        // The cast sits between the two switches: an input that is not an AccountInfo throws
        // ClassCastException after the first switch may already have written seed and stateFlag,
        // and before access$lambda$5 runs.
        final AccountInfo accountInfo = (AccountInfo)o;
        final int seed2 = MyAccountListFragment$$Lambda$6.seed;
        switch (seed2 * (MyAccountListFragment$$Lambda$6.stateFlag + seed2) % MyAccountListFragment$$Lambda$6.divisor) {
            case 0: {
                break;
            }
            default: {
                MyAccountListFragment$$Lambda$6.seed = constantNinetyOne();
                if ((MyAccountListFragment$$Lambda$6.seed + MyAccountListFragment$$Lambda$6.stateFlag) * MyAccountListFragment$$Lambda$6.seed % MyAccountListFragment$$Lambda$6.divisor != MyAccountListFragment$$Lambda$6.expected) {
                    MyAccountListFragment$$Lambda$6.seed = constantNinetyOne();
                    MyAccountListFragment$$Lambda$6.expected = constantNinetyOne();
                }
                MyAccountListFragment$$Lambda$6.stateFlag = 76;
                break;
            }
        }
        return MyAccountListFragment.access$lambda$5(accountInfo);
    }
    
    public static int constantNinetyOne() {
        return 91;
    }
    
    public static Func1 getInstance() {
        // The instance is read before the tests, so what is returned never depends on them. n is
        // taken before the switch may set seed to 91, and the final test uses that earlier
        // product, 7310 with the start values.
        final MyAccountListFragment$$Lambda$6 instance = MyAccountListFragment$$Lambda$6.instance;
        final int n = (MyAccountListFragment$$Lambda$6.seed + MyAccountListFragment$$Lambda$6.stateFlag) * MyAccountListFragment$$Lambda$6.seed;
        final int seed = MyAccountListFragment$$Lambda$6.seed;
        switch (seed * (MyAccountListFragment$$Lambda$6.stateFlag + seed) % MyAccountListFragment$$Lambda$6.divisor) {
            case 0: {
                break;
            }
            default: {
                MyAccountListFragment$$Lambda$6.seed = constantNinetyOne();
                MyAccountListFragment$$Lambda$6.expected = 22;
                break;
            }
        }
        if (n % MyAccountListFragment$$Lambda$6.divisor != MyAccountListFragment$$Lambda$6.expected) {
            MyAccountListFragment$$Lambda$6.seed = 85;
            MyAccountListFragment$$Lambda$6.expected = constantNinetyOne();
        }
        return instance;
    }
}
