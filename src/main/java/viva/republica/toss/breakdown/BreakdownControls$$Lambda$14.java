/*
 * Keeps one shared BreakdownControls$$Lambda$14, created in the static initializer and handed out
 * by getInstance, as an Action1 whose call treats the emission as a Throwable and prints its stack
 * trace. The initializer, getInstance and call each run guard checks over the public static
 * counters. These checks only reassign counters and do not change the instance returned or the
 * trace printed.
 */
package viva.republica.toss.breakdown;

import rx.functions.Action1;

public final class BreakdownControls$$Lambda$14 implements Action1 {
    // counters used only by the guard branches below
    public static int guardModulus = 2;
    public static int guardStep = 1;
    private static final BreakdownControls$$Lambda$14 instance;
    public static int guardSeed = 85;
    public static int guardTarget = 0;

    static {
        // Static initializers run in source order, so guardSeed is already 85 and guardStep is 1
        // here; 85*86 = 7310 is even, so both switches below take case 0.
        BreakdownControls$$Lambda$14 breakdownControls$$Lambda$14 = new BreakdownControls$$Lambda$14();
        int i = guardSeed;
        int i2 = i * (guardStep + i) % guardModulus;
        int i3 = guardSeed;
        switch (i3 * (guardStep + i3) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = constantTwentyThree();
                guardTarget = 84;
                break;
        }
        switch (i2) {
            case 0:
                break;
            default:
                guardSeed = constantTwentyThree();
                guardTarget = constantTwentyThree();
                break;
        }
        // instance is final and assigned only here, after the first guard checks, so every
        // getInstance call returns this same object.
        instance = breakdownControls$$Lambda$14;
        int i4 = constantTwentyThree();
        switch (i4 * (guardStep + i4) % two()) {
            case 0:
                break;
            default:
                guardSeed = 26;
                guardTarget = constantTwentyThree();
                break;
        }
    }

    private BreakdownControls$$Lambda$14() {
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwentyThree() {
        return 23;
    }

    public static int two() {
        return 2;
    }

    public static Action1 getInstance() {
        BreakdownControls$$Lambda$14 breakdownControls$$Lambda$14 = instance;
        int i = constantTwentyThree();
        if ((i * (constantOne() + i)) % two() != guardTarget) {
            guardSeed = constantTwentyThree();
            guardTarget = 95;
        }
        int i2 = constantTwentyThree();
        if ((i2 * (guardStep + i2)) % two() != guardTarget) {
            guardSeed = constantTwentyThree();
            guardTarget = 81;
        }
        return breakdownControls$$Lambda$14;
    }

    @Override
    public void call(Object obj) {
        // A non-Throwable emission makes this cast throw ClassCastException, and a null one makes
        // printStackTrace throw NullPointerException.
        Throwable th = (Throwable) obj;
        // With guardStep 1 this is 24*23 = 552, which is even, so the default branch that would
        // set guardStep to 23 is skipped.
        int two = (constantTwentyThree() + guardStep) * constantTwentyThree();
        int int2 = two();
        switch (two % int2) {
            case 0:
                break;
            default:
                int i = guardSeed;
                if ((i + guardStep) * i % guardModulus != guardTarget) {
                    guardSeed = 59;
                    guardTarget = constantTwentyThree();
                }
                guardStep = constantTwentyThree();
                int i2 = guardSeed;
                if ((i2 + guardStep) * i2 % guardModulus != guardTarget) {
                    guardSeed = constantTwentyThree();
                    guardTarget = 98;
                    break;
                }
                break;
        }
        th.printStackTrace();
    }
}
