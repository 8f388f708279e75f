/*
 * create builds the action before its counter checks, so the returned object does not depend on
 * them. call likewise updates only the static state and flagA counters, which every instance
 * shares, and then forwards. The captured controller and item are final and set once in the
 * constructor, so every call on one action forwards the same pair.
 */
package viva.republica.toss.breakdown;

import app.archive.NoticeBase;

import rx.functions.Action1;

/**
 * Action1 that casts its argument to NoticeBase and passes it, with the captured controller and
 * item, to access$lambda$16.
 */
public final class BreakdownControls$$Lambda$21 implements Action1 {
    // Counters for the obfuscator's opaque checks; they never change what the action does.
    public static int flagA;
    public static int two = 2;
    public static int state = 55;
    public static int one = 1;
    private final BreakdownControls controller;
    private final BreakdownItem item;

    private BreakdownControls$$Lambda$21(BreakdownControls controller, BreakdownItem item) {
        this.controller = controller;
        this.item = item;
    }

    public static int offset() {
        return 1;
    }

    private static Action1 wrap(BreakdownControls controller, BreakdownItem item) {
        int initialState = state;
        if ((state + one) * state % two != flagA) {
            state = eighty();
            flagA = eighty();
        }
        if ((initialState + one) * state % two != flagA) {
            if ((eighty() + one) * eighty() % two != flagA) {
                state = eighty();
                flagA = 73;
            }
            state = eighty();
            flagA = eighty();
        }
        return new BreakdownControls$$Lambda$21(controller, item);
    }

    public static int eighty() {
        return 80;
    }

    public static Action1 create(BreakdownControls controller, BreakdownItem item) {
        // The instance is made first; the checks below only reassign statics and cannot change
        // what is returned.
        BreakdownControls$$Lambda$21 action = new BreakdownControls$$Lambda$21(controller, item);
        int initialState = state;
        int initialOne = one;
        // eighty() plus offset() is 81, and 81*80 = 6480 is even, so this compares 0 with flagA
        // and runs only once flagA is nonzero.
        if ((eighty() + offset()) * eighty() % two != flagA) {
            state = 80;
            flagA = 85;
        }
        // Mixes the pre-check state and one with the state that may have just been set to 80, so
        // the product can combine old and new counter values.
        int product = (initialState + initialOne) * state;
        int modulus = modulus();
        if ((state + one) * state % two != flagA) {
            state = 84;
            flagA = 91;
        }
        if (product % modulus != flagA) {
            state = eighty();
            flagA = eighty();
        }
        return action;
    }

    public static int modulus() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        int initialState = state;
        if ((state + one) * state % two != flagA) {
            state = eighty();
            flagA = 16;
        }
        if ((initialState + one) * state % two != flagA) {
            state = 37;
            if ((eighty() + one) * eighty() % two != flagA) {
                state = 8;
                flagA = 86;
            }
            flagA = eighty();
        }
        // The cast throws ClassCastException if obj is not a NoticeBase; a null obj passes the
        // cast and is forwarded as null.
        BreakdownControls.access$lambda$16(this.controller, this.item, (NoticeBase) obj);
    }
}
