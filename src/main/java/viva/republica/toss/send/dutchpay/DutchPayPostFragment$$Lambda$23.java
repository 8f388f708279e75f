/*
 * Adapts a DutchPayPostFragment into an RxJava Action1 that receives an Integer and hands it, with
 * the captured fragment, to DutchPayPostFragment.access$lambda$22. Callers get an instance through
 * forFragment, which stores the fragment in a final field, and call then forwards each emitted
 * value. The static int fields are shared by every instance and method. The arithmetic checks read
 * and rewrite them but do not change which object is returned or what call forwards.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action1;

public final class DutchPayPostFragment$$Lambda$23 implements Action1 {
    // Opaque-predicate state; the checks below only update these fields.
    public static int opaqueFlagA;
    public static int opaqueFlagB;
    public static int opaqueModulus;
    public static int opaqueUnit;
    /**
     * Captured once at construction and passed on every call. It is whatever reference the factory
     * received, including null.
     */
    private final DutchPayPostFragment fragment;

    static {
        opaqueModulus = 2;
        opaqueFlagB = 58;
        opaqueUnit = 1;
    }

    private DutchPayPostFragment$$Lambda$23(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    public static int opaqueTwo() {
        return 2;
    }

    private static Action1 wrapFragment(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$23 o = new DutchPayPostFragment$$Lambda$23(fragment);
        int offset = opaqueOffset();
        int opaqueFactor = opaqueFlagB;
        // With opaqueModulus 2 and opaqueUnit 1, n * (n + 1) is a product of two consecutive ints
        // and so is even, leaving remainder 0. For opaqueFlagB 58 that is 58 * 59 = 3422, and 3422
        // % 2 = 0.
        if (opaqueFactor * (opaqueUnit + opaqueFactor) % opaqueModulus != 0) {
            opaqueFlagB = 15;
            opaqueFlagA = 9;
        }
        // With opaqueOffset 27, (27 + 1) * 27 = 756 and 756 % 2 = 0. That equals opaqueFlagA's
        // default 0, so the branch is skipped.
        if ((offset + opaqueUnit) * opaqueOffset() % opaqueModulus != opaqueFlagA) {
            opaqueFlagB = opaqueOffset();
            opaqueFlagA = opaqueOffset();
        }
        if ((opaqueFlagB + opaqueUnit) * opaqueFlagB % opaqueModulus != opaqueFlagA) {
            opaqueFlagB = opaqueOffset();
            opaqueFlagA = 54;
        }
        return o;
    }

    public static Action1 forFragment(DutchPayPostFragment fragment) {
        int opaqueFactor = opaqueFlagB;
        if (opaqueFactor * (opaqueUnit + opaqueFactor) % opaqueModulus != 0) {
            opaqueFlagB = opaqueOffset();
            opaqueFlagA = opaqueOffset();
        }
        if ((opaqueFlagB + opaqueUnit) * opaqueFlagB % opaqueModulus != opaqueFlagA) {
            int opaqueFactor2 = opaqueFlagB;
            if (opaqueFactor2 * (opaqueUnit + opaqueFactor2) % opaqueModulus != 0) {
                opaqueFlagB = opaqueOffset();
                opaqueFlagA = opaqueOffset();
            }
            opaqueFlagB = opaqueOffset();
            opaqueFlagA = opaqueOffset();
        }
        return new DutchPayPostFragment$$Lambda$23(fragment);
    }

    public static int opaqueOffset() {
        return 27;
    }

    @Override
    public void call(Object obj) {
        int i = opaqueFlagB + opaqueUnit;
        int opaqueFactor = opaqueFlagB;
        if (opaqueFactor * (opaqueUnit + opaqueFactor) % opaqueModulus != 0) {
            int opaqueFactor2 = opaqueFlagB;
            if (opaqueFactor2 * (opaqueFactor2 + opaqueUnit) % opaqueModulus != 0) {
                opaqueFlagB = 51;
                opaqueFlagA = opaqueOffset();
            }
            opaqueFlagB = 91;
            opaqueFlagA = 33;
        }
        if (i * opaqueFlagB % opaqueTwo() != opaqueFlagA) {
            opaqueFlagB = 67;
            opaqueFlagA = 26;
        }
        // The cast throws ClassCastException if the emitted value is not an Integer, while null
        // passes through the cast unchanged.
        DutchPayPostFragment.access$lambda$22(fragment, (Integer) obj);
    }
}
