/*
 * Provides one shared rx Func2 that casts both inputs to AccountData and returns
 * AccountHelper.access$lambda$8 applied to them. The static initializer creates the single
 * instance. lambdaFactory$ runs counter checks and then returns that same instance on every call.
 * The call path may rewrite modulus and increment, which later checks in this class read.
 */
package viva.republica.toss.myinfo.mission;


import archive.AccountData;
import app.archive.AccountHelper;

import rx.functions.Func2;

public final class AccountHelper$$Lambda$11 implements Func2 {
    // Counters touched by opaque checks; they never change the returned value.
    public static int modulus = 2;
    public static int increment;
    public static int stateA;
    public static int stateB;
    private static final AccountHelper$$Lambda$11 instance;

    static {
        stateA = 56;
        increment = 1;
        // At load, stateA 56 with increment 1 gives (57 × 56) % 2 = 3192 % 2 = 0. That equals the
        // default stateB 0, so this whole block is skipped.
        if ((stateA + increment) * stateA % modulus != stateB) {
            stateA = 21;
            stateB = 80;
            // one() returns 1, the same value increment holds at this point, so this test matches
            // the outer one.
            if ((stateA + one()) * stateA % modulus != stateB) {
                int current = stateA;
                switch (current * (increment + current) % modulus) {
                    case 0:
                        break;
                    default:
                        stateA = thirtyOne();
                        stateB = thirtyOne();
                        break;
                }
                stateA = thirtyOne();
                stateB = thirtyOne();
            }
        }
        instance = new AccountHelper$$Lambda$11();
    }

    private AccountHelper$$Lambda$11() {
    }

    public static Func2 lambdaFactory$() {
        if ((stateA + increment) * stateA % two() != stateB) {
            stateA = thirtyOne();
            stateB = 31;
            if ((stateA + increment) * stateA % modulus != stateB) {
                stateA = thirtyOne();
                stateB = 36;
            }
        }
        AccountHelper$$Lambda$11 func = instance;
        int current = stateA;
        switch (current * (one() + current) % two()) {
            case 0:
                break;
            default:
                stateA = thirtyOne();
                stateB = thirtyOne();
                break;
        }
        return func;
    }

    public static int thirtyOne() {
        return 31;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    @Override // rx.functions.Func2
    public Object call(Object obj, Object obj2) {
        int current = stateA;
        switch (current * (one() + current) % modulus) {
            case 0:
                break;
            default:
                stateA = 51;
                // Reached only when the remainder is nonzero. After that, checks in this class
                // divide by 31 instead of 2, which changes which branches run but not the value
                // call returns.
                modulus = thirtyOne();
                break;
        }
        AccountData first = (AccountData) obj;
        int current2 = stateA;
        int step = increment;
        if ((stateA + increment) * stateA % modulus != stateB) {
            stateA = 20;
            stateB = thirtyOne();
        }
        switch (current2 * (step + current2) % modulus) {
            case 0:
                break;
            default:
                stateA = thirtyOne();
                increment = 83;
                break;
        }
        // Both arguments must be AccountData, and the helper's result is returned directly.
        return AccountHelper.access$lambda$8(first, (AccountData) obj2);
    }
}
