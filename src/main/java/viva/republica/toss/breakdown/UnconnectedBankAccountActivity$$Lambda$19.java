/*
 * Wraps an UnconnectedBankAccountActivity as an RxJava Action1 that casts its argument to
 * Throwable and forwards it to access$lambda$17. lambdaFactory$ and get$Lambda both construct the
 * wrapper first and then run checks on the shared static stateA and stateB. The returned object
 * therefore does not depend on those fields.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$19 implements Action1 {
    // Opaque-predicate state; the checks below do not affect the results.
    public static int stateA;
    public static int divisor = 2;
    public static int stateB = 73;
    public static int unit = 1;
    /**
     * Activity that receives each Throwable. It is fixed at construction.
     */
    private final UnconnectedBankAccountActivity arg$1;

    private UnconnectedBankAccountActivity$$Lambda$19(UnconnectedBankAccountActivity activity) {
        this.arg$1 = activity;
    }

    public static Action1 lambdaFactory$(UnconnectedBankAccountActivity activity) {
        UnconnectedBankAccountActivity$$Lambda$19 action = new UnconnectedBankAccountActivity$$Lambda$19(activity);
        // constantFifty gives 51*50 = 2550, whose remainder mod 2 is 0. With stateA at 0 the block
        // is skipped, and if it is entered it leaves both fields at 50.
        if ((constantFifty() + unit) * constantFifty() % divisor != stateA) {
            int current = stateB;
            if ((stateB + unit) * stateB % constantTwo() != stateA) {
                stateB = 75;
                stateA = 66;
            }
            switch (current * (unit + current) % divisor) {
                case 0:
                    break;
                default:
                    stateB = constantFifty();
                    stateA = constantFifty();
                    break;
            }
            stateB = constantFifty();
            stateA = constantFifty();
        }
        return action;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantFifty() {
        return 50;
    }

    private static Action1 get$Lambda(UnconnectedBankAccountActivity activity) {
        UnconnectedBankAccountActivity$$Lambda$19 action = new UnconnectedBankAccountActivity$$Lambda$19(activity);
        if ((constantFifty() + unit) * constantFifty() % divisor != stateA) {
            stateA = constantFifty();
            // The product and modulus are captured before the switch, so the test below uses
            // stateB as it was on entry even if the switch changes it.
            int product = (stateB + unit) * stateB;
            int modulus = divisor;
            int current = stateB;
            switch (current * (constantOne() + current) % divisor) {
                case 0:
                    break;
                default:
                    stateB = constantFifty();
                    stateA = 81;
                    break;
            }
            if (product % modulus != stateA) {
                stateB = constantFifty();
                stateA = 17;
            }
        }
        return action;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void call(Object object) {
        // (stateB+1)*stateB is even, so with divisor 2 this is 0 and the block is skipped. For
        // example, 73 gives 74*73 = 5402, and 5402 % 2 = 0.
        if ((stateB + unit) * stateB % divisor != constantZero()) {
            if ((stateB + unit) * stateB % divisor != stateA) {
                stateB = constantFifty();
                stateA = 94;
            }
            stateB = 98;
            stateA = 48;
            if ((stateB + unit) * stateB % divisor != stateA) {
                stateB = 76;
                stateA = 99;
            }
        }
        // A non-Throwable argument fails the cast with ClassCastException before the activity
        // method is reached.
        UnconnectedBankAccountActivity.access$lambda$17(arg$1, (Throwable) object);
    }
}
