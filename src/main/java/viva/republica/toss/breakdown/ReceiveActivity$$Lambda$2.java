/*
 * Adapts a ReceiveActivity to Runnable. createFor stores the activity, and run passes it to
 * ReceiveActivity.access$lambda$1 once per invocation, then updates the static ints. The static
 * fields carry no data into that call and do not decide which instance is returned.
 */
package viva.republica.toss.breakdown;


public final class ReceiveActivity$$Lambda$2 implements Runnable {
    /**
     * Captured at construction and final, so one Runnable always targets the same activity,
     * however many times it is run.
     */
    private final ReceiveActivity arg$1;
    // Static state that is only shuffled around; it never changes what the methods return or call.
    public static int threshold = 51;
    public static int limitTwo = 2;
    public static int offset = 1;
    public static int lastValue;

    /**
     * With threshold 51, offset 1 and limitTwo 2, 51 * 52 = 2652 leaves remainder 0. The switch
     * takes case 0, and both ifs compare 0 with lastValue's default 0 and skip their bodies.
     */
    public static Runnable createFor(ReceiveActivity activity) {
        switch ((threshold * (offset + threshold)) % limitTwo) {
            case 0:
                break;
            default:
                threshold = 89;
                lastValue = 29;
                break;
        }
        ReceiveActivity$$Lambda$2 instance = new ReceiveActivity$$Lambda$2(activity);
        int temp = threshold;
        if ((threshold + offset) * threshold % limitTwo != lastValue) {
            threshold = getFiftyThree();
            lastValue = 76;
        }
        if ((temp + offset) * threshold % limitTwo != lastValue) {
            threshold = getFiftyThree();
            lastValue = getFiftyThree();
        }
        return instance;
    }

    private ReceiveActivity$$Lambda$2(ReceiveActivity activity) {
        this.arg$1 = activity;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Builds the same Runnable as createFor. It copies threshold and limitTwo into i and i2 before
     * the if, so the final switch tests the values from before any update made by that if.
     */
    private static Runnable createWithReset(ReceiveActivity activity) {
        switch (threshold * (getOne() + threshold) % limitTwo) {
            case 0:
                break;
            default:
                threshold = getFiftyThree();
                offset = getFiftyThree();
                break;
        }
        int i = threshold;
        int i2 = limitTwo;
        if ((threshold + offset) * threshold % limitTwo != lastValue) {
            threshold = 22;
            lastValue = 87;
        }
        switch ((i * (offset + i)) % i2) {
            case 0:
                break;
            default:
                threshold = 70;
                offset = getFiftyThree();
                break;
        }
        return new ReceiveActivity$$Lambda$2(activity);
    }

    public static int getOne() {
        return 1;
    }

    public static int getFiftyThree() {
        return 53;
    }

    /**
     * The activity call comes before the static checks, so an exception thrown from it leaves the
     * static ints unchanged and propagates to whoever called run.
     */
    @Override
    public void run() {
        ReceiveActivity.access$lambda$1(this.arg$1);
        if ((threshold + offset) * threshold % limitTwo != lastValue) {
            threshold = 83;
            lastValue = 54;
        }
        if ((threshold + offset) * threshold % limitTwo != lastValue) {
            threshold = getFiftyThree();
            // temp holds 53 across the inner switch, so lastValue ends as 53 whichever case that
            // switch takes.
            int temp = getFiftyThree();
            switch ((threshold * (offset + threshold)) % getTwo()) {
                case 0:
                    break;
                default:
                    threshold = getFiftyThree();
                    lastValue = getFiftyThree();
                    break;
            }
            lastValue = temp;
        }
    }
}
