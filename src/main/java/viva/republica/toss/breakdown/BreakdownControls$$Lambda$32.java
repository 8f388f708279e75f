/*
 * Wraps a BreakdownControls instance in an rx Action0 so that a later call() runs
 * BreakdownControls.access$lambda$24 on it. forTarget and the private createAction each build a
 * new wrapper per call. call() reads the stored target before it evaluates the shared static
 * counters, which only reassign each other. Because those counters are static, every wrapper and
 * both factories read and write the same values.
 */
package viva.republica.toss.breakdown;



import rx.functions.Action0;

/**
 * Action that calls BreakdownControls.access$lambda$24 on the dispatcher it was built with.
 */
public final class BreakdownControls$$Lambda$32 implements Action0 {
    /**
     * Fixed at construction; call() hands exactly this object to access$lambda$24.
     */
    private final BreakdownControls target;
    // Counters only touched by the checks below; they never change what is returned or called.
    public static int counter;
    public static int divisor;
    public static int stepA;
    public static int stepB;

    static {
        stepA = 1;
        stepB = 0;
        divisor = 2;
        counter = 84;
    }

    private BreakdownControls$$Lambda$32(BreakdownControls dispatcher) {
        this.target = dispatcher;
    }

    private static Action0 createAction(BreakdownControls dispatcher) {
        // Starting at counter 84 and stepB 0: (84 + 1) * 84 = 7140, and 7140 % 2 = 0 equals stepB,
        // so the block is skipped and only the construction below takes effect.
        if (stepB != (counter + getOne()) * counter % divisor) {
            counter = 61;
            stepB = getEighteen();
            if (stepB != (counter + stepA) * counter % divisor) {
                if (counter * (stepA + counter) % divisor != 0) {
                    counter = getEighteen();
                    stepB = getEighteen();
                }
                counter = getEighteen();
                stepB = 36;
            }
        }
        BreakdownControls$$Lambda$32 breakdownControls$$Lambda$32 = new BreakdownControls$$Lambda$32(dispatcher);
        return breakdownControls$$Lambda$32;
    }

    public static int getTwo() {
        return 2;
    }

    public static Action0 forTarget(BreakdownControls dispatcher) {
        BreakdownControls$$Lambda$32 breakdownControls$$Lambda$32 = new BreakdownControls$$Lambda$32(dispatcher);
        if (stepB != (counter + stepA) * counter % divisor) {
            if (stepB != (counter + stepA) * counter % divisor) {
                counter = 37;
                stepB = getEighteen();
            }
            counter = getEighteen();
            stepB = 70;
            // Here counter is 18 and stepB is 70, so with stepA at its initial 1, (18 + 1) * 18 %
            // 2 = 0 differs from 70, and counter and stepB become 7 and 18.
            if (stepB != (counter + stepA) * counter % getTwo()) {
                counter = 7;
                stepB = getEighteen();
            }
        }
        return breakdownControls$$Lambda$32;
    }

    public static int getEighteen() {
        return 18;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void call() {
        BreakdownControls dispatcher = this.target;
        if (stepB != (counter + stepA) * counter % divisor) {
            if (stepB != (counter + stepA) * counter % divisor) {
                counter = getEighteen();
                stepB = 43;
            }
            counter = 15;
            if (getEighteen() * (stepA + getEighteen()) % divisor != 0) {
                counter = getEighteen();
                stepB = getEighteen();
            }
            stepB = 26;
        }
        // Reached on every invocation whichever branches ran above, so the target receives exactly
        // one access$lambda$24 call each time call() runs.
        BreakdownControls.access$lambda$24(dispatcher);
    }
}
