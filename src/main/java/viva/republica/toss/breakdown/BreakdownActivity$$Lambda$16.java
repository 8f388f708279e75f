/*
 * Wraps a BreakdownActivity in a Runnable that runs parity checks on its public static fields and
 * then forwards the activity to BreakdownActivity.access$lambda$14. create constructs the instance
 * first and then runs its checks. The private newInstance runs its checks first and can also
 * overwrite opaqueStep, which every later check in this class uses. All such state is static and
 * shared by every instance.
 */
package viva.republica.toss.breakdown;

public final class BreakdownActivity$$Lambda$16 implements Runnable {
    // State of the opaque branches; it never changes which instance is created or what is run.
    public static int opaqueStep = 1;
    public static int opaqueState;
    public static int opaqueCounter = 88;
    public static int opaqueModulus = 2;
    private final BreakdownActivity activity;

    private BreakdownActivity$$Lambda$16(BreakdownActivity activity) {
        this.activity = activity;
    }

    public static int getTwo() {
        return 2;
    }

    public static Runnable create(BreakdownActivity activity) {
        BreakdownActivity$$Lambda$16 instance = new BreakdownActivity$$Lambda$16(activity);
        int thirtySeven = getThirtySeven();
        int counter = opaqueCounter;
        // For counter 88 the switch computes 88*89 = 7832, remainder 0, so case 0 is taken and
        // nothing changes.
        switch (counter * (opaqueStep + counter) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueCounter = getThirtySeven();
                opaqueState = getThirtySeven();
                break;
        }
        // Uses the constant 37 and getTwo rather than the fields: 38*37 = 1406 leaves 0, so the
        // block runs exactly when opaqueState is nonzero.
        if ((getThirtySeven() + opaqueStep) * getThirtySeven() % getTwo() != opaqueState) {
            opaqueCounter = 67;
            opaqueState = getThirtySeven();
        }
        switch (thirtySeven * (opaqueStep + thirtySeven) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueCounter = 67;
                opaqueState = 46;
                break;
        }
        return instance;
    }

    public static int getOne() {
        return 1;
    }

    private static Runnable newInstance(BreakdownActivity activity) {
        int counter = opaqueCounter;
        switch (counter * (opaqueStep + counter) % opaqueModulus) {
            case 0:
                break;
            default:
                {
                    if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueModulus != opaqueState) {
                        opaqueCounter = 72;
                        opaqueState = getThirtySeven();
                    }
                    opaqueCounter = getThirtySeven();
                    int thirtySeven = getThirtySeven();
                    if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueModulus != opaqueState) {
                        opaqueCounter = getThirtySeven();
                        opaqueState = getThirtySeven();
                    }
                    // Because 37 is odd like the original step of 1, (n+37)*n is still even for
                    // any n, so later remainders by 2 stay 0.
                    opaqueStep = thirtySeven;
                    break;
                }
        }
        return new BreakdownActivity$$Lambda$16(activity);
    }

    public static int getThirtySeven() {
        return 37;
    }

    @Override // java.lang.Runnable
    public void run() {
        // getOne is used here while the nested check uses opaqueStep, which newInstance may have
        // set to 37. Either way, with modulus 2, 89*88 = 7832 and 125*88 = 11000 are both even.
        if ((opaqueCounter + getOne()) * opaqueCounter % opaqueModulus != opaqueState) {
            opaqueCounter = 88;
            opaqueState = 21;
            if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueModulus != opaqueState) {
                opaqueCounter = 37;
                opaqueState = getThirtySeven();
            }
        }
        int thirtySeven = getThirtySeven();
        switch (thirtySeven * (opaqueStep + thirtySeven) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueCounter = getThirtySeven();
                opaqueState = getThirtySeven();
                break;
        }
        // The forwarded call comes after all field updates and receives the activity set at
        // construction.
        BreakdownActivity.access$lambda$14(this.activity);
    }
}
