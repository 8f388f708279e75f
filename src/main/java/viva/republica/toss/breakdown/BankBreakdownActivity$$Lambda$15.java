/*
 * Adapts a BankBreakdownActivity into an RxJava Action1 whose call casts each received value to
 * List and forwards it, with the activity, to BankBreakdownActivity.access$lambda$11. The two
 * factories construct the action first and then run arithmetic checks that may rewrite the shared
 * static counters value, one and state. The returned object does not depend on those checks. call
 * runs its own checks before forwarding.
 */
package viva.republica.toss.breakdown;

import java.util.List;

import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$15 implements Action1 {
    // Guard counters; the checks below only ever rewrite them.
    public static int one = 1;
    public static int two = 2;
    public static int state;
    public static int value = 91;
    private final BankBreakdownActivity arg$1;

    private BankBreakdownActivity$$Lambda$15(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    private static Action1 createPrivate(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$15 action = new BankBreakdownActivity$$Lambda$15(activity);
        // With value=91 and one=1 the selector is 91*92=8372, which is even, so case 0 leaves the
        // counters unchanged; the same holds for any value while one is 1.
        switch (value * (one + value) % two) {
            case 0:
                break;
            default:
                value = fiftyNine();
                one = fiftyNine();
                break;
        }
        // constant and savedOne are fixed before the second switch, so the third switch uses the
        // one in effect before that switch could set it to 59.
        int constant = fiftyNine();
        int savedOne = one;
        switch (value * (one + value) % two) {
            case 0:
                break;
            default:
                value = fiftyNine();
                one = fiftyNine();
                break;
        }
        switch (constant * (savedOne + constant) % getTwo()) {
            case 0:
                break;
            default:
                one = 20;
                break;
        }
        return action;
    }

    public static int getZero() {
        return 0;
    }

    public static int fiftyNine() {
        return 59;
    }

    public static Action1 create(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$15 action = new BankBreakdownActivity$$Lambda$15(activity);
        // savedValue keeps value from before the switch, and the test below mixes it with the
        // possibly rewritten value; when nothing changed this is (91+1)*91=8372, which is even.
        int savedValue = value;
        int constant = fiftyNine();
        switch (constant * (one + constant) % two) {
            case 0:
                break;
            default:
                switch (value * (one + value) % two) {
                    case 0:
                        break;
                    default:
                        value = fiftyNine();
                        state = fiftyNine();
                        break;
                }
                value = 55;
                state = 47;
                break;
        }
        if ((savedValue + one) * value % two != state) {
            value = fiftyNine();
            state = fiftyNine();
        }
        return action;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        BankBreakdownActivity activity = this.arg$1;
        switch (value * (one + value) % two) {
            case 0:
                break;
            default:
                // b and a snapshot value before the if below may set it to 40, so the second test
                // works on the earlier value.
                final int b = value + getOne();
                int a = value;
                if ((value + one) * value % two != state) {
                    value = 40;
                    state = 49;
                }
                if ((b * a % getTwo()) != getZero()) {
                    value = fiftyNine();
                    one = 15;
                }
                value = 50;
                one = fiftyNine();
                break;
        }
        // The cast throws ClassCastException for an argument that is not a List; the forward
        // happens after the checks on every call.
        BankBreakdownActivity.access$lambda$11(activity, (List) obj);
    }
}
