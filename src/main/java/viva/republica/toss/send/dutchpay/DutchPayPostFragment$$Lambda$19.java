/*
 * Binds a DutchPayPostFragment into an RxJava Action1 that accepts a Boolean and passes it, with
 * the fragment, to DutchPayPostFragment.access$lambda$18. Construction goes only through the
 * static factories because the constructor is private. The public static counters, common to all
 * instances, go through parity tests in the factories and in call. The forwarded arguments stay
 * untouched.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$19
        implements Action1
{
    // Opaque state counters; they never affect the forwarded call.
    public static int counterState = 25;
    public static int modulus = 2;
    public static int stateValueA;
    public static int stepOne = 1;

    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$19(DutchPayPostFragment paramDutchPayPostFragment)
    {
        this.fragment = paramDutchPayPostFragment;
    }

    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }

    private static Action1 createGuardedAction(DutchPayPostFragment paramDutchPayPostFragment) {
        int i;
        // While stepOne is 1, counterState+stepOne and counterState are consecutive, so their
        // product is even and only a nonzero stateValueA lets the reset run.
        if (((counterState + stepOne) * counterState) % two() != stateValueA) {
            counterState = twentyFive();
            stateValueA = twentyFive();
        }

        DutchPayPostFragment$$Lambda$19 o = new DutchPayPostFragment$$Lambda$19(paramDutchPayPostFragment);
        if (((counterState + stepOne) * counterState) % modulus != stateValueA) {
            i = counterState;

            switch (i * (stepOne + counterState) % two()) {
                case 0:
                    break;
                default: counterState = 82;
                    stateValueA = 78;
            }

            counterState = 94;
            stateValueA = twentyFive();
        }

        return o;
    }

    public static int twentyFive() {
        return 25;
    }

    public static Action1 createAction(DutchPayPostFragment paramDutchPayPostFragment)
    {
        // This test uses one() rather than stepOne. For the initial 25, 25*26=650 is even, so case
        // 0 skips the nested switches and the instance is built directly.
        switch (counterState * (one() + counterState) % modulus) {
            case 0:
                break;
            default: counterState = 63;
                stateValueA = twentyFive();
                switch (counterState * (stepOne + counterState) % modulus) {
                    case 0:
                        break;
                    default: counterState = twentyFive();
                        stateValueA = twentyFive();
                        switch (counterState * (stepOne + counterState) % modulus) {
                            case 0:
                                break;
                            default: counterState = twentyFive();
                                stateValueA = twentyFive();
                        }
                }
        }
        return new DutchPayPostFragment$$Lambda$19(paramDutchPayPostFragment);
    }

    public static int one()
    {
        return 1;
    }

    @Override
    public void call(Object paramObject)
    {
        DutchPayPostFragment localDutchPayPostFragment = this.fragment;
        Boolean localBoolean = (Boolean)paramObject;
        // Initially (26*25)%2 is 0 and stateValueA is 0, so the block is skipped. If stateValueA
        // is nonzero, the trace ends with both counters at 25, which keeps this test true on later
        // calls.
        if (((counterState + stepOne) * counterState) % modulus != stateValueA) {
            switch (counterState * (stepOne + counterState) % modulus) {
                case 0:
                    break;
                default: counterState = 45;
                    stateValueA = twentyFive();
            }
            counterState = twentyFive();
            stateValueA = twentyFive();
            // After the reset to 25, 26*25 is even, so this test against zero() is false and its
            // assignments do not run.
            if (((counterState + stepOne) * counterState) % modulus != zero()) {
                counterState = twentyFive();
                stateValueA = twentyFive();
            }
        }
        // A non-Boolean item fails at the earlier cast, so this call receives only a Boolean or
        // null.
        DutchPayPostFragment.access$lambda$18(localDutchPayPostFragment, localBoolean);
    }
}
