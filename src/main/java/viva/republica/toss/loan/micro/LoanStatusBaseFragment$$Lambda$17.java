/*
 * Provides a single shared RxJava Action1 that casts each emitted value to View and forwards it to
 * LoanStatusBaseFragment.access$lambda$15. All four counters start at their defaults, and the
 * static initializer assigns state, increment and modulus before reading them. That order must be
 * kept: a modulus still at 0 would make the first % throw ArithmeticException during class
 * initialization. get returns the instance built there, and call runs counter checks both before
 * and after the forward.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import rx.functions.Action1;

public final class LoanStatusBaseFragment$$Lambda$17 implements Action1 {
    // Opaque-predicate counters; the arithmetic on them never changes what the lambda does.
    public static int increment;
    public static int modulus;
    public static int state;
    public static int expected;
    private static final LoanStatusBaseFragment$$Lambda$17 instance;

    static {
        LoanStatusBaseFragment$$Lambda$17.state = 38;
        increment = 1;
        modulus = 2;
        // (38+1)*38 = 1482 leaves remainder 0, equal to zeroValue(), so the reassignment block is
        // skipped and expected stays at its default 0.
        if ((LoanStatusBaseFragment$$Lambda$17.state + increment)
                * LoanStatusBaseFragment$$Lambda$17.state % modulus
                != zeroValue()) {
            int current = LoanStatusBaseFragment$$Lambda$17.state;
            switch (current * (incrementValue() + current)
                    % modulusValue()) {
                case 0:
                    break;
                default:
                    LoanStatusBaseFragment$$Lambda$17.state = 31;
                    expected = resetValue();
                    break;
            }
            LoanStatusBaseFragment$$Lambda$17.state = 78;
            expected = resetValue();
        }
        LoanStatusBaseFragment$$Lambda$17 lambda = new LoanStatusBaseFragment$$Lambda$17();
        // Same product 1482 as above, compared with expected, which is still 0, so state keeps 38.
        if ((LoanStatusBaseFragment$$Lambda$17.state + incrementValue())
                * LoanStatusBaseFragment$$Lambda$17.state % modulus
                != expected) {
            LoanStatusBaseFragment$$Lambda$17.state = 10;
            expected = 64;
        }
        instance = lambda;
    }

    private LoanStatusBaseFragment$$Lambda$17() {
    }

    public static int zeroValue() {
        return 0;
    }

    public static Action1 get() {
        int current = LoanStatusBaseFragment$$Lambda$17.state;
        // current and currentIncrement are snapshots taken before the switch could change state,
        // so the if below pairs the old sum with the possibly updated state.
        int currentIncrement = LoanStatusBaseFragment$$Lambda$17.increment;
        int current2 = LoanStatusBaseFragment$$Lambda$17.state;
        switch (current2
                * (LoanStatusBaseFragment$$Lambda$17.increment + current2)
                % modulus) {
            case 0:
                break;
            default:
                LoanStatusBaseFragment$$Lambda$17.state = resetValue();
                expected = resetValue();
                break;
        }
        // With the snapshot 38+1 and state 38 the product is 1482, which is even, so this branch
        // is skipped.
        if ((current + currentIncrement)
                * LoanStatusBaseFragment$$Lambda$17.state % modulusValue()
                != zeroValue()) {
            LoanStatusBaseFragment$$Lambda$17.state = 67;
            expected = 10;
            if ((LoanStatusBaseFragment$$Lambda$17.state
                    + LoanStatusBaseFragment$$Lambda$17.increment)
                    * LoanStatusBaseFragment$$Lambda$17.state % modulusValue()
                    != expected) {
                LoanStatusBaseFragment$$Lambda$17.state = resetValue();
                expected = resetValue();
            }
        }
        // Returns the field directly, so every call yields the same object.
        return instance;
    }

    public static int resetValue() {
        return 80;
    }

    public static int incrementValue() {
        return 1;
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        if ((LoanStatusBaseFragment$$Lambda$17.state
                + LoanStatusBaseFragment$$Lambda$17.increment)
                * LoanStatusBaseFragment$$Lambda$17.state % modulus
                != expected) {
            LoanStatusBaseFragment$$Lambda$17.state = 19;
            expected = resetValue();
        }
        // The forward sits between the two checks, so a ClassCastException from a non-View
        // argument leaves the trailing checks unrun.
        LoanStatusBaseFragment.access$lambda$15((View) obj);
        // Snapshot taken after the forward; the switch below uses it even if the if in between
        // rewrites state.
        int current = LoanStatusBaseFragment$$Lambda$17.state;
        int currentIncrement = LoanStatusBaseFragment$$Lambda$17.increment;
        if ((LoanStatusBaseFragment$$Lambda$17.state
                + LoanStatusBaseFragment$$Lambda$17.increment)
                * LoanStatusBaseFragment$$Lambda$17.state % modulus
                != expected) {
            LoanStatusBaseFragment$$Lambda$17.state = resetValue();
            expected = resetValue();
        }
        // increment would become 93 only if this product were odd. With the snapshot increment of
        // 1 it is a product of consecutive integers and stays even, so case 0 runs.
        switch (current * (currentIncrement + current)
                % modulusValue()) {
            case 0:
                break;
            default:
                LoanStatusBaseFragment$$Lambda$17.state = resetValue();
                LoanStatusBaseFragment$$Lambda$17.increment = 93;
                break;
        }
    }
}
