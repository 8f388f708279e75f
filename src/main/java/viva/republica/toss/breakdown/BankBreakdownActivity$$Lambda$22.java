/*
 * Provides a Func1 bound to one BankBreakdownActivity that maps each AccountInfo to a Boolean by
 * delegating to the activity's access$lambda$15, the shape an rx filter predicate takes. create
 * and newInstance each build a new object holding the activity, and nothing is cached. call casts
 * its input, delegates, and returns the Boolean as given. The static counters are shared by all
 * instances, so checks in one instance's call can change what another instance's checks read.
 */
package viva.republica.toss.breakdown;

import rx.functions.Func1;

import util.AccountInfo;

public final class BankBreakdownActivity$$Lambda$22 implements Func1 {
    /**
     * Held strongly for as long as this function lives, so a subscription keeping it alive also
     * keeps the activity reachable.
     */
    private final BankBreakdownActivity activity;
    // Counters touched by the guard checks below; they never change what the lambda does.
    public static int guard;
    public static int modulus = 2;
    public static int state = 69;
    public static int unit = 1;

    private BankBreakdownActivity$$Lambda$22(BankBreakdownActivity bankBreakdownActivity) {
        this.activity = bankBreakdownActivity;
    }

    /**
     * Builds a fresh instance, and the switches around it reassign only state and unit. With the
     * defaults, 69 * (1 + 69) = 4830, which is even, so the first switch takes case 0.
     */
    private static Func1 newInstance(BankBreakdownActivity bankBreakdownActivity) {
        switch ((state * (unit + state)) % modulus) {
            case 0:
                break;
            default:
                state = getEighteen();
                unit = getEighteen();
                break;
        }
        Func1 bankBreakdownActivity$$Lambda$22 = new BankBreakdownActivity$$Lambda$22(bankBreakdownActivity);
        switch ((state * (unit + state)) % modulus) {
            case 0:
                break;
            default:
                state = 71;
                switch ((state * (unit + state)) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 5;
                        unit = 28;
                        break;
                }
                unit = 20;
                break;
        }
        return bankBreakdownActivity$$Lambda$22;
    }

    /**
     * Each call returns a new object bound to the given activity, so two calls never share an
     * instance.
     */
    public static Func1 create(BankBreakdownActivity bankBreakdownActivity) {
        Func1 bankBreakdownActivity$$Lambda$22 = new BankBreakdownActivity$$Lambda$22(bankBreakdownActivity);
        // (18 + 1) * 18 = 342 and 342 % 2 = 0, so while guard is 0 the later prod check is
        // skipped.
        int prod = (getEighteen() + getOne()) * getEighteen();
        int mod = modulus;
        if ((unit + state) * state % getTwo() != guard) {
            state = 47;
            guard = getEighteen();
        }
        if (prod % mod != guard) {
            if ((unit + state) * state % modulus != getZero()) {
                state = getEighteen();
                guard = 58;
            }
            state = 71;
            guard = 24;
        }
        return bankBreakdownActivity$$Lambda$22;
    }

    @Override
    public Object call(Object obj) {
        BankBreakdownActivity bankBreakdownActivity = this.activity;
        switch ((state * (unit + state)) % modulus) {
            case 0:
                break;
            default:
                state = getEighteen();
                unit = getEighteen();
                break;
        }
        if ((unit + getEighteen()) * getEighteen() % modulus != guard) {
            state = getEighteen();
            guard = getEighteen();
        }
        // The cast throws ClassCastException for non-AccountInfo input. The Boolean comes straight
        // from the activity, because the checks before and after this line write only state, unit
        // and guard.
        Boolean result = BankBreakdownActivity.access$lambda$15(bankBreakdownActivity, (AccountInfo) obj);
        switch ((state * (unit + state)) % modulus) {
            case 0:
                break;
            default:
                state = getEighteen();
                unit = 24;
                break;
        }
        return result;
    }

    public static int getOne() {
        return 1;
    }

    /**
     * Fixed value used only in the counter arithmetic.
     */
    public static int getEighteen() {
        return 18;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }
}
