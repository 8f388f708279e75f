/*
 * Exposes SchemeAction.access$lambda$2 as a singleton rx Action2: the static initializer creates
 * the one instance, obtainInstance returns it, and call forwards its Context and Uri arguments
 * before running its checks. All three share the public static fields state, modulus, offset and
 * remainder. modulus and offset have no field initializer here, so the static block must set
 * modulus to 2 before the first "% modulus", because a modulus of 0 would throw
 * ArithmeticException. Each check forms state * (state + offset) and compares its remainder modulo
 * 2 with remainder.
 */
package viva.republica.toss.util;

import android.content.Context;
import android.net.Uri;



import rx.functions.Action2;

/* Singleton Action2 forwarding to TossScheme.SchemeAction; the int fields only drive opaque checks. */
public final class TossScheme$SchemeAction$$Lambda$3 implements Action2 {
    public static int modulus;
    public static int offset;
    private static final TossScheme$SchemeAction$$Lambda$3 instance;
    public static int state;
    public static int remainder;

    static {
        // Starting from 82, (82 + 1) * 82 = 6806 and 6806 % 2 = 0, equal to the default remainder
        // 0. The nested updates are therefore skipped and state stays 82.
        TossScheme$SchemeAction$$Lambda$3.state = 82;
        modulus = 2;
        offset = 1;
        instance = new TossScheme$SchemeAction$$Lambda$3();
        if ((TossScheme$SchemeAction$$Lambda$3.state + offset)
                * TossScheme$SchemeAction$$Lambda$3.state % modulus
                != remainder) {
            if ((TossScheme$SchemeAction$$Lambda$3.state + offset)
                    * TossScheme$SchemeAction$$Lambda$3.state % modulus
                    != remainder) {
                TossScheme$SchemeAction$$Lambda$3.state = 98;
                remainder = stateValue();
            }
            TossScheme$SchemeAction$$Lambda$3.state = stateValue();
            remainder = stateValue();
            int state = TossScheme$SchemeAction$$Lambda$3.state;
            switch (state * (offset + state) % modulusValue()) {
                case 0:
                    break;
                default:
                    TossScheme$SchemeAction$$Lambda$3.state = 21;
                    remainder = stateValue();
                    break;
            }
        }
    }

    private TossScheme$SchemeAction$$Lambda$3() {
    }

    public static int stateValue() {
        return 73;
    }

    public static int remainderValue() {
        return 0;
    }

    public static int modulusValue() {
        return 2;
    }

    /**
     * Returns the same instance on every call. With state 82 the first test gives 0 and the switch
     * takes case 0. Then i % modulus = 6806 % 2 = 0 equals remainderValue() 0, so nothing is
     * rewritten.
     */
    public static Action2 obtainInstance() {
        if ((TossScheme$SchemeAction$$Lambda$3.state + offset)
                * TossScheme$SchemeAction$$Lambda$3.state
                % TossScheme$SchemeAction$$Lambda$3.modulus != remainder) {
            TossScheme$SchemeAction$$Lambda$3.state = 87;
            remainder = stateValue();
        }
        TossScheme$SchemeAction$$Lambda$3 instance = TossScheme$SchemeAction$$Lambda$3.instance;
        // i and modulus are captured before the switch, so the final test uses the pre-switch
        // state even if the default branch sets state to 15.
        int i = (TossScheme$SchemeAction$$Lambda$3.state + offset)
                * TossScheme$SchemeAction$$Lambda$3.state;
        int modulus = TossScheme$SchemeAction$$Lambda$3.modulus;
        int state = TossScheme$SchemeAction$$Lambda$3.state;
        switch (state * (offset + state) % modulusValue()) {
            case 0:
                break;
            default:
                TossScheme$SchemeAction$$Lambda$3.state = 15;
                remainder = stateValue();
                break;
        }
        if (i % modulus != remainderValue()) {
            TossScheme$SchemeAction$$Lambda$3.state = stateValue();
            remainder = 0;
        }
        return instance;
    }

    @Override
    public void call(Object obj, Object obj2) {
        // The handler runs first. The checks after it only adjust the shared fields and do not
        // change what was passed on.
        TossScheme.SchemeAction.access$lambda$2((Context) obj, (Uri) obj2);
        int state = TossScheme$SchemeAction$$Lambda$3.state;
        int i = state * (offset + state);
        int modulus = TossScheme$SchemeAction$$Lambda$3.modulus;
        if ((TossScheme$SchemeAction$$Lambda$3.state + offset)
                * TossScheme$SchemeAction$$Lambda$3.state
                % TossScheme$SchemeAction$$Lambda$3.modulus != remainder) {
            TossScheme$SchemeAction$$Lambda$3.state = stateValue();
            remainder = 62;
        }
        // i was computed from the state before the preceding check. The default branch here would
        // rewrite offset to stateValue() 73, changing every later "state + offset" in this class.
        // With state 82, though, i is even and case 0 breaks.
        switch (i % modulus) {
            case 0:
                break;
            default:
                {
                    TossScheme$SchemeAction$$Lambda$3.state = 10;
                    int laterState = TossScheme$SchemeAction$$Lambda$3.state;
                    switch (laterState * (offset + laterState) % modulusValue()) {
                        case 0:
                            break;
                        default:
                            TossScheme$SchemeAction$$Lambda$3.state = 88;
                            offset = stateValue();
                            break;
                    }
                    offset = stateValue();
                    break;
                }
        }
    }
}
