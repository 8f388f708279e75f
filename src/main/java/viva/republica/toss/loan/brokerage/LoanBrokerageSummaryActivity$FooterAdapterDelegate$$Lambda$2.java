/*
 * Wraps a FooterAdapterDelegate into a View.OnClickListener whose onClick passes the handler and
 * the clicked view to FooterAdapterDelegate.access$lambda$1. Instances come from lambdaFactory$ or
 * get$Lambda through the private constructor. Both factories and onClick first run arithmetic on
 * the shared statics seed, increment and expectedRemainder. Those steps only reassign the statics
 * and never affect the listener built or the call made.
 */
package viva.republica.toss.loan.brokerage;

import android.view.View;


final class LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$2 implements View.OnClickListener {
    public static int increment = 1;
    public static int divisor = 2;
    public static int seed = 68;
    public static int expectedRemainder;

    /**
     * The only captured state; set once in the constructor.
     */
    private final LoanBrokerageSummaryActivity.FooterAdapterDelegate arg$1;

    private LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$2(LoanBrokerageSummaryActivity.FooterAdapterDelegate handler) {
        super();
        this.arg$1 = handler;
    }

    public static int getConstant86() {
        return 86;
    }

    private static View.OnClickListener get$Lambda(LoanBrokerageSummaryActivity.FooterAdapterDelegate handler) {
        int current = seed;
        View.OnClickListener lambda;
        // From the start values, 68*(1+68) % 2 = 0, so increment stays 1; the default branch would
        // set it to 36, which the later checks in this class then read.
        switch ((current * (increment + current)) % divisor) {
            case 0:
                break;
            default:
                seed = getConstant86();
                increment = 36;
                break;
        }

        lambda = new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$2(handler);
        // After construction, (68+1)*68 % 2 = 0 equals the initial expectedRemainder 0, so this
        // block is skipped on a first call.
        if ((((seed + increment) * seed) % divisor) != expectedRemainder) {
            seed = getConstant86();
            expectedRemainder = 15;
            int latest = seed;
            switch ((latest * (increment + latest)) % divisor) {
                case 0:
                    break;
                default:
                    seed = getConstant86();
                    expectedRemainder = getConstant86();
                    break;
            }
        }

        return lambda;
    }

    public static View.OnClickListener lambdaFactory$(LoanBrokerageSummaryActivity.FooterAdapterDelegate handler) {
        LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$2 lambda = new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$2(handler);
        // This repeats the check in get$Lambda. The listener is already built, so whatever the
        // block does, the returned object is the same.
        if ((((seed + increment) * seed) % divisor) != expectedRemainder) {
            if ((((seed + increment) * seed) % divisor) != expectedRemainder) {
                seed = 75;
                expectedRemainder = getConstant86();
            }

            seed = getConstant86();
            int current = seed;
            switch ((current * (increment + current)) % divisor) {
                case 0:
                    break;
                default:
                    seed = 0;
                    expectedRemainder = 15;
                    break;
            }

            expectedRemainder = 5;
        }

        return lambda;
    }

    public static int getModulusTwo() {
        return 2;
    }

    @Override
    public void onClick(View view) {
        LoanBrokerageSummaryActivity.FooterAdapterDelegate handler;
        handler = this.arg$1;
        // getModulusTwo returns the same 2 as divisor, so this is the same parity test; with the
        // start values it evaluates to 0 and the block is skipped.
        if ((((seed + increment) * seed) % getModulusTwo()) != expectedRemainder) {
            int current = seed;
            switch ((current * (increment + current)) % divisor) {
                case 0:
                    break;
                default:
                    seed = getConstant86();
                    expectedRemainder = getConstant86();
                    break;
            }

            seed = 74;
            expectedRemainder = getConstant86();
            int latest = seed;
            switch ((latest * (increment + latest)) % getModulusTwo()) {
                case 0:
                    break;
                default:
                    seed = 68;
                    expectedRemainder = 85;
                    break;
            }
        }

        // Runs on every click, whether or not the block above ran.
        LoanBrokerageSummaryActivity.FooterAdapterDelegate.access$lambda$1(handler, view);
    }
}
