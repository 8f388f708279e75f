/*
 * Adapts SchemeAction.access$lambda$1 to an rx Action2, held as a single shared instance that the
 * static initializer creates and obtainInstance returns. call casts the first argument to Context
 * and runs its checks on the shared fields. It then casts the second argument to Uri and forwards
 * both. The checks read and may rewrite the public static state and remainder. They use offset 1
 * and modulus 2, which are set before any test runs.
 */
package viva.republica.toss.util;

import android.content.Context;
import android.net.Uri;



import rx.functions.Action2;

/* Singleton Action2 forwarding to TossScheme.SchemeAction; the int fields only drive opaque checks. */
public final class TossScheme$SchemeAction$$Lambda$2 implements Action2 {
    public static int offset = 1;
    public static int modulus;
    public static int state;
    public static int remainder;
    private static final TossScheme$SchemeAction$$Lambda$2 instance;

    static {
        // State 3 gives (3 + 1) * 3 % 2 = 0, matching the default remainder 0, so the whole nested
        // block is skipped and state stays 3.
        state = 3;
        modulus = 2;
        TossScheme$SchemeAction$$Lambda$2 created = new TossScheme$SchemeAction$$Lambda$2();
        if ((state + offset) * state % modulus != remainder) {
            if ((state + offset) * state % modulus != remainderValue()) {
                if ((state + offsetValue()) * state % modulusValue() != remainderValue()) {
                    state = 27;
                    remainder = 10;
                }
                state = 56;
                remainder = stateValue();
            }
            state = 91;
            remainder = 15;
        }
        // The object is built before the checks but is stored in instance only after them.
        // obtainInstance reads instance, so it sees the object only once class initialization has
        // finished.
        instance = created;
    }

    private TossScheme$SchemeAction$$Lambda$2() {
    }

    public static int remainderValue() {
        return 0;
    }

    public static int offsetValue() {
        return 1;
    }

    public static int stateValue() {
        return 97;
    }

    public static Action2 obtainInstance() {
        TossScheme$SchemeAction$$Lambda$2 instance = TossScheme$SchemeAction$$Lambda$2.instance;
        int state = TossScheme$SchemeAction$$Lambda$2.state;
        if ((TossScheme$SchemeAction$$Lambda$2.state + offset)
                * TossScheme$SchemeAction$$Lambda$2.state % modulus
                != remainder) {
            TossScheme$SchemeAction$$Lambda$2.state = 38;
            remainder = stateValue();
        }
        // The local state holds the value read before the first check, so if that check rewrote
        // the field, this second test mixes old and new values. With state 3 both products are 12,
        // and 12 % 2 is 0, so neither block runs.
        if ((state + offset)
                * TossScheme$SchemeAction$$Lambda$2.state % modulus
                != remainder) {
            if ((TossScheme$SchemeAction$$Lambda$2.state + offset)
                    * TossScheme$SchemeAction$$Lambda$2.state % modulus
                    != remainder) {
                TossScheme$SchemeAction$$Lambda$2.state = 6;
                remainder = stateValue();
            }
            TossScheme$SchemeAction$$Lambda$2.state = stateValue();
            remainder = 65;
        }
        return instance;
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public void call(Object obj, Object obj2) {
        Context context = (Context) obj;
        // With state 3 the test is 4 * 3 % 2 = 0 against remainder 0, so control goes straight to
        // the forwarding call.
        if ((TossScheme$SchemeAction$$Lambda$2.state + offsetValue())
                * TossScheme$SchemeAction$$Lambda$2.state % modulus
                != remainder) {
            int state = TossScheme$SchemeAction$$Lambda$2.state;
            switch (state * (offset + state) % modulus) {
                case 0:
                    break;
                default:
                    TossScheme$SchemeAction$$Lambda$2.state = stateValue();
                    remainder = 87;
                    break;
            }
            TossScheme$SchemeAction$$Lambda$2.state = 57;
            remainder = 43;
            if ((TossScheme$SchemeAction$$Lambda$2.state + offset)
                    * TossScheme$SchemeAction$$Lambda$2.state % modulusValue()
                    != remainder) {
                TossScheme$SchemeAction$$Lambda$2.state = stateValue();
                remainder = 2;
            }
        }
        // The Uri cast happens here, after the checks, so a wrong second argument throws
        // ClassCastException only at this point.
        TossScheme.SchemeAction.access$lambda$1(context, (Uri) obj2);
    }
}
