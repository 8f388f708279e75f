/*
 * Wraps a DutchPayPostFragment in an RxJava Action0 whose argument-free call hands the captured
 * fragment to DutchPayPostFragment.access$lambda$24. forFragment is the public way to build one.
 * It runs checks on the shared static fields before and after creating the object, then returns
 * it. The static fields are common to all instances, and the checks in every method only read and
 * rewrite them, leaving the returned object and the forwarded call unchanged.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Action0;

public final class DutchPayPostFragment$$Lambda$25 implements Action0 {
    // Opaque-predicate state; the checks below only update these fields.
    public static int opaqueCounter;
    public static int opaqueModulus;
    public static int opaqueStep;
    public static int opaqueTarget;
    private final DutchPayPostFragment fragment;

    static {
        opaqueModulus = 2;
        opaqueStep = 1;
        opaqueCounter = 1;
    }

    private DutchPayPostFragment$$Lambda$25(DutchPayPostFragment fragment) {
        this.fragment = fragment;
    }

    private static Action0 wrapFragment(DutchPayPostFragment fragment) {
        DutchPayPostFragment$$Lambda$25 o = new DutchPayPostFragment$$Lambda$25(fragment);
        // valueAfterIncrement is read before the first branch can rewrite opaqueCounter, so the
        // later check uses the old value. With 1 and 1 it is 2, and 2 * 1 % 2 = 0.
        int valueAfterIncrement = opaqueCounter + opaqueStep;
        int opaqueFactor = opaqueCounter;
        int opaqueFactor2 = opaqueCounter;
        if (opaqueFactor2 * (opaqueStep + opaqueFactor2) % opaqueModulus != 0) {
            opaqueCounter = opaqueSeed();
            opaqueTarget = opaqueSeed();
        }
        if (valueAfterIncrement * opaqueFactor % opaqueModulus != opaqueTarget) {
            if ((opaqueCounter + opaqueUnit()) * opaqueCounter % opaqueModulus != opaqueZero()) {
                opaqueCounter = opaqueSeed();
                opaqueTarget = 61;
            }
            opaqueCounter = 16;
            opaqueTarget = 11;
        }
        return o;
    }

    public static Action0 forFragment(DutchPayPostFragment fragment) {
        // opaqueSeed is 25, so (25 + 1) * 25 = 650 and 650 % 2 = 0. This result needs only
        // opaqueModulus to be 2 and does not depend on opaqueCounter.
        if ((opaqueSeed() + opaqueStep) * opaqueSeed() % opaqueModulus != opaqueZero()) {
            opaqueCounter = 40;
            opaqueTarget = 99;
        }
        DutchPayPostFragment$$Lambda$25 o = new DutchPayPostFragment$$Lambda$25(fragment);
        // The result is compared with opaqueTarget, which starts at the default 0. opaqueCounter 1
        // gives 2 * 1 % 2 = 0, so the branch is skipped.
        if ((opaqueCounter + opaqueUnit()) * opaqueCounter % opaqueModulus != opaqueTarget) {
            opaqueCounter = opaqueSeed();
            opaqueTarget = 73;
        }
        int i = opaqueCounter;
        if (i * (opaqueStep + i) % opaqueModulus != 0) {
            opaqueCounter = 51;
            opaqueTarget = opaqueSeed();
        }
        return o;
    }

    public static int opaqueZero() {
        return 0;
    }

    public static int opaqueSeed() {
        return 25;
    }

    public static int opaqueUnit() {
        return 1;
    }

    @Override
    public void call() {
        DutchPayPostFragment fragment = this.fragment;
        if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueModulus != opaqueTarget) {
            if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueModulus != opaqueTarget) {
                opaqueCounter = opaqueSeed();
                opaqueTarget = 52;
                int i = opaqueCounter;
                if (i * (opaqueStep + i) % opaqueModulus != 0) {
                    opaqueCounter = opaqueSeed();
                    opaqueTarget = 41;
                }
            }
            opaqueCounter = opaqueSeed();
            opaqueTarget = opaqueSeed();
        }
        // Runs after the checks, on the fragment captured at construction. No value computed above
        // feeds into it.
        DutchPayPostFragment.access$lambda$24(fragment);
    }
}
