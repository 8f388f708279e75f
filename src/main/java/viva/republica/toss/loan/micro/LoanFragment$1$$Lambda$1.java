/*
 * Supplies one shared Action1 that casts its value to TextView and forwards it to
 * LoanFragment$1.access$lambda$0, which puts the up chevron on it. The instance is built once when
 * the class initializes, and getInstance returns that same object each time while the static
 * counters are checked and reassigned alongside.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;

import rx.functions.Action1;

public final class LoanFragment$1$$Lambda$1 implements Action1 {
    // Counters only read by the branch checks below; they never change what gets called or returned.
    public static int step = 1;
    public static int divisor;
    public static int state;
    public static int target;
    /**
     * Created in the static block and shared by every caller of getInstance.
     */
    private static final LoanFragment$1$$Lambda$1 instance;

    static {
        state = 41;
        // divisor must be set before its first use as a modulus in the next check; at its default
        // of 0 the % would throw ArithmeticException during class initialization.
        divisor = 2;
        LoanFragment$1$$Lambda$1 created = new LoanFragment$1$$Lambda$1();
        // With state 41 and step 1, (41 + 1) * 41 = 1722 is even, so the result 0 matches target's
        // default 0 and the block is skipped.
        if ((state + step) * state % divisor != target) {
            int current = state;
            switch (current * (step + current) % divisor) {
                case 0:
                    break;
                default:
                    state = 85;
                    target = 73;
                    break;
            }
            int next = state;
            switch (next * (step + next) % divisor) {
                case 0:
                    break;
                default:
                    state = 75;
                    target = 99;
                    break;
            }
            state = 65;
            target = thirtyTwo();
        }
        instance = created;
    }

    private LoanFragment$1$$Lambda$1() {
    }

    public static int two() {
        return 2;
    }

    public static Action1 getInstance() {
        LoanFragment$1$$Lambda$1 result = instance;
        int initial = state;
        if ((state + step) * state % two() != target) {
            state = thirtyTwo();
            target = 26;
        }
        int product = (initial + step) * state;
        int currentDivisor = divisor;
        if ((state + step) * state % divisor != target) {
            state = 23;
            target = 16;
        }
        if (product % currentDivisor != zero()) {
            state = thirtyTwo();
            target = thirtyTwo();
        }
        return result;
    }

    public static int zero() {
        return 0;
    }

    public static int thirtyTwo() {
        return 32;
    }

    /**
     * A value that is not a TextView throws ClassCastException at the cast. (32 + 1) * 32 = 1056
     * is even, so the inner branch is not entered and step stays 1.
     */
    @Override
    public void call(Object obj) {
        if ((state + step) * state % divisor != target) {
            state = thirtyTwo();
            target = 11;
        }
        TextView textView = (TextView) obj;
        if ((thirtyTwo() + step) * thirtyTwo() % divisor != zero()) {
            step = thirtyTwo();
            if ((state + step) * state % divisor != target) {
                state = 45;
                target = 41;
            }
        }
        LoanFragment$1.access$lambda$0(textView);
    }
}
