/*
 * Wraps a fragment and an AccountInfo into an Action1 that casts each emitted value to Integer and
 * forwards it, with both captured objects, to MyAccountListFragment.access$lambda$32. Because each
 * instance carries its own pair, lambdaFactory$ builds a new one on every call. Each method first
 * runs arithmetic checks on the public static counters. Those checks only reassign the counters
 * and do not return early, so the delegation in call and the return in each factory come after
 * them.
 */
package viva.republica.toss.myinfo.mission;

import rx.functions.Action1;

import util.AccountInfo;

public final class MyAccountListFragment$$Lambda$40 implements Action1 {
    // Counters for the opaque guard checks; they never change what the lambda delegates to.
    public static int modulus = 2;
    public static int guardResult;
    public static int stepFactor = 1;
    public static int guardValue = 82;
    /**
     * Set once in the constructor; call reads these fields on each emission, so one instance keeps
     * delivering to the same fragment and info.
     */
    private final MyAccountListFragment fragment;
    private final AccountInfo info;

    private MyAccountListFragment$$Lambda$40(MyAccountListFragment fragment, AccountInfo info) {
        this.fragment = fragment;
        this.info = info;
    }

    public static int one() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    public static int twentyNine() {
        return 29;
    }

    private static Action1 createForAccount(MyAccountListFragment fragment, AccountInfo info) {
        MyAccountListFragment$$Lambda$40 myAccountListFragment$$Lambda$40 = new MyAccountListFragment$$Lambda$40(fragment, info);
        int seed = twentyNine();
        // 29 * (1 + 29) = 870 and 870 % 2 = 0, so the later switch on product leaves stepFactor at
        // 1 when it starts there.
        int product = seed * (stepFactor + seed) % modulus;
        int current = guardValue;
        // guardValue 82 gives 82 * 83 % 2 = 0, so on first use the default branch that sets 69 and
        // 79 is skipped.
        switch (current * (stepFactor + current) % modulus) {
            case 0:
                break;
            default:
                guardValue = 69;
                stepFactor = 79;
                if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
                    guardValue = 99;
                    guardResult = twentyNine();
                }
                break;
        }
        switch (product) {
            case 0:
                break;
            default:
                stepFactor = twentyNine();
                break;
        }
        return myAccountListFragment$$Lambda$40;
    }

    public static Action1 lambdaFactory$(MyAccountListFragment fragment, AccountInfo info) {
        // With the starting values, (82 + 1) * 82 = 6806 and 6806 % 2 = 0, which equals
        // guardResult 0, so the block is skipped.
        if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
            if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
                guardValue = 8;
                guardResult = 49;
            }
            guardValue = 90;
            int current = guardValue;
            switch (current * (one() + current) % modulus) {
                case 0:
                    break;
                default:
                    guardValue = 0;
                    guardResult = 86;
                    break;
            }
            guardResult = 62;
        }
        return new MyAccountListFragment$$Lambda$40(fragment, info);
    }

    @Override
    public void call(Object o) {
        // Every stepFactor value assigned in this class (1, 79, 29) is odd, which makes 29 +
        // stepFactor even and the left side 0, so this block runs only if stepFactor holds an even
        // value.
        if ((twentyNine() + stepFactor) * twentyNine() % modulus != zero()) {
            int product = (guardValue + one()) * guardValue;
            int currentModulus = modulus;
            if ((guardValue + stepFactor) * guardValue % modulus != guardResult) {
                guardValue = 39;
                guardResult = 57;
            }
            if (product % currentModulus != zero()) {
                guardValue = 56;
                guardResult = twentyNine();
            }
            guardValue = twentyNine();
            guardResult = twentyNine();
        }
        // Each emitted value must be an Integer or this cast throws ClassCastException before the
        // delegate runs.
        MyAccountListFragment.access$lambda$32(this.fragment, this.info, (Integer) o);
    }
}
