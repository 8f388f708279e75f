/*
 * Wraps a BreakdownControls as an RxJava Action0. create and createPrimed build the wrapper and
 * run guard checks on the public static counters, and call first invokes
 * BreakdownControls.access$lambda$12 and then runs its own check. Because the forward comes before
 * the guard, an exception from access$lambda$12 leaves the counters untouched.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action0;

/**
 * Action0 that, when run, calls BreakdownControls.access$lambda$12 with its host.
 */
public final class BreakdownControls$$Lambda$16 implements Action0 {
    // counters used only by the guard branches below
    public static int guardSeed = 72;
    public static int guardModulus = 2;
    public static int guardTarget = 0;
    public static int guardStep = 1;
    private final BreakdownControls host;

    private BreakdownControls$$Lambda$16(BreakdownControls host) {
        this.host = host;
    }

    public static Action0 create(BreakdownControls host) {
        // The wrapper is constructed before the checks. With seed 72 the product 72*73 = 5256 is
        // even, so the default branch is skipped and the counters stay as declared.
        BreakdownControls$$Lambda$16 breakdownControls$$Lambda$16 = new BreakdownControls$$Lambda$16(host);
        int i = guardSeed;
        int i2 = i * (guardStep + i);
        switch (i2 % guardModulus) {
            case 0:
                break;
            default:
                int i3 = guardSeed;
                if ((i3 + guardStep) * i3 % guardModulus != guardTarget) {
                    guardSeed = 83;
                    guardTarget = 22;
                }
                guardSeed = 56;
                int i4 = guardSeed;
                if ((i4 + guardStep) * i4 % guardModulus != guardTarget) {
                    guardSeed = 16;
                    guardTarget = 84;
                }
                guardTarget = sixteen();
                break;
        }
        return breakdownControls$$Lambda$16;
    }

    public static int constantOne() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    private static Action0 createPrimed(BreakdownControls host) {
        // The product is computed once from the values on entry, so i2 reflects the counters
        // before either if reassigns them. Initially 73*72 = 5256 gives i2 = 0, so the rewrite of
        // guardStep to 16 is skipped.
        int i = (guardSeed + guardStep) * guardSeed;
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            guardSeed = sixteen();
            guardTarget = sixteen();
        }
        int i2 = i % guardModulus;
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            guardSeed = sixteen();
            guardTarget = sixteen();
        }
        if (i2 != zero()) {
            guardSeed = 87;
            guardStep = sixteen();
        }
        return new BreakdownControls$$Lambda$16(host);
    }

    public static int sixteen() {
        return 16;
    }

    @Override
    public void call() {
        BreakdownControls.access$lambda$12(this.host);
        int i = guardSeed;
        int i2 = (i + guardStep) * i;
        int i3 = guardModulus;
        // i4 and the switch both come from the seed read before any reassignment. With 72 and step
        // 1 they are 0, matching guardTarget, so call changes nothing after the forward.
        int i4 = i2 % i3;
        switch (i * (guardStep + i) % i3) {
            case 0:
                break;
            default:
                guardSeed = sixteen();
                guardTarget = sixteen();
                break;
        }
        if (i4 != guardTarget) {
            int sixteen2 = sixteen();
            if ((guardSeed + constantOne()) * guardSeed % guardModulus != zero()) {
                guardSeed = sixteen();
                guardTarget = 23;
            }
            guardSeed = sixteen2;
            guardTarget = sixteen();
        }
    }
}
