/*
 * Wraps one CreditActivity so RxJava code can use it as a Func1 that maps an AccessInfo to
 * whatever access$lambda$0 returns. create builds a wrapper bound to the given activity, and call
 * forwards each item to that activity's helper. Both steps also rewrite the public static
 * counters, which every instance shares. With the modulus at 2, each test of the form n * (n + 1)
 * % 2 is 0 for any int n, so no branch changes the wrapper built or the value returned.
 */
package viva.republica.toss.credit;


import app.archive.AccessInfo;

import rx.functions.Func1;

/**
 * Adapts Func1 to CreditActivity: call casts its argument to AccessInfo, passes it with the
 * captured activity to access$lambda$0, and returns that result.
 */
public final class CreditActivity$$Lambda$1 implements Func1 {
    // Opaque-predicate counters; they never change what the lambda returns.
    public static int opaqueOne = 1, opaqueSixtyTwo = 62, opaqueState, opaqueModulus = 2;
    /**
     * Set once in the constructor, so every call on this wrapper goes to the same activity.
     */
    private final CreditActivity activity;

    private CreditActivity$$Lambda$1(CreditActivity creditActivity) {
        this.activity = creditActivity;
    }

    public static Func1 create(CreditActivity creditActivity) {
        CreditActivity$$Lambda$1 creditActivity$$Lambda$1 = new CreditActivity$$Lambda$1(creditActivity);
        int first = seventyTwo();
        int second = seventyTwo();
        // second is 72, and 72 * 73 = 5256, which is even, so case 0 is taken and the counters are
        // left as they are.
        switch (second * (one() + second) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSixtyTwo = 64;
                opaqueState = 14;
                break;
        }
        // (72 + 1) * 72 % 2 is 0, so this block runs only when opaqueState is nonzero, as it is
        // after an earlier run has set it to 1. It ends with opaqueSixtyTwo at 72 and opaqueState
        // at 1 and never touches the wrapper being returned.
        if ((first + opaqueOne) * seventyTwo() % opaqueModulus != opaqueState) {
            if ((opaqueSixtyTwo + opaqueOne) * opaqueSixtyTwo % opaqueModulus != opaqueState) {
                opaqueSixtyTwo = 88;
                opaqueState = 46;
            }
            opaqueSixtyTwo = seventyTwo();
            opaqueState = 1;
        }
        return creditActivity$$Lambda$1;
    }

    public static int seventyTwo() {
        return 72;
    }

    /**
     * Builds the same kind of wrapper as create; the counter steps before and after it leave the
     * new instance untouched.
     */
    private static Func1 createChecked(CreditActivity creditActivity) {
        int value = opaqueSixtyTwo;
        switch (value * (opaqueOne + value) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSixtyTwo = seventyTwo();
                opaqueState = seventyTwo();
                break;
        }
        CreditActivity$$Lambda$1 creditActivity$$Lambda$1 = new CreditActivity$$Lambda$1(creditActivity);
        // Two consecutive ints multiply to an even number even when the product overflows, so the
        // left side is 0 and this runs only when opaqueState is nonzero.
        if ((opaqueSixtyTwo + opaqueOne) * opaqueSixtyTwo % opaqueModulus != opaqueState) {
            int current = opaqueSixtyTwo;
            switch (current * (opaqueOne + current) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSixtyTwo = seventyTwo();
                    opaqueState = 0;
                    break;
            }
            opaqueSixtyTwo = 44;
            opaqueState = seventyTwo();
        }
        return creditActivity$$Lambda$1;
    }

    public static int one() {
        return 1;
    }

    @Override
    public Object call(Object obj) {
        // Only the shared counters change in this block; the activity and the argument reach the
        // last line unchanged whichever branches run.
        if ((opaqueSixtyTwo + one()) * opaqueSixtyTwo % opaqueModulus != opaqueState) {
            int value = opaqueSixtyTwo;
            switch (value * (opaqueOne + value) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSixtyTwo = 13;
                    opaqueState = seventyTwo();
                    break;
            }
            int current = opaqueSixtyTwo;
            switch (current * (opaqueOne + current) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSixtyTwo = seventyTwo();
                    opaqueState = seventyTwo();
                    break;
            }
            opaqueSixtyTwo = 69;
            opaqueState = seventyTwo();
        }
        // The cast is the only check on the argument: an object that is not an AccessInfo throws
        // ClassCastException before access$lambda$0 is reached.
        return CreditActivity.access$lambda$0(activity, (AccessInfo) obj);
    }
}
