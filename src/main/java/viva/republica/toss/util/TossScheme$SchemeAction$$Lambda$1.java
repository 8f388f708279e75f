/*
 * Wraps one static handler as a single shared rx Action2: call casts its two arguments to Context
 * and Uri and passes them to SchemeAction.access$lambda$0, and obtainInstance returns the one
 * instance built in the static initializer. The initializer, obtainInstance and call all read and
 * may rewrite the public static ints offset, modulus, state and remainder. Each test computes a
 * state value times that value plus offset, modulo modulus, and compares the result with
 * remainder. With offset 1 and modulus 2 this multiplies two consecutive integers, which is even,
 * so the left side of each comparison is 0.
 */
package viva.republica.toss.util;

import android.content.Context;
import android.net.Uri;



import rx.functions.Action2;

/* Singleton Action2 forwarding to TossScheme.SchemeAction; the int fields only drive opaque checks. */
public final class TossScheme$SchemeAction$$Lambda$1 implements Action2 {
    public static int offset = 1;
    public static int modulus;
    private static final TossScheme$SchemeAction$$Lambda$1 instance;
    public static int state;
    public static int remainder;

    static {
        TossScheme$SchemeAction$$Lambda$1.state = 99;
        modulus = 2;
        instance = new TossScheme$SchemeAction$$Lambda$1();
        // i is taken before the switch, so it holds 99 + 1 = 100 from the starting state. 99 * 100
        // % 2 is 0, so case 0 breaks, and 100 * 99 % 2 is 0, equal to the default remainder 0.
        // This leaves state 99 and remainder 0.
        int i = TossScheme$SchemeAction$$Lambda$1.state + offset;
        int state = TossScheme$SchemeAction$$Lambda$1.state;
        switch (state * (offset + state) % modulus) {
            case 0:
                break;
            default:
                if ((TossScheme$SchemeAction$$Lambda$1.state + offset)
                        * TossScheme$SchemeAction$$Lambda$1.state % modulus
                        != remainder) {
                    TossScheme$SchemeAction$$Lambda$1.state = stateValue();
                    remainder = 58;
                }
                TossScheme$SchemeAction$$Lambda$1.state = 0;
                remainder = stateValue();
                break;
        }
        if (i * TossScheme$SchemeAction$$Lambda$1.state % modulus != remainder) {
            TossScheme$SchemeAction$$Lambda$1.state = 16;
            remainder = 30;
        }
    }

    private TossScheme$SchemeAction$$Lambda$1() {
    }

    /**
     * Returns the instance created once at class load, so every caller shares the same object.
     * stateValue() gives 91 and 91 * 92 % 2 is 0, so the default branch is skipped and no field
     * changes.
     */
    public static Action2 obtainInstance() {
        TossScheme$SchemeAction$$Lambda$1 instance = TossScheme$SchemeAction$$Lambda$1.instance;
        int nextState = stateValue();
        switch (nextState * (offset + nextState) % modulus) {
            case 0:
                break;
            default:
                {
                    TossScheme$SchemeAction$$Lambda$1.state = stateValue();
                    int laterState = stateValue();
                    int state = TossScheme$SchemeAction$$Lambda$1.state;
                    switch (state * (offset + state) % modulusValue()) {
                        case 0:
                            break;
                        default:
                            TossScheme$SchemeAction$$Lambda$1.state = stateValue();
                            remainder = 85;
                            break;
                    }
                    remainder = laterState;
                    if ((stateValue() + offset) * stateValue() % modulus != remainder) {
                        TossScheme$SchemeAction$$Lambda$1.state = 60;
                        remainder = 42;
                    }
                    break;
                }
        }
        return instance;
    }

    public static int stateValue() {
        return 91;
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public void call(Object obj, Object obj2) {
        // Forwarding comes first, so the checks after it run only once the handler returns
        // normally. A non-Context or non-Uri argument fails its cast with ClassCastException
        // before anything is forwarded.
        TossScheme.SchemeAction.access$lambda$0((Context) obj, (Uri) obj2);
        // With state 99, offset 1 and remainder 0 as left by the initializer, 100 * 99 % 2 is 0
        // and the nested updates are skipped.
        if ((state + offset) * state % modulusValue() != remainder) {
            state = 28;
            remainder = stateValue();
            if ((state + offset) * state % modulus != remainder) {
                state = 13;
                int nextState = stateValue();
                if ((state + offset) * state % modulus != remainder) {
                    state = stateValue();
                    remainder = 60;
                }
                remainder = nextState;
            }
        }
    }
}
