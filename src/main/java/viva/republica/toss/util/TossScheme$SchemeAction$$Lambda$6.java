/*
 * Provides SchemeAction.access$lambda$5 as a single rx Action2, created in the static initializer
 * and returned unchanged by obtainInstance. call casts the first argument to Context and evaluates
 * two checks on the shared public static state, offset, modulus and remainder. It then forwards
 * the Context together with the second argument cast to Uri. Each check multiplies state by state
 * + offset and compares the result modulo 2 with remainder or with remainderValue() 0.
 */
package viva.republica.toss.util;

import android.content.Context;
import android.net.Uri;



import rx.functions.Action2;

/* Singleton Action2 forwarding to TossScheme.SchemeAction; the int fields only drive opaque checks. */
public final class TossScheme$SchemeAction$$Lambda$6 implements Action2 {
    public static int modulus = 2;
    public static int offset;
    private static final TossScheme$SchemeAction$$Lambda$6 instance;
    public static int state;
    public static int remainder;

    static {
        TossScheme$SchemeAction$$Lambda$6.state = 53;
        offset = 1;
        instance = new TossScheme$SchemeAction$$Lambda$6();
        // i is taken from the starting state 53, so i = 54 * 53 = 2862. The switch computes 53 *
        // 54 % 2 = 0 and breaks, and 2862 % 2 = 0 equals remainder 0, so the final block is
        // skipped.
        int i = (TossScheme$SchemeAction$$Lambda$6.state + offset)
                * TossScheme$SchemeAction$$Lambda$6.state;
        int state = TossScheme$SchemeAction$$Lambda$6.state;
        switch (state * (offsetValue() + state) % modulus) {
            case 0:
                break;
            default:
                TossScheme$SchemeAction$$Lambda$6.state = stateValue();
                remainder = stateValue();
                break;
        }
        if (i % modulus != remainder) {
            TossScheme$SchemeAction$$Lambda$6.state = stateValue();
            int laterState = TossScheme$SchemeAction$$Lambda$6.state;
            switch (laterState * (offsetValue() + laterState) % modulus) {
                case 0:
                    break;
                default:
                    TossScheme$SchemeAction$$Lambda$6.state = 79;
                    remainder = 10;
                    break;
            }
            remainder = 47;
        }
    }

    private TossScheme$SchemeAction$$Lambda$6() {
    }

    public static int modulusValue() {
        return 2;
    }

    public static Action2 obtainInstance() {
        TossScheme$SchemeAction$$Lambda$6 instance = TossScheme$SchemeAction$$Lambda$6.instance;
        // i and expected are computed before the switch, so the last comparison ignores any change
        // the switch makes. With state 53, i is 0 and expected is 0, so nothing is rewritten.
        int i = (TossScheme$SchemeAction$$Lambda$6.state + offset)
                * TossScheme$SchemeAction$$Lambda$6.state % modulus;
        int expected = remainderValue();
        int state = TossScheme$SchemeAction$$Lambda$6.state;
        switch (state * (offset + state) % modulus) {
            case 0:
                break;
            default:
                {
                    TossScheme$SchemeAction$$Lambda$6.state = 59;
                    remainder = 81;
                    int laterState = TossScheme$SchemeAction$$Lambda$6.state;
                    switch (laterState * (offsetValue() + laterState) % modulus) {
                        case 0:
                            break;
                        default:
                            TossScheme$SchemeAction$$Lambda$6.state = 58;
                            remainder = 23;
                            break;
                    }
                    break;
                }
        }
        if (i != expected) {
            TossScheme$SchemeAction$$Lambda$6.state = stateValue();
            remainder = stateValue();
        }
        return instance;
    }

    public static int stateValue() {
        return 60;
    }

    public static int remainderValue() {
        return 0;
    }

    public static int offsetValue() {
        return 1;
    }

    @Override
    public void call(Object obj, Object obj2) {
        Context context = (Context) obj;
        // i and divisor are captured on entry and used only in the second test, which therefore
        // sees the original state even if the first block sets state to 5. With state 53, i = 2862
        // and 2862 % 2 = 0.
        int i = (TossScheme$SchemeAction$$Lambda$6.state + offset)
                * TossScheme$SchemeAction$$Lambda$6.state;
        int divisor = modulusValue();
        // (53 + 1) * 53 % 2 = 0 equals remainder 0, so this block is skipped.
        if ((TossScheme$SchemeAction$$Lambda$6.state + offset)
                * TossScheme$SchemeAction$$Lambda$6.state % modulus
                != remainder) {
            int state = TossScheme$SchemeAction$$Lambda$6.state;
            switch (state * (offset + state) % modulusValue()) {
                case 0:
                    break;
                default:
                    TossScheme$SchemeAction$$Lambda$6.state = 50;
                    remainder = stateValue();
                    break;
            }
            TossScheme$SchemeAction$$Lambda$6.state = 5;
            remainder = 9;
        }
        if (i % divisor != remainder) {
            TossScheme$SchemeAction$$Lambda$6.state = 70;
            remainder = 66;
        }
        // Forwarding is last, so a ClassCastException on the second argument is raised only after
        // the checks have run.
        TossScheme.SchemeAction.access$lambda$5(context, (Uri) obj2);
    }
}
