/*
 * Adapts a DutchPayPostFragment callback to RxJava's Action1, so it can subscribe to an observable
 * that emits Void values. create builds an instance bound to one fragment. call passes each
 * emission to the fragment's access$lambda$0 hook and then runs arithmetic on the class's static
 * int fields. That arithmetic never feeds back into the call it made or into the object create
 * returns.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$1 implements Action1 {
    /**
     * The fragment that every emission goes to; it is set at construction, so one instance serves
     * exactly one fragment.
     */
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$1(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object obj) {
        // The cast assumes the source emits Void, so any other non-null value would throw
        // ClassCastException here, before the checks below run.
        DutchPayPostFragment.access$lambda$0(this.fragment, (Void) obj);
        // For any integer n, n*(n+1) is even, so with stateOne at 1 and stateModulus at 2 the left
        // side is 0. For example, 15*16 = 240 and 240 % 2 = 0, which matches stateGuard's default
        // of 0, so this branch is skipped unless the static fields are changed.
        if ((stateSeed + stateOne) * stateSeed % stateModulus != stateGuard) {
            stateSeed = 12;
            stateGuard = stateValue();
            if ((stateSeed + stateOne) * stateSeed % stateModulus != stateGuard) {
                if ((stateValue() + stateOneValue()) * stateValue() % stateModulusValue() != stateZeroValue()) {
                    stateSeed = 69;
                    stateGuard = stateValue();
                }
                stateSeed = 37;
                stateGuard = 20;
            }
        }
    }

    /**
     * Factory that stands in for the private constructor; the steps before the return only touch
     * static fields, so the wrapper returned is the same whichever branch runs.
     */
    public static Action1 create(DutchPayPostFragment fragment) {
        int seed = DutchPayPostFragment$$Lambda$1.stateSeed;
        int i = seed * (stateOne + seed);
        // (76+1)*76 = 5852 and 5852 % 2 = 0, equal to the default stateGuard, so the fields are
        // not reassigned here.
        if ((stateValue() + stateOne) * stateValue() % stateModulus != stateGuard) {
            DutchPayPostFragment$$Lambda$1.stateSeed = stateValue();
            stateGuard = stateValue();
        }
        // i is seed*(seed+1), which is even while stateOne is 1, so case 0 is taken and the nested
        // switch is not reached.
        switch (i % stateModulus) {
            case 0:
                break;
            default:
                {
                    DutchPayPostFragment$$Lambda$1.stateSeed = 68;
                    stateGuard = 27;
                    int value = stateValue();
                    switch (value * (stateOne + value) % stateModulus) {
                        case 0:
                            break;
                        default:
                            DutchPayPostFragment$$Lambda$1.stateSeed = 7;
                            stateGuard = 89;
                            break;
                    }
                    break;
                }
        }
        return new DutchPayPostFragment$$Lambda$1(fragment);
    }

    // Obfuscation state counters; they do not affect what the lambda does.
    public static int stateModulus = 2;
    public static int stateGuard;
    public static int stateSeed = 15;
    public static int stateOne = 1;

    /**
     * Fixed value used by the checks; 76*77 is even, so its modulo-2 results are 0 as well.
     */
    public static int stateValue() {
        return 76;
    }

    public static int stateOneValue() {
        return 1;
    }

    public static int stateModulusValue() {
        return 2;
    }

    public static int stateZeroValue() {
        return 0;
    }

    private static Action1 createGuarded(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$1 lambda = new DutchPayPostFragment$$Lambda$1(fragment);
        int seed = DutchPayPostFragment$$Lambda$1.stateSeed;
        switch (seed * (stateOne + seed) % stateModulus) {
            case 0:
                break;
            default:
                {
                    if ((stateValue() + stateOne) * stateValue() % stateModulus != stateZeroValue()) {
                        DutchPayPostFragment$$Lambda$1.stateSeed = 39;
                        stateOne = stateValue();
                    }
                    DutchPayPostFragment$$Lambda$1.stateSeed = 38;
                    stateOne = 41;
                    int seed2 = DutchPayPostFragment$$Lambda$1.stateSeed;
                    switch (seed2 * (stateOne + seed2) % stateModulus) {
                        case 0:
                            return lambda;
                        default:
                            DutchPayPostFragment$$Lambda$1.stateSeed = stateValue();
                            stateOne = stateValue();
                            return lambda;
                    }
                }
        }
        return lambda;
    }
}
