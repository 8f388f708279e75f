/*
 * Adapts one CertifyAccountGuideActivity to an rx Action1 callback: call() casts its argument to
 * Void and hands the activity and that value to the static access$lambda$1 bridge. lambdaFactory$
 * and newInstance each return a fresh wrapper after checking static counters shared by all
 * instances. From state 53 and remainder 0, each check takes an even number mod 2. So the writes
 * inside those checks are not reached while increment stays 1.
 */
package viva.republica.toss.signup;

import rx.functions.Action1;

final /* synthetic */ class CertifyAccountGuideActivity$$Lambda$2 implements Action1 {
    // Opaque-predicate counters; they never change what the lambda does.
    public static int increment = 1;
    public static int state = 53;
    public static int remainder;
    public static int modulus = 2;
    /**
     * Captured activity passed to the bridge on every call.
     */
    private final CertifyAccountGuideActivity arg$1;

    private CertifyAccountGuideActivity$$Lambda$2(CertifyAccountGuideActivity arg$1) {
        this.arg$1 = arg$1;
    }

	public static int getZero() {
		return 0;
	}

    private static Action1 newInstance(CertifyAccountGuideActivity arg$1) {
        int current = state;
        if ((state + increment) * state % modulus != remainder) {
            state = getOffset();
            remainder = getOffset();
        }
        // current holds state as read on entry, so if the block above rewrote state this test
        // mixes old and new values. At 53 both are 53, and (53 + 1) * 53 = 2862 gives 0.
        if ((current + increment) * state % modulus != remainder) {
            if ((state + getUnitValue()) * state % modulus != remainder) {
                state = 60;
                remainder = getOffset();
            }
            state = 81;
            remainder = getOffset();
        }
        return new CertifyAccountGuideActivity$$Lambda$2(arg$1);
    }

    public static Action1 lambdaFactory$(CertifyAccountGuideActivity arg$1) {
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                {
                    if ((state + increment) * state % modulus != remainder) {
                        state = 16;
                        remainder = getOffset();
                    }
                    state = getOffset();
                    remainder = getOffset();
                    int updated = state;
                    switch (updated * (increment + updated) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 47;
                            remainder = 46;
                            break;
                    }
                    break;
                }
        }
        return new CertifyAccountGuideActivity$$Lambda$2(arg$1);
    }

	public static int getOffset() {
		return 27;
	}

	public static int getUnitValue() {
		return 1;
	}

    @Override
    public void call(Object obj) {
        CertifyAccountGuideActivity activity = this.arg$1;
        // The cast passes null through. Any non-null argument of another type throws
        // ClassCastException before the bridge runs.
        Void value = (Void) obj;
        if ((state + increment) * state % modulus != remainder) {
            state = getOffset();
            remainder = 86;
            // This inner test compares against the constant 0 from getZero, not against remainder.
            if ((state + increment) * state % modulus != getZero()) {
                state = 27;
                remainder = 76;
                int current = state;
                switch (current * (increment + current) % modulus) {
                    case 0:
                        break;
                    default:
                        state = getOffset();
                        remainder = 89;
                        break;
                }
            }
        }
        CertifyAccountGuideActivity.access$lambda$1(activity, value);
    }
}
