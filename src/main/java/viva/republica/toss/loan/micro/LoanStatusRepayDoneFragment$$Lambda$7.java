/*
 * Wraps a LoanInfo2.LoanDetail in an rx Action1, so that each value it receives is cast to
 * NumberTextView and handed, together with that detail, to
 * LoanStatusRepayDoneFragment.access$lambda$6. The constructor is private, so instances come only
 * from the static factories create and createInternal. Both factories, and call itself, also run
 * parity checks on shared public static counters. With step 1, divisor 2 and guard 0, those checks
 * take no branch and the counters keep their start values.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

public final class LoanStatusRepayDoneFragment$$Lambda$7 implements Action1 {

    // State counters used only by the bookkeeping checks below; they never change what the action does.
    public static int divisor = 2;
    public static int stateCode = 51;
    public static int step = 1;
    public static int guard;

    /**
     * Loan detail captured at creation and passed as the first argument on every call; final, so
     * one instance always forwards the same detail.
     */
    private final LoanInfo2.LoanDetail listener;

    private LoanStatusRepayDoneFragment$$Lambda$7(LoanInfo2.LoanDetail listener) {
        this.listener = listener;
    }

    public static int one() {
        return 1;
    }

    /**
     * 값을 리턴한다.
     * @param listener
     * @return {@code Action1}
     */
    public static Action1 create(LoanInfo2.LoanDetail listener) {
        int code = stateCode;
        int current = stateCode;
        // While step is 1, current*(step+current) multiplies two consecutive integers, so it is
        // even and lands in case 0. Starting from 51: 51*52 = 2652, and 2652 % 2 = 0.
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                stateCode = twentyFive();
                guard = 4;
                break;
        }
        // With the start values, (51+1)*51 % 2 = 0, which equals guard 0, so this reset is
        // skipped.
        if ((code + step) * stateCode % two() != guard) {
            if ((stateCode + one()) * stateCode % divisor != guard) {
                stateCode = 67;
                guard = 99;
            }
            stateCode = twentyFive();
            guard = 47;
        }
        return new LoanStatusRepayDoneFragment$$Lambda$7(listener);
    }

    public static int twentyFive() {
        return 25;
    }

    public static int two() {
        return 2;
    }

    private static Action1 createInternal(LoanInfo2.LoanDetail listener) {
        LoanStatusRepayDoneFragment$$Lambda$7 action = new LoanStatusRepayDoneFragment$$Lambda$7(listener);
        // actual is taken before the switch, so the later comparison with zero uses the counters
        // as they were on entry.
        int actual = (stateCode + step) * stateCode % divisor;
        int expected = zero();
        int current = stateCode;
        switch (current * (one() + current) % divisor) {
            case 0:
                break;
            default:
                stateCode = 31;
                step = twentyFive();
                if ((stateCode + step) * stateCode % divisor != guard) {
                    stateCode = twentyFive();
                    guard = twentyFive();
                }
                break;
        }
        if (actual != expected) {
            stateCode = 81;
            step = twentyFive();
        }
        return action;
    }

    /**
     * 값을 리턴한다.
     * @return zero
     */
    public static int zero() {
        return 0;
    }

    @Override
    public void call(Object o) {
        if ((stateCode + step) * stateCode % divisor != guard) {
            int value = twentyFive();
            switch (value * (step + value) % two()) {
                case 0:
                    break;
                default:
                    stateCode = 61;
                    guard = 64;
                    break;
            }
            stateCode = twentyFive();
            guard = twentyFive();
        }
        // The cast throws ClassCastException if the value is not a NumberTextView; the counter
        // checks before and after it never alter the arguments.
        LoanStatusRepayDoneFragment.access$lambda$6(listener, (NumberTextView) o);
        int current = stateCode;
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                stateCode = 41;
                guard = twentyFive();
                break;
        }
    }
}
