/*
 * Supplies one shared rx Action1 that logs errors. The static initializer creates the single
 * instance, and getInstance returns it. call(Object) casts the item to Throwable and hands it to
 * ErrorHandler.logCaughtThrowable. The surrounding static counters are shared with every caller
 * and only reassign one another.
 */
package viva.republica.toss.breakdown;


import archive.ErrorHandler;

import rx.functions.Action1;

public final class BreakdownControls$$Lambda$34 implements Action1 {
    /**
     * Assigned once in the static initializer, so every getInstance caller receives the same
     * object.
     */
    private static final BreakdownControls$$Lambda$34 instance;
    // Counters only touched by the checks below; they never change what is returned or called.
    public static int counterA;
    public static int counterC;
    public static int seed;
    public static int stepA;

    static {
        seed = 50;
        stepA = 1;
        counterC = 0;
        counterA = 2;
        BreakdownControls$$Lambda$34 created = new BreakdownControls$$Lambda$34();
        // With seed 50, stepA 1 and counterA 2, (50 + 1) * 50 = 2550 and 2550 % 2 = 0, equal to
        // counterC 0, so the first reassignment is skipped.
        if ((seed + stepA) * seed % counterA != counterC) {
            seed = getSeventySeven();
            counterC = getSeventySeven();
        }
        instance = created;
        int product = (seed + stepA) * seed;
        if ((seed + stepA) * seed % counterA != counterC) {
            seed = getSeventySeven();
            counterC = 42;
        }
        if (product % counterA != counterC) {
            seed = 26;
            counterC = getSeventySeven();
        }
    }

    private BreakdownControls$$Lambda$34() {
    }

    public static int getSeventySeven() {
        return 77;
    }

    public static int getTwo() {
        return 2;
    }

    public static Action1 getInstance() {
        BreakdownControls$$Lambda$34 breakdownControls$$Lambda$34 = instance;
        if ((seed + stepA) * seed % counterA != counterC) {
            if ((seed + stepA) * seed % counterA != counterC) {
                seed = getSeventySeven();
                counterC = 5;
            }
            seed = getSeventySeven();
            counterC = 57;
            if (seed * (stepA + seed) % getTwo() != 0) {
                seed = 68;
                counterC = 23;
            }
        }
        return breakdownControls$$Lambda$34;
    }

    /**
     * obj is cast to Throwable; another type throws ClassCastException, while each Throwable
     * reaches ErrorHandler.log after the checks.
     */
    @Override
    public void call(Object obj) {
        // counterA serves as the divisor here; once stepA becomes 77 the factors are no longer
        // consecutive numbers, but 77 * (77 + 77) = 11858 is still even, so the test stays false.
        if (seed * (stepA + seed) % counterA != 0) {
            seed = getSeventySeven();
            stepA = getSeventySeven();
        }
        Throwable throwable = (Throwable) obj;
        if (seed * (stepA + seed) % counterA != 0) {
            seed = getSeventySeven();
            stepA = getSeventySeven();
        }
        if (seed * (stepA + seed) % counterA != 0) {
            seed = getSeventySeven();
            stepA = 41;
        }
        ErrorHandler.logCaughtThrowable(throwable);
    }
}
