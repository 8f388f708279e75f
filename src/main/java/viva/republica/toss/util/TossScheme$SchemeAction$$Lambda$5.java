/*
 * Turns SchemeAction.access$lambda$4 into a shared rx Action2: one instance is made in the static
 * initializer and obtainInstance returns it. call runs three checks on the public static state and
 * remainder. It then casts its first argument to Context, casts the second to Uri at the
 * forwarding call, and passes both on. modulus is 2 from its field initializer; offset has no
 * initializer and gets 1 in the static block before any test uses it.
 */
package viva.republica.toss.util;

import android.content.Context;
import android.net.Uri;



import rx.functions.Action2;

/* Singleton Action2 forwarding to TossScheme.SchemeAction; the int fields only drive opaque checks. */
public final class TossScheme$SchemeAction$$Lambda$5 implements Action2 {
    public static int modulus = 2;
    public static int offset;
    public static int state;
    public static int remainder;
    private static final TossScheme$SchemeAction$$Lambda$5 instance;

    static {
        // Starting at 17, (17 + 1) * 17 = 306 and 306 % 2 = 0, equal to remainder 0. Neither the
        // if nor either switch therefore changes state or remainder.
        TossScheme$SchemeAction$$Lambda$5.state = 17;
        offset = 1;
        if ((TossScheme$SchemeAction$$Lambda$5.state + offset)
                * TossScheme$SchemeAction$$Lambda$5.state % modulus
                != remainder) {
            TossScheme$SchemeAction$$Lambda$5.state = stateValue();
            remainder = 13;
        }
        instance = new TossScheme$SchemeAction$$Lambda$5();
        int state = TossScheme$SchemeAction$$Lambda$5.state;
        switch (state * (offset + state) % modulus) {
            case 0:
                break;
            default:
                {
                    int laterState = TossScheme$SchemeAction$$Lambda$5.state;
                    switch (laterState * (offset + laterState) % modulus) {
                        case 0:
                            break;
                        default:
                            TossScheme$SchemeAction$$Lambda$5.state = 87;
                            remainder = 84;
                            break;
                    }
                    TossScheme$SchemeAction$$Lambda$5.state = stateValue();
                    remainder = stateValue();
                    break;
                }
        }
    }

    private TossScheme$SchemeAction$$Lambda$5() {
    }

    public static int offsetValue() {
        return 1;
    }

    public static int stateValue() {
        return 87;
    }

    public static Action2 obtainInstance() {
        TossScheme$SchemeAction$$Lambda$5 instance = TossScheme$SchemeAction$$Lambda$5.instance;
        // With state 17 and remainder 0 the outer test is 0, so the nested rewrites are skipped
        // and the same instance comes back.
        if ((state + offset) * state % modulus != remainder) {
            if ((state + offset) * state % modulus != remainder) {
                state = 68;
                remainder = stateValue();
                if ((state + offset) * state % modulus != remainder) {
                    state = stateValue();
                    remainder = 96;
                }
            }
            state = stateValue();
            remainder = 92;
        }
        return instance;
    }

    @Override
    public void call(Object obj, Object obj2) {
        int state = TossScheme$SchemeAction$$Lambda$5.state;
        // This test uses stateValue() 87 instead of the field: 88 * 87 = 7656, which is even, so
        // it matches remainder 0.
        if ((stateValue() + offset) * stateValue() % modulus != remainder) {
            TossScheme$SchemeAction$$Lambda$5.state = stateValue();
            remainder = stateValue();
        }
        // state here is the local copy taken on entry, paired with the field's current value. Both
        // are 17, giving 18 * 17 % 2 = 0.
        if ((state + offsetValue())
                * TossScheme$SchemeAction$$Lambda$5.state % modulus
                != remainder) {
            TossScheme$SchemeAction$$Lambda$5.state = 14;
            remainder = 61;
        }
        Context context = (Context) obj;
        if ((TossScheme$SchemeAction$$Lambda$5.state + offset)
                * TossScheme$SchemeAction$$Lambda$5.state % modulus
                != remainder) {
            TossScheme$SchemeAction$$Lambda$5.state = 68;
            remainder = 97;
        }
        TossScheme.SchemeAction.access$lambda$4(context, (Uri) obj2);
    }
}
