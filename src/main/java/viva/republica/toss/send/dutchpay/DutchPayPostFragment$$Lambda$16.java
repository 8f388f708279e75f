/*
 * Wraps a DutchPayPostFragment as an RxJava Action1 that takes a Boolean and passes it, together
 * with the fragment, to DutchPayPostFragment.access$lambda$15. The constructor is private, so
 * instances come only from the static factories, and each instance keeps its fragment for every
 * later call. The public static counters are shared by every instance. The factories and call read
 * and rewrite these counters with parity tests before returning or forwarding.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$16 implements Action1
{
    // Opaque state counters; they never affect the forwarded call.
    public static int stateCounter = 89;
    /**
     * While stateFlagOne stays odd, as its initial 1 is, any product n*(n+stateFlagOne) is even,
     * so the remainder-by-2 tests below come out 0.
     */
    public static int stateFlagOne = 1;
    public static int stateGuard;
    public static int stateModulus = 2;

    /**
     * Set once at construction and passed unchanged to every forwarded call.
     */
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$16(DutchPayPostFragment paramDutchPayPostFragment)
    {
        this.fragment = paramDutchPayPostFragment;
    }

    public static int seventyEight() {
        return 78;
    }

    public static Action1 createAction(DutchPayPostFragment paramDutchPayPostFragment)
    {
        DutchPayPostFragment$$Lambda$16 o = new DutchPayPostFragment$$Lambda$16(paramDutchPayPostFragment);
        // With the starting values 89 and 1, (90*89)%2 is 0 and stateGuard is still 0, so the
        // block is skipped and the new instance is returned. Once stateGuard has been set to 78,
        // the test holds and the block runs.
        if (((stateCounter + stateFlagOne) * stateCounter) % two() != stateGuard) {
            stateCounter = 1;
            int i = one();
            int j = seventyEight();
            int k = (i + j) * j;
            switch (stateCounter * (stateFlagOne + stateCounter) % stateModulus) {
                case 0:
                    break;
                default: stateCounter = seventyEight();
                    stateGuard = seventyEight();
            }
            if (k % two() != stateGuard) {
                stateCounter = seventyEight();
                stateGuard = 39;
            }
            stateGuard = seventyEight();
        }
        return o;
    }

    public static int one()
    {
        return 1;
    }

    public static int two()
    {
        return 2;
    }

    private static Action1 createGuardedAction(DutchPayPostFragment paramDutchPayPostFragment) {
        DutchPayPostFragment$$Lambda$16 o = new DutchPayPostFragment$$Lambda$16(paramDutchPayPostFragment);
        int i = stateCounter * (stateFlagOne + stateCounter);

        switch ((seventyEight() * (one() + seventyEight())) % stateModulus) {
            case 0:
                break;
            default: stateCounter = seventyEight();
                stateFlagOne = 88;
                if (((stateCounter + stateFlagOne) * stateCounter) % two() != stateGuard) {
                    stateCounter = 70;
                    stateGuard = 85;
                }
        }
        switch (i % stateModulus) {
            case 0:
                break;
            default: stateCounter = seventyEight();
                stateFlagOne = seventyEight();
        }
        return o;
    }

    @Override
    public void call(Object paramObject)
    {
        DutchPayPostFragment localDutchPayPostFragment = this.fragment;
        // The cast throws ClassCastException if the emitted item is not a Boolean; a null item
        // passes through as null.
        Boolean localBoolean = (Boolean)paramObject;
        switch (stateCounter * (stateFlagOne + stateCounter) % stateModulus) {
            case 0:
                break;
            default: stateCounter = seventyEight();
                stateGuard = seventyEight();
        }
        int k = (stateCounter + stateFlagOne) * stateCounter % two();
        if ((stateCounter + stateFlagOne) * stateCounter % stateModulus != stateGuard) {
            stateCounter = seventyEight();
            stateGuard = seventyEight();
        }
        if (k != stateGuard) {
            stateCounter = 9;
            stateGuard = 4;
        }
        // This runs after the counter updates, which touch only static fields, so the fragment and
        // the Boolean reach the fragment's method unchanged.
        DutchPayPostFragment.access$lambda$15(localDutchPayPostFragment, localBoolean);
    }
}
