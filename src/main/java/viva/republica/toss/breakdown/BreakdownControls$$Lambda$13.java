/*
 * Both factories, wrap and newAction, pair a BreakdownControls with a BreakdownItem and compute
 * seed*(step+seed) modulo the static modulus before returning. A nonzero remainder only rewrites
 * the shared static counters and never alters the action being built. call runs the same kind of
 * check before handing the item and the PromoCard-cast emission onward, so counter updates made
 * through any instance are seen by the next.
 */
package viva.republica.toss.breakdown;

import app.archive.PromoCard;

import rx.functions.Action1;

/**
 * Action1 that carries a host and item pair and passes each emitted item to
 * BreakdownControls.access$lambda$10. The guard fields are static, so every instance and thread shares
 * them.
 */
public final class BreakdownControls$$Lambda$13 implements Action1 {
    // counters used only by the guard branches below
    public static int guardSeed = 41;
    public static int guardTarget = 0;
    public static int guardModulus = 2;
    /**
     * While this stays 1 and guardModulus stays 2, every seed*(step+seed) check yields 0, because
     * the product of two consecutive ints is even and int overflow keeps that parity; for example,
     * 41*42 = 1722.
     */
    public static int guardStep = 1;
    private final BreakdownControls host;
    private final BreakdownItem item;

    private BreakdownControls$$Lambda$13(BreakdownControls host, BreakdownItem item) {
        this.host = host;
        this.item = item;
    }

    private static Action1 newAction(BreakdownControls host, BreakdownItem item) {
        int i = guardSeed;
        // With the initial seed 41, i2 is 1722 and two() returns 2, so case 0 is taken and the
        // constructor is reached with no counter changes.
        int i2 = i * (guardStep + i);
        switch (i2 % two()) {
            case 0:
                break;
            default:
                guardSeed = 89;
                guardStep = 55;
                if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                    guardSeed = seventyOne();
                    guardTarget = 44;
                    if ((seventyOne() + constantOne()) * seventyOne() % guardModulus != guardTarget) {
                        guardSeed = 79;
                        guardTarget = seventyOne();
                    }
                }
                break;
        }
        return new BreakdownControls$$Lambda$13(host, item);
    }

    public static int constantOne() {
        return 1;
    }

    public static int seventyOne() {
        return 71;
    }

    public static int two() {
        return 2;
    }

    public static Action1 wrap(BreakdownControls host, BreakdownItem item) {
        // The action is built before the guard runs, so nothing the guard assigns can reach the
        // returned object.
        BreakdownControls$$Lambda$13 breakdownControls$$Lambda$13 = new BreakdownControls$$Lambda$13(host, item);
        int i = guardSeed;
        int i2 = i * (guardStep + i);
        switch (i2 % guardModulus) {
            case 0:
                break;
            default:
                int i3 = guardSeed;
                int i4 = i3 * (guardStep + i3);
                int i5 = guardModulus;
                switch (i4 % i5) {
                    case 0:
                        break;
                    default:
                        guardSeed = 51;
                        guardTarget = 60;
                        break;
                }
                guardSeed = seventyOne();
                int i6 = guardSeed;
                switch (i6 * (guardStep + i6) % i5) {
                    case 0:
                        break;
                    default:
                        guardSeed = seventyOne();
                        guardTarget = seventyOne();
                        break;
                }
                guardTarget = seventyOne();
                break;
        }
        return breakdownControls$$Lambda$13;
    }

    @Override
    public void call(Object obj) {
        // This remainder and the comparison below both come from (seed+step)*seed; with 41 and 1
        // they give 0, equal to guardTarget, so neither the reassignment nor the default branch
        // runs.
        int i = guardSeed * (guardStep + guardSeed) % guardModulus;
        if ((guardSeed + guardStep) * guardSeed % two() != guardTarget) {
            guardSeed = seventyOne();
            guardTarget = 96;
        }
        switch (i) {
            case 0:
                break;
            default:
                int two = guardSeed * (guardStep + guardSeed);
                int guardModulus2 = guardModulus;
                switch (two % guardModulus2) {
                    case 0:
                        break;
                    default:
                        guardSeed = seventyOne();
                        guardTarget = 71;
                        break;
                }
                guardSeed = seventyOne();
                guardTarget = seventyOne();
                break;
        }
        // The cast throws ClassCastException for an emission that is not a PromoCard; a null
        // emission passes the cast unchanged.
        BreakdownControls.access$lambda$10(this.host, this.item, (PromoCard) obj);
    }
}
