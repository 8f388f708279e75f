/*
 * Turns a DutchPayPostFragment into an RxJava Action0 whose call passes the captured fragment to
 * DutchPayPostFragment.access$lambda$25. forFragment creates the object first and then runs nested
 * checks on the shared static fields before returning it. Those fields are shared by all instances
 * and methods. The checks in each method only compare and overwrite them, so neither the object
 * returned nor the call forwarded depends on them.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action0;

public final class DutchPayPostFragment$$Lambda$26 implements Action0 {
    // Opaque-predicate state; the checks below only update these fields.
    public static int opaqueCounter;
    public static int opaqueModulus;
    public static int opaqueState;
    public static int opaqueUnit;
    /**
     * Set once by the private constructor, and each call passes it on unchanged.
     */
    private final DutchPayPostFragment fragment;

    static {
        opaqueCounter = 6;
        opaqueState = 0;
        opaqueModulus = 2;
        opaqueUnit = 1;
    }

    private DutchPayPostFragment$$Lambda$26(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    private static Action0 wrapFragment(DutchPayPostFragment fragment) {
        // For opaqueCounter 6, (6 + 1) * 6 = 42 and 42 % 2 = 0. That equals opaqueState 0, so the
        // nested reassignments are skipped.
        if ((opaqueCounter + opaqueUnit) * opaqueCounter % opaqueModulus != opaqueState) {
            if ((opaqueCounter + opaqueUnit) * opaqueCounter % opaqueModulus != opaqueZero()) {
                opaqueCounter = opaqueSeed();
                opaqueState = 96;
            }
            opaqueCounter = 10;
            opaqueState = opaqueSeed();
            if ((opaqueCounter + opaqueUnit) * opaqueCounter % opaqueModulus != opaqueState) {
                opaqueCounter = 38;
                opaqueState = opaqueSeed();
            }
        }
        return new DutchPayPostFragment$$Lambda$26(fragment);
    }

    public static Action0 forFragment(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$26 o = new DutchPayPostFragment$$Lambda$26(fragment);
        // opaqueSeed is 42, so 43 * 42 = 1806 and 1806 % 2 = 0. While opaqueState stays 0, the
        // object is returned without any field change.
        if ((opaqueSeed() + opaqueUnit) * opaqueSeed() % opaqueModulus != opaqueState) {
            if ((opaqueCounter + opaqueUnit) * opaqueCounter % opaqueModulus != opaqueState) {
                if ((opaqueCounter + opaqueUnit) * opaqueCounter % opaqueModulus != opaqueState) {
                    opaqueCounter = 59;
                    opaqueState = opaqueSeed();
                }
                opaqueCounter = opaqueSeed();
                opaqueState = opaqueSeed();
            }
            opaqueCounter = opaqueSeed();
            opaqueState = 20;
        }
        return o;
    }

    public static int opaqueZero() {
        return 0;
    }

    public static int opaqueSeed() {
        return 42;
    }

    @Override
    public void call() {
        DutchPayPostFragment fragment = this.fragment;
        int opaqueFactor = opaqueCounter;
        // While opaqueModulus is 2, the product of consecutive ints is even and this remainder is
        // 0, so call goes straight to the forwarding line.
        if (opaqueFactor * (opaqueUnit + opaqueFactor) % opaqueModulus != 0) {
            int opaqueFactor2 = opaqueCounter;
            if (opaqueFactor2 * (opaqueUnit + opaqueFactor2) % opaqueModulus != 0) {
                opaqueCounter = 22;
                opaqueState = 7;
                int opaqueFactor3 = opaqueCounter;
                if (opaqueFactor3 * (opaqueUnit + opaqueFactor3) % opaqueModulus != 0) {
                    opaqueCounter = 92;
                    opaqueState = 21;
                }
            }
            opaqueCounter = opaqueSeed();
            opaqueState = 81;
        }
        DutchPayPostFragment.access$lambda$25(fragment);
    }
}
