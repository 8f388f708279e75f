/*
 * Turns a DutchPayPostFragment into an RxJava Action1 that receives a MemberViewHolder and
 * forwards it, with the fragment, to DutchPayPostFragment.access$lambda$17. The private
 * constructor leaves the static factories as the only way to get an instance. Static counters
 * shared by all instances are checked and reset before a factory returns. In call they are checked
 * both before and after the forward.
 */
package viva.republica.toss.send.dutchpay;


import app.archive.MemberViewHolder;

import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$18 implements Action1
{
    // Opaque state counters; they never affect the forwarded call.
    public static int counterState = 33;
    public static int modulus = 2;
    public static int stateValueA;
    /**
     * stepOne is set only to 1 or 55 in this class; both are odd, so (n+stepOne)*n is even for any
     * n and its remainder by 2 is 0.
     */
    public static int stepOne = 1;

    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$18(DutchPayPostFragment paramDutchPayPostFragment)
    {
        this.fragment = paramDutchPayPostFragment;
    }

    private static Action1 createGuardedAction(DutchPayPostFragment paramDutchPayPostFragment) {
        switch (counterState * (stepOne + counterState) % modulus) {
            case 0:
                break;
            default: counterState = fortySix();
                switch (counterState * (stepOne + counterState) % modulus) {
                    case 0:
                        break;
                    default: counterState = 91;
                        stateValueA = fortySix();
                }
                stepOne = 55;
                if (((counterState + stepOne) * counterState) % modulus != stateValueA) {
                    counterState = 30;
                    stateValueA = fortySix();
                }
        }

        DutchPayPostFragment$$Lambda$18 o = new DutchPayPostFragment$$Lambda$18(paramDutchPayPostFragment);
        return o;
    }

    public static int fortySix() {
        return 46;
    }

    public static Action1 createAction(DutchPayPostFragment paramDutchPayPostFragment)
    {
        // With the initial 33 and stateValueA 0 the test fails. When stateValueA is nonzero, the
        // trace sets counterState to 46, then to 28 with stateValueA 46, and finishes at 34 and
        // 46.
        if (((counterState + stepOne) * counterState) % modulus != stateValueA) {
            int i = counterState;
            int k;
            k = fortySix();
            if (((i + stepOne) * i) % modulus != stateValueA) {
                counterState = k;
                if (((counterState + stepOne) * counterState) % modulus != stateValueA) {
                    counterState = 28;
                    stateValueA = k;
                }
                stateValueA = k;
            }
            counterState = 34;
            stateValueA = fortySix();
        }
        return new DutchPayPostFragment$$Lambda$18(paramDutchPayPostFragment);
    }

    @Override
    public void call(Object paramObject)
    {
        DutchPayPostFragment localDutchPayPostFragment = this.fragment;
        MemberViewHolder localMemberViewHolder = (MemberViewHolder)paramObject;
        int i = fortySix();
        // i is 46, and 46 times (46+stepOne) is even for either odd stepOne, so case 0 is taken
        // and nothing is written before the forward.
        switch (i * (stepOne + i) % modulus) {
            case 0:
                break;
            default: counterState = 52;
                stateValueA = fortySix();
        }
        DutchPayPostFragment.access$lambda$17(localDutchPayPostFragment, localMemberViewHolder);
        int k = (counterState + stepOne) * counterState;
        switch (counterState * (stepOne + counterState) % modulus) {
            case 0:
                break;
            default: counterState = 15;
                stateValueA = 44;
        }
        // k was computed before the switch, so this compares the parity of the old product against
        // the possibly updated stateValueA.
        if (k % modulus != stateValueA) {
            counterState = fortySix();
            stateValueA = fortySix();
        }
    }
}
