/*
 * Adapts a DutchPayPostFragment callback to RxJava's Action1 for an observable that emits List
 * values. create binds a new instance to one fragment. call hands each emitted list straight to
 * the fragment's access$lambda$10 hook and then runs checks that only reassign the class's static
 * int fields. The checks never touch the list or the instance that create returns.
 */
package viva.republica.toss.send.dutchpay;

import java.util.List;

import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$11 implements Action1 {
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$11(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object obj) {
        // The cast to raw List accepts any List without checking its elements; a non-List emission
        // would throw ClassCastException before the checks below run.
        DutchPayPostFragment.access$lambda$10(this.fragment, (List) obj);
        int seed = DutchPayPostFragment$$Lambda$11.stateA;
        switch (seed * (stateOne + seed) % stateModulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$11.stateA = 90;
                stateGuard = 39;
                break;
        }
        // i holds the same value that the next condition recomputes: (55+1)*55 = 3080 and 3080 % 2
        // = 0. With stateGuard at its default 0, neither block runs. If stateGuard were, say, 34,
        // both blocks would run and leave stateA at 87 and stateGuard at 61.
        int i = (stateValue() + stateOne) * stateValue() % stateModulus;
        if ((stateValue() + stateOne) * stateValue() % stateModulus != stateGuard) {
            DutchPayPostFragment$$Lambda$11.stateA = 75;
            stateGuard = 34;
        }
        if (i != stateGuard) {
            DutchPayPostFragment$$Lambda$11.stateA = 87;
            stateGuard = 61;
        }
    }

    /**
     * i and i2 are read before the first check may rewrite stateA and stateGuard, so the second
     * test compares the values as they were on entry. Since 83*84 = 6972 is even and stateGuard
     * starts at 0, both tests are false and the new instance is returned with the fields
     * unchanged.
     */
    public static Action1 create(DutchPayPostFragment fragment) {
        int i = (DutchPayPostFragment$$Lambda$11.stateA + stateOneValue())
                * DutchPayPostFragment$$Lambda$11.stateA % stateModulus;
        int i2 = DutchPayPostFragment$$Lambda$11.stateGuard;
        if ((DutchPayPostFragment$$Lambda$11.stateA + stateOne)
                * DutchPayPostFragment$$Lambda$11.stateA % stateModulus
                != DutchPayPostFragment$$Lambda$11.stateGuard) {
            DutchPayPostFragment$$Lambda$11.stateA = 51;
            DutchPayPostFragment$$Lambda$11.stateGuard = stateValue();
        }
        if (i != i2) {
            int seed = DutchPayPostFragment$$Lambda$11.stateA;
            switch (seed * (stateOne + seed) % stateModulus) {
                case 0:
                    break;
                default:
                    DutchPayPostFragment$$Lambda$11.stateA = 67;
                    DutchPayPostFragment$$Lambda$11.stateGuard = 5;
                    break;
            }
            DutchPayPostFragment$$Lambda$11.stateA = stateValue();
            DutchPayPostFragment$$Lambda$11.stateGuard = 22;
        }
        return new DutchPayPostFragment$$Lambda$11(fragment);
    }

    // Obfuscation state counters; they do not affect what the lambda does.
    public static int stateModulus = 2;
    public static int stateOne = 1;
    public static int stateA = 83;
    public static int stateGuard;

    public static int stateOneValue() {
        return 1;
    }

    public static int stateModulusValue() {
        return 2;
    }

    /**
     * Fixed value used by call; 55*56 is even, so its modulo-2 result is 0.
     */
    public static int stateValue() {
        return 55;
    }

    private static Action1 createGuarded(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$11 lambda = new DutchPayPostFragment$$Lambda$11(fragment);
        int value = stateValue();
        int seed = DutchPayPostFragment$$Lambda$11.stateA;
        switch (seed * (stateOne + seed) % stateModulus) {
            case 0:
                break;
            default:
                DutchPayPostFragment$$Lambda$11.stateA = stateValue();
                stateGuard = stateValue();
                break;
        }
        if ((value + stateOne) * stateValue() % stateModulus != stateGuard) {
            stateGuard = stateValue();
            if ((DutchPayPostFragment$$Lambda$11.stateA + stateOne)
                    * DutchPayPostFragment$$Lambda$11.stateA % stateModulusValue()
                    != stateGuard) {
                DutchPayPostFragment$$Lambda$11.stateA = 13;
                stateGuard = stateValue();
            }
        }
        return lambda;
    }
}
