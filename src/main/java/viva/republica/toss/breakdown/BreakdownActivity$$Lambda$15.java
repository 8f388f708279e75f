/*
 * Holds a BreakdownActivity inside a Runnable; run first forwards it to
 * BreakdownActivity.access$lambda$13 and only afterwards updates the class's public static fields.
 * create builds the instance before any check, whereas the private newInstance checks first. In
 * both, the checks change only opaqueCounter and opaqueState, never the activity held. The static
 * fields are shared by all instances, so each call starts from whatever state the previous call
 * left.
 */
package viva.republica.toss.breakdown;

public final class BreakdownActivity$$Lambda$15 implements Runnable {
    // State of the opaque branches; it never changes which instance is created or what is run.
    public static int opaqueCounter = 60;
    public static int opaqueStep = 1;
    public static int opaqueCheck = 2;
    public static int opaqueState;
    private final BreakdownActivity activity;

    private BreakdownActivity$$Lambda$15(BreakdownActivity activity) {
        this.activity = activity;
    }

    public static int getFifteen() {
        return 15;
    }

    private static Runnable newInstance(BreakdownActivity activity) {
        // opaqueCheck is the divisor here, not the compared value. (60+1)*60 = 3660 leaves 0,
        // equal to the starting opaqueState, so the block is skipped until opaqueState becomes
        // nonzero.
        if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueCheck != opaqueState) {
            opaqueCounter = 6;
            opaqueState = 3;
            // Once inside, counter 6 gives 7*6 = 42, remainder 0, which differs from opaqueState
            // 3, so the nested block runs.
            if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueCheck != opaqueState) {
                opaqueCounter = getFifteen();
                if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueCheck != opaqueState) {
                    opaqueCounter = 87;
                    opaqueState = getFifteen();
                }
                opaqueState = 10;
            }
        }
        return new BreakdownActivity$$Lambda$15(activity);
    }

    public static Runnable create(BreakdownActivity activity) {
        BreakdownActivity$$Lambda$15 instance = new BreakdownActivity$$Lambda$15(activity);
        // Taken from the counter before the next block can reassign it, so the second test below
        // uses the old value.
        int product = (opaqueCounter + opaqueStep) * opaqueCounter;
        if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueCheck != opaqueState) {
            opaqueCounter = getFifteen();
            opaqueState = 11;
        }
        if (product % opaqueCheck != opaqueState) {
            opaqueCounter = 65;
            opaqueState = getFifteen();
            if ((opaqueCounter + getUnit()) * opaqueCounter % opaqueCheck != opaqueState) {
                opaqueCounter = 21;
                opaqueState = 94;
            }
        }
        return instance;
    }

    public static int getUnit() {
        return 1;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The forwarded call happens first, so it runs no matter what the parity checks below do
        // to the static fields.
        BreakdownActivity.access$lambda$13(this.activity);
        int counter = opaqueCounter;
        switch (counter * (opaqueStep + counter) % opaqueCheck) {
            case 0:
                break;
            default:
                {
                    int fifteen = getFifteen();
                    int currentCounter = opaqueCounter;
                    switch (currentCounter * (opaqueStep + currentCounter) % opaqueCheck) {
                        case 0:
                            break;
                        default:
                            {
                                opaqueCounter = getFifteen();
                                opaqueState = 44;
                                int latestCounter = opaqueCounter;
                                switch (latestCounter * (opaqueStep + latestCounter) % opaqueCheck) {
                                    case 0:
                                        break;
                                    default:
                                        opaqueCounter = getFifteen();
                                        opaqueState = getFifteen();
                                        break;
                                }
                                break;
                            }
                    }
                    // The local captured earlier holds 15, so opaqueCounter ends as 15 whatever
                    // the nested switch did.
                    opaqueCounter = fifteen;
                    opaqueState = getFifteen();
                    break;
                }
        }
    }
}
