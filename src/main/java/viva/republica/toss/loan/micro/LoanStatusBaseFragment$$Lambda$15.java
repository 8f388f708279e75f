/*
 * Adapts a LoanProduct2 into an RxJava Action1. create or createInternal wraps the given product
 * in a new instance, and call casts its argument to ViewGroup and hands both to
 * LoanStatusBaseFragment.access$lambda$13. Every method reads, and may rewrite, the public static
 * counters. While increment stays 1 and expected stays 0, each check finds a zero remainder and
 * leaves them alone, so forwarding is the only lasting effect.
 */
package viva.republica.toss.loan.micro;

import android.view.ViewGroup;


import app.archive.LoanProduct2;

import rx.functions.Action1;

public final class LoanStatusBaseFragment$$Lambda$15 implements Action1 {
    // Opaque-predicate counters; the arithmetic on them never changes what the lambda does.
    public static int state = 50;
    public static int expected;
    public static int modulus = 2;
    public static int increment = 1;
    /**
     * The product captured at construction and passed unchanged to every call; being final, one
     * instance always forwards the same product.
     */
    private final LoanProduct2 arg$1;

    private LoanStatusBaseFragment$$Lambda$15(LoanProduct2 presenter) {
        this.arg$1 = presenter;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int resetValue() {
        return 86;
    }

    /**
     * Builds a fresh instance on each call, like create; nothing is cached, so two calls give two
     * distinct objects.
     */
    private static Action1 createInternal(LoanProduct2 product) {
        int current = LoanStatusBaseFragment$$Lambda$15.state;
        // Worked example: state 50 and increment 1 give 50*51 = 2550, remainder 0 under modulus 2,
        // so case 0 runs and increment stays 1. The default arm needs an odd product, which two
        // consecutive integers never give.
        switch (current * (increment + current)
                % modulusValue()) {
            case 0:
                break;
            default:
                LoanStatusBaseFragment$$Lambda$15.state = 62;
                increment = 6;
                break;
        }
        LoanStatusBaseFragment$$Lambda$15 lambda = new LoanStatusBaseFragment$$Lambda$15(product);
        // (50+1)*50 % 2 is 0, equal to expected's default 0, so this block is skipped.
        if ((LoanStatusBaseFragment$$Lambda$15.state + increment)
                * LoanStatusBaseFragment$$Lambda$15.state % modulusValue()
                != expected) {
            LoanStatusBaseFragment$$Lambda$15.state = 68;
            expected = 84;
            int current2 = LoanStatusBaseFragment$$Lambda$15.state;
            switch (current2 * (increment + current2)
                    % modulus) {
                case 0:
                    break;
                default:
                    LoanStatusBaseFragment$$Lambda$15.state = resetValue();
                    expected = 11;
                    break;
            }
        }
        return lambda;
    }

    public static int incrementValue() {
        return 1;
    }

    public static Action1 create(LoanProduct2 product) {
        LoanStatusBaseFragment$$Lambda$15 lambda = new LoanStatusBaseFragment$$Lambda$15(product);
        // check is taken before the comparison below can change state, so the later test against
        // zero uses the state as it was on entry.
        int check = (LoanStatusBaseFragment$$Lambda$15.state + increment)
                * LoanStatusBaseFragment$$Lambda$15.state % modulus;
        if ((LoanStatusBaseFragment$$Lambda$15.state + increment)
                * LoanStatusBaseFragment$$Lambda$15.state % modulus
                != expected) {
            int current = LoanStatusBaseFragment$$Lambda$15.state;
            switch (current * (incrementValue() + current)
                    % modulus) {
                case 0:
                    break;
                default:
                    LoanStatusBaseFragment$$Lambda$15.state = 74;
                    expected = resetValue();
                    break;
            }
            LoanStatusBaseFragment$$Lambda$15.state = 56;
            expected = 10;
        }
        if (check != zeroValue()) {
            LoanStatusBaseFragment$$Lambda$15.state = 90;
            expected = resetValue();
        }
        return lambda;
    }

    public static int zeroValue() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        LoanProduct2 loanProduct2 = this.arg$1;
        // Throws ClassCastException if the emitted value is not a ViewGroup, before the counter
        // checks and the forward run.
        ViewGroup group = (ViewGroup) obj;
        if ((state + increment) * state
                % modulus != expected) {
            state = resetValue();
            expected = 4;
            if ((state + increment) * state
                    % modulus != expected) {
                state = 1;
                expected = resetValue();
            }
        }
        if ((state + increment) * state
                % modulus != expected) {
            state = resetValue();
            expected = 66;
        }
        // The forward runs whatever the branches above did; they touch only the static counters.
        LoanStatusBaseFragment.access$lambda$13(loanProduct2, group);
    }
}
