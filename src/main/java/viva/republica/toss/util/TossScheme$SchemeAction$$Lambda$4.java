/*
 * Forwards Context and Uri pairs to SchemeAction.access$lambda$3 through a single rx Action2
 * instance, created during class initialization and returned by obtainInstance. The static
 * initializer, obtainInstance and call share the public static state, offset, modulus and
 * remainder. offset 1 and modulus 2 come from field initializers, which run before the static
 * block because they appear above it. call casts both arguments first, runs its checks on the
 * shared fields, and forwards last.
 */
package viva.republica.toss.util;

import android.content.Context;
import android.net.Uri;



import rx.functions.Action2;

/* Singleton Action2 forwarding to TossScheme.SchemeAction; the int fields only drive opaque checks. */
public final class TossScheme$SchemeAction$$Lambda$4 implements Action2 {
    public static int offset = 1;
    public static int modulus = 2;
    public static int state;
    public static int remainder;
    private static final TossScheme$SchemeAction$$Lambda$4 instance;

    static {
        // 58 * 59 = 3422 and 3422 % 2 = 0, so both switches take case 0 and state stays 58 with
        // remainder 0.
        TossScheme$SchemeAction$$Lambda$4.state = 58;
        int state = TossScheme$SchemeAction$$Lambda$4.state;
        switch (state * (offset + state) % modulus) {
            case 0:
                break;
            default:
                TossScheme$SchemeAction$$Lambda$4.state = 44;
                remainder = stateValue();
                break;
        }
        TossScheme$SchemeAction$$Lambda$4 created = new TossScheme$SchemeAction$$Lambda$4();
        int currentState = TossScheme$SchemeAction$$Lambda$4.state;
        switch (currentState * (offset + currentState) % modulus) {
            case 0:
                break;
            default:
                {
                    TossScheme$SchemeAction$$Lambda$4.state = stateValue();
                    remainder = stateValue();
                    int laterState = TossScheme$SchemeAction$$Lambda$4.state;
                    switch (laterState * (offset + laterState) % modulus) {
                        case 0:
                            break;
                        default:
                            TossScheme$SchemeAction$$Lambda$4.state = stateValue();
                            remainder = 54;
                            break;
                    }
                    break;
                }
        }
        instance = created;
    }

    private TossScheme$SchemeAction$$Lambda$4() {
    }

    public static int offsetValue() {
        return 1;
    }

    public static Action2 obtainInstance() {
        // With state 58 the product 59 * 58 is even, matching remainder 0, so the instance is
        // returned with no field changed.
        if ((state + offset) * state % modulus != remainder) {
            if ((state + offset) * state % modulusValue() != remainderValue()) {
                state = stateValue();
                remainder = stateValue();
            }
            state = stateValue();
            remainder = stateValue();
        }
        return instance;
    }

    public static int remainderValue() {
        return 0;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int stateValue() {
        return 3;
    }

    @Override
    public void call(Object obj, Object obj2) {
        Context context = (Context) obj;
        Uri uri = (Uri) obj2;
        int state = TossScheme$SchemeAction$$Lambda$4.state;
        // i is fixed here from the current state and later selects the last switch. That switch's
        // default branch would set modulus to 37, after which these tests would no longer be
        // modulo 2. With state 58, i is 0.
        int i = state * (offsetValue() + state) % modulus;
        int stateSnapshot = TossScheme$SchemeAction$$Lambda$4.state;
        int offset = TossScheme$SchemeAction$$Lambda$4.offset;
        int currentState = TossScheme$SchemeAction$$Lambda$4.state;
        switch (currentState
                * (TossScheme$SchemeAction$$Lambda$4.offset + currentState)
                % modulus) {
            case 0:
                break;
            default:
                TossScheme$SchemeAction$$Lambda$4.state = stateValue();
                remainder = stateValue();
                break;
        }
        // stateSnapshot and offset are read before the switch above, so this test mixes the
        // earlier state with the field's current value. Both are 58 here, so the result is 0 and
        // no update runs.
        if ((stateSnapshot + offset)
                * TossScheme$SchemeAction$$Lambda$4.state % modulusValue()
                != remainder) {
            TossScheme$SchemeAction$$Lambda$4.state = stateValue();
            remainder = stateValue();
        }
        switch (i) {
            case 0:
                break;
            default:
                TossScheme$SchemeAction$$Lambda$4.state = 40;
                modulus = 37;
                break;
        }
        // Forwarding comes after the checks, so a cast failure on either argument throws before
        // the handler is reached.
        TossScheme.SchemeAction.access$lambda$3(context, uri);
    }
}
