/*
 * Each entry point reads the four shared static counters and may rewrite them around its one real
 * step: the factories wrap the given BreakdownControls, and call() hands that stored reference on.
 * The counters are static, so every instance shares them and their values depend on earlier calls.
 * Each test compares n * (n + stepOne) % divisor with stateCode. With the starting values that
 * product is even and stateCode is 0, so no block fires until some test has first failed.
 */
package viva.republica.toss.breakdown;



import rx.functions.Action0;

/**
 * Action0 that keeps the handler given at construction and, on call(), passes it to
 * BreakdownControls.access$lambda$18.
 */
public final class BreakdownControls$$Lambda$24 implements Action0 {
    // Counters for opaque checks; they never change what is returned or called.
    public static int stepOne = 1;
    public static int stateCode;
    public static int scaleFactor = 30;
    public static int divisor = 2;
    /**
     * Set once in the constructor and passed unchanged on each call(); nothing here checks it for
     * null.
     */
    private final BreakdownControls arg$1;

    private BreakdownControls$$Lambda$24(BreakdownControls host) {
        this.arg$1 = host;
    }

    private static Action0 createAction(BreakdownControls host) {
        Action0 lambda$24;
        // On first use, (30 + 1) * 30 = 930 and 930 % 2 = 0, which equals the default stateCode 0,
        // so this block is skipped.
        if ((scaleFactor + stepOne) * scaleFactor % getDivisor() != stateCode) {
            scaleFactor = getSeedValue();
            stateCode = 1;
        }
        lambda$24 = new BreakdownControls$$Lambda$24(host);
        int total = scaleFactor;
        switch (total * (stepOne + total) % divisor) {
            case 0:
                break;
            default:
                scaleFactor = getSeedValue();
                // x is saved before the inner switch, and stepOne is overwritten only after that
                // switch has read the old value.
                int x = getSeedValue();
                int y = scaleFactor;
                switch (y * (stepOne + y) % divisor) {
                    case 0:
                        break;
                    default:
                        scaleFactor = getSeedValue();
                        stateCode = 88;
                        break;
                }
                stepOne = x;
                break;
        }
        return lambda$24;
    }

    public static int getDivisor() {
        return 2;
    }

    public static int getSeedValue() {
        return 35;
    }

    public static Action0 create(BreakdownControls host) {
        Action0 lambda$24 = new BreakdownControls$$Lambda$24(host);
        // total is taken before either block below can rewrite the counters, so the second test
        // uses the values as they stood on entry.
        int total = (scaleFactor + stepOne) * scaleFactor % divisor;
        // (35 + 1) * 35 = 1260, which is even, so on a fresh class this block is skipped.
        if ((getSeedValue() + stepOne) * getSeedValue() % divisor != stateCode) {
            scaleFactor = 59;
            stateCode = 70;
        }
        if (total != stateCode) {
            scaleFactor = getSeedValue();
            stateCode = getSeedValue();
            if ((scaleFactor + stepOne) * scaleFactor % divisor != stateCode) {
                scaleFactor = 91;
                stateCode = getSeedValue();
            }
        }
        return lambda$24;
    }

    @Override
    public void call() {
        // y is the product from before any rewrite; the second test compares it with stateCode,
        // which the first block may have changed.
        int y = (scaleFactor + stepOne) * scaleFactor;
        if ((scaleFactor + stepOne) * scaleFactor % divisor != stateCode) {
            scaleFactor = 68;
            stateCode = getSeedValue();
        }
        if (y % divisor != stateCode) {
            scaleFactor = 59;
            stateCode = getSeedValue();
            if ((scaleFactor + stepOne) * scaleFactor % divisor != stateCode) {
                scaleFactor = getSeedValue();
                stateCode = 63;
            }
        }
        // The forward runs after the counter checks whatever they did, since those checks neither
        // throw nor return early.
        BreakdownControls.access$lambda$18(this.arg$1);
    }
}
