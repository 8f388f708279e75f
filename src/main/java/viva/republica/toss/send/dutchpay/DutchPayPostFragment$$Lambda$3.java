/*
 * An rx Action1 casts its emitted value to Void and forwards it, together with the captured
 * DutchPayPostFragment, to DutchPayPostFragment.access$lambda$2. Each factory creates a new
 * instance for the given fragment. The checks on the shared static fields in the factories and in
 * call only reassign state, step and checkState, and have no effect on the object returned or on
 * the forwarded call.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$3 implements Action1 {
    // State for the obfuscator's opaque predicates; it never changes what the callback does.
    public static int checkState = 0;
    public static int modulus = 2;
    public static int state = 72;
    public static int step = 1;
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$3(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantOne() {
        return 1;
    }

    private static Action1 createCallback(DutchPayPostFragment fragment) {
        // i, i2 and i3 snapshot the fields, so the second switch tests the values from before the
        // first switch may set state and step to 73.
        int i = state;
        int i2 = step;
        int i3 = modulus;
        i = state;
        // 72 * (1 + 72) = 5256 is even, so with the starting state 72 this is case 0.
        switch (i * (constantOne() + i) % modulus) {
            case 0:
                break;
            default:
                state = constantSeventyThree();
                step = constantSeventyThree();
                break;
        }
        switch (i * (i2 + i) % i3) {
            case 0:
                break;
            default:
                if ((state + step) * state % constantTwo() != checkState) {
                    state = constantSeventyThree();
                    checkState = constantSeventyThree();
                }
                state = constantSeventyThree();
                step = constantSeventyThree();
                break;
        }
        return new DutchPayPostFragment$$Lambda$3(fragment);
    }

    public static int constantZero() {
        return 0;
    }

    public static Action1 createCallbackAlt(DutchPayPostFragment dutchPayPostFragment) {
        DutchPayPostFragment$$Lambda$3 o = new DutchPayPostFragment$$Lambda$3(dutchPayPostFragment);
        // i and the sum step + i are taken before the if below, so the switch uses the entry
        // values: 72 * 73 % 2 = 0 on the first call.
        int i = state;
        int i2 = step + i;
        if ((state + step) * state % modulus != checkState) {
            state = 35;
            checkState = constantSeventyThree();
        }
        switch (i * i2 % modulus) {
            case 0:
                break;
            default:
                i = state;
                switch (i * (step + i) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 3;
                        checkState = constantSeventyThree();
                        break;
                }
                state = 83;
                checkState = 89;
                break;
        }
        return o;
    }

    public static int constantSeventyThree() {
        return 73;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        // From state 72 and step 1, 73 * 72 % 2 = 0, so neither of these two checks rewrites
        // anything.
        if ((state + step) * state % modulus != constantZero()) {
            state = constantSeventyThree();
            checkState = 28;
        }
        if ((state + step) * state % constantTwo() != checkState) {
            state = constantSeventyThree();
            checkState = 21;
        }
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        int constantSeventyThree = constantSeventyThree();
        // With step 1, 73 * 74 is even, so case 0 is taken and state keeps its value.
        switch (constantSeventyThree * (step + constantSeventyThree) % modulus) {
            case 0:
                break;
            default:
                state = 50;
                checkState = constantSeventyThree();
                break;
        }
        // The cast accepts null, but a non-null value makes it throw before anything is forwarded.
        DutchPayPostFragment.access$lambda$2(dutchPayPostFragment, (Void) obj);
    }
}
