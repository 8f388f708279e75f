/*
 * Delivers SchemeAction.access$lambda$6 as a singleton rx Action2, built in the static initializer
 * and returned by obtainInstance. call casts both arguments, runs checks on the public static
 * state, offset, modulus and remainder, and forwards to the handler last. The static block sets
 * modulus and offset before its first check. Both lack field initializers, and a zero modulus
 * would throw ArithmeticException.
 */
package viva.republica.toss.util;

import android.content.Context;
import android.net.Uri;



import rx.functions.Action2;

/* Singleton Action2 forwarding to TossScheme.SchemeAction; the int fields only drive opaque checks. */
public final class TossScheme$SchemeAction$$Lambda$7 implements Action2 {
    public static int modulus;
    public static int offset;
    private static final TossScheme$SchemeAction$$Lambda$7 instance;
    public static int state;
    public static int remainder;

    static {
        // With state 16, (16 + 1) * 16 = 272 and 272 % 2 = 0, matching remainder 0. All three
        // nested blocks are therefore skipped and state stays 16.
        state = 16;
        modulus = 2;
        offset = 1;
        instance = new TossScheme$SchemeAction$$Lambda$7();
        if ((state + offset) * state % modulus != remainder) {
            if ((state + offset) * state % modulus != remainder) {
                if ((state + offset) * state % modulus != remainder) {
                    state = stateValue();
                    remainder = 19;
                }
                state = stateValue();
                remainder = stateValue();
            }
            state = stateValue();
            remainder = stateValue();
        }
    }

    private TossScheme$SchemeAction$$Lambda$7() {
    }

    /**
     * The shared instance is returned after a check that, with state 16, evaluates to 0 and
     * changes nothing.
     */
    public static Action2 obtainInstance() {
        if ((TossScheme$SchemeAction$$Lambda$7.state + offset)
                * TossScheme$SchemeAction$$Lambda$7.state % modulus
                != remainder) {
            int i = (TossScheme$SchemeAction$$Lambda$7.state + offset)
                    * TossScheme$SchemeAction$$Lambda$7.state;
            int state = TossScheme$SchemeAction$$Lambda$7.state;
            switch (state * (offset + state) % modulus) {
                case 0:
                    break;
                default:
                    TossScheme$SchemeAction$$Lambda$7.state = stateValue();
                    remainder = stateValue();
                    break;
            }
            if (i % modulus != remainder) {
                TossScheme$SchemeAction$$Lambda$7.state = stateValue();
                remainder = stateValue();
            }
            TossScheme$SchemeAction$$Lambda$7.state = 21;
            remainder = 25;
        }
        return instance;
    }

    public static int stateValue() {
        return 76;
    }

    @Override
    public void call(Object obj, Object obj2) {
        Context context = (Context) obj;
        int state = TossScheme$SchemeAction$$Lambda$7.state;
        // 16 * 17 % 2 is 0, so case 0 breaks and state is not set to 3 before the Uri cast.
        switch (state * (offset + state) % modulus) {
            case 0:
                break;
            default:
                TossScheme$SchemeAction$$Lambda$7.state = 3;
                remainder = stateValue();
                break;
        }
        Uri uri = (Uri) obj2;
        // laterState is read before the following check, so the last switch uses the state from
        // before that check. The default branch would set offset to 63 and alter later "state +
        // offset" products. With 16 * 17 % 2 = 0 it is not taken.
        int laterState = TossScheme$SchemeAction$$Lambda$7.state;
        if ((TossScheme$SchemeAction$$Lambda$7.state + offset)
                * TossScheme$SchemeAction$$Lambda$7.state % modulus
                != remainder) {
            TossScheme$SchemeAction$$Lambda$7.state = stateValue();
            remainder = stateValue();
        }
        switch (laterState * (offset + laterState) % modulus) {
            case 0:
                break;
            default:
                TossScheme$SchemeAction$$Lambda$7.state = 83;
                offset = 63;
                break;
        }
        // Forwarding is the final step, so both casts have already succeeded when the handler
        // receives the Context and Uri.
        TossScheme.SchemeAction.access$lambda$6(context, uri);
    }
}
