/*
 * Provides one shared Func1 that forwards each emitted value to SendFragment.access$lambda$6 and
 * returns its result. Because that call takes no fragment, the single INSTANCE built in the static
 * block serves every caller through getInstance. The guard fields are static and shared by the
 * initializer, getInstance and call. Their branches only rewrite those fields, never the instance
 * or the value returned.
 */
package viva.republica.toss.send;

import rx.functions.Func1;

public final class SingletonCallFunc implements Func1 {
    // Guard counters for the opaque predicates; they never affect the result.
    public static int guardDivisor = 2;
    public static int guardOne = 1;
    public static int guardState;
    public static int guardTarget;
    private static final SingletonCallFunc INSTANCE;

    static {
        guardState = 48;
        SingletonCallFunc singletonCallFunc = new SingletonCallFunc();
        int state = guardState;
        // Product and divisor are captured before the branch below may change guardState. The
        // later product % divisor test therefore uses 48*49 = 2352, which is even, so that branch
        // is skipped.
        int product = state * (guardOne + state);
        int divisor = guardDivisor;
        if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
            guardState = 62;
            if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
                guardState = 76;
                guardTarget = opaqueThree();
            }
            guardTarget = 70;
        }
        if (product % divisor != 0) {
            guardState = 36;
            guardTarget = 59;
        }
        // The instance is stored only after the guard steps; getInstance returns this object
        // unchanged.
        INSTANCE = singletonCallFunc;
    }

    private SingletonCallFunc() {
    }

    public static Func1 getInstance() {
        SingletonCallFunc singletonCallFunc = INSTANCE;
        if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
            int state = guardState;
            if (state * (guardOne + state) % guardDivisor != 0) {
                guardState = opaqueThree();
                guardTarget = opaqueThree();
            }
            guardState = 20;
            int nextState = guardState;
            if (nextState * (guardOne + nextState) % guardDivisor != 0) {
                guardState = 12;
                guardTarget = 46;
            }
            guardTarget = 19;
        }
        return singletonCallFunc;
    }

    public static int opaqueThree() {
        return 3;
    }

    @Override
    public Object call(Object obj) {
        if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
            // Remainder and target are saved before the next branch may rewrite the fields, so the
            // test below compares the values from entry.
            int remainder = (guardState + guardOne) * guardState % guardDivisor;
            int target = guardTarget;
            if ((opaqueThree() + guardOne) * opaqueThree() % guardDivisor != guardTarget) {
                guardState = 31;
                guardTarget = opaqueThree();
            }
            if (remainder != target) {
                guardState = 24;
                guardTarget = 75;
            }
            guardState = 1;
            guardTarget = 96;
        }
        return SendFragment.access$lambda$6(obj);
    }
}
