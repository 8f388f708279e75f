/*
 * Supplies one shared RxJava Action1 that casts each emitted value to View and passes it to
 * LoanStatusBaseFragment.access$lambda$14. The static initializer sets state to 32 and builds the
 * single instance that get returns. The instance captures nothing, so sharing it across
 * subscribers carries no per-call state. Each method tests the public static counters the same
 * way. With state 32, increment 1 and expected 0 the tests come out equal, and the counters keep
 * their values unless other code writes them.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import rx.functions.Action1;

public final class LoanStatusBaseFragment$$Lambda$16 implements Action1 {
    // Opaque-predicate counters; the arithmetic on them never changes what the lambda does.
    public static int modulus = 2;
    public static int increment = 1;
    public static int state;
    public static int expected;
    /**
     * Created once in the static block and returned by every get call, so callers receive the same
     * reference.
     */
    private static final LoanStatusBaseFragment$$Lambda$16 instance;

    static {
        // Assigned before the check that follows, since the check reads it. (32+1)*32 = 1056 has
        // remainder 0 under modulus 2, which equals expected's default 0, so the nested block is
        // skipped.
        LoanStatusBaseFragment$$Lambda$16.state = 32;
        LoanStatusBaseFragment$$Lambda$16 lambda = new LoanStatusBaseFragment$$Lambda$16();
        if ((LoanStatusBaseFragment$$Lambda$16.state + incrementValue())
                * LoanStatusBaseFragment$$Lambda$16.state % modulus
                != expected) {
            if ((LoanStatusBaseFragment$$Lambda$16.state + increment)
                    * LoanStatusBaseFragment$$Lambda$16.state % modulus
                    != expected) {
                LoanStatusBaseFragment$$Lambda$16.state = 77;
                expected = resetValue();
                int current = LoanStatusBaseFragment$$Lambda$16.state;
                switch (current * (increment + current)
                        % modulus) {
                    case 0:
                        break;
                    default:
                        LoanStatusBaseFragment$$Lambda$16.state = 23;
                        expected = resetValue();
                        break;
                }
            }
            LoanStatusBaseFragment$$Lambda$16.state = 21;
            expected = 16;
        }
        // The instance is stored after the counter checks; nothing in those checks affects which
        // object is stored.
        instance = lambda;
    }

    private LoanStatusBaseFragment$$Lambda$16() {
    }

    public static int modulusValue() {
        return 2;
    }

    public static int incrementValue() {
        return 1;
    }

    public static Action1 get() {
        int current = LoanStatusBaseFragment$$Lambda$16.state;
        // state*(state+1) is a product of consecutive integers and therefore even, so the
        // remainder is 0 and case 0 is taken; the second switch below works out the same way.
        switch (current * (incrementValue() + current)
                % modulus) {
            case 0:
                break;
            default:
                LoanStatusBaseFragment$$Lambda$16.state = 50;
                expected = 73;
                break;
        }
        LoanStatusBaseFragment$$Lambda$16 lambda = LoanStatusBaseFragment$$Lambda$16.instance;
        int current2 = LoanStatusBaseFragment$$Lambda$16.state;
        switch (current2 * (increment + current2)
                % modulus) {
            case 0:
                break;
            default:
                LoanStatusBaseFragment$$Lambda$16.state = resetValue();
                expected = resetValue();
                if ((LoanStatusBaseFragment$$Lambda$16.state + increment)
                        * LoanStatusBaseFragment$$Lambda$16.state % modulus
                        != expected) {
                    LoanStatusBaseFragment$$Lambda$16.state = resetValue();
                    expected = 83;
                }
                break;
        }
        return lambda;
    }

    public static int resetValue() {
        return 35;
    }

    @Override
    public void call(Object obj) {
        // This equality test is false only if other code has written state, increment or expected.
        if ((LoanStatusBaseFragment$$Lambda$16.state + increment)
                * LoanStatusBaseFragment$$Lambda$16.state % modulus
                != expected) {
            int reset = resetValue();
            switch (reset * (increment + reset)
                    % modulus) {
                case 0:
                    break;
                default:
                    LoanStatusBaseFragment$$Lambda$16.state = 11;
                    expected = resetValue();
                    break;
            }
            LoanStatusBaseFragment$$Lambda$16.state = resetValue();
            expected = resetValue();
            int current = LoanStatusBaseFragment$$Lambda$16.state;
            switch (current * (increment + current)
                    % modulusValue()) {
                case 0:
                    break;
                default:
                    LoanStatusBaseFragment$$Lambda$16.state = 3;
                    expected = 59;
                    break;
            }
        }
        // A value that is not a View makes this cast throw ClassCastException, after the counter
        // checks have already run.
        LoanStatusBaseFragment.access$lambda$14((View) obj);
    }
}
