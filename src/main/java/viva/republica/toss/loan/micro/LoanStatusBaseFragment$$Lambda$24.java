/*
 * Holds one LoanInfo2.LoanDetail as an RxJava Action1 whose call casts the emitted value to
 * NumberTextView and hands both to LoanStatusBaseFragment.access$lambda$22. create and wrap each
 * make an instance after updating the static counters shared with call. Unlike its neighbours,
 * call forwards first and runs its counter checks afterwards, so a failing cast or a throw from
 * the fragment skips them.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

/**
 * Action1 that holds one LoanInfo2.LoanDetail and passes it, with the argument cast to
 * NumberTextView, to LoanStatusBaseFragment.access$lambda$22.
 */
public final class LoanStatusBaseFragment$$Lambda$24 implements Action1 {
    // Counters used only by the arithmetic checks below; they never change what is returned or called.
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    public static int state = 24;
    private final LoanInfo2.LoanDetail arg$1;

    public static Action1 create(LoanInfo2.LoanDetail clickListener) {
        int current = state;
        // Worked: 24 * 25 = 600, and 600 % 2 = 0, so case 0 is taken and create goes straight to
        // the constructor.
        switch (current * (incrementValue() + current) % modulus) {
            case 0:
                break;
            default:
                {
                    state = resetValue();
                    expected = 96;
                    int updated = state;
                    if ((state + increment) * state % modulus != expected) {
                        state = resetValue();
                        expected = resetValue();
                    }
                    // This test multiplies the state read before the reassignments above, so its
                    // result can differ from the previous test.
                    if ((updated + increment) * state % modulus != expected) {
                        state = 68;
                        expected = resetValue();
                    }
                    break;
                }
        }
        return new LoanStatusBaseFragment$$Lambda$24(clickListener);
    }

    private LoanStatusBaseFragment$$Lambda$24(LoanInfo2.LoanDetail clickListener) {
        this.arg$1 = clickListener;
    }

    private static Action1 wrap(LoanInfo2.LoanDetail clickListener) {
        // Starting from state 24 and expected 0, 25 * 24 % 2 = 0 equals expected, so the block is
        // skipped.
        if ((state + increment) * state % modulus != expected) {
            state = 73;
            // remainder and previousExpected are captured before the switch can overwrite state
            // and expected, so the later comparison sees the earlier values.
            int remainder = (state + increment) * state % modulus;
            int previousExpected = expected;
            int current = state;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    state = resetValue();
                    expected = resetValue();
                    break;
            }
            if (remainder != previousExpected) {
                state = resetValue();
                expected = 20;
            }
            // Whatever the branches set, expected leaves this block as 10.
            expected = 10;
        }
        return new LoanStatusBaseFragment$$Lambda$24(clickListener);
    }

    public static int incrementValue() {
        return 1;
    }

    public static int modulusValue() {
        return 2;
    }

    /**
     * With 4 as the reset, (4 + 1) * 4 % 2 = 0.
     */
    public static int resetValue() {
        return 4;
    }

    @Override
    public void call(Object obj) {
        // Neither the stored detail nor the emitted value is checked for null here.
        LoanStatusBaseFragment.access$lambda$22(this.arg$1, (NumberTextView) obj);
        int current = state;
        switch (current * (increment + current) % modulusValue()) {
            case 0:
                break;
            default:
                if ((state + increment) * state % modulusValue() != expected) {
                    state = resetValue();
                    expected = resetValue();
                }
                if ((state + increment) * state % modulus != expected) {
                    state = 66;
                    expected = 79;
                }
                // On this branch state and expected always end at 4, whatever the two tests before
                // them did.
                state = resetValue();
                expected = resetValue();
                break;
        }
    }
}
