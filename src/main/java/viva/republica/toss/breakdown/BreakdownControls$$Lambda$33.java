/*
 * Connects an rx stream of DutchDone values to BreakdownControls. forTargets, or the private
 * createAction, captures a dispatcher and a BreakdownControls.Listener. Each call(Object) casts
 * its argument to DutchDone and passes it, with both captured objects, to
 * BreakdownControls.access$lambda$25. Static counters shared by all instances are checked before
 * and after that call and only reassign one another, so the forwarded call happens once per item
 * whatever their state.
 */
package viva.republica.toss.breakdown;


import app.archive.DutchDone;

import rx.functions.Action1;

/**
 * Consumer of DutchDone values that passes each one, with the stored handler, to
 * BreakdownControls.access$lambda$25.
 */
public final class BreakdownControls$$Lambda$33 implements Action1 {
    private final BreakdownControls target;
    /**
     * Kept alongside target and passed as the second argument for every item, so this listener
     * sees each DutchDone the consumer receives.
     */
    private final BreakdownControls.Listener handler;
    // Counters only touched by the checks below; they never change what is returned or called.
    public static int counterA;
    public static int counterB;
    public static int divisor;
    public static int stepA;

    static {
        divisor = 2;
        counterB = 53;
        counterA = 0;
        stepA = 1;
    }

    private BreakdownControls$$Lambda$33(BreakdownControls dispatcher, BreakdownControls.Listener handler) {
        this.target = dispatcher;
        this.handler = handler;
    }

    private static Action1 createAction(BreakdownControls dispatcher, BreakdownControls.Listener handler) {
        // From the initial values, (53 + 1) * 53 = 2862, and 2862 % 2 = 0 matches counterA 0, so
        // this block is skipped on a first call.
        if (counterA != (counterB + stepA) * counterB % divisor) {
            if (getFortySix() * (getOne() + getFortySix()) % divisor != 0) {
                counterB = 87;
                counterA = 1;
                if (counterB * (stepA + counterB) % divisor != 0) {
                    counterB = 79;
                    counterA = getFortySix();
                }
            }
            counterB = 63;
            counterA = getFortySix();
        }
        BreakdownControls$$Lambda$33 breakdownControls$$Lambda$33 = new BreakdownControls$$Lambda$33(dispatcher, handler);
        return breakdownControls$$Lambda$33;
    }

    public static int getOne() {
        return 1;
    }

    public static Action1 forTargets(BreakdownControls dispatcher, BreakdownControls.Listener handler) {
        if (counterA != (counterB + stepA) * counterB % divisor) {
            counterB = getFortySix();
            counterA = getFortySix();
        }
        if (counterA != (counterB + stepA) * counterB % divisor) {
            if (counterB * (stepA + counterB) % divisor != 0) {
                counterB = 39;
                counterA = 92;
            }
            counterB = getFortySix();
            counterA = getFortySix();
        }
        BreakdownControls$$Lambda$33 breakdownControls$$Lambda$33 = new BreakdownControls$$Lambda$33(dispatcher, handler);
        return breakdownControls$$Lambda$33;
    }

    public static int getFortySix() {
        return 46;
    }

    @Override
    public void call(Object obj) {
        BreakdownControls dispatcher = this.target;
        if (counterA != (counterB + stepA) * counterB % divisor) {
            counterB = getFortySix();
            counterA = 31;
        }
        // The cast to DutchDone happens here, so an item of another type throws ClassCastException
        // before the handler runs and the counter checks below are not reached.
        BreakdownControls.access$lambda$25(dispatcher, this.handler, (DutchDone) obj);
        if (counterA != (counterB + stepA) * counterB % divisor) {
            if (counterA != (counterB + stepA) * counterB % divisor) {
                counterB = 66;
                counterA = 55;
            }
            counterB = 81;
            counterA = getFortySix();
        }
    }
}
