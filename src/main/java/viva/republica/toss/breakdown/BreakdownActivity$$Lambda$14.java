/*
 * Wraps a BreakdownActivity in a Runnable whose run forwards it to
 * BreakdownActivity.access$lambda$12. create and the private newInstance each build one instance
 * around the given activity. Along the way they pass through parity checks that reassign only the
 * public static opaqueCounter and opaqueCheck. Because those fields are static, every instance and
 * every call reads and overwrites the same values.
 */
package viva.republica.toss.breakdown;

public final class BreakdownActivity$$Lambda$14 implements Runnable {
    // State of the opaque branches; it never changes which instance is created or what is run.
    public static int opaqueCheck;
    public static int opaqueDivisor = 2;
    public static int opaqueCounter = 78;
    public static int opaqueStep = 1;
    private final BreakdownActivity activity;

    private BreakdownActivity$$Lambda$14(BreakdownActivity activity) {
        this.activity = activity;
    }

    public static int getTwo() {
        return 2;
    }

    private static Runnable newInstance(BreakdownActivity activity) {
        // (78+1)*78 = 6162 is even, so with divisor 2 the left side is 0. The block runs only when
        // opaqueCheck is nonzero.
        if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueDivisor != opaqueCheck) {
            opaqueCounter = 21;
            opaqueCheck = getFortySix();
        }
        BreakdownActivity$$Lambda$14 instance = new BreakdownActivity$$Lambda$14(activity);
        // After the previous block sets opaqueCounter to 21 and opaqueCheck to 46, this test
        // computes 22*21 = 462, remainder 0. That differs from 46, so the fields move on to 54 and
        // 27, and the next test moves them again to 5 and 20.
        if ((opaqueCounter + opaqueStep) * opaqueCounter % getTwo() != opaqueCheck) {
            opaqueCounter = 54;
            opaqueCheck = 27;
        }
        if ((opaqueCounter + opaqueStep) * opaqueCounter % getTwo() != opaqueCheck) {
            opaqueCounter = 5;
            opaqueCheck = 20;
        }
        return instance;
    }

    public static int getFortySix() {
        return 46;
    }

    public static Runnable create(BreakdownActivity activity) {
        if ((getFortySix() + opaqueStep) * getFortySix() % opaqueDivisor != opaqueCheck) {
            opaqueCounter = 81;
            opaqueCheck = 92;
            // The remainder comes from the fixed value 46 rather than the field: 47*46 = 2162,
            // giving 0. It is compared with opaqueCheck only after the switch may have changed
            // that field.
            int remainder = (getFortySix() + getOne()) * getFortySix() % opaqueDivisor;
            int counter = opaqueCounter;
            switch (counter * (opaqueStep + counter) % opaqueDivisor) {
                case 0:
                    break;
                default:
                    opaqueCounter = getFortySix();
                    opaqueCheck = 69;
                    break;
            }
            if (remainder != opaqueCheck) {
                opaqueCounter = getFortySix();
                opaqueCheck = getFortySix();
            }
        }
        return new BreakdownActivity$$Lambda$14(activity);
    }

    public static int getOne() {
        return 1;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The activity is read into a local before the checks, and the forwarded call at the end
        // uses that local.
        BreakdownActivity target = this.activity;
        if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueDivisor != opaqueCheck) {
            opaqueCounter = 40;
            opaqueCheck = 81;
            int counter = opaqueCounter;
            switch (counter * (opaqueStep + counter) % opaqueDivisor) {
                case 0:
                    break;
                default:
                    if ((opaqueCounter + opaqueStep) * opaqueCounter % opaqueDivisor != opaqueCheck) {
                        opaqueCounter = 3;
                        opaqueCheck = getFortySix();
                    }
                    opaqueCounter = 9;
                    opaqueCheck = 73;
                    break;
            }
        }
        BreakdownActivity.access$lambda$12(target);
    }
}
