/*
 * Adapts a DutchPayPostFragment into an RxJava Func1 that maps a MemberViewHolder to the Boolean
 * returned by DutchPayPostFragment.access$lambda$16. Objects are built only through the static
 * factories, since the constructor is private. Shared static counters are tested and rewritten at
 * creation and again after the result is computed. The value returned is the fragment's Boolean as
 * it came back.
 */
package viva.republica.toss.send.dutchpay;


import app.archive.MemberViewHolder;

import rx.functions.Func1;

public final class DutchPayPostFragment$$Lambda$17 implements Func1
{
    // Opaque state counters; they never affect the forwarded call.
    public static int counterState = 57;
    public static int modulus = 2;
    public static int stateValueA;
    public static int stepOne = 1;

    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$17(DutchPayPostFragment paramDutchPayPostFragment)
    {
        this.fragment = paramDutchPayPostFragment;
    }

    public static int thirteen() {
        return 13;
    }

    public static Func1 createFunc(DutchPayPostFragment paramDutchPayPostFragment)
    {
        // Starting from 57 and 1, (58*57)%2 is 0, which equals the initial stateValueA of 0, so
        // nothing changes. After stateValueA becomes 50, the block runs, and tracing it shows it
        // ends with counterState 13 and stateValueA 50.
        if (((counterState + stepOne) * counterState) % two() != stateValueA) {
            switch (counterState * (stepOne + counterState) % modulus) {
                case 0:
                    break;
                default: counterState = thirteen();
                    stateValueA = thirteen();
            }
            if (((thirteen() + stepOne) * thirteen()) % modulus != stateValueA) {
                counterState = 15;
                stateValueA = thirteen();
            }
            counterState = thirteen();
            stateValueA = 50;
        }
        return new DutchPayPostFragment$$Lambda$17(paramDutchPayPostFragment);
    }

    public static int two() {
        return 2;
    }

    private static Func1 createGuardedFunc(DutchPayPostFragment paramDutchPayPostFragment) {
        DutchPayPostFragment$$Lambda$17 o = new DutchPayPostFragment$$Lambda$17(paramDutchPayPostFragment);
        if (((thirteen() + stepOne) * thirteen()) % modulus != stateValueA) {
            int i = counterState;
            if (((thirteen() + stepOne) * thirteen()) % modulus != stateValueA) {
                counterState = thirteen();
                stateValueA = thirteen();
            }
            switch (i * (stepOne + i) % modulus) {
                case 0:
                    break;
                default: counterState = thirteen();
                    stateValueA = thirteen();
            }
            stateValueA = 60;
        }
        return o;
    }

    @Override
    public Object call(Object paramObject)
    {
        // The item is cast to MemberViewHolder first, so an item of a different type fails with
        // ClassCastException before any counter is touched.
        Boolean localBoolean = DutchPayPostFragment.access$lambda$16(this.fragment, (MemberViewHolder)paramObject);
        switch (counterState * (stepOne + counterState) % modulus) {
            case 0:
                break;
            default: counterState = thirteen();
                stateValueA = thirteen();
        }
        switch (counterState * (stepOne + counterState) % modulus) {
            case 0:
                break;
            default: if (((counterState + stepOne) * counterState) % modulus != stateValueA) {
                    counterState = thirteen();
                    stateValueA = thirteen();
                }
                counterState = 55;
                stateValueA = 38;
        }
        // The counter switches above never reassign localBoolean, so the fragment's answer is what
        // gets returned.
        return localBoolean;
    }
}
