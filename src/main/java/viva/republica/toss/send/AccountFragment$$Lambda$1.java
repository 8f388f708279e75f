/*
 * Wraps an AccountFragment in an rx Action1 so that a stream of MemberInfo values is handed back
 * to the fragment through its static accessor. The constructor is private, so instances come only
 * from the two static factories. Both factories and call first evaluate remainders of shared
 * static ints, and they rewrite those ints when a test fails. These rewrites never change the
 * object returned or the value forwarded.
 */
package viva.republica.toss.send;


import app.archive.MemberInfo;

import rx.functions.Action1;

// Forwards each emitted MemberInfo to AccountFragment; the static counters only feed opaque checks.
public final class AccountFragment$$Lambda$1 implements rx.functions.Action1 {
    private final AccountFragment fragment;

    private AccountFragment$$Lambda$1(AccountFragment instance) {
        this.fragment = instance;
    }

    /**
     * Public entry point. With the starting values, 50 * 51 = 2550 and 2550 % 2 = 0, so neither
     * reassignment runs and the call reduces to constructing the wrapper.
     */
    public static rx.functions.Action1 lambdaFactory$(AccountFragment accountFragment) {
        int current = stateCode;
        if (current * (step + current) % modulus != 0) {
            stateCode = 22;
            guardValue = oneValue();
            int next = stateCode;
            if (next * (unitValue() + next) % modulus != 0) {
                stateCode = oneValue();
                guardValue = oneValue();
            }
        }
        if ((stateCode + step) * stateCode % modulus != guardValue) {
            stateCode = 22;
            guardValue = oneValue();
        }
        return new AccountFragment$$Lambda$1(accountFragment);
    }

    /**
     * Private variant of lambdaFactory$ that returns the same kind of wrapper. Only its static
     * side effects differ.
     */
    private static rx.functions.Action1 create(AccountFragment accountFragment) {
        int first = stateCode;
        int current = stateCode;
        if (current * (step + current) % modulus != 0) {
            stateCode = 37;
            guardValue = oneValue();
        }
        // product uses the entry value of stateCode for the first factor and the possibly
        // rewritten value for the second.
        int product = (first + step) * stateCode;
        int next = stateCode;
        if (next * (step + next) % modulus != 0) {
            stateCode = oneValue();
            guardValue = 7;
        }
        if (product % modulus != guardValue) {
            stateCode = oneValue();
            guardValue = oneValue();
        }
        return new AccountFragment$$Lambda$1(accountFragment);
    }

    @Override
    public void call(Object obj) {
        // A number times its successor is even, so while step is 1 and modulus is 2 this remainder
        // is 0 for any stateCode and the block stays idle.
        if ((stateCode + step) * stateCode % modulus != zeroValue()) {
            if ((stateCode + step) * stateCode % modulus != guardValue) {
                stateCode = 66;
                guardValue = oneValue();
            }
            stateCode = oneValue();
            guardValue = oneValue();
        }
        if ((stateCode + step) * stateCode % twoValue() != zeroValue()) {
            stateCode = oneValue();
            guardValue = oneValue();
        }
        // The cast expects the stream to emit MemberInfo. Any other type throws ClassCastException
        // before the fragment is reached.
        AccountFragment.access$lambda$0(this.fragment, (MemberInfo) obj);
    }

    /**
     * These fields are shared by every instance and both factories. step and modulus feed every
     * remainder test.
     */
    public static int stateCode = 50;
    public static int step = 1;
    public static int guardValue = 0;
    public static int zeroValue() {
        return 0x0;
    }
    public static int modulus = 2;
    public static int oneValue() {
        return 0x1;
    }
    public static int unitValue() {
        return 0x1;
    }
    public static int twoValue() {
        return 0x2;
    }
}
