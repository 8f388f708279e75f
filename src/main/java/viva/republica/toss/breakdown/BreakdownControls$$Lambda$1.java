/*
 * Builds Action0 objects bound to one BreakdownControls that, when run, hand that host to
 * BreakdownControls.access$lambda$0. The factories and call() first evaluate checks of the form
 * (stateSeed + seedOffset) * stateSeed % seedModulus against stepIndex or zero. These checks read
 * and may rewrite the public static fields, which every instance shares. With the starting values
 * the product is of two consecutive integers and so is even, leaving a remainder of 0 that equals
 * stepIndex's default. The guarded rewrites are therefore skipped, and only the construction or
 * the forwarding has any effect.
 */
package viva.republica.toss.breakdown;



import rx.functions.Action0;

/**
 * Action0 that holds one BreakdownControls and forwards call() to BreakdownControls.access$lambda$0 with
 * it.
 */
public final class BreakdownControls$$Lambda$1 implements Action0 {
    // State for the control-flow checks wrapped around each call.
    public static int stepIndex;
    public static int seedOffset = 1;
    public static int seedModulus = 2;
    public static int stateSeed = 94;
    /**
     * The captured host is final, set once in the constructor, and passed unchanged on every
     * call().
     */
    private final BreakdownControls arg$1;

    private BreakdownControls$$Lambda$1(BreakdownControls target) {
        this.arg$1 = target;
    }

    public static Action0 wrapTarget(BreakdownControls host) {
        // With stateSeed 94 and seedOffset 1 this is 95 * 94 = 8930, and 8930 % 2 is 0, equal to
        // the default stepIndex of 0, so the block is skipped and the method only constructs the
        // wrapper.
        if ((stateSeed + seedOffset) * stateSeed % seedModulus != stepIndex) {
            if ((stateSeed + seedOffset) * stateSeed % seedModulus != stepIndex) {
                stateSeed = 41;
                stepIndex = seedValue();
            }
            int currentSeed = stateSeed;
            // The default arm runs only when the remainder is nonzero, which needs seedOffset or
            // seedModulus to have been changed from 1 and 2.
            switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
                case 0:
                    break;
                default:
                    stateSeed = 58;
                    stepIndex = seedValue();
                    break;
            }
            stateSeed = seedValue();
            stepIndex = seedValue();
        }
        return new BreakdownControls$$Lambda$1(host);
    }

    public static int seedValue() {
        return 86;
    }

    public static int modulusValue() {
        return 2;
    }

    private static Action0 wrapTargetAlt(BreakdownControls host) {
        int currentSeed = stateSeed;
        switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
            case 0:
                break;
            default:
                stateSeed = 84;
                seedOffset = seedValue();
                break;
        }
        int currentSeed2 = stateSeed;
        switch (currentSeed2 * (seedOffset + currentSeed2) % modulusValue()) {
            case 0:
                break;
            default:
                {
                    stateSeed = 98;
                    int counterVal = seedValue();
                    if ((stateSeed + seedOffset) * stateSeed % seedModulus != stepIndex) {
                        stateSeed = seedValue();
                        stepIndex = seedValue();
                    }
                    seedOffset = counterVal;
                    break;
                }
        }
        return new BreakdownControls$$Lambda$1(host);
    }

    public static int checkValue() {
        return 0;
    }

    @Override
    public void call() {
        // seedSum is taken before the switch can reassign stateSeed, so the check below combines
        // the old sum with a possibly new seed.
        int seedSum = stateSeed + seedOffset;
        int currentSeed = stateSeed;
        switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
            case 0:
                break;
            default:
                stateSeed = seedValue();
                stepIndex = seedValue();
                break;
        }
        if (seedSum * stateSeed % seedModulus != checkValue()) {
            if ((stateSeed + seedOffset) * stateSeed % seedModulus != checkValue()) {
                stateSeed = 25;
                stepIndex = 59;
            }
            stateSeed = seedValue();
            stepIndex = seedValue();
        }
        // The host call comes last, after all static bookkeeping, so an exception it throws
        // reaches the Rx caller without further field changes.
        BreakdownControls.access$lambda$0(this.arg$1);
    }
}
