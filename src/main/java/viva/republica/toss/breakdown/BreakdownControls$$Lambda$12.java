/*
 * Supplies Action0 objects bound to a BreakdownControls host, whose call() hands that host to
 * BreakdownControls.access$lambda$9. Unlike the other wrappers here, call() invokes the host first
 * and runs its static checks afterwards, so the checks cannot hold back the forwarded work. The
 * factories share the class-wide static fields with call(). With stateSeed 89 and seedOffset 1 the
 * guard is 89 * 90 % 2 = 0, so the nested rewrites stay idle until those fields change.
 */
package viva.republica.toss.breakdown;



import rx.functions.Action0;

/**
 * Action0 holding one BreakdownControls; call() forwards it to BreakdownControls.access$lambda$9.
 */
public final class BreakdownControls$$Lambda$12 implements Action0 {
    // State for the control-flow checks wrapped around each call.
    public static int stateSeed = 89;
    public static int seedOffset = 1;
    public static int seedModulus = 2;
    public static int stepIndex;
    private final BreakdownControls arg$1;

    private BreakdownControls$$Lambda$12(BreakdownControls target) {
        this.arg$1 = target;
    }

    public static Action0 wrapTarget(BreakdownControls host) {
        int currentSeed = stateSeed;
        switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
            case 0:
                break;
            default:
                {
                    stateSeed = seedValue();
                    // counterVal captures 18 before the inner switch, so stepIndex is set to 18
                    // afterwards even if the inner switch assigned it.
                    int counterVal = seedValue();
                    int currentSeed2 = stateSeed;
                    // Uses offsetValue(), which is 1, in place of seedOffset. With stateSeed now
                    // 18 this is 18 * 19 = 342, and 342 % 2 = 0, so case 0 is taken.
                    switch (currentSeed2 * (offsetValue() + currentSeed2) % seedModulus) {
                        case 0:
                            break;
                        default:
                            stateSeed = seedValue();
                            stepIndex = seedValue();
                            break;
                    }
                    stepIndex = counterVal;
                    int currentSeed3 = stateSeed;
                    switch (currentSeed3 * (seedOffset + currentSeed3) % seedModulus) {
                        case 0:
                            break;
                        default:
                            stateSeed = 82;
                            stepIndex = 4;
                            break;
                    }
                    break;
                }
        }
        return new BreakdownControls$$Lambda$12(host);
    }

    public static int offsetValue() {
        return 1;
    }

    private static Action0 createTargetAction(BreakdownControls host) {
        // Once seedOffset becomes 18 or 24, the product is no longer of two consecutive integers.
        // An odd stateSeed then gives odd * odd, so a remainder of 1, and the default arm runs.
        int currentSeed = seedValue();
        switch (currentSeed * (seedOffset + currentSeed) % seedModulus) {
            case 0:
                break;
            default:
                {
                    int currentSeed2 = stateSeed;
                    switch (currentSeed2 * (seedOffset + currentSeed2) % seedModulus) {
                        case 0:
                            break;
                        default:
                            stateSeed = 27;
                            seedOffset = 31;
                            break;
                    }
                    seedOffset = seedValue();
                    break;
                }
        }
        BreakdownControls$$Lambda$12 breakdownControls$$Lambda$12 = new BreakdownControls$$Lambda$12(host);
        int currentSeed3 = stateSeed;
        switch (currentSeed3 * (seedOffset + currentSeed3) % seedModulus) {
            case 0:
                break;
            default:
                stateSeed = seedValue();
                seedOffset = 24;
                break;
        }
        return breakdownControls$$Lambda$12;
    }

    public static int seedValue() {
        return 18;
    }

    @Override
    public void call() {
        BreakdownControls.access$lambda$9(this.arg$1);
        // These checks run after the host call. With the initial values, (89 + 1) * 89 = 8010, and
        // the remainder of 0 equals stepIndex's 0, so nothing changes.
        if ((stateSeed + seedOffset) * stateSeed % seedModulus != stepIndex) {
            if ((stateSeed + seedOffset) * stateSeed % seedModulus != stepIndex) {
                stateSeed = 32;
                stepIndex = 10;
            }
            stateSeed = seedValue();
            stepIndex = seedValue();
            if ((stateSeed + seedOffset) * stateSeed % seedModulus != stepIndex) {
                stateSeed = 8;
                stepIndex = seedValue();
            }
        }
    }
}
