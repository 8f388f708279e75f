/*
 * Adapts a BankBreakdownActivity handler to an RxJava Action1. The factories capture the activity
 * in a new instance, and call passes it with the argument cast to Observable to
 * BankBreakdownActivity.access$lambda$21. Each method first checks counter and state modulo
 * remainder and may reassign them, but the created instance and the forwarded values do not depend
 * on those checks.
 */
package viva.republica.toss.breakdown;


import rx.Observable;
import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$29 implements Action1 {
    // Opaque counters; only the checks in this class read and write them.
    public static int counter = 89;
    public static int increment = 1;
    public static int remainder = 2;
    public static int state;
    /**
     * Activity captured by the constructor, used only as the first argument of the forward in
     * call.
     */
    private final BankBreakdownActivity arg$1;

    private BankBreakdownActivity$$Lambda$29(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static Action1 lambdaFactory$(BankBreakdownActivity bankBreakdownActivity) {
        BankBreakdownActivity$$Lambda$29 lambda = new BankBreakdownActivity$$Lambda$29(bankBreakdownActivity);
        // product is taken from counter before the checks below can reassign it, so the switch at
        // the end uses the starting value: 89 * 90 = 8010.
        int current = counter;
        int product = current * (increment + current);
        // (44 + 1) * 44 = 1980 is even, so with state 0 nothing is reassigned.
        if ((constantFortyFour() + increment) * constantFortyFour() % constantTwo() != state) {
            counter = constantFortyFour();
            state = constantFortyFour();
        }
        if ((counter + constantOne()) * counter % remainder != state) {
            counter = constantFortyFour();
            state = 8;
        }
        // 8010 % 2 = 0 takes case 0, leaving counter at 89.
        switch (product % constantTwo()) {
            case 0:
                break;
            default:
                counter = 89;
                state = 92;
                break;
        }
        return lambda;
    }

    public static int constantFortyFour() {
        return 44;
    }

    private static Action1 get$Lambda(BankBreakdownActivity bankBreakdownActivity) {
        BankBreakdownActivity$$Lambda$29 lambda = new BankBreakdownActivity$$Lambda$29(bankBreakdownActivity);
        // With counter 89 this is 8010 % 2 = 0, equal to state 0, so the whole block is skipped
        // and the instance built above is returned.
        if ((counter + increment) * counter % remainder != state) {
            int current = counter;
            switch (current * (increment + current) % remainder) {
                case 0:
                    break;
                default:
                    counter = 20;
                    state = constantFortyFour();
                    break;
            }
            int next = counter;
            switch (next * (increment + next) % remainder) {
                case 0:
                    break;
                default:
                    counter = 55;
                    state = 30;
                    break;
            }
            counter = 11;
            state = 24;
        }
        return lambda;
    }

    @Override
    public void call(Object obj) {
        BankBreakdownActivity activity = this.arg$1;
        // Uses the constant 44 rather than counter, so with remainder 2 and state 0 the result is
        // 1980 % 2 = 0 and the block is skipped.
        if ((constantFortyFour() + increment) * constantFortyFour() % remainder != state) {
            int current = counter;
            switch (current * (increment + current) % remainder) {
                case 0:
                    break;
                default:
                    counter = 23;
                    state = 27;
                    break;
            }
            if ((counter + increment) * counter % constantTwo() != state) {
                counter = constantFortyFour();
                state = constantFortyFour();
            }
            counter = 99;
            state = 60;
        }
        // A non-Observable argument makes the cast throw before the activity is reached.
        BankBreakdownActivity.access$lambda$21(activity, (Observable) obj);
    }
}
