/*
 * Wraps a LoanInfo2.LoanDetail as an RxJava Action1 whose call forwards it, with the emitted value
 * cast to TextView, to LoanStatusBaseFragment.access$lambda$23. create and wrap construct
 * instances after adjusting static counters that every instance shares with call. wrap is the only
 * method here that can reassign modulus, which changes the remainders that every later check in
 * the class computes.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import app.archive.LoanInfo2;

import rx.functions.Action1;

/**
 * Action1 that holds one LoanInfo2.LoanDetail and passes it, with the argument cast to
 * TextView, to LoanStatusBaseFragment.access$lambda$23.
 */
public final class LoanStatusBaseFragment$$Lambda$25 implements Action1 {
    // Counters used only by the arithmetic checks below; they never change what is returned or called.
    public static int expected;
    public static int modulus = 2;
    public static int state = 17;
    public static int increment = 1;
    private final LoanInfo2.LoanDetail arg$1;

    public static Action1 create(LoanInfo2.LoanDetail clickListener) {
        int current = state;
        // Worked: 17 * 18 = 306, and 306 % 2 = 0, so the default branch that sets state to 75 is
        // skipped.
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = 75;
                expected = 42;
                break;
        }
        if ((state + increment) * state % modulus != expected) {
            state = resetValue();
            expected = resetValue();
            // After the reset, expected is 88 while 89 * 88 % 2 = 0, so this inner test holds and
            // sets both to 88 again.
            if ((resetValue() + increment) * resetValue() % modulus != expected) {
                state = resetValue();
                expected = resetValue();
            }
        }
        return new LoanStatusBaseFragment$$Lambda$25(clickListener);
    }

    private LoanStatusBaseFragment$$Lambda$25(LoanInfo2.LoanDetail clickListener) {
        this.arg$1 = clickListener;
    }

    private static Action1 wrap(LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$25 loanStatusBaseFragment$$Lambda$25 = new LoanStatusBaseFragment$$Lambda$25(clickListener);
        // sum comes from the state before the switch, but the test below multiplies it by the
        // state as the switch left it.
        int sum = state + increment;
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = 1;
                expected = resetValue();
                break;
        }
        if (sum * state % modulusValue() != expected) {
            state = 55;
            expected = 70;
        }
        int reset = resetValue();
        // Worked: 88 * 89 = 7832, which is even, so with modulus 2 case 0 holds; modulus becomes
        // 72 only when 7832 is not a multiple of its current value.
        switch (reset * (incrementValue() + reset) % modulus) {
            case 0:
                break;
            default:
                modulus = 72;
                break;
        }
        return loanStatusBaseFragment$$Lambda$25;
    }

    public static int resetValue() {
        return 88;
    }

    public static int incrementValue() {
        return 1;
    }

    public static int expectedValue() {
        return 0;
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = 90;
                expected = 99;
                // This test uses the fixed values 2 and 0 rather than the fields; 91 * 90 % 2 = 0,
                // so the nested resets are skipped and state and expected stay 90 and 99.
                if ((state + increment) * state % modulusValue() != expectedValue()) {
                    state = resetValue();
                    expected = resetValue();
                    if ((state + incrementValue()) * state % modulusValue() != expected) {
                        state = resetValue();
                        expected = 8;
                    }
                }
                break;
        }
        // The cast runs only after the counter checks, so a value of the wrong type throws after
        // the shared counters have been updated.
        LoanStatusBaseFragment.access$lambda$23(this.arg$1, (TextView) obj);
    }
}
