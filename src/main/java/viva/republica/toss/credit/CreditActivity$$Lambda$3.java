/*
 * Binds one CreditActivity into an Action1 whose call treats its argument as a Throwable and
 * passes it, with the activity, to access$lambda$2, which fits an RxJava error callback. create
 * builds a new wrapper on each call after adjusting the shared static counters. The counters are
 * shared by every instance. None of their branches affects the wrapper built or the call
 * forwarded.
 */
package viva.republica.toss.credit;


import rx.functions.Action1;

public final class CreditActivity$$Lambda$3 implements Action1 {
    // Opaque-predicate counters; they never change what the lambda does.
    public static int opaqueTwelve = 12, opaqueModulusC = 2, opaqueState, opaqueOneC = 1;
    private final CreditActivity activity;

    private CreditActivity$$Lambda$3(CreditActivity creditActivity) {
        this.activity = creditActivity;
    }

    public static Action1 create(CreditActivity creditActivity) {
        int value = opaqueTwelve;
        // 12 * 13 = 156, which is even, so while opaqueOneC is 1 and opaqueModulusC is 2, case 0
        // is taken and the nested block is skipped.
        switch (value * (opaqueOneC + value) % opaqueModulusC) {
            case 0:
                break;
            default:
                {
                    opaqueTwelve = 20;
                    opaqueState = 5;
                    int current = opaqueTwelve;
                    switch (current * (opaqueOneC + current) % opaqueModulusC) {
                        case 0:
                            break;
                        default:
                            opaqueTwelve = sixteen();
                            opaqueState = sixteen();
                            break;
                    }
                    break;
                }
        }
        CreditActivity$$Lambda$3 creditActivity$$Lambda$3 = new CreditActivity$$Lambda$3(creditActivity);
        int latest = opaqueTwelve;
        // This test uses one() and two() rather than the fields, so it always computes n * (n + 1)
        // % 2, which is 0 for any int n.
        switch (latest * (one() + latest) % two()) {
            case 0:
                break;
            default:
                opaqueTwelve = 21;
                opaqueState = sixteen();
                break;
        }
        return creditActivity$$Lambda$3;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    private static Action1 createChecked(CreditActivity creditActivity) {
        int value = opaqueTwelve;
        switch (value * (opaqueOneC + value) % opaqueModulusC) {
            case 0:
                break;
            default:
                if ((sixteen() + opaqueOneC) * sixteen() % opaqueModulusC != opaqueState) {
                    opaqueTwelve = 56;
                    opaqueState = sixteen();
                }
                opaqueTwelve = sixteen();
                // Changes opaqueOneC, the increment the other tests in this class read, from 1 to
                // 16.
                opaqueOneC = sixteen();
                if ((opaqueTwelve + opaqueOneC) * opaqueTwelve % opaqueModulusC != zero()) {
                    opaqueTwelve = sixteen();
                    opaqueState = 51;
                }
                break;
        }
        return new CreditActivity$$Lambda$3(creditActivity);
    }

    public static int sixteen() {
        return 16;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        // The product is always even while opaqueOneC is odd; once opaqueOneC is 16, the product
        // is even exactly when opaqueTwelve is even.
        if ((opaqueTwelve + opaqueOneC) * opaqueTwelve % opaqueModulusC != zero()) {
            if ((opaqueTwelve + opaqueOneC) * opaqueTwelve % opaqueModulusC != opaqueState) {
                opaqueTwelve = sixteen();
                opaqueState = sixteen();
            }
            opaqueTwelve = sixteen();
            opaqueState = sixteen();
        }
        CreditActivity target = this.activity;
        if ((sixteen() + opaqueOneC) * sixteen() % opaqueModulusC != zero()) {
            opaqueTwelve = sixteen();
            opaqueState = 19;
        }
        // The cast to Throwable is done here, so an argument of any other type fails with
        // ClassCastException before it reaches the activity.
        CreditActivity.access$lambda$2(target, (Throwable) obj);
    }
}
