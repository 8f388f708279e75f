/*
 * Adapts DutchPayPostFragment to RxJava's Action1, so an emitted item reaches
 * DutchPayPostFragment.access$lambda$5 together with the fragment captured at construction. Both
 * static factories return a new instance, and call casts the item to Void before forwarding it.
 * The factories and call also test and rewrite static ints shared by all instances. These writes
 * change neither the returned object nor any argument passed to the fragment.
 */
package viva.republica.toss.send.dutchpay;

import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$6 implements Action1 {
    // Counters rewritten by the guard checks in each method
    public static int flagOne = 1;
    public static int guardValue;
    public static int modulus = 2;
    public static int stateValue = 59;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$6(DutchPayPostFragment dutchPayPostFragment) {
        this.fragment = dutchPayPostFragment;
    }

    public static Action1 newCallback(DutchPayPostFragment dutchPayPostFragment) {
        // tier is computed before the block below can rewrite stateValue, so the later tier test
        // uses the starting state: with 59, (59 + 1) * 59 = 3540 and 3540 % 2 = 0, which matches
        // the initial guardValue of 0.
        int tier = (stateValue + constantOne()) * stateValue % modulus;
        // With flagOne at 1 this is a product of consecutive ints, which is even, so the test
        // differs only once guardValue is nonzero or flagOne has been changed.
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
                stateValue = constant82();
                guardValue = constant82();
            }
            stateValue = constant82();
            guardValue = 20;
        }
        if (tier != guardValue) {
            stateValue = constant82();
            guardValue = 76;
        }
        return new DutchPayPostFragment$$Lambda$6(dutchPayPostFragment);
    }

    private static Action1 createCallback(DutchPayPostFragment dutchPayPostFragment) {
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            stateValue = 36;
            guardValue = constant82();
        }
        DutchPayPostFragment$$Lambda$6 callback = new DutchPayPostFragment$$Lambda$6(dutchPayPostFragment);
        int current = stateValue;
        // In this class flagOne holds only 1 or 98, so the default path needs flagOne 98 and an
        // odd stateValue; with 82, 82 * 83 = 6806 is even and case 0 exits.
        switch (current * (flagOne + current) % modulus) {
            case 0:
                break;
            default:
                int next = stateValue;
                switch (next * (flagOne + next) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = constant82();
                        guardValue = 73;
                        break;
                }
                stateValue = constant82();
                flagOne = 98;
                break;
        }
        return callback;
    }

    @Override
    public void call(Object obj) {
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            stateValue = 74;
            guardValue = 22;
        }
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        if ((stateValue + flagOne) * stateValue % modulus != guardValue) {
            stateValue = 87;
            guardValue = 93;
        }
        // A null item passes as null, while any non-Void object throws ClassCastException here,
        // before the fragment is reached.
        Void voidValue = (Void) obj;
        if ((stateValue + flagOne) * stateValue % modulus != constantZero()) {
            stateValue = 19;
            guardValue = 89;
        }
        DutchPayPostFragment.access$lambda$5(dutchPayPostFragment, voidValue);
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constant82() {
        return 82;
    }
}
