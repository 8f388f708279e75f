/*
 * Adapts an rx Action1 so that each IdResponse it receives is passed, together with the captured
 * DutchPayPostFragment, to DutchPayPostFragment.access$lambda$26. The two static factories wrap a
 * fragment in a new instance. The static int fields are shared by every instance and are not
 * synchronized. The arithmetic checks in the factories and in call only reassign seed and
 * checkState, and never change which object is returned or what call forwards.
 */
package viva.republica.toss.send.dutchpay;


import app.archive.IdResponse;

import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$27 implements Action1 {
    // State for the obfuscator's opaque predicates; it never changes what the callback does.
    public static int checkState = 0;
    public static int modulus = 2;
    public static int seed = 11;
    public static int step = 1;
    /**
     * Captured at construction; call passes it as the first argument of the forwarded method.
     */
    private final DutchPayPostFragment fragment;

    private DutchPayPostFragment$$Lambda$27(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    private static Action1 createCallback(DutchPayPostFragment fragment) {
        // With the starting values seed 11, step 1 and modulus 2, (11 + 1) * 11 = 132 and 132 % 2
        // = 0 equals checkState 0, so this branch is skipped until the static fields have been
        // changed.
        if ((seed + step) * seed % modulus != checkState) {
            seed = constantSixtyOne();
            checkState = constantSixtyOne();
        }
        DutchPayPostFragment$$Lambda$27 o = new DutchPayPostFragment$$Lambda$27(fragment);
        // i and the local checkState snapshot the values before the switch below may rewrite the
        // fields, so the test at the end compares the pre-switch values.
        int i = (seed + step) * seed % modulus;
        int checkState = DutchPayPostFragment$$Lambda$27.checkState;
        int constantSixtyOne = constantSixtyOne();
        // 61 * (1 + 61) = 3782 is even, so with step 1 and modulus 2 this takes case 0 and leaves
        // the fields alone.
        switch (constantSixtyOne * (step + constantSixtyOne) % modulus) {
            case 0:
                break;
            default:
                seed = constantSixtyOne();
                DutchPayPostFragment$$Lambda$27.checkState = constantSixtyOne();
                break;
        }
        if (i != checkState) {
            seed = constantSixtyOne();
            DutchPayPostFragment$$Lambda$27.checkState = 25;
        }
        return o;
    }

    /**
     * Returns 61, which is used both as an operand and as the value written back into seed and
     * checkState.
     */
    public static int constantSixtyOne() {
        return 61;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Public factory that wraps the given fragment in a fresh instance and returns it, whatever
     * the branches below assign.
     */
    public static Action1 createCallbackAlt(DutchPayPostFragment dutchPayPostFragment) {
        if ((seed + step) * seed % modulus != checkState) {
            if ((seed + step) * seed % constantTwo() != checkState) {
                seed = 2;
                checkState = 16;
            }
            seed = 37;
            checkState = 43;
        }
        DutchPayPostFragment$$Lambda$27 o = new DutchPayPostFragment$$Lambda$27(dutchPayPostFragment);
        int i = seed;
        switch (i * (step + i) % modulus) {
            case 0:
                break;
            default:
                seed = constantSixtyOne();
                checkState = 85;
                break;
        }
        return o;
    }

    @Override
    public void call(Object obj) {
        DutchPayPostFragment dutchPayPostFragment = this.fragment;
        // If the emitted value is not an IdResponse, this cast throws a ClassCastException before
        // anything is forwarded.
        IdResponse idResponse = (IdResponse) obj;
        if ((constantSixtyOne() + constantOne()) * constantSixtyOne() % modulus != checkState) {
            int i = seed;
            switch (i * (step + i) % modulus) {
                case 0:
                    break;
                default:
                    seed = constantSixtyOne();
                    checkState = 93;
                    i = seed;
                    switch (i * (step + i) % modulus) {
                        case 0:
                            break;
                        default:
                            seed = constantSixtyOne();
                            checkState = 88;
                            break;
                    }
                    break;
            }
            seed = constantSixtyOne();
            checkState = constantSixtyOne();
        }
        // The checks above only touch static ints, so the response reaches the fragment on every
        // call that gets past the cast.
        DutchPayPostFragment.access$lambda$26(dutchPayPostFragment, idResponse);
    }
}
