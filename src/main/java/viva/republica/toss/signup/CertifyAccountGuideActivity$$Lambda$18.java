/*
 * Wraps one CertifyAccountGuideActivity in a Runnable whose run() forwards to the activity's
 * static access$lambda$17 bridge, and lambdaFactory$ and newInstance each build that wrapper.
 * Before building or forwarding, each method tests static counters that every instance shares with
 * no locking. With increment at 1, (state + 1) * state is a product of two consecutive ints, so it
 * stays even even after int overflow. So while remainder is 0, no test passes and no counter is
 * rewritten.
 */
package viva.republica.toss.signup;

final /* synthetic */ class CertifyAccountGuideActivity$$Lambda$18 implements Runnable {
    // Opaque-predicate counters; they never change what the lambda does.
    public static int increment = 1;
    public static int remainder;
    public static int modulus = 2;
    public static int state = 51;
    /**
     * The activity captured at construction, the only per-instance state, read by run().
     */
    private final CertifyAccountGuideActivity arg$1;

    private CertifyAccountGuideActivity$$Lambda$18(CertifyAccountGuideActivity arg$1) {
        this.arg$1 = arg$1;
    }

	public static int getStepA() {
		return 73;
	}

	public static int getStepB() {
		return 2;
	}

    public static Runnable lambdaFactory$(CertifyAccountGuideActivity arg$1) {
        // From the starting state 51, (51 + 1) * 51 = 2652 and 2652 % 2 = 0, which equals
        // remainder 0, so the block is skipped and only the new instance is built.
        if ((state + increment) * state % getStepB() != remainder) {
            if ((state + increment) * state % modulus != remainder) {
                state = 44;
                remainder = getStepA();
            }
            if ((state + increment) * state % modulus != remainder) {
                state = 36;
                remainder = 36;
            }
            state = getStepA();
            remainder = 54;
        }
        return new CertifyAccountGuideActivity$$Lambda$18(arg$1);
    }

	public static int getUnit() {
		return 1;
	}

    private static Runnable newInstance(CertifyAccountGuideActivity arg$1) {
        if ((state + getUnit()) * state % modulus != remainder) {
            state = 90;
            remainder = getStepA();
        }
        CertifyAccountGuideActivity$$Lambda$18 instance = new CertifyAccountGuideActivity$$Lambda$18(arg$1);
        if ((state + increment) * state % modulus != remainder) {
            state = 88;
            remainder = 16;
            int current = state;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    state = getStepA();
                    remainder = 7;
                    break;
            }
        }
        return instance;
    }

    @Override
    public void run() {
        CertifyAccountGuideActivity activity = this.arg$1;
        int current = state;
        // current * (1 + current) is even, so case 0 is taken and the counters are left as they
        // were before the delegate call.
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                {
                    state = 38;
                    int stepA = getStepA();
                    switch (stepA * (increment + stepA) % modulus) {
                        case 0:
                            break;
                        default:
                            state = getStepA();
                            remainder = 27;
                            if ((state + getUnit()) * state % modulus != remainder) {
                                state = 66;
                                remainder = getStepA();
                            }
                            break;
                    }
                    remainder = 2;
                    break;
                }
        }
        // The bridge is called with only the captured activity, after the counter checks, on
        // whichever thread runs this Runnable.
        CertifyAccountGuideActivity.access$lambda$17(activity);
    }
}
