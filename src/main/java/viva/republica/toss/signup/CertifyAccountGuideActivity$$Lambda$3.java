/*
 * Adapts one CertifyAccountGuideActivity to an rx Action1 that receives text: call() casts its
 * argument to CharSequence and forwards it, with the activity, to the static access$lambda$2
 * bridge. Both factories return a fresh wrapper after running counter checks on static fields
 * shared by all instances. newInstance has a branch that overwrites increment with 98. While
 * increment is 1 that branch is not entered, because n * (n + 1) is even for any int n.
 */
package viva.republica.toss.signup;

import rx.functions.Action1;

final /* synthetic */ class CertifyAccountGuideActivity$$Lambda$3 implements Action1 {
    // Opaque-predicate counters; they never change what the lambda does.
    public static int increment = 1;
    public static int remainder;
    public static int state = 26;
    public static int modulus = 2;
    private final CertifyAccountGuideActivity arg$1;

    private CertifyAccountGuideActivity$$Lambda$3(CertifyAccountGuideActivity arg$1) {
        this.arg$1 = arg$1;
    }

	public static int getTwo() {
		return 2;
	}

    public static Action1 lambdaFactory$(CertifyAccountGuideActivity arg$1) {
        if ((state + increment) * state % modulus != remainder) {
            // base is 98, so product is 98 * 99 = 9702, which is even. The second switch therefore
            // takes case 0 whatever state holds.
            int base = getBase();
            int product = base * (increment + base);
            int currentModulus = modulus;
            int current = state;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    state = getBase();
                    remainder = 99;
                    break;
            }
            switch (product % currentModulus) {
                case 0:
                    break;
                default:
                    state = 31;
                    remainder = getBase();
                    break;
            }
            // These writes run whenever the outer test passes, and they leave state 47 and
            // remainder 46 for every later check.
            state = 47;
            remainder = 46;
        }
        return new CertifyAccountGuideActivity$$Lambda$3(arg$1);
    }

	public static int getUnit() {
		return 1;
	}

    private static Action1 newInstance(CertifyAccountGuideActivity arg$1) {
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                {
                    if ((state + increment) * state % modulus != remainder) {
                        state = 75;
                        remainder = 78;
                    }
                    int updated = state;
                    switch (updated * (increment + updated) % getTwo()) {
                        case 0:
                            break;
                        default:
                            state = getBase();
                            remainder = getBase();
                            break;
                    }
                    state = 43;
                    // Every test in this class adds increment to state, so changing increment
                    // alters all later tests. With an even increment, an odd state gives an odd
                    // product and a nonzero result.
                    increment = getBase();
                    break;
                }
        }
        return new CertifyAccountGuideActivity$$Lambda$3(arg$1);
    }

	public static int getBase() {
		return 98;
	}

    @Override
    public void call(Object obj) {
        CertifyAccountGuideActivity activity = this.arg$1;
        // Throws ClassCastException for a non-null argument that is not a CharSequence, while null
        // reaches the bridge unchanged.
        CharSequence sequence = (CharSequence) obj;
        int current = state;
        switch (current * (increment + current) % getTwo()) {
            case 0:
                break;
            default:
                state = getBase();
                remainder = getBase();
                break;
        }
        if ((state + getUnit()) * state % modulus != remainder) {
            state = 45;
            remainder = 43;
        }
        CertifyAccountGuideActivity.access$lambda$2(activity, sequence);
        // Checked only after the bridge returns, so an exception from the bridge skips it. With
        // increment 1 the left side is 9702 % 2 = 0, which matches remainder 0.
        if ((getBase() + increment) * getBase() % getTwo() != remainder) {
            state = 66;
            remainder = getBase();
        }
    }
}
