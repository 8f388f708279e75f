/*
 * Wraps one LoanInfo2.LoanDetail in an RxJava Action1 so that call(obj) later forwards that detail
 * and the emitted value, cast to TextView, to LoanStatusBaseFragment.access$lambda$21. create and
 * wrap each build an instance after running checks on the static counters, and call runs more
 * checks before forwarding. The counters are static, so every instance and both factories read and
 * write the same values.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import app.archive.LoanInfo2;

import rx.functions.Action1;

/**
 * Action1 that holds one LoanInfo2.LoanDetail and passes it, with the argument cast to
 * TextView, to LoanStatusBaseFragment.access$lambda$21.
 */
public final class LoanStatusBaseFragment$$Lambda$23 implements Action1 {
    // Counters used only by the arithmetic checks below; they never change what is returned or called.
    public static int state = 60;
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    private final LoanInfo2.LoanDetail arg$1;

    public static Action1 create(LoanInfo2.LoanDetail clickListener) {
        // With increment 1 and modulus 2 this is 61 * 60 % 2 = 0 against expected, which starts at
        // 0, so the branch is skipped.
        if ((state + increment) * state % modulusValue() != expectedValue()) {
            state = resetValue();
            expected = 12;
        }
        if ((state + increment) * state % modulus != expected) {
            state = 10;
            int current = state;
            // n * (n + 1) is even for any int, even after overflow wraps, so while modulus is 2
            // this switch takes case 0.
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    state = resetValue();
                    expected = 72;
                    break;
            }
            expected = 3;
        }
        // The detail is stored as given, with no null check.
        return new LoanStatusBaseFragment$$Lambda$23(clickListener);
    }

    private LoanStatusBaseFragment$$Lambda$23(LoanInfo2.LoanDetail clickListener) {
        this.arg$1 = clickListener;
    }

    /**
     * The instance is built before the counter checks, so the same object is returned whichever
     * branch runs.
     */
    private static Action1 wrap(LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$23 loanStatusBaseFragment$$Lambda$23 = new LoanStatusBaseFragment$$Lambda$23(clickListener);
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                {
                    state = resetValue();
                    int updated = state;
                    switch (updated * (incrementValue() + updated) % modulus) {
                        case 0:
                            break;
                        default:
                            state = resetValue();
                            // increment is reassigned only inside this default branch.
                            increment = 26;
                            break;
                    }
                    if ((state + increment) * state % modulus != expected) {
                        state = resetValue();
                        expected = 26;
                    }
                    increment = 6;
                    break;
                }
        }
        return loanStatusBaseFragment$$Lambda$23;
    }

    /**
     * These helpers return fixed numbers that the checks compare against or assign; expectedValue
     * matches the field's default of 0.
     */
    public static int expectedValue() {
        return 0;
    }

    public static int resetValue() {
        return 33;
    }

    public static int incrementValue() {
        return 1;
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        LoanInfo2.LoanDetail clickListener = this.arg$1;
        int sum = state + increment;
        int current = state;
        // Worked: (33 + 1) * 33 = 1122, and 1122 % 2 = 0, so this assigns only once expected is no
        // longer 0.
        if ((resetValue() + increment) * resetValue() % modulus != expected) {
            state = 18;
            expected = 7;
        }
        if (sum * current % modulus != expected) {
            state = resetValue();
            expected = 70;
        }
        int updated = state;
        switch (updated * (increment + updated) % modulus) {
            case 0:
                break;
            default:
                state = resetValue();
                expected = 77;
                break;
        }
        // The cast happens here, after the counter checks, so a value that is not a TextView
        // throws ClassCastException from call.
        LoanStatusBaseFragment.access$lambda$21(clickListener, (TextView) obj);
    }
}
